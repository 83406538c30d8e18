package com.solmetor.studio.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.solmetor.studio.authclient.StudioClientCredentials;
import com.solmetor.studio.dataplane.client.DataPlaneClient;
import com.solmetor.studio.dataplane.client.DataPlaneClientConfig;
import com.solmetor.studio.dataplane.common.guild.GuildGrpcExceptionMapper;
import com.solmetor.studio.dataplane.common.guild.exception.AlreadyGuildMemberException;
import com.solmetor.studio.dataplane.contracts.CreateGuildRequest;
import com.solmetor.studio.dataplane.contracts.Guild;
import com.solmetor.studio.dataplane.contracts.GuildAccess;
import com.solmetor.studio.dataplane.contracts.InvitePlayerToGuildRequest;
import com.solmetor.studio.dataplane.contracts.Uuid;
import com.solmetor.studio.deps.io.grpc.Grpc;
import com.solmetor.studio.deps.io.grpc.InsecureServerCredentials;
import com.solmetor.studio.deps.io.grpc.Server;
import com.solmetor.studio.deps.io.grpc.StatusRuntimeException;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class GuildErrorOverGrpcTest {

  @Test
  void refusedInviteReachesTheClientAsTheGuildException() throws Exception {
    final Server server = Grpc.newServerBuilderForPort(0, InsecureServerCredentials.create())
        .addService(new DataPlaneServerStandIn()).build().start();
    try (DataPlaneClient client = new DataPlaneClient(DataPlaneClientConfig.builder()
        .remoteUrl("localhost").remotePort(server.getPort()).build(),
        new StudioClientCredentials("test-token"))) {
      final Uuid owner = Uuid.newBuilder().setValue(UUID.randomUUID().toString()).build();
      final Guild guild = client.getBlockingStub().createGuild(CreateGuildRequest.newBuilder()
          .setName("Knights").setAccess(GuildAccess.PRIVATE).setOwnerPlayerId(owner).setRequestingPlayerId(owner)
          .build()).getGuild();

      // the owner invites themself, already a member
      final StatusRuntimeException refused = assertThrows(StatusRuntimeException.class,
          () -> client.getBlockingStub().invitePlayerToGuild(InvitePlayerToGuildRequest.newBuilder()
              .setGuildId(guild.getId()).setPlayerId(owner).setRequestingPlayerId(owner).build()));
      final AlreadyGuildMemberException exception = assertInstanceOf(AlreadyGuildMemberException.class,
          GuildGrpcExceptionMapper.fromStatusException(refused).orElseThrow());
      assertEquals(owner.getValue(), exception.getPlayer().getId().toString());
      assertEquals(guild.getId(), exception.getGuild().getId());
    } finally {
      server.shutdownNow();
    }
  }
}
