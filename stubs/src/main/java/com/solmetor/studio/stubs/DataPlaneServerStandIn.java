// Stand-in for the data plane game server: keeps its data in memory and serves the calls that the
// README's example and the tests make. Every other call answers UNIMPLEMENTED. Not the real server.
package com.solmetor.studio.stubs;

import com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest;
import com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageResponse;
import com.solmetor.studio.dataplane.contracts.DataPlaneGrpc;
import com.solmetor.studio.dataplane.contracts.EchoRequest;
import com.solmetor.studio.dataplane.contracts.EchoResponse;
import com.solmetor.studio.dataplane.contracts.ListServerChatLogsRequest;
import com.solmetor.studio.dataplane.contracts.ListServerChatLogsResponse;
import com.solmetor.studio.dataplane.contracts.PlayerChatLog;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

public class DataPlaneServerStandIn extends DataPlaneGrpc.DataPlaneImplBase {

  private static final Comparator<Timestamp> TIME = Comparator.comparingLong(Timestamp::getSeconds)
      .thenComparingInt(Timestamp::getNanos);

  private final List<PlayerChatLog> chatLogs = new ArrayList<>();

  @Override
  public void echo(EchoRequest request, StreamObserver<EchoResponse> responseObserver) {
    responseObserver.onNext(EchoResponse.getDefaultInstance());
    responseObserver.onCompleted();
  }

  @Override
  public synchronized void addPlayerChatMessage(AddPlayerChatMessageRequest request,
      StreamObserver<AddPlayerChatMessageResponse> responseObserver) {
    chatLogs.add(PlayerChatLog.newBuilder()
        .setId(UUID.randomUUID().toString())
        .setPlayerId(request.getPlayerId())
        .setProjectId(request.getProjectId())
        .setServerCommonName(request.getServerCommonName())
        .setRawMessage(request.getRawMessage())
        .setDisplayMessage(request.getDisplayMessage())
        .addAllAudiences(request.getAudiencesList())
        .setMessageType(request.getMessageType())
        .setTimestamp(request.getTimestamp())
        .setCancelled(request.getCancelled())
        .build());
    responseObserver.onNext(AddPlayerChatMessageResponse.getDefaultInstance());
    responseObserver.onCompleted();
  }

  /** The server's chat logs from startTime to endTime, each bound applying when set. */
  @Override
  public synchronized void listServerChatLogs(ListServerChatLogsRequest request,
      StreamObserver<ListServerChatLogsResponse> responseObserver) {
    responseObserver.onNext(ListServerChatLogsResponse.newBuilder()
        .addAllChatLogs(chatLogs.stream()
            .filter(log -> log.getServerCommonName().equals(request.getServerCommonName())
                && log.getProjectId().equals(request.getProjectId()))
            .filter(log -> !request.hasStartTime() || TIME.compare(log.getTimestamp(), request.getStartTime()) >= 0)
            .filter(log -> !request.hasEndTime() || TIME.compare(log.getTimestamp(), request.getEndTime()) <= 0)
            .filter(log -> request.getSourcesCount() == 0 || request.getSourcesList().contains(log.getSource()))
            .toList())
        .build());
    responseObserver.onCompleted();
  }
}
