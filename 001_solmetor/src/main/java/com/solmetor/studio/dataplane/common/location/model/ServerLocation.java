/*
 * Immutable domain value naming a server location by project id and common name, built by a Lombok
 * builder that Jackson also uses for JSON, ignoring unknown properties.
 */
package com.solmetor.studio.dataplane.common.location.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

@Value
@Builder(toBuilder = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = ServerLocation.ServerLocationBuilder.class)
public class ServerLocation {
    @NonNull
    String projectId;
    @NonNull
    String commonName;

    /**
     * The empty prefix lets Jackson call the builder's bare projectId and commonName methods.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class ServerLocationBuilder {}
}
