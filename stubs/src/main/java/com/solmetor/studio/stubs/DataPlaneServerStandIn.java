// Stand-in for the data plane game server: keeps its data (chat logs, guilds) in memory and serves
// the calls that the README's example and the tests make; a guild call the guild's own rules refuse
// answers with its guild error. Every other call answers UNIMPLEMENTED. Not the real server.
package com.solmetor.studio.stubs;

import com.solmetor.studio.dataplane.common.guild.GuildGrpcExceptionMapper;
import com.solmetor.studio.dataplane.common.guild.GuildGrpcMapper;
import com.solmetor.studio.dataplane.common.guild.exception.GuildException;
import com.solmetor.studio.dataplane.common.guild.exception.GuildNotFoundException;
import com.solmetor.studio.dataplane.common.guild.model.Guild;
import com.solmetor.studio.dataplane.common.guild.model.GuildInvitedPlayer;
import com.solmetor.studio.dataplane.common.guild.model.GuildMemberProperties;
import com.solmetor.studio.dataplane.common.guild.model.GuildPermission;
import com.solmetor.studio.dataplane.common.guild.model.GuildPermissionContext;
import com.solmetor.studio.dataplane.common.guild.model.GuildPermissionTargetingMode;
import com.solmetor.studio.dataplane.common.guild.model.GuildPlayer;
import com.solmetor.studio.dataplane.common.guild.model.GuildRole;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;
import com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest;
import com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageResponse;
import com.solmetor.studio.dataplane.contracts.CreateGuildRequest;
import com.solmetor.studio.dataplane.contracts.CreateGuildResponse;
import com.solmetor.studio.dataplane.contracts.DataPlaneGrpc;
import com.solmetor.studio.dataplane.contracts.EchoRequest;
import com.solmetor.studio.dataplane.contracts.EchoResponse;
import com.solmetor.studio.dataplane.contracts.GetGuildByIdRequest;
import com.solmetor.studio.dataplane.contracts.GetGuildByIdResponse;
import com.solmetor.studio.dataplane.contracts.InvitePlayerToGuildRequest;
import com.solmetor.studio.dataplane.contracts.InvitePlayerToGuildResponse;
import com.solmetor.studio.dataplane.contracts.ListServerChatLogsRequest;
import com.solmetor.studio.dataplane.contracts.ListServerChatLogsResponse;
import com.solmetor.studio.dataplane.contracts.PlayerChatLog;
import com.solmetor.studio.dataplane.contracts.Uuid;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class DataPlaneServerStandIn extends DataPlaneGrpc.DataPlaneImplBase {

  private static final Comparator<Timestamp> TIME = Comparator.comparingLong(Timestamp::getSeconds)
      .thenComparingInt(Timestamp::getNanos);

  private final List<PlayerChatLog> chatLogs = new ArrayList<>();
  private final Map<String, Guild> guilds = new HashMap<>();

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

  /** A new guild of its owner alone, who holds every permission over lower roles. */
  @Override
  public synchronized void createGuild(CreateGuildRequest request,
      StreamObserver<CreateGuildResponse> responseObserver) {
    final Guild guild = Guild.builder()
        .id(UUID.randomUUID().toString())
        .name(request.getName())
        .access(GuildGrpcMapper.INSTANCE.grpcGuildAccessToGuildAccess(request.getAccess()))
        .rolePermissions(new HashMap<>())
        .membersMap(new HashMap<>())
        .invitedMap(new HashMap<>())
        .joinRequested(new HashMap<>())
        .memberProperties(GuildMemberProperties.builder().memberLimits(new ArrayList<>()).maxMembers(50).build())
        .build();
    guild.addMember(GuildPlayer.builder().player(identity(request.getOwnerPlayerId())).role(GuildRole.OWNER).build());
    for (GuildPermission permission : GuildPermission.values()) {
      guild.setPermissionContext(GuildPermissionContext.builder().role(GuildRole.OWNER).permission(permission)
          .target(GuildPermissionTargetingMode.LOWER).build());
    }
    guilds.put(guild.getId(), guild);
    responseObserver.onNext(CreateGuildResponse.newBuilder()
        .setGuild(GuildGrpcMapper.INSTANCE.guildToGrpcGuild(guild)).build());
    responseObserver.onCompleted();
  }

  @Override
  public synchronized void getGuildById(GetGuildByIdRequest request,
      StreamObserver<GetGuildByIdResponse> responseObserver) {
    final Guild guild;
    try {
      guild = guild(request.getGuildId());
    } catch (GuildException e) {
      responseObserver.onError(GuildGrpcExceptionMapper.toStatusException(e));
      return;
    }
    responseObserver.onNext(GetGuildByIdResponse.newBuilder()
        .setGuild(GuildGrpcMapper.INSTANCE.guildToGrpcGuild(guild)).build());
    responseObserver.onCompleted();
  }

  /** Checked by the guild's own rules; without a requesting player the caller's checks are skipped. */
  @Override
  public synchronized void invitePlayerToGuild(InvitePlayerToGuildRequest request,
      StreamObserver<InvitePlayerToGuildResponse> responseObserver) {
    final PlayerIdentity player = identity(request.getPlayerId());
    try {
      final Guild guild = guild(request.getGuildId());
      guild.getValidator().verifyInvitePlayer(player,
          request.hasRequestingPlayerId() ? identity(request.getRequestingPlayerId()) : null);
      guild.addInvitedPlayer(GuildInvitedPlayer.builder().identity(player).build());
    } catch (GuildException e) {
      responseObserver.onError(GuildGrpcExceptionMapper.toStatusException(e));
      return;
    }
    responseObserver.onNext(InvitePlayerToGuildResponse.getDefaultInstance());
    responseObserver.onCompleted();
  }

  private Guild guild(String id) {
    final Guild guild = guilds.get(id);
    if (guild == null) {
      throw new GuildNotFoundException(id);
    }
    return guild;
  }

  private static PlayerIdentity identity(Uuid id) {
    return PlayerIdentity.builder().id(UUID.fromString(id.getValue())).build();
  }
}
