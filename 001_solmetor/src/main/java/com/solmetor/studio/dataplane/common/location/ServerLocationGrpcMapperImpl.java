/*
 * Converts a ServerLocation between its gRPC contract form and the domain model by copying
 * projectId and commonName through each side's builder, and returns null for null input.
 */
package com.solmetor.studio.dataplane.common.location;

import com.solmetor.studio.dataplane.common.location.model.ServerLocation;

public class ServerLocationGrpcMapperImpl implements ServerLocationGrpcMapper {
  @Override
  public ServerLocation grpcServerLocationToServerLocation(
      com.solmetor.studio.dataplane.contracts.ServerLocation serverLocation) {
    // A null message maps to null instead of failing.
    if ( serverLocation == null ) {
      return null;
    }

    ServerLocation.ServerLocationBuilder serverLocation1 = ServerLocation.builder();

    serverLocation1.projectId( serverLocation.getProjectId() );
    serverLocation1.commonName( serverLocation.getCommonName() );

    // build() runs the null checks on the model's NonNull fields, so a null projectId or
    // commonName throws NullPointerException here.
    return serverLocation1.build();
  }

  @Override
  public com.solmetor.studio.dataplane.contracts.ServerLocation serverLocationToGrpcServerLocation(
      ServerLocation serverLocation) {
    if ( serverLocation == null ) {
      return null;
    }

    com.solmetor.studio.dataplane.contracts.ServerLocation.Builder serverLocation1 = com.solmetor.studio.dataplane.contracts.ServerLocation.newBuilder();

    // Both values come from NonNull model fields, so they are non-null when passed to the contract
    // setters.
    serverLocation1.setProjectId( serverLocation.getProjectId() );
    serverLocation1.setCommonName( serverLocation.getCommonName() );

    return serverLocation1.build();
  }
}
