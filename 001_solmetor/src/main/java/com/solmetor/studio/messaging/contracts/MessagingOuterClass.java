/*
 * Builds the protobuf file descriptor for the messaging contracts and, for nine message types, the
 * descriptor and field accessor table that their message classes use for reflection. A static
 * initializer runs once, when the class loads. It parses the embedded descriptor data, links it
 * against the Timestamp descriptor, picks each message type out by its position, and pairs it with
 * the names of its fields. The message classes read these package-private fields, so all of them
 * are assigned before any outside code can see the class. Extension registration adds nothing to
 * either registry.
 */
package com.solmetor.studio.messaging.contracts;

/**
 * The class is final and its constructor is private, so it is never instantiated and serves only
 * as a holder for static descriptor state.
 */
public final class MessagingOuterClass {
  private MessagingOuterClass() {}
  /**
   * The body is empty, so passing any registry, including null, leaves it unchanged; the overload
   * below ends up here too.
   */
  public static void registerAllExtensions(
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is a widening one, since ExtensionRegistry extends ExtensionRegistryLite, so both
   * registry kinds share one code path and currently register nothing.
   */
  public static void registerAllExtensions(
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets one Descriptor field and one FieldAccessorTable field. Both are static
   * final and package-private so that message classes in this package can read them. Each is
   * assigned exactly once, in the static block below.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_messaging_contracts_EchoRequest_descriptor;
  /**
   * A FieldAccessorTable binds each field of a descriptor to accessor methods on the message
   * class, found by the camel-case names given at construction, so reflective get, set and has
   * calls work.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_messaging_contracts_EchoRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_messaging_contracts_EchoResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_messaging_contracts_EchoResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_messaging_contracts_StreamMessagesRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_messaging_contracts_StreamMessagesRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_messaging_contracts_ListMessagesRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_messaging_contracts_ListMessagesRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_messaging_contracts_ListMessagesResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_messaging_contracts_ListMessagesResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_messaging_contracts_CreateMessageRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_messaging_contracts_CreateMessageRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_messaging_contracts_CreateMessageResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_messaging_contracts_CreateMessageResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_messaging_contracts_Message_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_messaging_contracts_Message_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_messaging_contracts_MessageSenderContext_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_messaging_contracts_MessageSenderContext_fieldAccessorTable;

  /**
   * The descriptor is already set by the time any outside caller runs this, because the static
   * block assigns it first. The static block itself calls this only after that assignment.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The descriptor is written once, by the static block, and afterwards only read through
   * getDescriptor.
   */
  private static  com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals, and octal escapes carry raw
    // byte values. Each char stays in the range 0 to 255, so the library can turn the string back
    // into the original bytes.
    java.lang.String[] descriptorData = {
      "\n\017messaging.proto\022\'com.solmetor.studio.me" +
      "ssaging.contracts\032\037google/protobuf/times" +
      "tamp.proto\"\036\n\013EchoRequest\022\017\n\007message\030\001 \001" +
      "(\t\"\037\n\014EchoResponse\022\017\n\007message\030\001 \001(\t\"\201\001\n\025" +
      "StreamMessagesRequest\022\030\n\020targetClassType" +
      "s\030\002 \003(\t\022\030\n\013namespaceId\030\004 \001(\tH\000\210\001\001\022\026\n\tpro" +
      "jectId\030\005 \001(\tH\001\210\001\001B\016\n\014_namespaceIdB\014\n\n_pr" +
      "ojectId\"\300\001\n\023ListMessagesRequest\0220\n\014minTi" +
      "mestamp\030\001 \001(\0132\032.google.protobuf.Timestam" +
      "p\022\030\n\020targetClassTypes\030\002 \003(\t\022\r\n\005limit\030\003 \001" +
      "(\005\022\030\n\013namespaceId\030\004 \001(\tH\000\210\001\001\022\026\n\tproject" +
      "Id\030\005 \001(\tH\001\210\001\001B\016\n\014_namespaceIdB\014\n\n_project" +
      "Id\"o\n\024ListMessagesResponse\022B\n\010messages\030\001" +
      " \003(\01320.com.solmetor.studio.messaging.con" +
      "tracts.Message\022\023\n\013hasNextPage\030\002 \001(\b\"\331\002\n\024" +
      "CreateMessageRequest\022Y\n\rmessageSender\030\001 " +
      "\001(\0132=.com.solmetor.studio.messaging.contr" +
      "acts.MessageSenderContextH\000\210\001\001\022\023\n\013conten" +
      "tType\030\002 \001(\t\022\023\n\013contentData\030\003 \001(\f\022\034\n\017targ" +
      "etProjectId\030\004 \001(\tH\001\210\001\001\022\030\n\013targetPodId\030\005 \001" +
      "(\tH\002\210\001\001\022\030\n\013namespaceId\030\006 \001(\tH\003\210\001\001\022\026\n\tpro" +
      "jectId\030\007 \001(\tH\004\210\001\001B\020\n\016_messageSenderB\022\n\020_t" +
      "argetProjectIdB\016\n\014_targetPodIdB\016\n\014_names" +
      "paceIdB\014\n\n_projectId\"#\n\025CreateMessageResp" +
      "onse\022\n\n\002id\030\001 \001(\t\"n\n\007Message\022\n\n\002id\030\001 \001(\t\022-" +
      "\n\ttimestamp\030\002 \001(\0132\032.google.protobuf.Time" +
      "stamp\022\023\n\013contentType\030\003 \001(\t\022\023\n\013contentDat" +
      "a\030\004 \001(\f\"h\n\024MessageSenderContext\022\030\n\013sende" +
      "rClass\030\001 \001(\tH\000\210\001\001\022\027\n\nsenderLine\030\002 \001(\005H\001\210\001" +
      "\001B\016\n\014_senderClassB\r\n\013_senderLine2\256\004\n\tMes" +
      "saging\022u\n\004Echo\0224.com.solmetor.studio.mess" +
      "aging.contracts.EchoRequest\0325.com.solmeto" +
      "r.studio.messaging.contracts.EchoResponse" +
      "\"\000\022\220\001\n\rCreateMessage\022=.com.solmetor.studi" +
      "o.messaging.contracts.CreateMessageReques" +
      "t\032>.com.solmetor.studio.messaging.contrac" +
      "ts.CreateMessageResponse\"\000\022\215\001\n\014ListMessa" +
      "ges\022<.com.solmetor.studio.messaging.contr" +
      "acts.ListMessagesRequest\032=.com.solmetor.s" +
      "tudio.messaging.contracts.ListMessagesRes" +
      "ponse\"\000\022\206\001\n\016StreamMessages\022>.com.solmetor" +
      ".studio.messaging.contracts.StreamMessages" +
      "Request\0320.com.solmetor.studio.messaging.c" +
      "ontracts.Message\"\0000\001B\027P\001Z\023messaging/gene" +
      "ratedb\006proto3"
    };
    // internalBuildGeneratedFileFrom joins the strings, parses the result, and resolves references
    // against the array of dependency files, which here holds only the Timestamp descriptor. If
    // parsing or linking fails, the error is raised during class initialization and the class
    // cannot be used afterwards.
    descriptor = com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.solmetor.studio.deps.com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes lists types in the order they are declared in the descriptor data. The
    // indices 0 through 8 used below must follow that order, because a shifted index would bind a
    // message class to another type's fields.
    internal_static_com_solmetor_studio_messaging_contracts_EchoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names array is in field order and holds one entry per field. For example, "Message"
    // makes the table look for methods such as getMessage and setMessage on the message class.
    internal_static_com_solmetor_studio_messaging_contracts_EchoRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_messaging_contracts_EchoRequest_descriptor,
        new java.lang.String[] { "Message", });
    // Index 1 gets a table with the same single name as index 0, so both types expose a single
    // field read through the same accessor name.
    internal_static_com_solmetor_studio_messaging_contracts_EchoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_solmetor_studio_messaging_contracts_EchoResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_messaging_contracts_EchoResponse_descriptor,
        new java.lang.String[] { "Message", });
    internal_static_com_solmetor_studio_messaging_contracts_StreamMessagesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // There are three names here, so this type's table covers three fields, in the order
    // TargetClassTypes, NamespaceId, ProjectId.
    internal_static_com_solmetor_studio_messaging_contracts_StreamMessagesRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_messaging_contracts_StreamMessagesRequest_descriptor,
        new java.lang.String[] { "TargetClassTypes", "NamespaceId", "ProjectId", });
    internal_static_com_solmetor_studio_messaging_contracts_ListMessagesRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // There are five names here. The last four repeat the StreamMessagesRequest names at index 2,
    // with MinTimestamp first and Limit between them.
    internal_static_com_solmetor_studio_messaging_contracts_ListMessagesRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_messaging_contracts_ListMessagesRequest_descriptor,
        new java.lang.String[] { "MinTimestamp", "TargetClassTypes", "Limit", "NamespaceId", "ProjectId", });
    internal_static_com_solmetor_studio_messaging_contracts_ListMessagesResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two accessor names are listed here: Messages and HasNextPage.
    internal_static_com_solmetor_studio_messaging_contracts_ListMessagesResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_messaging_contracts_ListMessagesResponse_descriptor,
        new java.lang.String[] { "Messages", "HasNextPage", });
    internal_static_com_solmetor_studio_messaging_contracts_CreateMessageRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // This is the longest table, with seven names. Its order must match the field order in the
    // descriptor, so that each of the seven accessors is bound to its own field.
    internal_static_com_solmetor_studio_messaging_contracts_CreateMessageRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_messaging_contracts_CreateMessageRequest_descriptor,
        new java.lang.String[] { "MessageSender", "ContentType", "ContentData", "TargetProjectId", "TargetPodId", "NamespaceId", "ProjectId", });
    internal_static_com_solmetor_studio_messaging_contracts_CreateMessageResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Index 6 has a single field, accessed as Id.
    internal_static_com_solmetor_studio_messaging_contracts_CreateMessageResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_messaging_contracts_CreateMessageResponse_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_com_solmetor_studio_messaging_contracts_Message_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Index 7 lists four names, starting with Id and Timestamp.
    internal_static_com_solmetor_studio_messaging_contracts_Message_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_messaging_contracts_Message_descriptor,
        new java.lang.String[] { "Id", "Timestamp", "ContentType", "ContentData", });
    internal_static_com_solmetor_studio_messaging_contracts_MessageSenderContext_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Index 8 is the last type picked out, so the descriptor data must declare at least nine
    // message types, or the get call throws IndexOutOfBoundsException during class load.
    internal_static_com_solmetor_studio_messaging_contracts_MessageSenderContext_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_messaging_contracts_MessageSenderContext_descriptor,
        new java.lang.String[] { "SenderClass", "SenderLine", });
    // The return value is discarded. The call runs after every field above is set, and its only
    // effect is to make sure TimestampProto has been initialized.
    com.solmetor.studio.deps.com.google.protobuf.TimestampProto.getDescriptor();
  }


}
