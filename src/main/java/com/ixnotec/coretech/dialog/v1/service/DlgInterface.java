/*
 * Builds the dialog service's file descriptor once, in the static initializer, from embedded
 * serialized data and two dependency descriptors. It then re-reads the descriptor's options
 * against a registry that holds the HTTP annotation extension. getDescriptor hands out that shared
 * instance; the registration methods add nothing.
 */
package com.ixnotec.coretech.dialog.v1.service;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

// Proto file describing the service.

public final class DlgInterface {
  /**
   * Private constructor; the class only exposes static members.
   */
  private DlgInterface() {}
  /**
   * Empty because this definition declares no extensions of its own.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the Lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the static initializer, which runs before any static method returns, so it is
    // non-null here.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes as escaped string literals, split and concatenated.
    java.lang.String[] descriptorData = {
      "\n!nuance/dlg/v1/dlg_interface.proto\022\rnua" +
      "nce.dlg.v1\032\034google/api/annotations.proto" +
      "\032 nuance/dlg/v1/dlg_messages.proto2\212\005\n\rD" +
      "ialogService\022t\n\005Start\022\033.nuance.dlg.v1.St" +
      "artRequest\032\034.nuance.dlg.v1.StartResponse" +
      "\"0\202\323\344\223\002*\"%/dlg/v1/start/{payload.model_r" +
      "ef.uri}:\001*\022m\n\006Update\022\034.nuance.dlg.v1.Upd" +
      "ateRequest\032\035.nuance.dlg.v1.UpdateRespons" +
      "e\"&\202\323\344\223\002 \"\033/dlg/v1/update/{session_id}:" +
      "\001*\022q\n\007Execute\022\035.nuance.dlg.v1.ExecuteRequ" +
      "est\032\036.nuance.dlg.v1.ExecuteResponse\"\'\202\323\344\223" +
      "\002!\"\034/dlg/v1/execute/{session_id}:\001*\022N\n\rE" +
      "xecuteStream\022\032.nuance.dlg.v1.StreamInput" +
      "\032\033.nuance.dlg.v1.StreamOutput\"\000(\0010\001\022b\n\004S" +
      "top\022\032.nuance.dlg.v1.StopRequest\032\033.nuance" +
      ".dlg.v1.StopResponse\"!\202\323\344\223\002\033\"\031/dlg/v1/s" +
      "top/{session_id}\022m\n\006Status\022\034.nuance.dlg." +
      "v1.StatusRequest\032\035.nuance.dlg.v1.StatusR" +
      "esponse\"&\202\323\344\223\002 \"\033/dlg/v1/status/{session" +
      "_id}:\001*B)\n%com.ixnotec.coretech.dialog.v1" +
      ".serviceP\001b\006proto3"
    };
    // Dependency descriptors are fetched first, which loads their classes before this descriptor
    // is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.ixnotec.coretech.dialog.v1.service.messages.DlgMessages.getDescriptor(),
        });
    com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
    // Without this entry, the HTTP route options on the methods would stay unknown fields after
    // the update below.
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Results are discarded; the calls only make sure the dependency classes are initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    com.ixnotec.coretech.dialog.v1.service.messages.DlgMessages.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
