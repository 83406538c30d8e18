/*
 * Offers one @Named helper that other mappers select by qualifiedByName to turn an Optional into
 * its value.
 */
package com.solmetor.studio.dataplane.common;

import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Named;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.factory.Mappers;

import java.util.Optional;

@Mapper
public interface CommonMapper {

    CommonMapper INSTANCE = Mappers.getMapper(CommonMapper.class);

    @Named("unwrapOptional")
    default <T> T unwrapOptional(Optional<T> optional) {
        // An empty Optional yields null.
        return optional.orElse(null);
    }
}
