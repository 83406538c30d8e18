/*
 * Builds the protobuf file descriptor for a set of request, response and shared message types
 * once, at class load, and exposes a Descriptor plus a GeneratedMessageV3.FieldAccessorTable for
 * each of them. The static initializer parses the escaped descriptor text. It then fetches each
 * top-level message by position and each nested Key/Value type from its parent, and pairs each one
 * with a table of CamelCase member names. Those package-private static fields are the shared state
 * that other classes in this package can read, and getDescriptor hands out the built
 * FileDescriptor. Positions and name lists must match the descriptor data exactly, and each parent
 * lookup must come before its nested lookups.
 */
package com.solmetor.orchestrator.contracts;

/**
 * Serves only as a holder of static state. Because the class is final and its constructor is
 * private, it can be neither subclassed nor instantiated. The first access to any of its static
 * members runs the static initializer that fills them all.
 */
public final class MatchMakerProto {
  /**
   * Private and empty, so no instance can be created outside this class, and nothing inside the
   * class creates one.
   */
  private MatchMakerProto() {}
  /**
   * The body is empty, so passing any registry leaves it unchanged, and a null argument is never
   * dereferenced here.
   */
  public static void registerAllExtensions(
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. ExtensionRegistry is a subtype of ExtensionRegistryLite,
   * so this forwards to the lite version and likewise adds nothing.
   */
  public static void registerAllExtensions(
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, Java would pick the most specific
    // match, which is this same method, and the call would recurse until a StackOverflowError.
    registerAllExtensions(
        (com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for EchoRequest, top-level position 0. Like every static final field here it has no
   * initializer, so Java requires the static block to assign it exactly once, and dropping that
   * assignment is a compile error. Package-private access lets any class in this package read it.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_EchoRequest_descriptor;
  /**
   * Reflection table for EchoRequest. Its constructor only stores the descriptor and the names.
   * The accessors behind each name are resolved later, when ensureFieldAccessorsInitialized is
   * called with the message and builder classes, so a wrong name fails at that point rather than
   * at class load.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_EchoRequest_fieldAccessorTable;
  /**
   * EchoResponse sits at position 1, directly after its request. The table declared next to it
   * lists the same single Message name but is a separate object.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_EchoResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_EchoResponse_fieldAccessorTable;
  /**
   * AllocateServerRequest, position 2, is the first type here that owns a nested type. The nested
   * descriptor two fields below is taken from this descriptor, not from the file.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_fieldAccessorTable;
  /**
   * Nested descriptor under AllocateServerRequest. Because it is derived from the parent's field,
   * the static block must assign the parent first; otherwise the lookup dereferences null and
   * class initialization fails.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_AllocationLabelsEntry_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_AllocationLabelsEntry_fieldAccessorTable;
  /**
   * GamePartitionSelectors, position 3. Like AllocateServerRequest, it owns one nested Key/Value
   * type, found at nested position 0.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GamePartitionSelectors_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GamePartitionSelectors_fieldAccessorTable;
  /**
   * Nested Key/Value type under GamePartitionSelectors. It shares nested position 0 with the
   * AllocateServerRequest entry, because nested positions count from zero within each parent.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GamePartitionSelectors_PartitionValuesEntry_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GamePartitionSelectors_PartitionValuesEntry_fieldAccessorTable;
  /**
   * GameServerSelector, position 4, is the only type here with three nested types. They are found
   * at nested positions 0, 1 and 2, in the order MatchLabelsEntry, CountersEntry, ListsEntry.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_fieldAccessorTable;
  /**
   * First of GameServerSelector's three nested types, at nested position 0.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_MatchLabelsEntry_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_MatchLabelsEntry_fieldAccessorTable;
  /**
   * CountersEntry is at nested position 1 under GameServerSelector. Swapping its position with
   * ListsEntry's would pair each table with the other type's descriptor.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_CountersEntry_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_CountersEntry_fieldAccessorTable;
  /**
   * Third nested type under GameServerSelector, at nested position 2. The lookup depends on the
   * parent having at least three nested types.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_ListsEntry_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_ListsEntry_fieldAccessorTable;
  /**
   * Priority, position 5. Top-level numbering continues from 4 because the three nested types
   * before it take no top-level slot.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_Priority_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_Priority_fieldAccessorTable;
  /**
   * PlayerSelector, position 6; its table lists two names.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_PlayerSelector_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_PlayerSelector_fieldAccessorTable;
  /**
   * CounterSelector, position 7; its table lists four names, the most among the three selector
   * types.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_CounterSelector_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_CounterSelector_fieldAccessorTable;
  /**
   * ListSelector, position 8. It shares the MinAvailable and MaxAvailable names with the two
   * selectors before it, but each table resolves them against its own classes.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListSelector_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListSelector_fieldAccessorTable;
  /**
   * AllocateServerResponse, position 9. It is not adjacent to its request at position 2, because
   * positions follow the descriptor data's order, not request/response pairing.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_AllocateServerResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_AllocateServerResponse_fieldAccessorTable;
  /**
   * GameServerStatusPort, position 10, with a two-name table of Name and Port.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GameServerStatusPort_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GameServerStatusPort_fieldAccessorTable;
  /**
   * AllocateDevContainerRequest, position 11, opens a run of types whose names start with
   * dev-container operations and runs through position 34.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_AllocateDevContainerRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_AllocateDevContainerRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_AllocateDevContainerResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_AllocateDevContainerResponse_fieldAccessorTable;
  /**
   * DeallocateServerRequest, position 13; its table lists only PodName.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_DeallocateServerRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_DeallocateServerRequest_fieldAccessorTable;
  /**
   * DeallocateServerResponse, position 14, is the first type here whose table has no names at all.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_DeallocateServerResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_DeallocateServerResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByDnsRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByDnsRequest_fieldAccessorTable;
  /**
   * GetDevContainerByDnsResponse, position 18; its table lists PodName and IpAddress.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByDnsResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByDnsResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_StartDevContainerGameRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_StartDevContainerGameRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_StartDevContainerGameResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_StartDevContainerGameResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_StopDevContainerGameRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_StopDevContainerGameRequest_fieldAccessorTable;
  /**
   * StopDevContainerGameResponse, position 22, another type whose table lists no names.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_StopDevContainerGameResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_StopDevContainerGameResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ShutdownDevContainerRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ShutdownDevContainerRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ShutdownDevContainerResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ShutdownDevContainerResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByPodNameRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByPodNameRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByPodNameResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByPodNameResponse_fieldAccessorTable;
  /**
   * CheckDevContainerAccessRequest, position 27; its table spells the second name Uuid, unlike the
   * AllowedUUID style used two types later.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_CheckDevContainerAccessRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_CheckDevContainerAccessRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_CheckDevContainerAccessResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_CheckDevContainerAccessResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListDevContainerAccessRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListDevContainerAccessRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListDevContainerAccessResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListDevContainerAccessResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerPodNameRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetDevContainerPodNameRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerPodNameResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetDevContainerPodNameResponse_fieldAccessorTable;
  /**
   * UpsertGameMetadataRequest, position 35, has the longest table here at 25 names and owns two
   * nested Key/Value types.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_fieldAccessorTable;
  /**
   * First nested type under UpsertGameMetadataRequest, at nested position 0.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_EnvironmentVariablesEntry_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_EnvironmentVariablesEntry_fieldAccessorTable;
  /**
   * Second nested type under UpsertGameMetadataRequest, at nested position 1; it is read from the
   * same parent field as the entry above.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_SecretEnvironmentVariablesEntry_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_SecretEnvironmentVariablesEntry_fieldAccessorTable;
  /**
   * GamePlatformList, position 36. Numbering resumes directly after 35 because the two nested
   * types above take no top-level slot.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GamePlatformList_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GamePlatformList_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_AnticheatList_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_AnticheatList_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_BomRequirementList_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_BomRequirementList_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_DeleteGameRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_DeleteGameRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_DeleteGameResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_DeleteGameResponse_fieldAccessorTable;
  /**
   * UpsertGameMetadataResponse, position 41. It is separated from its request at 35 by five other
   * types.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataResponse_fieldAccessorTable;
  /**
   * Database, position 42, has a five-name table. Other tables reuse the word Database as a member
   * name.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_Database_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_Database_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_MongoCredential_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_MongoCredential_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_PostgresCredential_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_PostgresCredential_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_MySqlCredential_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_MySqlCredential_fieldAccessorTable;
  /**
   * DatabaseConnectionInfo, position 46; its table ends with the name Credential after four
   * others.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_DatabaseConnectionInfo_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_DatabaseConnectionInfo_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetManagedDatabaseRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetManagedDatabaseRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetManagedDatabaseResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetManagedDatabaseResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ContainerRegistryInfo_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ContainerRegistryInfo_fieldAccessorTable;
  /**
   * ManagedService, position 58, has seven names. Five of them also appear, in a different order,
   * in the request type at position 59.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ManagedService_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ManagedService_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedServiceRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_CreateManagedServiceRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedServiceResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_CreateManagedServiceResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetManagedServiceRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetManagedServiceRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetManagedServiceResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetManagedServiceResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedServiceRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_DeleteManagedServiceRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedServiceResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_DeleteManagedServiceResponse_fieldAccessorTable;
  /**
   * GetContainerTokenRequest, position 67, starts a pair of token request/response types followed
   * by a refresh pair at 69 and 70.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetContainerTokenRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetContainerTokenRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetContainerTokenResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetContainerTokenResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenResponse_fieldAccessorTable;
  /**
   * GetResourceDownloadUrlRequest, position 71, is a request type whose table lists no names.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetResourceDownloadUrlRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetResourceDownloadUrlRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetResourceDownloadUrlResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetResourceDownloadUrlResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetLobbyAddressRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetLobbyAddressRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetLobbyAddressResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetLobbyAddressResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_BatchTransferPlayersRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_BatchTransferPlayersRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_BatchTransferPlayersResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_BatchTransferPlayersResponse_fieldAccessorTable;
  /**
   * TransferPlayerRequest, position 77, has an eight-name table ending in Target.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_TransferPlayerRequest_fieldAccessorTable;
  /**
   * TransferPlayerExtensions, position 78, owns two nested Key/Value types.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_fieldAccessorTable;
  /**
   * Nested position 0 under TransferPlayerExtensions.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_MatchmakerMetadataEntry_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_MatchmakerMetadataEntry_fieldAccessorTable;
  /**
   * Nested position 1 under TransferPlayerExtensions; it depends on the parent having at least two
   * nested types.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_CustomMetadataEntry_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_CustomMetadataEntry_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_TransferPlayerResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListProjectAddressesRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListProjectAddressesRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListProjectAddressesResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListProjectAddressesResponse_fieldAccessorTable;
  /**
   * GameMetadata, position 82. Its 12 names all appear in UpsertGameMetadataRequest's 25, though
   * at different positions.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GameMetadata_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GameMetadata_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListGamesRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListGamesRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListGamesResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListGamesResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetServerInfoRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetServerInfoRequest_fieldAccessorTable;
  /**
   * GameServerStatus, position 86, has eight names.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GameServerStatus_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GameServerStatus_fieldAccessorTable;
  /**
   * BatchListGameServersRequest, position 87, comes before the ListGameServersRequest it lists,
   * which sits at 88.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_BatchListGameServersRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_BatchListGameServersRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListGameServersRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListGameServersRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListGameServersResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListGameServersResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_BatchListGameServersResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_BatchListGameServersResponse_fieldAccessorTable;
  /**
   * ResourceValues, position 91; its table has six names.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ResourceValues_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ResourceValues_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataRequest_fieldAccessorTable;
  /**
   * Nested position 0 under UpsertScalingMetadataRequest, the last nested type assigned in this
   * class.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataRequest_LobbiesRequestedByProjectIdEntry_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataRequest_LobbiesRequestedByProjectIdEntry_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetNewVelocityIpRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetNewVelocityIpRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetNewVelocityIpResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetNewVelocityIpResponse_fieldAccessorTable;
  /**
   * GetAndClearPlayerTransferMetadataRequest, position 102; its table lists the single name
   * PlayerId.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetAndClearPlayerTransferMetadataRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetAndClearPlayerTransferMetadataRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListGameServerHistoryRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListGameServerHistoryRequest_fieldAccessorTable;
  /**
   * ListGameServerHistoryResponse, position 104, is the last top-level position looked up. That
   * gives 105 top-level types plus 10 nested types, 115 descriptor/table pairs in all.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListGameServerHistoryResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListGameServerHistoryResponse_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static initializer. Each message descriptor above is
   * obtained from it by position.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Reads the field that the static block assigns. Any caller outside this class triggers class
    // initialization first and so sees a built descriptor. Calls made inside the block are valid
    // only after the build step.
    return descriptor;
  }
  /**
   * Private and not final, but assigned only once, by the static block. There is no setter, so
   * after initialization it never changes.
   */
  private static  com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The single array element is built by compile-time concatenation of escaped literal chunks.
    // The build step reads it back as the bytes of a serialized descriptor, so editing any
    // character corrupts the data or shifts the positions used below.
    java.lang.String[] descriptorData = {
      "\n\022orchestrator.proto\022#com.solmetor.orches" +
      "trator.contracts\"\036\n\013EchoRequest\022\017\n\007messa" +
      "ge\030\001 \001(\t\"\037\n\014EchoResponse\022\017\n\007message\030\001 \001(" +
      "\t\"\237\005\n\025AllocateServerRequest\022\035\n\025controlPl" +
      "aneProjectId\030\001 \001(\t\022#\n\026gameServerInstance" +
      "Name\030\002 \001(\tH\000\210\001\001\022 \n\023minAvailablePlayers\030\003" +
      " \001(\rH\001\210\001\001\022 \n\023maxAvailablePlayers\030\004 \001(\rH\002" +
      "\210\001\001\022`\n\026gamePartitionSelectors\030\010 \001(\0132;.c" +
      "om.solmetor.orchestrator.contracts.GameP" +
      "artitionSelectorsH\003\210\001\001\022\032\n\022gameServerStat" +
      "uses\030\005 \003(\t\022j\n\020allocationLabels\030\006 \003(\0132P.c" +
      "om.solmetor.orchestrator.contracts.Alloc" +
      "ateServerRequest.AllocationLabelsEntry\022!" +
      "\n\024gameServerBackfillId\030\007 \001(\tH\004\210\001\001\0327\n\025All" +
      "ocationLabelsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
      "\030\002 \001(\t:\0028\001\"9\n\017GameServerState\022\t\n\005READY\020\000\022" +
      "\r\n\tALLOCATED\020\001\022\014\n\010RESERVED\020\002B\031\n\027_gameSer" +
      "verInstanceNameB\026\n\024_minAvailablePlayersB" +
      "\026\n\024_maxAvailablePlayersB\031\n\027_gamePartitio" +
      "nSelectorsB\027\n\025_gameServerBackfillId\"\273\001\n\026" +
      "GamePartitionSelectors\022i\n\017partitionValue" +
      "s\030\001 \003(\0132P.com.solmetor.orchestrator.cont" +
      "racts.GamePartitionSelectors.PartitionVa" +
      "luesEntry\0326\n\024PartitionValuesEntry\022\013\n\003key\030" +
      "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\376\005\n\022GameServerS" +
      "elector\022]\n\013matchLabels\030\001 \003(\0132H.com.solmet" +
      "or.orchestrator.contracts.GameServerSele" +
      "ctor.MatchLabelsEntry\022`\n\017gameServerState" +
      "\030\002 \001(\0162G.com.solmetor.orchestrator.contr" +
      "acts.GameServerSelector.GameServerState\022D" +
      "\n\007players\030\003 \001(\01323.com.solmetor.orchestra" +
      "tor.contracts.PlayerSelector\022W\n\010counters" +
      "\030\004 \003(\0132E.com.solmetor.orchestrator.contr" +
      "acts.GameServerSelector.CountersEntry\022Q\n" +
      "\005lists\030\005 \003(\0132B.com.solmetor.orchestrator" +
      ".contracts.GameServerSelector.ListsEntry\032" +
      "2\n\020MatchLabelsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t:\0028\001\032e\n\rCountersEntry\022\013\n\003key\030\001 \001(" +
      "\t\022C\n\005value\030\002 \001(\01324.com.solmetor.orchestr" +
      "ator.contracts.CounterSelector:\0028\001\032_\n\nLi" +
      "stsEntry\022\013\n\003key\030\001 \001(\t\022@\n\005value\030\002 \001(\01321.co" +
      "m.solmetor.orchestrator.contracts.ListSe" +
      "lector:\0028\001\"9\n\017GameServerState\022\t\n\005READY\020\000" +
      "\022\r\n\tALLOCATED\020\001\022\014\n\010RESERVED\020\002\"\243\001\n\010Priori" +
      "ty\022G\n\014priorityType\030\001 \001(\01621.com.solmetor." +
      "orchestrator.contracts.PriorityType\022\013\n\003k" +
      "ey\030\002 \001(\t\022A\n\005order\030\003 \001(\01622.com.solmetor.o" +
      "rchestrator.contracts.PriorityOrder\"<\n\016P" +
      "layerSelector\022\024\n\014minAvailable\030\001 \001(\004\022\024\n\014m" +
      "axAvailable\030\002 \001(\004\"\261\001\n\017CounterSelector\022\025\n" +
      "\010minCount\030\001 \001(\003H\000\210\001\001\022\025\n\010maxCount\030\002 \001(\003H\001" +
      "\210\001\001\022\031\n\014minAvailable\030\003 \001(\003H\002\210\001\001\022\031\n\014maxAvai" +
      "lable\030\004 \001(\003H\003\210\001\001B\013\n\t_minCountB\013\n\t_maxCou" +
      "ntB\017\n\r_minAvailableB\017\n\r_maxAvailable\"\224\001" +
      "\n\014ListSelector\022\032\n\rcontainsValue\030\001 \001(\tH\000\210\001" +
      "\001\022\031\n\014minAvailable\030\002 \001(\003H\001\210\001\001\022\031\n\014maxAvaila" +
      "ble\030\003 \001(\003H\002\210\001\001B\020\n\016_containsValueB\017\n\r_min" +
      "AvailableB\017\n\r_maxAvailable\"\253\001\n\026Allocate" +
      "ServerResponse\022\024\n\014gameServerId\030\002 \001(\t\022H\n\005" +
      "ports\030\003 \003(\01329.com.solmetor.orchestrator." +
      "contracts.GameServerStatusPort\022\017\n\007addres" +
      "s\030\004 \001(\t\022\020\n\010nodeName\030\005 \001(\t\022\016\n\006source\030\006 \001(\t" +
      "\"2\n\024GameServerStatusPort\022\014\n\004name\030\001 \001(\t\022\014\n" +
      "\004port\030\002 \001(\005\"V\n\033AllocateDevContainerReques" +
      "t\022\017\n\007ownerId\030\001 \001(\t\022\021\n\tprojectId\030\002 \001(\t\022\023\n" +
      "\013namespaceId\030\003 \001(\t\"\206\001\n\034AllocateDevContain" +
      "erResponse\022\017\n\007podName\030\001 \001(\t\022\021\n\tipAddress" +
      "\030\002 \001(\t\022\026\n\016devFtpUsername\030\003 \001(\t\022\026\n\016devFtp" +
      "Password\030\004 \001(\t\022\022\n\ndnsAddress\030\005 \001(\t\"*\n\027De" +
      "allocateServerRequest\022\017\n\007podName\030\001 \001(\t\"\032" +
      "\n\030DeallocateServerResponse\"|\n\034ApplyNetwo" +
      "rkHardeningRequest\022\017\n\007podName\030\001 \001(\t\022\021\n\tg" +
      "ameToken\030\002 \001(\t\022 \n\023gameServerNamespace\030\003 " +
      "\001(\bH\000\210\001\001B\026\n\024_gameServerNamespace\"G\n\035Apply" +
      "NetworkHardeningResponse\022\027\n\ncommonName\030\001" +
      " \001(\tH\000\210\001\001B\r\n\013_commonName\"*\n\033GetDevContai" +
      "nerByDnsRequest\022\013\n\003dns\030\001 \001(\t\"B\n\034GetDevCo" +
      "ntainerByDnsResponse\022\017\n\007podName\030\001 \001(\t\022\021\n" +
      "\tipAddress\030\002 \001(\t\"/\n\034StartDevContainerGam" +
      "eRequest\022\017\n\007podName\030\001 \001(\t\"\037\n\035StartDevCont" +
      "ainerGameResponse\".\n\033StopDevContainerGam" +
      "eRequest\022\017\n\007podName\030\001 \001(\t\"\036\n\034StopDevCont" +
      "ainerGameResponse\".\n\033ShutdownDevContaine" +
      "rRequest\022\017\n\007podName\030\001 \001(\t\"\036\n\034ShutdownDev" +
      "ContainerResponse\"2\n\037GetDevContainerByPo" +
      "dNameRequest\022\017\n\007podName\030\001 \001(\t\"m\n GetDevC" +
      "ontainerByPodNameResponse\022\017\n\007podName\030\001 \001" +
      "(\t\022\021\n\tipAddress\030\002 \001(\t\022\021\n\tprojectId\030\003 \001(\t" +
      "\022\022\n\npodOwnerId\030\004 \001(\t\"?\n\036CheckDevContainer" +
      "AccessRequest\022\017\n\007podName\030\001 \001(\t\022\014\n\004uuid\030\002" +
      " \001(\t\"2\n\037CheckDevContainerAccessResponse\022\017" +
      "\n\007allowed\030\001 \001(\b\"0\n\035ListDevContainerAcces" +
      "sRequest\022\017\n\007podName\030\001 \001(\t\"5\n\036ListDevCont" +
      "ainerAccessResponse\022\023\n\013allowedUUID\030\001 \003(\t" +
      "\"Y\n\037ModifyDevContainerAccessRequest\022\017\n\007po" +
      "dName\030\001 \001(\t\022\021\n\tallowUUID\030\002 \003(\t\022\022\n\nrevoke" +
      "UUID\030\003 \003(\t\"\"\n ModifyDevContainerAccessRe" +
      "sponse\"C\n\035GetDevContainerPodNameRequest\022\017" +
      "\n\007ownerId\030\001 \001(\t\022\021\n\tprojectId\030\002 \001(\t\"1\n\036Ge" +
      "tDevContainerPodNameResponse\022\017\n\007podName\030" +
      "\001 \001(\t\"\255\014\n\031UpsertGameMetadataRequest\022\020\n\010ga" +
      "meName\030\001 \001(\t\022\035\n\025controlPlaneProjectId\030\002 " +
      "\001(\t\022T\n\016allocationMode\030\003 \001(\0162<.com.solmet" +
      "or.orchestrator.contracts.GameAllocation" +
      "ModeProto\022\030\n\013maxReplicas\030\004 \001(\005H\000\210\001\001\022$\n\034c" +
      "ontrolPlaneProjectVersionId\030\005 \001(\t\022\023\n\013nam" +
      "espaceId\030\006 \001(\t\022\034\n\024downloadArtifactPath\030\007 " +
      "\001(\t\022\035\n\025initialPlayerCapacity\030\010 \001(\005\022\033\n\016cu" +
      "stomImageUri\030\t \001(\tH\001\210\001\001\022U\n\017bomRequiremen" +
      "ts\030\n \001(\01327.com.solmetor.orchestrator.con" +
      "tracts.BomRequirementListH\002\210\001\001\022\031\n\021playte" +
      "stPlayerIds\030\013 \003(\t\022P\n\016gameVisibility\030\014 \001(" +
      "\01628.com.solmetor.orchestrator.contracts." +
      "GameVisibilityProto\022\031\n\014gameIconItem\030\r \001(\t" +
      "H\003\210\001\001\022\030\n\013gameIconURL\030\016 \001(\tH\004\210\001\001\022\034\n\017gameD" +
      "isplayName\030\017 \001(\tH\005\210\001\001\022\031\n\014gameCategory\030\020 " +
      "\001(\tH\006\210\001\001\022\020\n\010gameTags\030\021 \003(\t\022\027\n\017gameDescri" +
      "ption\030\022 \003(\t\022V\n\022supportedPlatforms\030\023 \001(\0132" +
      "5.com.solmetor.orchestrator.contracts.Ga" +
      "mePlatformListH\007\210\001\001\022!\n\024enableInternetAcc" +
      "ess\030\024 \001(\bH\010\210\001\001\022J\n\tanticheat\030\025 \001(\01322.com." +
      "solmetor.orchestrator.contracts.Anticheat" +
      "ListH\t\210\001\001\022%\n\030enableOpenTelemetryAgent\030\026 " +
      "\001(\bH\n\210\001\001\022v\n\024environmentVariables\030\027 \003(\0132X." +
      "com.solmetor.orchestrator.contracts.Upser" +
      "tGameMetadataRequest.EnvironmentVariable" +
      "sEntry\022\202\001\n\032secretEnvironmentVariables\030\030 \003" +
      "(\0132^.com.solmetor.orchestrator.contracts" +
      ".UpsertGameMetadataRequest.SecretEnvironm" +
      "entVariablesEntry\022!\n\024customMemoryOverhea" +
      "d\030\031 \001(\tH\013\210\001\001\032;\n\031EnvironmentVariablesEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032A\n\037Secr" +
      "etEnvironmentVariablesEntry\022\013\n\003key\030\001 \001(\t\022" +
      "\r\n\005value\030\002 \001(\t:\0028\001B\016\n\f_maxReplicasB\021\n\017_c" +
      "ustomImageUriB\022\n\020_bomRequirementsB\017\n\r_ga" +
      "meIconItemB\016\n\f_gameIconURLB\022\n\020_gameDispl" +
      "ayNameB\017\n\r_gameCategoryB\025\n\023_supportedPla" +
      "tformsB\027\n\025_enableInternetAccessB\f\n\n_anti" +
      "cheatB\033\n\031_enableOpenTelemetryAgentB\027\n\025_c" +
      "ustomMemoryOverhead\"X\n\020GamePlatformList\022" +
      "D\n\tplatforms\030\001 \003(\01621.com.solmetor.orches" +
      "trator.contracts.GamePlatform\"#\n\rAntichea" +
      "tList\022\022\n\nanticheats\030\001 \003(\t\"-\n\022BomRequirem" +
      "entList\022\027\n\017bomRequirements\030\001 \003(\t\"2\n\021Dele" +
      "teGameRequest\022\035\n\025controlPlaneProjectId\030\001 " +
      "\001(\t\"\024\n\022DeleteGameResponse\"\034\n\032UpsertGameM" +
      "etadataResponse\"\226\001\n\010Database\022\n\n\002id\030\001 \001(\t" +
      "\022?\n\004type\030\002 \001(\01621.com.solmetor.orchestrat" +
      "or.contracts.DatabaseType\022\024\n\014databaseNam" +
      "e\030\003 \001(\t\022\023\n\013namespaceId\030\004 \001(\t\022\022\n\nschemaNa" +
      "me\030\005 \001(\t\"(\n\017MongoCredential\022\025\n\rconnection" +
      "Uri\030\001 \001(\t\"O\n\022PostgresCredential\022\025\n\rconnec" +
      "tionUri\030\001 \001(\t\022\020\n\010username\030\002 \001(\t\022\020\n\010passwo" +
      "rd\030\003 \001(\t\"L\n\017MySqlCredential\022\025\n\rconnection" +
      "Uri\030\001 \001(\t\022\020\n\010username\030\002 \001(\t\022\020\n\010password\030" +
      "\003 \001(\t\"\310\002\n\026DatabaseConnectionInfo\022E\n\005mong" +
      "o\030\001 \001(\01324.com.solmetor.orchestrator.cont" +
      "racts.MongoCredentialH\000\022K\n\010postgres\030\002 \001(\013" +
      "27.com.solmetor.orchestrator.contracts.P" +
      "ostgresCredentialH\000\022E\n\005mysql\030\003 \001(\01324.com" +
      ".solmetor.orchestrator.contracts.MySqlCre" +
      "dentialH\000\022E\n\016targetDatabase\030\004 \001(\0132-.com." +
      "solmetor.orchestrator.contracts.DatabaseB" +
      "\014\n\ncredential\"3\n\033StartDatabaseSessionReq" +
      "uest\022\024\n\014databaseName\030\001 \001(\t\"\216\001\n\034StartData" +
      "baseSessionResponse\022S\n\016connectionInfo\030\001 \001" +
      "(\0132;.com.solmetor.orchestrator.contracts" +
      ".DatabaseConnectionInfo\022\031\n\021detectedIpAdd" +
      "ress\030\002 \001(\t\"\243\001\n\034CreateManagedDatabaseReque" +
      "st\022\024\n\014databaseName\030\001 \001(\t\022\023\n\013namespaceId\030" +
      "\002 \001(\t\022\017\n\007ownerId\030\003 \001(\t\022G\n\014databaseType\030\004" +
      " \001(\01621.com.solmetor.orchestrator.contract" +
      "s.DatabaseType\"`\n\035CreateManagedDatabaseR" +
      "esponse\022?\n\010database\030\001 \001(\0132-.com.solmetor." +
      "orchestrator.contracts.Database\"Z\n\034Delet" +
      "eManagedDatabaseRequest\022\024\n\014databaseName\030" +
      "\001 \001(\t\022\023\n\013namespaceId\030\002 \001(\t\022\017\n\007ownerId\030\003 " +
      "\001(\t\"\037\n\035DeleteManagedDatabaseResponse\"F\n\031G" +
      "etManagedDatabaseRequest\022\024\n\014databaseName" +
      "\030\001 \001(\t\022\023\n\013namespaceId\030\002 \001(\t\"]\n\032GetManaged" +
      "DatabaseResponse\022?\n\010database\030\001 \001(\0132-.com" +
      ".solmetor.orchestrator.contracts.Database" +
      "\"C\n\033ListManagedDatabasesRequest\022\023\n\013names" +
      "paceId\030\001 \001(\t\022\017\n\007ownerId\030\002 \001(\t\"`\n\034ListMan" +
      "agedDatabasesResponse\022@\n\tdatabases\030\001 \003(\013" +
      "2-.com.solmetor.orchestrator.contracts.D" +
      "atabase\"@\n\025ContainerRegistryInfo\022\022\n\nsecre" +
      "tName\030\001 \001(\t\022\023\n\013registryUri\030\002 \001(\t\"\225\002\n\016Man" +
      "agedService\022\017\n\007ownerId\030\001 \001(\t\022\023\n\013namespace" +
      "Id\030\002 \001(\t\022\014\n\004port\030\003 \001(\t\022M\n\010protocol\030\004 \001(\016" +
      "2;.com.solmetor.orchestrator.contracts.M" +
      "anagedServiceProtocol\022U\n\021imageRegistryIn" +
      "fo\030\005 \001(\0132:.com.solmetor.orchestrator.con" +
      "tracts.ContainerRegistryInfo\022\024\n\014imageVer" +
      "sion\030\006 \001(\t\022\023\n\013serviceName\030\007 \001(\t\"\265\001\n\033Crea" +
      "teManagedServiceRequest\022\023\n\013serviceName\030\001 " +
      "\001(\t\022\017\n\007ownerId\030\002 \001(\t\022\023\n\013namespaceId\030\003 \001(" +
      "\t\022\014\n\004port\030\004 \001(\t\022M\n\010protocol\030\005 \001(\0162;.com." +
      "solmetor.orchestrator.contracts.ManagedS" +
      "erviceProtocol\"k\n\034CreateManagedServiceRes" +
      "ponse\022K\n\016managedService\030\001 \001(\01323.com.solme" +
      "tor.orchestrator.contracts.ManagedServic" +
      "e\"D\n\030GetManagedServiceRequest\022\023\n\013service" +
      "Name\030\001 \001(\t\022\023\n\013namespaceId\030\002 \001(\t\"a\n\031GetMa" +
      "nagedServiceResponse\022D\n\007service\030\001 \001(\01323." +
      "com.solmetor.orchestrator.contracts.Mana" +
      "gedService\"B\n\032ListManagedServicesRequest" +
      "\022\023\n\013namespaceId\030\001 \001(\t\022\017\n\007ownerId\030\002 \001(\t\"d" +
      "\n\033ListManagedServicesResponse\022E\n\010services" +
      "\030\001 \003(\01323.com.solmetor.orchestrator.contr" +
      "acts.ManagedService\"G\n\033DeleteManagedServ" +
      "iceRequest\022\023\n\013serviceName\030\001 \001(\t\022\023\n\013names" +
      "paceId\030\002 \001(\t\"\036\n\034DeleteManagedServiceResp" +
      "onse\"+\n\030GetContainerTokenRequest\022\017\n\007podN" +
      "ame\030\001 \001(\t\"*\n\031GetContainerTokenResponse\022\r" +
      "\n\005token\030\001 \001(\t\"/\n\034RefreshContainerTokenRe" +
      "quest\022\017\n\007podName\030\001 \001(\t\".\n\035RefreshContain" +
      "erTokenResponse\022\r\n\005token\030\001 \001(\t\"\037\n\035GetRes" +
      "ourceDownloadUrlRequest\"-\n\036GetResourceDo" +
      "wnloadUrlResponse\022\013\n\003url\030\001 \001(\t\">\n\026GetLob" +
      "byAddressRequest\022\026\n\tlobbyType\030\001 \001(\tH\000\210\001\001" +
      "B\014\n\n_lobbyType\":\n\027GetLobbyAddressRespons" +
      "e\022\021\n\tipAddress\030\001 \001(\t\022\014\n\004port\030\002 \001(\t\"l\n\033Ba" +
      "tchTransferPlayersRequest\022M\n\ttransfers\030\001" +
      " \003(\0132:.com.solmetor.orchestrator.contrac" +
      "ts.TransferPlayerRequest\"n\n\034BatchTransfe" +
      "rPlayersResponse\022N\n\tresponses\030\001 \003(\0132;.co" +
      "m.solmetor.orchestrator.contracts.Transf" +
      "erPlayerResponse\"\227\003\n\025TransferPlayerReque" +
      "st\022\022\n\nplayerUuid\030\001 \001(\t\022\035\n\020expectedSourceI" +
      "p\030\002 \001(\tH\001\210\001\001\022\027\n\rserverPodName\030\003 \001(\tH\000\022\031\n" +
      "\017serverIpAddress\030\004 \001(\tH\000\022]\n\013fixedTarget\030\005" +
      " \001(\0162F.com.solmetor.orchestrator.contract" +
      "s.TransferPlayerRequest.FixedTargetH\000\022\032\n" +
      "\020serverCommonName\030\006 \001(\tH\000\022V\n\nextensions\030" +
      "\007 \001(\0132=.com.solmetor.orchestrator.contra" +
      "cts.TransferPlayerExtensionsH\002\210\001\001\"\026\n\013Fix" +
      "edTarget\022\007\n\003HUB\020\000B\010\n\006TargetB\023\n\021_expected" +
      "SourceIpB\r\n\013_extensions\"\352\002\n\030TransferPlay" +
      "erExtensions\022q\n\022matchmakerMetadata\030\001 \003(\0132" +
      "U.com.solmetor.orchestrator.contracts.Tr" +
      "ansferPlayerExtensions.MatchmakerMetadat" +
      "aEntry\022i\n\016customMetadata\030\002 \003(\0132Q.com.solm" +
      "etor.orchestrator.contracts.TransferPlay" +
      "erExtensions.CustomMetadataEntry\0329\n\027Matc" +
      "hmakerMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
      "\030\002 \001(\t:\0028\001\0325\n\023CustomMetadataEntry\022\013\n\003key\030" +
      "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\030\n\026TransferPlay" +
      "erResponse\"0\n\033ListProjectAddressesReques" +
      "t\022\021\n\tprojectId\030\001 \001(\t\"3\n\034ListProjectAddres" +
      "sesResponse\022\023\n\013ipAddresses\030\001 \003(\t\"\326\003\n\014Gam" +
      "eMetadata\022\020\n\010gameName\030\001 \001(\t\022\035\n\025controlPla" +
      "neProjectId\030\002 \001(\t\022T\n\016allocationMode\030\004 \001(\016" +
      "2<.com.solmetor.orchestrator.contracts.G" +
      "ameAllocationModeProto\022\031\n\021playtestPlayer" +
      "Ids\030\005 \003(\t\022P\n\016gameVisibility\030\006 \001(\01628.com." +
      "solmetor.orchestrator.contracts.GameVisib" +
      "ilityProto\022\024\n\014gameIconItem\030\007 \001(\t\022\023\n\013gameIc" +
      "onURL\030\010 \001(\t\022\027\n\017gameDisplayName\030\t \001(\t\022\024\n\014g" +
      "ameCategory\030\n \001(\t\022\020\n\010gameTags\030\013 \003(\t\022\027\n\017g" +
      "ameDescription\030\014 \003(\t\022M\n\022supportedPlatform" +
      "s\030\r \003(\01621.com.solmetor.orchestrator.cont" +
      "racts.GamePlatform\"\022\n\020ListGamesRequest\"U\n" +
      "\021ListGamesResponse\022@\n\005games\030\001 \003(\01321.com." +
      "solmetor.orchestrator.contracts.GameMetad" +
      "ata\"^\n\024GetServerInfoRequest\022\021\n\007podName\030\001 " +
      "\001(\tH\000\022\024\n\ncommonName\030\002 \001(\tH\000\022\023\n\tipAddress" +
      "\030\003 \001(\tH\000B\010\n\006Target\"\354\002\n\020GameServerStatus\022\017" +
      "\n\007podName\030\001 \001(\t\022\035\n\020serverCommonName\030\002 \001(" +
      "\tH\000\210\001\001\022C\n\005state\030\003 \001(\01624.com.solmetor.orch" +
      "estrator.contracts.GameServerState\022\026\n\tipA" +
      "ddress\030\004 \001(\tH\001\210\001\001\022\033\n\016playerCapacity\030\005 \001(" +
      "\005H\002\210\001\001\022\030\n\013playerCount\030\006 \001(\005H\003\210\001\001\022\026\n\tproje" +
      "ctId\030\007 \001(\tH\004\210\001\001\022\030\n\013statusLabel\030\010 \001(\tH\005\210\001\001" +
      "B\023\n\021_serverCommonNameB\014\n\n_ipAddressB\021\n\017_p" +
      "layerCapacityB\016\n\f_playerCountB\014\n\n_project" +
      "IdB\016\n\f_statusLabel\"l\n\033BatchListGameServe" +
      "rsRequest\022M\n\010requests\030\001 \003(\0132;.com.solmet" +
      "or.orchestrator.contracts.ListGameServers" +
      "Request\"7\n\026ListGameServersRequest\022\035\n\025cont" +
      "rolPlaneProjectId\030\001 \001(\t\"e\n\027ListGameServe" +
      "rsResponse\022J\n\013gameServers\030\001 \003(\01325.com.sol" +
      "metor.orchestrator.contracts.GameServerS" +
      "tatus\"o\n\034BatchListGameServersResponse\022O\n\t" +
      "responses\030\001 \003(\0132<.com.solmetor.orchestra" +
      "tor.contracts.ListGameServersResponse\"\220\001" +
      "\n\016ResourceValues\022\022\n\ncpuRequest\030\001 \001(\t\022\020\n\b" +
      "cpuLimit\030\002 \001(\t\022\025\n\rmemoryRequest\030\003 \001(\t\022\023\n" +
      "\013memoryLimit\030\004 \001(\t\022\026\n\016storageRequest\030\005 \001" +
      "(\t\022\024\n\014storageLimit\030\006 \001(\t\"\263\003\n\034OverrideGam" +
      "eResourcesRequest\022\035\n\025controlPlaneProject" +
      "Id\030\001 \001(\t\022W\n\025devContainerResources\030\002 \001(\0132" +
      "3.com.solmetor.orchestrator.contracts.Res" +
      "ourceValuesH\000\210\001\001\022X\n\026gameContainerResource" +
      "s\030\003 \001(\01323.com.solmetor.orchestrator.cont" +
      "racts.ResourceValuesH\001\210\001\001\022\025\n\010replicas\030\004 " +
      "\001(\005H\002\210\001\001\022\035\n\020healthCheckDelay\030\005 \001(\005H\003\210\001\001\022" +
      "\036\n\021healthCheckPeriod\030\006 \001(\005H\004\210\001\001B\030\n\026_devCo" +
      "ntainerResourcesB\031\n\027_gameContainerResourc" +
      "esB\013\n\t_replicasB\023\n\021_healthCheckDelayB\024\n\022_" +
      "healthCheckPeriod\"\037\n\035OverrideGameResource" +
      "sResponse\"\036\n\034ListVelocityAddressesReques" +
      "t\"4\n\035ListVelocityAddressesResponse\022\023\n\013ipA" +
      "ddresses\030\001 \003(\t\"A\n!GameServerAdmissionWeb" +
      "hookRequest\022\034\n\024admissionReviewInput\030\001 \001(\t" +
      "\"C\n\"GameServerAdmissionWebhookResponse\022\035" +
      "\n\025admissionReviewOutput\030\001 \001(\t\"\354\001\n\034UpsertS" +
      "calingMetadataRequest\022\207\001\n\033lobbiesRequeste" +
      "dByProjectId\030\001 \003(\0132b.com.solmetor.orchest" +
      "rator.contracts.UpsertScalingMetadataReq" +
      "uest.LobbiesRequestedByProjectIdEntry\032B\n" +
      " LobbiesRequestedByProjectIdEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:\0028\001\"\037\n\035UpsertScal" +
      "ingMetadataResponse\"\031\n\027GetNewVelocityIpR" +
      "equest\"-\n\030GetNewVelocityIpResponse\022\021\n\tip" +
      "Address\030\001 \001(\t\"<\n(GetAndClearPlayerTransf" +
      "erMetadataRequest\022\020\n\010playerId\030\001 \001(\t\"1\n\034L" +
      "istGameServerHistoryRequest\022\021\n\tprojectId" +
      "\030\001 \001(\t\"N\n\035ListGameServerHistoryResponse\022" +
      "-\n%serializedGameServerLogHistoryObjects" +
      "\030\001 \003(\t*1\n\022SchedulingStrategy\022\n\n\006PACKED\020\000\022" +
      "\017\n\013DISTRIBUTED\020\001*%\n\014PriorityType\022\013\n\007COUNT" +
      "ER\020\000\022\010\n\004LIST\020\001*.\n\rPriorityOrder\022\r\n\tASCEN" +
      "DING\020\000\022\016\n\nDESCENDING\020\001*>\n\027GameAllocationM" +
      "odeProto\022\n\n\006STATIC\020\000\022\013\n\007DYNAMIC\020\001\022\n\n\006MANU" +
      "AL\020\002*\\\n\023GameVisibilityProto\022\n\n\006HIDDEN\020\000\022" +
      "\016\n\nSTAFF_ONLY\020\001\022\017\n\013STUDIO_ONLY\020\002\022\014\n\010PLAYT" +
      "EST\020\003\022\n\n\006PUBLIC\020\004*%\n\014GamePlatform\022\010\n\004JAVA" +
      "\020\000\022\013\n\007BEDROCK\020\001*2\n\014DatabaseType\022\t\n\005MYSQL" +
      "\020\000\022\014\n\010POSTGRES\020\001\022\t\n\005MONGO\020\002*\"\n\026ManagedSe" +
      "rviceProtocol\022\010\n\004HTTP\020\000*F\n\017GameServerSta" +
      "te\022\013\n\007UNKNOWN\020\000\022\t\n\005READY\020\001\022\r\n\tALLOCATED\020" +
      "\002\022\014\n\010RESERVED\020\0032\3113\n\014Orchestrator\022m\n\004Echo" +
      "\0220.com.solmetor.orchestrator.contracts.E" +
      "choRequest\0321.com.solmetor.orchestrator.c" +
      "ontracts.EchoResponse\"\000\022\235\001\n\024AllocateDevC" +
      "ontainer\022@.com.solmetor.orchestrator.con" +
      "tracts.AllocateDevContainerRequest\032A.com" +
      ".solmetor.orchestrator.contracts.Allocate" +
      "DevContainerResponse\"\000\022\213\001\n\016AllocateServe" +
      "r\022:.com.solmetor.orchestrator.contracts.A" +
      "llocateServerRequest\032;.com.solmetor.orch" +
      "estrator.contracts.AllocateServerResponse" +
      "\"\000\022\240\001\n\025UpsertScalingMetadata\022A.com.solmet" +
      "or.orchestrator.contracts.UpsertScalingMe" +
      "tadataRequest\032B.com.solmetor.orchestrato" +
      "r.contracts.UpsertScalingMetadataResponse" +
      "\"\000\022\240\001\n\025ApplyNetworkHardening\022A.com.solmet" +
      "or.orchestrator.contracts.ApplyNetworkHar" +
      "deningRequest\032B.com.solmetor.orchestrato" +
      "r.contracts.ApplyNetworkHardeningResponse" +
      "\"\000\022\235\001\n\024GetDevContainerByDns\022@.com.solmet" +
      "or.orchestrator.contracts.GetDevContainer" +
      "ByDnsRequest\032A.com.solmetor.orchestrator" +
      ".contracts.GetDevContainerByDnsResponse\"\000" +
      "\022\240\001\n\025StartDevContainerGame\022A.com.solmetor" +
      ".orchestrator.contracts.StartDevContainer" +
      "GameRequest\032B.com.solmetor.orchestrator." +
      "contracts.StartDevContainerGameResponse\"\000" +
      "\022\235\001\n\024StopDevContainerGame\022@.com.solmetor." +
      "orchestrator.contracts.StopDevContainerGa" +
      "meRequest\032A.com.solmetor.orchestrator.con" +
      "tracts.StopDevContainerGameResponse\"\000\022\235\001\n" +
      "\024ShutdownDevContainer\022@.com.solmetor.orch" +
      "estrator.contracts.ShutdownDevContainerRe" +
      "quest\032A.com.solmetor.orchestrator.contrac" +
      "ts.ShutdownDevContainerResponse\"\000\022\251\001\n\030Get" +
      "DevContainerByPodName\022D.com.solmetor.orch" +
      "estrator.contracts.GetDevContainerByPodNa" +
      "meRequest\032E.com.solmetor.orchestrator.con" +
      "tracts.GetDevContainerByPodNameResponse\"\000" +
      "\022\246\001\n\027CheckDevContainerAccess\022C.com.solmet" +
      "or.orchestrator.contracts.CheckDevContain" +
      "erAccessRequest\032D.com.solmetor.orchestrat" +
      "or.contracts.CheckDevContainerAccessRespo" +
      "nse\"\000\022\243\001\n\026ListDevContainerAccess\022B.com.so" +
      "lmetor.orchestrator.contracts.ListDevCont" +
      "ainerAccessRequest\032C.com.solmetor.orches" +
      "trator.contracts.ListDevContainerAccessRe" +
      "sponse\"\000\022\251\001\n\030ModifyDevContainerAccess\022D.c" +
      "om.solmetor.orchestrator.contracts.Modify" +
      "DevContainerAccessRequest\032E.com.solmetor" +
      ".orchestrator.contracts.ModifyDevContaine" +
      "rAccessResponse\"\000\022\243\001\n\026GetDevContainerPod" +
      "Name\022B.com.solmetor.orchestrator.contract" +
      "s.GetDevContainerPodNameRequest\032C.com.sol" +
      "metor.orchestrator.contracts.GetDevContai" +
      "nerPodNameResponse\"\000\022\227\001\n\022UpsertGameMetad" +
      "ata\022>.com.solmetor.orchestrator.contract" +
      "s.UpsertGameMetadataRequest\032?.com.solmeto" +
      "r.orchestrator.contracts.UpsertGameMetada" +
      "taResponse\"\000\022\177\n\nDeleteGame\0226.com.solmeto" +
      "r.orchestrator.contracts.DeleteGameReques" +
      "t\0327.com.solmetor.orchestrator.contracts." +
      "DeleteGameResponse\"\000\022\216\001\n\017GetLobbyAddress\022" +
      ";.com.solmetor.orchestrator.contracts.Get" +
      "LobbyAddressRequest\032<.com.solmetor.orche" +
      "strator.contracts.GetLobbyAddressResponse" +
      "\"\000\022\240\001\n\025ListVelocityAddresses\022A.com.solmet" +
      "or.orchestrator.contracts.ListVelocityAdd" +
      "ressesRequest\032B.com.solmetor.orchestrator" +
      ".contracts.ListVelocityAddressesResponse\"" +
      "\000\022\235\001\n\024ListProjectAddresses\022@.com.solmeto" +
      "r.orchestrator.contracts.ListProjectAddre" +
      "ssesRequest\032A.com.solmetor.orchestrator." +
      "contracts.ListProjectAddressesResponse\"\000" +
      "\022|\n\tListGames\0225.com.solmetor.orchestrato" +
      "r.contracts.ListGamesRequest\0326.com.solme" +
      "tor.orchestrator.contracts.ListGamesRespo" +
      "nse\"\000\022\216\001\n\017ListGameServers\022;.com.solmetor" +
      ".orchestrator.contracts.ListGameServersRe" +
      "quest\032<.com.solmetor.orchestrator.contra" +
      "cts.ListGameServersResponse\"\000\022\235\001\n\024BatchLi" +
      "stGameServers\022@.com.solmetor.orchestrator" +
      ".contracts.BatchListGameServersRequest\032A." +
      "com.solmetor.orchestrator.contracts.Batch" +
      "ListGameServersResponse\"\000\022\213\001\n\016TransferPl" +
      "ayer\022:.com.solmetor.orchestrator.contract" +
      "s.TransferPlayerRequest\032;.com.solmetor.o" +
      "rchestrator.contracts.TransferPlayerRespo" +
      "nse\"\000\022\235\001\n\024BatchTransferPlayers\022@.com.solm" +
      "etor.orchestrator.contracts.BatchTransfer" +
      "PlayersRequest\032A.com.solmetor.orchestrato" +
      "r.contracts.BatchTransferPlayersResponse\"" +
      "\000\022\240\001\n\025OverrideGameResources\022A.com.solmet" +
      "or.orchestrator.contracts.OverrideGameRes" +
      "ourcesRequest\032B.com.solmetor.orchestrato" +
      "r.contracts.OverrideGameResourcesResponse" +
      "\"\000\022\203\001\n\rGetServerInfo\0229.com.solmetor.orche" +
      "strator.contracts.GetServerInfoRequest\0325." +
      "com.solmetor.orchestrator.contracts.GameS" +
      "erverStatus\"\000\022\240\001\n\025ListGameServerHistory\022" +
      "A.com.solmetor.orchestrator.contracts.Lis" +
      "tGameServerHistoryRequest\032B.com.solmetor" +
      ".orchestrator.contracts.ListGameServerHis" +
      "toryResponse\"\000\022\240\001\n\025CreateManagedDatabase\022" +
      "A.com.solmetor.orchestrator.contracts.Cre" +
      "ateManagedDatabaseRequest\032B.com.solmetor" +
      ".orchestrator.contracts.CreateManagedData" +
      "baseResponse\"\000\022\240\001\n\025DeleteManagedDatabase\022" +
      "A.com.solmetor.orchestrator.contracts.Del" +
      "eteManagedDatabaseRequest\032B.com.solmetor" +
      ".orchestrator.contracts.DeleteManagedData" +
      "baseResponse\"\000\022\227\001\n\022GetManagedDatabase\022>.c" +
      "om.solmetor.orchestrator.contracts.GetMan" +
      "agedDatabaseRequest\032?.com.solmetor.orche" +
      "strator.contracts.GetManagedDatabaseRespo" +
      "nse\"\000\022\235\001\n\024ListManagedDatabases\022@.com.solm" +
      "etor.orchestrator.contracts.ListManagedDa" +
      "tabasesRequest\032A.com.solmetor.orchestrat" +
      "or.contracts.ListManagedDatabasesResponse" +
      "\"\000\022\235\001\n\024CreateManagedService\022@.com.solmet" +
      "or.orchestrator.contracts.CreateManagedSe" +
      "rviceRequest\032A.com.solmetor.orchestrator" +
      ".contracts.CreateManagedServiceResponse\"\000" +
      "\022\235\001\n\024DeleteManagedService\022@.com.solmetor." +
      "orchestrator.contracts.DeleteManagedServi" +
      "ceRequest\032A.com.solmetor.orchestrator.con" +
      "tracts.DeleteManagedServiceResponse\"\000\022\224\001\n" +
      "\021GetManagedService\022=.com.solmetor.orchest" +
      "rator.contracts.GetManagedServiceRequest\032" +
      ">.com.solmetor.orchestrator.contracts.Get" +
      "ManagedServiceResponse\"\000\022\232\001\n\023ListManagedS" +
      "ervices\022?.com.solmetor.orchestrator.contr" +
      "acts.ListManagedServicesRequest\032@.com.sol" +
      "metor.orchestrator.contracts.ListManagedS" +
      "ervicesResponse\"\000\022\235\001\n\024StartDatabaseSessio" +
      "n\022@.com.solmetor.orchestrator.contracts.S" +
      "tartDatabaseSessionRequest\032A.com.solmeto" +
      "r.orchestrator.contracts.StartDatabaseSes" +
      "sionResponse\"\000\022\224\001\n\021GetContainerToken\022=.co" +
      "m.solmetor.orchestrator.contracts.GetCont" +
      "ainerTokenRequest\032>.com.solmetor.orchest" +
      "rator.contracts.GetContainerTokenResponse" +
      "\"\000\022\240\001\n\025RefreshContainerToken\022A.com.solmet" +
      "or.orchestrator.contracts.RefreshContaine" +
      "rTokenRequest\032B.com.solmetor.orchestrato" +
      "r.contracts.RefreshContainerTokenResponse" +
      "\"\000\022\243\001\n\026GetResourceDownloadUrl\022B.com.solm" +
      "etor.orchestrator.contracts.GetResourceDo" +
      "wnloadUrlRequest\032C.com.solmetor.orchestr" +
      "ator.contracts.GetResourceDownloadUrlResp" +
      "onse\"\000\022\257\001\n\032GameServerAdmissionWebhook\022F." +
      "com.solmetor.orchestrator.contracts.GameS" +
      "erverAdmissionWebhookRequest\032G.com.solme" +
      "tor.orchestrator.contracts.GameServerAdmi" +
      "ssionWebhookResponse\"\000\022\221\001\n\020GetNewVelocit" +
      "yIp\022<.com.solmetor.orchestrator.contracts" +
      ".GetNewVelocityIpRequest\032=.com.solmetor.o" +
      "rchestrator.contracts.GetNewVelocityIpRes" +
      "ponse\"\000\022\263\001\n!GetAndClearPlayerTransferMeta" +
      "data\022M.com.solmetor.orchestrator.contrac" +
      "ts.GetAndClearPlayerTransferMetadataReque" +
      "st\032=.com.solmetor.orchestrator.contracts" +
      ".TransferPlayerExtensions\"\000B+B\017MatchMaker" +
      "ProtoP\001Z\026orchestrator/generatedb\006proto3"
    };
    // Joins the chunks, parses them as a serialized file descriptor and validates the result. The
    // empty array supplies no other descriptor files, so every type the data refers to must be
    // defined in the data itself. A parse or validation failure here aborts class initialization,
    // and every later use of the class then fails too.
    descriptor = com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getDescriptor() returns the field assigned just above, so this first lookup depends on the
    // build step running first. Position 0 must be the first message in the data; if the data held
    // fewer messages than a requested position, get would throw during class initialization.
    internal_static_com_solmetor_orchestrator_contracts_EchoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name, Message. The library resolves accessors from each name by adding prefixes such as
    // get and set, so this name leads to getMessage. A misspelt name fails only when the accessors
    // are first initialized.
    internal_static_com_solmetor_orchestrator_contracts_EchoRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_EchoRequest_descriptor,
        new java.lang.String[] { "Message", });
    // Position 1, directly after EchoRequest. It is built the same way and shares no state with
    // it.
    internal_static_com_solmetor_orchestrator_contracts_EchoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same one-name list as EchoRequest, but a separate table, because each table is bound to the
    // descriptor passed in with it.
    internal_static_com_solmetor_orchestrator_contracts_EchoResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_EchoResponse_descriptor,
        new java.lang.String[] { "Message", });
    // Position 2. This field must be stored before the nested lookup two steps down, which reads
    // this very field rather than calling getDescriptor() again.
    internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Eight names, matched to this descriptor's members by position. Adding, dropping or
    // reordering an entry pairs later members with the wrong name.
    internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_descriptor,
        new java.lang.String[] { "ControlPlaneProjectId", "GameServerInstanceName", "MinAvailablePlayers", "MaxAvailablePlayers", "GamePartitionSelectors", "GameServerStatuses", "AllocationLabels", "GameServerBackfillId", });
    // Nested position 0, read from the parent field set two steps earlier. Nested types are not
    // part of getMessageTypes(), which lists only top-level messages.
    internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_AllocationLabelsEntry_descriptor =
      internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_descriptor.getNestedTypes().get(0);
    // Key and Value are the only two names. The same pair recurs for every nested type below, and
    // each gets its own table.
    internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_AllocationLabelsEntry_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_AllocationLabelsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Top-level numbering resumes at 3, because the nested type just handled belongs to its parent
    // and takes no top-level slot.
    internal_static_com_solmetor_orchestrator_contracts_GamePartitionSelectors_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Single name, PartitionValues, matched to this descriptor by position 0.
    internal_static_com_solmetor_orchestrator_contracts_GamePartitionSelectors_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GamePartitionSelectors_descriptor,
        new java.lang.String[] { "PartitionValues", });
    // Nested position 0 under GamePartitionSelectors, so the parent assignment two steps up must
    // already have run.
    internal_static_com_solmetor_orchestrator_contracts_GamePartitionSelectors_PartitionValuesEntry_descriptor =
      internal_static_com_solmetor_orchestrator_contracts_GamePartitionSelectors_descriptor.getNestedTypes().get(0);
    // Key/Value pair table for the nested type above, independent of the identically named table
    // under AllocateServerRequest.
    internal_static_com_solmetor_orchestrator_contracts_GamePartitionSelectors_PartitionValuesEntry_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GamePartitionSelectors_PartitionValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 4, the parent of the three nested lookups that follow.
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names. Their order must follow this descriptor's member order, not the order of the
    // nested types below.
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_descriptor,
        new java.lang.String[] { "MatchLabels", "GameServerState", "Players", "Counters", "Lists", });
    // Nested position 0 under GameServerSelector.
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_MatchLabelsEntry_descriptor =
      internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_descriptor.getNestedTypes().get(0);
    // Key/Value table for the first GameServerSelector nested type.
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_MatchLabelsEntry_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_MatchLabelsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 1 under GameServerSelector. It reads the same parent field, so only the
    // parent must precede it, not the sibling above.
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_CountersEntry_descriptor =
      internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_descriptor.getNestedTypes().get(1);
    // Key/Value table for the second GameServerSelector nested type.
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_CountersEntry_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_CountersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 2 under GameServerSelector. If the parent had only two nested types, this
    // get would throw during class initialization.
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_ListsEntry_descriptor =
      internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_descriptor.getNestedTypes().get(2);
    // Key/Value table for the third GameServerSelector nested type.
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_ListsEntry_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_ListsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 5; top-level numbering continues from 4 because the three nested lookups above used
    // no top-level slots.
    internal_static_com_solmetor_orchestrator_contracts_Priority_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Three names, PriorityType, Key and Order. Key here is an ordinary member name, unrelated to
    // the Key of the nested Key/Value tables.
    internal_static_com_solmetor_orchestrator_contracts_Priority_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_Priority_descriptor,
        new java.lang.String[] { "PriorityType", "Key", "Order", });
    // Position 6, PlayerSelector.
    internal_static_com_solmetor_orchestrator_contracts_PlayerSelector_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Two names, MinAvailable and MaxAvailable. The next two selector tables reuse these names,
    // but each resolves them against its own classes.
    internal_static_com_solmetor_orchestrator_contracts_PlayerSelector_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_PlayerSelector_descriptor,
        new java.lang.String[] { "MinAvailable", "MaxAvailable", });
    // Position 7, CounterSelector.
    internal_static_com_solmetor_orchestrator_contracts_CounterSelector_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Four names, giving four positional matches, from MinCount through MaxAvailable.
    internal_static_com_solmetor_orchestrator_contracts_CounterSelector_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_CounterSelector_descriptor,
        new java.lang.String[] { "MinCount", "MaxCount", "MinAvailable", "MaxAvailable", });
    // Position 8, ListSelector.
    internal_static_com_solmetor_orchestrator_contracts_ListSelector_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Three names. ContainsValue comes first, and the two shared range names follow it.
    internal_static_com_solmetor_orchestrator_contracts_ListSelector_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListSelector_descriptor,
        new java.lang.String[] { "ContainsValue", "MinAvailable", "MaxAvailable", });
    // Position 9, AllocateServerResponse, separated from its request at position 2 by the selector
    // types.
    internal_static_com_solmetor_orchestrator_contracts_AllocateServerResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Five names, GameServerId through Source, matched in order.
    internal_static_com_solmetor_orchestrator_contracts_AllocateServerResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_AllocateServerResponse_descriptor,
        new java.lang.String[] { "GameServerId", "Ports", "Address", "NodeName", "Source", });
    // Position 10, GameServerStatusPort.
    internal_static_com_solmetor_orchestrator_contracts_GameServerStatusPort_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Two names, Name and Port.
    internal_static_com_solmetor_orchestrator_contracts_GameServerStatusPort_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GameServerStatusPort_descriptor,
        new java.lang.String[] { "Name", "Port", });
    // Position 11, AllocateDevContainerRequest.
    internal_static_com_solmetor_orchestrator_contracts_AllocateDevContainerRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Three names, OwnerId, ProjectId and NamespaceId, in that positional order.
    internal_static_com_solmetor_orchestrator_contracts_AllocateDevContainerRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_AllocateDevContainerRequest_descriptor,
        new java.lang.String[] { "OwnerId", "ProjectId", "NamespaceId", });
    // Position 12, the response that follows at once.
    internal_static_com_solmetor_orchestrator_contracts_AllocateDevContainerResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Five names, from PodName to DnsAddress.
    internal_static_com_solmetor_orchestrator_contracts_AllocateDevContainerResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_AllocateDevContainerResponse_descriptor,
        new java.lang.String[] { "PodName", "IpAddress", "DevFtpUsername", "DevFtpPassword", "DnsAddress", });
    // Position 13, DeallocateServerRequest.
    internal_static_com_solmetor_orchestrator_contracts_DeallocateServerRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Single PodName entry. Many later request tables repeat this one-name list.
    internal_static_com_solmetor_orchestrator_contracts_DeallocateServerRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_DeallocateServerRequest_descriptor,
        new java.lang.String[] { "PodName", });
    // Position 14, DeallocateServerResponse.
    internal_static_com_solmetor_orchestrator_contracts_DeallocateServerResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // An empty name list leaves nothing to resolve. The table is still built because the static
    // final field must be assigned.
    internal_static_com_solmetor_orchestrator_contracts_DeallocateServerResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_DeallocateServerResponse_descriptor,
        new java.lang.String[] { });
    // Position 15, ApplyNetworkHardeningRequest.
    internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Three names, PodName, GameToken and GameServerNamespace.
    internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningRequest_descriptor,
        new java.lang.String[] { "PodName", "GameToken", "GameServerNamespace", });
    // Position 16, its response.
    internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Single name, CommonName.
    internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningResponse_descriptor,
        new java.lang.String[] { "CommonName", });
    // Position 17, GetDevContainerByDnsRequest.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByDnsRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Single name Dns, which resolves to accessors such as getDns.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByDnsRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByDnsRequest_descriptor,
        new java.lang.String[] { "Dns", });
    // Position 18, the matching response.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByDnsResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Two names, PodName and IpAddress.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByDnsResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByDnsResponse_descriptor,
        new java.lang.String[] { "PodName", "IpAddress", });
    // Position 19, StartDevContainerGameRequest.
    internal_static_com_solmetor_orchestrator_contracts_StartDevContainerGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Single PodName name, the same as the request tables at 13 and 21.
    internal_static_com_solmetor_orchestrator_contracts_StartDevContainerGameRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_StartDevContainerGameRequest_descriptor,
        new java.lang.String[] { "PodName", });
    // Position 20, StartDevContainerGameResponse.
    internal_static_com_solmetor_orchestrator_contracts_StartDevContainerGameResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Empty list; the assignment is still required for the final field.
    internal_static_com_solmetor_orchestrator_contracts_StartDevContainerGameResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_StartDevContainerGameResponse_descriptor,
        new java.lang.String[] { });
    // Position 21, StopDevContainerGameRequest.
    internal_static_com_solmetor_orchestrator_contracts_StopDevContainerGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Single PodName name again, resolved against this type's own classes.
    internal_static_com_solmetor_orchestrator_contracts_StopDevContainerGameRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_StopDevContainerGameRequest_descriptor,
        new java.lang.String[] { "PodName", });
    // Position 22, StopDevContainerGameResponse.
    internal_static_com_solmetor_orchestrator_contracts_StopDevContainerGameResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Empty list, like the start response at position 20.
    internal_static_com_solmetor_orchestrator_contracts_StopDevContainerGameResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_StopDevContainerGameResponse_descriptor,
        new java.lang.String[] { });
    // Position 23, ShutdownDevContainerRequest.
    internal_static_com_solmetor_orchestrator_contracts_ShutdownDevContainerRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Single PodName name.
    internal_static_com_solmetor_orchestrator_contracts_ShutdownDevContainerRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ShutdownDevContainerRequest_descriptor,
        new java.lang.String[] { "PodName", });
    // Position 24, ShutdownDevContainerResponse.
    internal_static_com_solmetor_orchestrator_contracts_ShutdownDevContainerResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Empty list; the third name-less response in this run of types.
    internal_static_com_solmetor_orchestrator_contracts_ShutdownDevContainerResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ShutdownDevContainerResponse_descriptor,
        new java.lang.String[] { });
    // Position 25, GetDevContainerByPodNameRequest.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByPodNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Single PodName name.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByPodNameRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByPodNameRequest_descriptor,
        new java.lang.String[] { "PodName", });
    // Position 26, the response.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByPodNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Four names, ending with PodOwnerId rather than the OwnerId spelling used elsewhere.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByPodNameResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByPodNameResponse_descriptor,
        new java.lang.String[] { "PodName", "IpAddress", "ProjectId", "PodOwnerId", });
    // Position 27, CheckDevContainerAccessRequest.
    internal_static_com_solmetor_orchestrator_contracts_CheckDevContainerAccessRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Two names; Uuid is used verbatim, so the accessors it resolves use that exact casing.
    internal_static_com_solmetor_orchestrator_contracts_CheckDevContainerAccessRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_CheckDevContainerAccessRequest_descriptor,
        new java.lang.String[] { "PodName", "Uuid", });
    // Position 28, the check response.
    internal_static_com_solmetor_orchestrator_contracts_CheckDevContainerAccessResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Single name, Allowed.
    internal_static_com_solmetor_orchestrator_contracts_CheckDevContainerAccessResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_CheckDevContainerAccessResponse_descriptor,
        new java.lang.String[] { "Allowed", });
    // Position 29, ListDevContainerAccessRequest.
    internal_static_com_solmetor_orchestrator_contracts_ListDevContainerAccessRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Single PodName name.
    internal_static_com_solmetor_orchestrator_contracts_ListDevContainerAccessRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListDevContainerAccessRequest_descriptor,
        new java.lang.String[] { "PodName", });
    // Position 30, the list response.
    internal_static_com_solmetor_orchestrator_contracts_ListDevContainerAccessResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // AllowedUUID is kept verbatim with upper-case UUID. Its accessor names differ in casing from
    // the Uuid member three tables up.
    internal_static_com_solmetor_orchestrator_contracts_ListDevContainerAccessResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListDevContainerAccessResponse_descriptor,
        new java.lang.String[] { "AllowedUUID", });
    // Position 31, ModifyDevContainerAccessRequest.
    internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Three names, PodName, then AllowUUID and RevokeUUID, in that order.
    internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessRequest_descriptor,
        new java.lang.String[] { "PodName", "AllowUUID", "RevokeUUID", });
    // Position 32, the modify response.
    internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Empty list; the assignment exists only so the final field is set.
    internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessResponse_descriptor,
        new java.lang.String[] { });
    // Position 33, GetDevContainerPodNameRequest.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerPodNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Two names, OwnerId and ProjectId, matching the first two of the allocate request at 11 but
    // in a separate table.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerPodNameRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetDevContainerPodNameRequest_descriptor,
        new java.lang.String[] { "OwnerId", "ProjectId", });
    // Position 34, the response.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerPodNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Single PodName name.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerPodNameResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetDevContainerPodNameResponse_descriptor,
        new java.lang.String[] { "PodName", });
    // Position 35, UpsertGameMetadataRequest, which the two nested lookups below depend on.
    internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Twenty-five names, the longest list here. Since matching is positional, inserting a name
    // early in the list would shift every later match, for example CustomMemoryOverhead at 25th.
    internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_descriptor,
        new java.lang.String[] { "GameName", "ControlPlaneProjectId", "AllocationMode", "MaxReplicas", "ControlPlaneProjectVersionId", "NamespaceId", "DownloadArtifactPath", "InitialPlayerCapacity", "CustomImageUri", "BomRequirements", "PlaytestPlayerIds", "GameVisibility", "GameIconItem", "GameIconURL", "GameDisplayName", "GameCategory", "GameTags", "GameDescription", "SupportedPlatforms", "EnableInternetAccess", "Anticheat", "EnableOpenTelemetryAgent", "EnvironmentVariables", "SecretEnvironmentVariables", "CustomMemoryOverhead", });
    // Nested position 0 under UpsertGameMetadataRequest.
    internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_EnvironmentVariablesEntry_descriptor =
      internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_descriptor.getNestedTypes().get(0);
    // Key/Value table for the first nested type.
    internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_EnvironmentVariablesEntry_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_EnvironmentVariablesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 1 under the same parent. A parent with only one nested type would make this
    // get throw during initialization.
    internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_SecretEnvironmentVariablesEntry_descriptor =
      internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_descriptor.getNestedTypes().get(1);
    // Key/Value table for the second nested type, independent of the one above.
    internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_SecretEnvironmentVariablesEntry_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_SecretEnvironmentVariablesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 36. Numbering resumes right after 35 because the two nested types above do not
    // consume top-level positions.
    internal_static_com_solmetor_orchestrator_contracts_GamePlatformList_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Single name, Platforms.
    internal_static_com_solmetor_orchestrator_contracts_GamePlatformList_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GamePlatformList_descriptor,
        new java.lang.String[] { "Platforms", });
    // Position 37, AnticheatList.
    internal_static_com_solmetor_orchestrator_contracts_AnticheatList_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Single name, Anticheats, plural; the upsert request's table uses the singular Anticheat.
    internal_static_com_solmetor_orchestrator_contracts_AnticheatList_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_AnticheatList_descriptor,
        new java.lang.String[] { "Anticheats", });
    // Position 38, BomRequirementList.
    internal_static_com_solmetor_orchestrator_contracts_BomRequirementList_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // BomRequirements also appears in the upsert request's table, but each copy resolves against
    // its own type's classes.
    internal_static_com_solmetor_orchestrator_contracts_BomRequirementList_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_BomRequirementList_descriptor,
        new java.lang.String[] { "BomRequirements", });
    // Position 39, DeleteGameRequest.
    internal_static_com_solmetor_orchestrator_contracts_DeleteGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Single name, ControlPlaneProjectId, which the upsert request table also contains as its
    // second entry.
    internal_static_com_solmetor_orchestrator_contracts_DeleteGameRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_DeleteGameRequest_descriptor,
        new java.lang.String[] { "ControlPlaneProjectId", });
    // Position 40, DeleteGameResponse.
    internal_static_com_solmetor_orchestrator_contracts_DeleteGameResponse_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Empty list.
    internal_static_com_solmetor_orchestrator_contracts_DeleteGameResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_DeleteGameResponse_descriptor,
        new java.lang.String[] { });
    // Position 41, UpsertGameMetadataResponse. It is placed after the delete pair, not beside its
    // request at 35, because positions follow the data.
    internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Empty list; the upsert response exposes no named members to resolve.
    internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataResponse_descriptor,
        new java.lang.String[] { });
    // Position 42, Database.
    internal_static_com_solmetor_orchestrator_contracts_Database_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Five names, Id, Type, DatabaseName, NamespaceId and SchemaName, matched in that order.
    internal_static_com_solmetor_orchestrator_contracts_Database_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_Database_descriptor,
        new java.lang.String[] { "Id", "Type", "DatabaseName", "NamespaceId", "SchemaName", });
    // Position 43, MongoCredential.
    internal_static_com_solmetor_orchestrator_contracts_MongoCredential_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Single name, ConnectionUri.
    internal_static_com_solmetor_orchestrator_contracts_MongoCredential_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_MongoCredential_descriptor,
        new java.lang.String[] { "ConnectionUri", });
    // Position 44, PostgresCredential.
    internal_static_com_solmetor_orchestrator_contracts_PostgresCredential_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Three names, ConnectionUri, Username and Password.
    internal_static_com_solmetor_orchestrator_contracts_PostgresCredential_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_PostgresCredential_descriptor,
        new java.lang.String[] { "ConnectionUri", "Username", "Password", });
    // Position 45, MySqlCredential. It has its own descriptor even though its table repeats the
    // previous type's names.
    internal_static_com_solmetor_orchestrator_contracts_MySqlCredential_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Same three names as the table above. Sharing names does not let the two tables be merged,
    // because each is bound to its own descriptor.
    internal_static_com_solmetor_orchestrator_contracts_MySqlCredential_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_MySqlCredential_descriptor,
        new java.lang.String[] { "ConnectionUri", "Username", "Password", });
    // Position 46, DatabaseConnectionInfo.
    internal_static_com_solmetor_orchestrator_contracts_DatabaseConnectionInfo_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Five names, with Credential placed last after TargetDatabase; its position must stay
    // unchanged for the positional match to hold.
    internal_static_com_solmetor_orchestrator_contracts_DatabaseConnectionInfo_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_DatabaseConnectionInfo_descriptor,
        new java.lang.String[] { "Mongo", "Postgres", "Mysql", "TargetDatabase", "Credential", });
    // Position 47, StartDatabaseSessionRequest.
    internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Single name, DatabaseName.
    internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionRequest_descriptor,
        new java.lang.String[] { "DatabaseName", });
    // Position 48, the session response.
    internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionResponse_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Two names, ConnectionInfo and DetectedIpAddress.
    internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionResponse_descriptor,
        new java.lang.String[] { "ConnectionInfo", "DetectedIpAddress", });
    // Position 49, CreateManagedDatabaseRequest.
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseRequest_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Four names, with DatabaseType last.
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseRequest_descriptor,
        new java.lang.String[] { "DatabaseName", "NamespaceId", "OwnerId", "DatabaseType", });
    // Position 50, the create response.
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseResponse_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Single name, Database. Here it is a member name, distinct from the Database type at position
    // 42.
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseResponse_descriptor,
        new java.lang.String[] { "Database", });
    // Position 51, DeleteManagedDatabaseRequest.
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseRequest_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Three names, the first three of the create request's four, in the same order.
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseRequest_descriptor,
        new java.lang.String[] { "DatabaseName", "NamespaceId", "OwnerId", });
    // Position 52, the delete response.
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseResponse_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Empty list.
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseResponse_descriptor,
        new java.lang.String[] { });
    // Position 53, GetManagedDatabaseRequest.
    internal_static_com_solmetor_orchestrator_contracts_GetManagedDatabaseRequest_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Two names, DatabaseName and NamespaceId.
    internal_static_com_solmetor_orchestrator_contracts_GetManagedDatabaseRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetManagedDatabaseRequest_descriptor,
        new java.lang.String[] { "DatabaseName", "NamespaceId", });
    // Position 54, the get response.
    internal_static_com_solmetor_orchestrator_contracts_GetManagedDatabaseResponse_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Single Database name, as in the create response's table.
    internal_static_com_solmetor_orchestrator_contracts_GetManagedDatabaseResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetManagedDatabaseResponse_descriptor,
        new java.lang.String[] { "Database", });
    // Position 55, ListManagedDatabasesRequest.
    internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesRequest_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // Two names, NamespaceId then OwnerId.
    internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesRequest_descriptor,
        new java.lang.String[] { "NamespaceId", "OwnerId", });
    // Position 56, the list response.
    internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesResponse_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // Single name, Databases, plural.
    internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesResponse_descriptor,
        new java.lang.String[] { "Databases", });
    // Position 57, ContainerRegistryInfo.
    internal_static_com_solmetor_orchestrator_contracts_ContainerRegistryInfo_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // Two names, SecretName and RegistryUri.
    internal_static_com_solmetor_orchestrator_contracts_ContainerRegistryInfo_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ContainerRegistryInfo_descriptor,
        new java.lang.String[] { "SecretName", "RegistryUri", });
    // Position 58, ManagedService.
    internal_static_com_solmetor_orchestrator_contracts_ManagedService_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // Seven names, with OwnerId first and ServiceName last.
    internal_static_com_solmetor_orchestrator_contracts_ManagedService_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ManagedService_descriptor,
        new java.lang.String[] { "OwnerId", "NamespaceId", "Port", "Protocol", "ImageRegistryInfo", "ImageVersion", "ServiceName", });
    // Position 59, CreateManagedServiceRequest.
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedServiceRequest_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // Five names in a different order from ManagedService's, with ServiceName first here but last
    // there. Each table follows its own descriptor, so neither order can be copied from the other.
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedServiceRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_CreateManagedServiceRequest_descriptor,
        new java.lang.String[] { "ServiceName", "OwnerId", "NamespaceId", "Port", "Protocol", });
    // Position 60, the create response.
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedServiceResponse_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // Single name, ManagedService.
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedServiceResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_CreateManagedServiceResponse_descriptor,
        new java.lang.String[] { "ManagedService", });
    // Position 61, GetManagedServiceRequest.
    internal_static_com_solmetor_orchestrator_contracts_GetManagedServiceRequest_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // Two names, ServiceName and NamespaceId.
    internal_static_com_solmetor_orchestrator_contracts_GetManagedServiceRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetManagedServiceRequest_descriptor,
        new java.lang.String[] { "ServiceName", "NamespaceId", });
    // Position 62, the get response.
    internal_static_com_solmetor_orchestrator_contracts_GetManagedServiceResponse_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // Single name Service. Unlike the create response's ManagedService, this resolves to accessors
    // spelt with Service.
    internal_static_com_solmetor_orchestrator_contracts_GetManagedServiceResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetManagedServiceResponse_descriptor,
        new java.lang.String[] { "Service", });
    // Position 63, ListManagedServicesRequest.
    internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesRequest_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // Two names, NamespaceId and OwnerId, the same order as the database list request at 55.
    internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesRequest_descriptor,
        new java.lang.String[] { "NamespaceId", "OwnerId", });
    // Position 64, the list response.
    internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesResponse_descriptor =
      getDescriptor().getMessageTypes().get(64);
    // Single name, Services.
    internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesResponse_descriptor,
        new java.lang.String[] { "Services", });
    // Position 65, DeleteManagedServiceRequest.
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedServiceRequest_descriptor =
      getDescriptor().getMessageTypes().get(65);
    // Two names, ServiceName then NamespaceId.
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedServiceRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_DeleteManagedServiceRequest_descriptor,
        new java.lang.String[] { "ServiceName", "NamespaceId", });
    // Position 66, the delete response.
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedServiceResponse_descriptor =
      getDescriptor().getMessageTypes().get(66);
    // Empty list.
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedServiceResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_DeleteManagedServiceResponse_descriptor,
        new java.lang.String[] { });
    // Position 67, GetContainerTokenRequest.
    internal_static_com_solmetor_orchestrator_contracts_GetContainerTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(67);
    // Single PodName name.
    internal_static_com_solmetor_orchestrator_contracts_GetContainerTokenRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetContainerTokenRequest_descriptor,
        new java.lang.String[] { "PodName", });
    // Position 68, the token response.
    internal_static_com_solmetor_orchestrator_contracts_GetContainerTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(68);
    // Single name, Token.
    internal_static_com_solmetor_orchestrator_contracts_GetContainerTokenResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetContainerTokenResponse_descriptor,
        new java.lang.String[] { "Token", });
    // Position 69, RefreshContainerTokenRequest.
    internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(69);
    // Single PodName name, as in the get-token request.
    internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenRequest_descriptor,
        new java.lang.String[] { "PodName", });
    // Position 70, the refresh response.
    internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(70);
    // Single Token name, in a table separate from the one at position 68.
    internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenResponse_descriptor,
        new java.lang.String[] { "Token", });
    // Position 71, GetResourceDownloadUrlRequest.
    internal_static_com_solmetor_orchestrator_contracts_GetResourceDownloadUrlRequest_descriptor =
      getDescriptor().getMessageTypes().get(71);
    // Empty list, although this is a request type; the table is built only to fill the final
    // field.
    internal_static_com_solmetor_orchestrator_contracts_GetResourceDownloadUrlRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetResourceDownloadUrlRequest_descriptor,
        new java.lang.String[] { });
    // Position 72, the download response.
    internal_static_com_solmetor_orchestrator_contracts_GetResourceDownloadUrlResponse_descriptor =
      getDescriptor().getMessageTypes().get(72);
    // Single name, Url.
    internal_static_com_solmetor_orchestrator_contracts_GetResourceDownloadUrlResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetResourceDownloadUrlResponse_descriptor,
        new java.lang.String[] { "Url", });
    // Position 73, GetLobbyAddressRequest.
    internal_static_com_solmetor_orchestrator_contracts_GetLobbyAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(73);
    // Single name, LobbyType.
    internal_static_com_solmetor_orchestrator_contracts_GetLobbyAddressRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetLobbyAddressRequest_descriptor,
        new java.lang.String[] { "LobbyType", });
    // Position 74, the lobby response.
    internal_static_com_solmetor_orchestrator_contracts_GetLobbyAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(74);
    // Two names, IpAddress and Port.
    internal_static_com_solmetor_orchestrator_contracts_GetLobbyAddressResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetLobbyAddressResponse_descriptor,
        new java.lang.String[] { "IpAddress", "Port", });
    // Position 75, BatchTransferPlayersRequest.
    internal_static_com_solmetor_orchestrator_contracts_BatchTransferPlayersRequest_descriptor =
      getDescriptor().getMessageTypes().get(75);
    // Single name, Transfers.
    internal_static_com_solmetor_orchestrator_contracts_BatchTransferPlayersRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_BatchTransferPlayersRequest_descriptor,
        new java.lang.String[] { "Transfers", });
    // Position 76, the batch transfer response.
    internal_static_com_solmetor_orchestrator_contracts_BatchTransferPlayersResponse_descriptor =
      getDescriptor().getMessageTypes().get(76);
    // Single name, Responses, which the batch list response at position 90 also uses.
    internal_static_com_solmetor_orchestrator_contracts_BatchTransferPlayersResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_BatchTransferPlayersResponse_descriptor,
        new java.lang.String[] { "Responses", });
    // Position 77, TransferPlayerRequest.
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerRequest_descriptor =
      getDescriptor().getMessageTypes().get(77);
    // Eight names ending with Target. Matching is positional, so Target must stay last after
    // Extensions.
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_TransferPlayerRequest_descriptor,
        new java.lang.String[] { "PlayerUuid", "ExpectedSourceIp", "ServerPodName", "ServerIpAddress", "FixedTarget", "ServerCommonName", "Extensions", "Target", });
    // Position 78, TransferPlayerExtensions, the parent of the two nested lookups that follow.
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_descriptor =
      getDescriptor().getMessageTypes().get(78);
    // Two names, MatchmakerMetadata and CustomMetadata.
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_descriptor,
        new java.lang.String[] { "MatchmakerMetadata", "CustomMetadata", });
    // Nested position 0 under TransferPlayerExtensions.
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_MatchmakerMetadataEntry_descriptor =
      internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_descriptor.getNestedTypes().get(0);
    // Key/Value table for the first nested type.
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_MatchmakerMetadataEntry_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_MatchmakerMetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 1 under the same parent, read from the same parent field.
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_CustomMetadataEntry_descriptor =
      internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_descriptor.getNestedTypes().get(1);
    // Key/Value table for the second nested type.
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_CustomMetadataEntry_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_CustomMetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 79; numbering resumes after 78 because the nested types above take no top-level
    // slot.
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerResponse_descriptor =
      getDescriptor().getMessageTypes().get(79);
    // Empty list.
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_TransferPlayerResponse_descriptor,
        new java.lang.String[] { });
    // Position 80, ListProjectAddressesRequest.
    internal_static_com_solmetor_orchestrator_contracts_ListProjectAddressesRequest_descriptor =
      getDescriptor().getMessageTypes().get(80);
    // Single name, ProjectId.
    internal_static_com_solmetor_orchestrator_contracts_ListProjectAddressesRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListProjectAddressesRequest_descriptor,
        new java.lang.String[] { "ProjectId", });
    // Position 81, the project addresses response.
    internal_static_com_solmetor_orchestrator_contracts_ListProjectAddressesResponse_descriptor =
      getDescriptor().getMessageTypes().get(81);
    // Single name, IpAddresses.
    internal_static_com_solmetor_orchestrator_contracts_ListProjectAddressesResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListProjectAddressesResponse_descriptor,
        new java.lang.String[] { "IpAddresses", });
    // Position 82, GameMetadata.
    internal_static_com_solmetor_orchestrator_contracts_GameMetadata_descriptor =
      getDescriptor().getMessageTypes().get(82);
    // Twelve names, all found in the upsert request's 25 but placed differently.
    // PlaytestPlayerIds, for example, is 4th here and 11th there.
    internal_static_com_solmetor_orchestrator_contracts_GameMetadata_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GameMetadata_descriptor,
        new java.lang.String[] { "GameName", "ControlPlaneProjectId", "AllocationMode", "PlaytestPlayerIds", "GameVisibility", "GameIconItem", "GameIconURL", "GameDisplayName", "GameCategory", "GameTags", "GameDescription", "SupportedPlatforms", });
    // Position 83, ListGamesRequest.
    internal_static_com_solmetor_orchestrator_contracts_ListGamesRequest_descriptor =
      getDescriptor().getMessageTypes().get(83);
    // Empty list.
    internal_static_com_solmetor_orchestrator_contracts_ListGamesRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListGamesRequest_descriptor,
        new java.lang.String[] { });
    // Position 84, ListGamesResponse.
    internal_static_com_solmetor_orchestrator_contracts_ListGamesResponse_descriptor =
      getDescriptor().getMessageTypes().get(84);
    // Single name, Games.
    internal_static_com_solmetor_orchestrator_contracts_ListGamesResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListGamesResponse_descriptor,
        new java.lang.String[] { "Games", });
    // Position 85, GetServerInfoRequest.
    internal_static_com_solmetor_orchestrator_contracts_GetServerInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(85);
    // Four names, PodName, CommonName and IpAddress, with Target last as in the transfer request's
    // table.
    internal_static_com_solmetor_orchestrator_contracts_GetServerInfoRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetServerInfoRequest_descriptor,
        new java.lang.String[] { "PodName", "CommonName", "IpAddress", "Target", });
    // Position 86, GameServerStatus.
    internal_static_com_solmetor_orchestrator_contracts_GameServerStatus_descriptor =
      getDescriptor().getMessageTypes().get(86);
    // Eight names, PodName through StatusLabel, matched in order.
    internal_static_com_solmetor_orchestrator_contracts_GameServerStatus_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GameServerStatus_descriptor,
        new java.lang.String[] { "PodName", "ServerCommonName", "State", "IpAddress", "PlayerCapacity", "PlayerCount", "ProjectId", "StatusLabel", });
    // Position 87, BatchListGameServersRequest, placed before the single list types at 88 and 89.
    internal_static_com_solmetor_orchestrator_contracts_BatchListGameServersRequest_descriptor =
      getDescriptor().getMessageTypes().get(87);
    // Single name, Requests.
    internal_static_com_solmetor_orchestrator_contracts_BatchListGameServersRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_BatchListGameServersRequest_descriptor,
        new java.lang.String[] { "Requests", });
    // Position 88, ListGameServersRequest.
    internal_static_com_solmetor_orchestrator_contracts_ListGameServersRequest_descriptor =
      getDescriptor().getMessageTypes().get(88);
    // Single name, ControlPlaneProjectId.
    internal_static_com_solmetor_orchestrator_contracts_ListGameServersRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListGameServersRequest_descriptor,
        new java.lang.String[] { "ControlPlaneProjectId", });
    // Position 89, ListGameServersResponse.
    internal_static_com_solmetor_orchestrator_contracts_ListGameServersResponse_descriptor =
      getDescriptor().getMessageTypes().get(89);
    // Single name, GameServers.
    internal_static_com_solmetor_orchestrator_contracts_ListGameServersResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListGameServersResponse_descriptor,
        new java.lang.String[] { "GameServers", });
    // Position 90, BatchListGameServersResponse, placed after both single list types.
    internal_static_com_solmetor_orchestrator_contracts_BatchListGameServersResponse_descriptor =
      getDescriptor().getMessageTypes().get(90);
    // Single name, Responses, resolved against this type, not the batch transfer response's.
    internal_static_com_solmetor_orchestrator_contracts_BatchListGameServersResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_BatchListGameServersResponse_descriptor,
        new java.lang.String[] { "Responses", });
    // Position 91, ResourceValues.
    internal_static_com_solmetor_orchestrator_contracts_ResourceValues_descriptor =
      getDescriptor().getMessageTypes().get(91);
    // Six names, CPU, memory and storage requests and limits, in alternating request/limit order.
    internal_static_com_solmetor_orchestrator_contracts_ResourceValues_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ResourceValues_descriptor,
        new java.lang.String[] { "CpuRequest", "CpuLimit", "MemoryRequest", "MemoryLimit", "StorageRequest", "StorageLimit", });
    // Position 92, OverrideGameResourcesRequest.
    internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesRequest_descriptor =
      getDescriptor().getMessageTypes().get(92);
    // Six names, from ControlPlaneProjectId to HealthCheckPeriod.
    internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesRequest_descriptor,
        new java.lang.String[] { "ControlPlaneProjectId", "DevContainerResources", "GameContainerResources", "Replicas", "HealthCheckDelay", "HealthCheckPeriod", });
    // Position 93, the override response.
    internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesResponse_descriptor =
      getDescriptor().getMessageTypes().get(93);
    // Empty list.
    internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesResponse_descriptor,
        new java.lang.String[] { });
    // Position 94, ListVelocityAddressesRequest.
    internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesRequest_descriptor =
      getDescriptor().getMessageTypes().get(94);
    // Empty list on a request type, as at position 71.
    internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesRequest_descriptor,
        new java.lang.String[] { });
    // Position 95, the matching response.
    internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesResponse_descriptor =
      getDescriptor().getMessageTypes().get(95);
    // Single name, IpAddresses, as in the project addresses response at position 81.
    internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesResponse_descriptor,
        new java.lang.String[] { "IpAddresses", });
    // Position 96, GameServerAdmissionWebhookRequest.
    internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookRequest_descriptor =
      getDescriptor().getMessageTypes().get(96);
    // Single name, AdmissionReviewInput.
    internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookRequest_descriptor,
        new java.lang.String[] { "AdmissionReviewInput", });
    // Position 97, the webhook response.
    internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookResponse_descriptor =
      getDescriptor().getMessageTypes().get(97);
    // Single name, AdmissionReviewOutput.
    internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookResponse_descriptor,
        new java.lang.String[] { "AdmissionReviewOutput", });
    // Position 98, UpsertScalingMetadataRequest, the parent of the last nested lookup in this
    // class.
    internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataRequest_descriptor =
      getDescriptor().getMessageTypes().get(98);
    // Single name, LobbiesRequestedByProjectId.
    internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataRequest_descriptor,
        new java.lang.String[] { "LobbiesRequestedByProjectId", });
    // Nested position 0 under UpsertScalingMetadataRequest, the last nested type assigned.
    internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataRequest_LobbiesRequestedByProjectIdEntry_descriptor =
      internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataRequest_descriptor.getNestedTypes().get(0);
    // Key/Value table for that nested type.
    internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataRequest_LobbiesRequestedByProjectIdEntry_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataRequest_LobbiesRequestedByProjectIdEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 99, the scaling response.
    internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataResponse_descriptor =
      getDescriptor().getMessageTypes().get(99);
    // Empty list.
    internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataResponse_descriptor,
        new java.lang.String[] { });
    // Position 100, GetNewVelocityIpRequest.
    internal_static_com_solmetor_orchestrator_contracts_GetNewVelocityIpRequest_descriptor =
      getDescriptor().getMessageTypes().get(100);
    // Empty list on another request type.
    internal_static_com_solmetor_orchestrator_contracts_GetNewVelocityIpRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetNewVelocityIpRequest_descriptor,
        new java.lang.String[] { });
    // Position 101, the matching response.
    internal_static_com_solmetor_orchestrator_contracts_GetNewVelocityIpResponse_descriptor =
      getDescriptor().getMessageTypes().get(101);
    // Single name, IpAddress.
    internal_static_com_solmetor_orchestrator_contracts_GetNewVelocityIpResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetNewVelocityIpResponse_descriptor,
        new java.lang.String[] { "IpAddress", });
    // Position 102, GetAndClearPlayerTransferMetadataRequest.
    internal_static_com_solmetor_orchestrator_contracts_GetAndClearPlayerTransferMetadataRequest_descriptor =
      getDescriptor().getMessageTypes().get(102);
    // Single name, PlayerId.
    internal_static_com_solmetor_orchestrator_contracts_GetAndClearPlayerTransferMetadataRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetAndClearPlayerTransferMetadataRequest_descriptor,
        new java.lang.String[] { "PlayerId", });
    // Position 103, ListGameServerHistoryRequest.
    internal_static_com_solmetor_orchestrator_contracts_ListGameServerHistoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(103);
    // Single name, ProjectId.
    internal_static_com_solmetor_orchestrator_contracts_ListGameServerHistoryRequest_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListGameServerHistoryRequest_descriptor,
        new java.lang.String[] { "ProjectId", });
    // Position 104, the last top-level lookup. Positions 0 through 104 are each used once, so the
    // data must hold at least 105 top-level messages or this get throws.
    internal_static_com_solmetor_orchestrator_contracts_ListGameServerHistoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(104);
    // Single long name, SerializedGameServerLogHistoryObjects, used verbatim for accessor lookup.
    // This final assignment completes all 115 descriptor/table pairs.
    internal_static_com_solmetor_orchestrator_contracts_ListGameServerHistoryResponse_fieldAccessorTable = new com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListGameServerHistoryResponse_descriptor,
        new java.lang.String[] { "SerializedGameServerLogHistoryObjects", });
  }
}
