/*
 * Checks that generated protobuf contract messages survive serialization to bytes and parsing back
 * unchanged. The first test walks every message type in the Dataplane descriptor by reflection,
 * fills each one with the fill helper and compares the parsed copy. The other tests build
 * orchestrator, matchmaker and payments messages by hand, including nested list messages and maps.
 * They compare whole messages and also read single values back.
 */
package com.solmetor.studio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solmetor.orchestrator.contracts.AnticheatList;
import com.solmetor.orchestrator.contracts.BomRequirementList;
import com.solmetor.orchestrator.contracts.GameAllocationModeProto;
import com.solmetor.orchestrator.contracts.GamePlatformList;
import com.solmetor.orchestrator.contracts.UpsertGameMetadataRequest;
import com.solmetor.studio.dataplane.contracts.Dataplane;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataResponse;
import com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject;
import com.solmetor.studio.payments.contracts.DigitalProductRequest;
import org.junit.jupiter.api.Test;

class ContractsRoundTripTest {

  @Test
  void everyDataplaneMessageRoundTripsWithItsFieldsSet() throws Exception {
    for (Descriptor type : Dataplane.getDescriptor().getMessageTypes()) {
      // The class name is the contracts package plus the message name. Each message type must
      // therefore exist as a top-level class there, or Class.forName throws and the test fails.
      final Class<?> messageClass = Class.forName("com.solmetor.studio.dataplane.contracts." + type.getName());
      // newBuilder and parseFrom are static, which is why each invoke gets a null receiver.
      final Message.Builder builder = (Message.Builder) messageClass.getMethod("newBuilder").invoke(null);
      final Message message = fill(builder, 0).build();
      // The cast keeps the byte array as one argument to parseFrom. The message type name serves
      // as the failure text.
      assertEquals(message, messageClass.getMethod("parseFrom", byte[].class).invoke(null, (Object) message.toByteArray()),
          type.getName());
    }
  }

  /** Sets every field (repeated ones twice) to a non-default value. */
  private static Message.Builder fill(Message.Builder builder, int depth) {
    // Depth bounds the recursion. The top message is depth 0, its nested messages are depth 1 and
    // theirs are depth 2. At depth 3, message fields are skipped, so a message type that contains
    // itself stops there, while scalar fields at that depth are still set.
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth > 2) {
        continue;
      }
      // Repeated fields get two values with different i. An INT field gets 7 and 8, and a STRING
      // field named id gets id0 and id1. Map fields are repeated entry messages, so they get two
      // entries as well.
      for (int i = 0; i < (field.isRepeated() ? 2 : 1); i++) {
        final Object value = switch (field.getJavaType()) {
          case INT -> 7 + i;
          case LONG -> 7L + i;
          case FLOAT -> 1.5f;
          case DOUBLE -> 2.5;
          case BOOLEAN -> true;
          case STRING -> field.getName() + i;
          case BYTE_STRING -> com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8("b" + i);
          // Uses the last value declared in the field's enum type.
          case ENUM -> field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
          case MESSAGE -> fill(builder.newBuilderForField(field), depth + 1).build();
        };
        if (field.isRepeated()) {
          builder.addRepeatedField(field, value);
        } else {
          // Within a oneof, each setField clears the member set before it, so only the last member
          // of each oneof stays set.
          builder.setField(field, value);
        }
      }
    }
    return builder;
  }

  @Test
  void orchestratorMessageBuildsSerializesAndParses() throws Exception {
    final UpsertGameMetadataRequest request = UpsertGameMetadataRequest.newBuilder()
        .setGameName("skywars")
        .setAllocationMode(GameAllocationModeProto.DYNAMIC)
        .setBomRequirements(BomRequirementList.newBuilder().addBomRequirements("java-21"))
        .setSupportedPlatforms(GamePlatformList.newBuilder().addPlatformsValue(1))
        .setAnticheat(AnticheatList.newBuilder().addAnticheats("basic"))
        .putEnvironmentVariables("MODE", "solo")
        .build();
    final UpsertGameMetadataRequest parsed = UpsertGameMetadataRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    // Confirms the enum reads back as the same constant, in addition to whole-message equality.
    assertEquals(GameAllocationModeProto.DYNAMIC, parsed.getAllocationMode());
  }

  @Test
  void matchmakerMetadataResponseWithBothMapsRoundTrips() throws Exception {
    final BatchGetGameModeMetadataResponse response = BatchGetGameModeMetadataResponse.newBuilder()
        .putGameModeMetadata("duels", GameModeMatchmakerMetadataObject.newBuilder()
            .setMinPlayers(2).setMaxPlayers(2).setGameName("duels").setMaxReplicas(4).build())
        .putApproximateQueueSizes("duels", 17)
        .build();
    final BatchGetGameModeMetadataResponse parsed = BatchGetGameModeMetadataResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsed);
    // getApproximateQueueSizesOrThrow throws on a missing key, so this also proves the duels key
    // survived parsing.
    assertEquals(17, parsed.getApproximateQueueSizesOrThrow("duels"));
  }

  @Test
  void paymentsProductRequestWithEntitlementsRoundTrips() throws Exception {
    final DigitalProductRequest request = DigitalProductRequest.newBuilder()
        .setProductId("crown-pack").setPrice(499).setRepeatablePurchase(true)
        .putManagedEntitlements("rank", "vip")
        .build();
    final DigitalProductRequest parsed = DigitalProductRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    // getManagedEntitlementsOrThrow throws if the rank key is missing after parsing.
    assertEquals("vip", parsed.getManagedEntitlementsOrThrow("rank"));
  }
}
