package com.solmetor.studio.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solmetor.studio.deps.io.grpc.Grpc;
import com.solmetor.studio.deps.io.grpc.InsecureChannelCredentials;
import com.solmetor.studio.deps.io.grpc.InsecureServerCredentials;
import com.solmetor.studio.deps.io.grpc.ManagedChannel;
import com.solmetor.studio.deps.io.grpc.Server;
import com.solmetor.studio.matchmaker.contract.EnqueueHandleMode;
import com.solmetor.studio.matchmaker.contract.EnqueueRequest;
import com.solmetor.studio.matchmaker.contract.MatchmakerGrpc;
import java.util.List;
import org.junit.jupiter.api.Test;

class MatchmakerServerStandInTest {

  @Test
  void enqueueThroughBlockingStubIsRecordedAndAnswered() throws Exception {
    final MatchmakerServerStandIn standIn = new MatchmakerServerStandIn();
    final Server server = Grpc.newServerBuilderForPort(0, InsecureServerCredentials.create())
        .addService(standIn).build().start();
    final ManagedChannel channel = Grpc.newChannelBuilder("localhost:" + server.getPort(),
        InsecureChannelCredentials.create()).build();
    try {
      final EnqueueRequest request = EnqueueRequest.newBuilder().setControlPlaneProjectId("project")
          .setGameServerInstanceName("lobby-1").build();
      assertEquals(EnqueueHandleMode.DIRECT_TRANSFER,
          MatchmakerGrpc.newBlockingStub(channel).enqueue(request).getHandleMode());
      assertEquals(List.of(request), standIn.getQueued());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
