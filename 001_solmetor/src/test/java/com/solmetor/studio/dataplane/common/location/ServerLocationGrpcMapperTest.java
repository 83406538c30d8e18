package com.solmetor.studio.dataplane.common.location;

import com.solmetor.studio.dataplane.common.location.model.ServerLocation;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ServerLocationGrpcMapperTest {

    @Test
    void serverLocationRoundTripsThroughBytes() throws Exception {
        ServerLocationGrpcMapper mapper = ServerLocationGrpcMapper.INSTANCE;
        ServerLocation location = ServerLocation.builder().projectId("project").commonName("lobby-1").build();

        byte[] bytes = mapper.serverLocationToGrpcServerLocation(location).toByteArray();

        assertEquals(location, mapper.grpcServerLocationToServerLocation(
                com.solmetor.studio.dataplane.contracts.ServerLocation.parseFrom(bytes)));
    }
}
