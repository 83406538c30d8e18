/*
 * Immutable, Serializable domain skin holding the textures and signature strings, built by a
 * Lombok builder that Jackson also uses for deserialization, ignoring unknown properties.
 */
package com.solmetor.studio.dataplane.common.profile.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.io.Serializable;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

@Value
@Builder(toBuilder = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = PlayerProfileSkin.PlayerProfileSkinBuilder.class)
public class PlayerProfileSkin implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles while the
     * fields stay the same.
     */
    private static final long serialVersionUID = 820429165397238679L;

    /**
     * build() throws NullPointerException when textures or signature is null.
     */
    @NonNull
    String textures;
    @NonNull
    String signature;

    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class PlayerProfileSkinBuilder {}
}
