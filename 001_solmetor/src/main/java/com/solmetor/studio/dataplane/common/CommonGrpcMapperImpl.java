package com.solmetor.studio.dataplane.common;

/**
 * Empty, because every method of {@link CommonGrpcMapper} is a default method. Mappers.getMapper
 * loads this class by name.
 */
public class CommonGrpcMapperImpl implements CommonGrpcMapper {
}
