/*
 * Provides the gRPC client and server plumbing for a dialog service with five unary calls (Start,
 * Update, Execute, Stop, Status) and one bidirectional streaming call (ExecuteStream). Each call
 * has a method descriptor that is built lazily and shared by every stub and by the server binding.
 * On the client side, async, blocking and ListenableFuture stubs turn method calls into channel
 * calls using those descriptors. On the server side, a subclass of DialogServiceImplBase overrides
 * the calls it serves, and bindService routes incoming calls to it through MethodHandlers, keyed
 * by small integer ids. Protobuf descriptor suppliers let reflection tools resolve the file,
 * service and method schemas on demand.
 */
package com.ixnotec.coretech.dialog.v1.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * The Dialog Service Interface. 
 * </pre>
 */
public final class DialogServiceGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor stops anyone
   * creating an instance.
   */
  private DialogServiceGrpc() {}

  /**
   * Serves as the prefix of every full method name in the RpcMethod annotations and as the name of
   * the service descriptor. The descriptor builders below repeat the same text as a literal, so a
   * rename must change both places.
   */
  public static final String SERVICE_NAME = "nuance.dlg.v1.DialogService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ixnotec.coretech.dialog.v1.service.messages.StartRequest,
      com.ixnotec.coretech.dialog.v1.service.messages.StartResponse> getStartMethod;

  /**
   * The annotation records the full method name, the message types and the call kind for tools
   * that inspect the stub by reflection. It has no effect on how calls run.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Start",
      requestType = com.ixnotec.coretech.dialog.v1.service.messages.StartRequest.class,
      responseType = com.ixnotec.coretech.dialog.v1.service.messages.StartResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixnotec.coretech.dialog.v1.service.messages.StartRequest,
      com.ixnotec.coretech.dialog.v1.service.messages.StartResponse> getStartMethod() {
    // Reads the volatile field once into a local, so the common path after initialisation costs a
    // single volatile read and returns that same value.
    io.grpc.MethodDescriptor<com.ixnotec.coretech.dialog.v1.service.messages.StartRequest, com.ixnotec.coretech.dialog.v1.service.messages.StartResponse> getStartMethod;
    // This first check runs without the lock, so once the descriptor exists, callers never block.
    if ((getStartMethod = DialogServiceGrpc.getStartMethod) == null) {
      // Locks on the class object, the same lock that the other descriptor getters and
      // getServiceDescriptor use, so only one thread builds a descriptor at a time.
      synchronized (DialogServiceGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock. Without it, two different descriptor
        // objects could be handed out.
        if ((getStartMethod = DialogServiceGrpc.getStartMethod) == null) {
          // Builds a UNARY descriptor whose full name is the service name, a slash and "Start".
          // Its protobuf marshallers are derived from the default message instances and serialise
          // and parse the wire bytes. The schema supplier looks up the method by name only when
          // asked. Writing to the volatile field publishes the fully built object to other
          // threads.
          DialogServiceGrpc.getStartMethod = getStartMethod = 
              io.grpc.MethodDescriptor.<com.ixnotec.coretech.dialog.v1.service.messages.StartRequest, com.ixnotec.coretech.dialog.v1.service.messages.StartResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "nuance.dlg.v1.DialogService", "Start"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ixnotec.coretech.dialog.v1.service.messages.StartRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ixnotec.coretech.dialog.v1.service.messages.StartResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DialogServiceMethodDescriptorSupplier("Start"))
                  .build();
          }
        }
     }
     // Returns the local rather than re-reading the field, which keeps the result consistent with
     // the checks above.
     return getStartMethod;
  }

  /**
   * Cache for the Update descriptor. It stays null until the first call to getUpdateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixnotec.coretech.dialog.v1.service.messages.UpdateRequest,
      com.ixnotec.coretech.dialog.v1.service.messages.UpdateResponse> getUpdateMethod;

  /**
   * The metadata for Update follows the same pattern as Start: a unary call with UpdateRequest in
   * and UpdateResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.ixnotec.coretech.dialog.v1.service.messages.UpdateRequest.class,
      responseType = com.ixnotec.coretech.dialog.v1.service.messages.UpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixnotec.coretech.dialog.v1.service.messages.UpdateRequest,
      com.ixnotec.coretech.dialog.v1.service.messages.UpdateResponse> getUpdateMethod() {
    // Uses the same double-checked lazy construction as getStartMethod, under the shared class
    // lock.
    io.grpc.MethodDescriptor<com.ixnotec.coretech.dialog.v1.service.messages.UpdateRequest, com.ixnotec.coretech.dialog.v1.service.messages.UpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = DialogServiceGrpc.getUpdateMethod) == null) {
      synchronized (DialogServiceGrpc.class) {
        if ((getUpdateMethod = DialogServiceGrpc.getUpdateMethod) == null) {
          // The descriptor is UNARY and uses the name segment "Update". Its marshallers come from
          // the UpdateRequest and UpdateResponse default instances.
          DialogServiceGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<com.ixnotec.coretech.dialog.v1.service.messages.UpdateRequest, com.ixnotec.coretech.dialog.v1.service.messages.UpdateResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "nuance.dlg.v1.DialogService", "Update"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ixnotec.coretech.dialog.v1.service.messages.UpdateRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ixnotec.coretech.dialog.v1.service.messages.UpdateResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DialogServiceMethodDescriptorSupplier("Update"))
                  .build();
          }
        }
     }
     // Every caller after the first gets the same descriptor object.
     return getUpdateMethod;
  }

  /**
   * Cache for the Execute descriptor. It is filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixnotec.coretech.dialog.v1.service.messages.ExecuteRequest,
      com.ixnotec.coretech.dialog.v1.service.messages.ExecuteResponse> getExecuteMethod;

  /**
   * Execute is declared as a unary call with ExecuteRequest in and ExecuteResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.ixnotec.coretech.dialog.v1.service.messages.ExecuteRequest.class,
      responseType = com.ixnotec.coretech.dialog.v1.service.messages.ExecuteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixnotec.coretech.dialog.v1.service.messages.ExecuteRequest,
      com.ixnotec.coretech.dialog.v1.service.messages.ExecuteResponse> getExecuteMethod() {
    // Uses the same single volatile read, unlocked check and locked recheck as the other getters.
    io.grpc.MethodDescriptor<com.ixnotec.coretech.dialog.v1.service.messages.ExecuteRequest, com.ixnotec.coretech.dialog.v1.service.messages.ExecuteResponse> getExecuteMethod;
    if ((getExecuteMethod = DialogServiceGrpc.getExecuteMethod) == null) {
      synchronized (DialogServiceGrpc.class) {
        if ((getExecuteMethod = DialogServiceGrpc.getExecuteMethod) == null) {
          // The descriptor is UNARY, with the name segment "Execute" and marshallers for the
          // Execute message pair.
          DialogServiceGrpc.getExecuteMethod = getExecuteMethod = 
              io.grpc.MethodDescriptor.<com.ixnotec.coretech.dialog.v1.service.messages.ExecuteRequest, com.ixnotec.coretech.dialog.v1.service.messages.ExecuteResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "nuance.dlg.v1.DialogService", "Execute"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ixnotec.coretech.dialog.v1.service.messages.ExecuteRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ixnotec.coretech.dialog.v1.service.messages.ExecuteResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DialogServiceMethodDescriptorSupplier("Execute"))
                  .build();
          }
        }
     }
     // Returns the cached or freshly built Execute descriptor.
     return getExecuteMethod;
  }

  /**
   * Cache for the streaming descriptor. Its request and response types are StreamInput and
   * StreamOutput.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixnotec.coretech.dialog.v1.service.messages.StreamInput,
      com.ixnotec.coretech.dialog.v1.service.messages.StreamOutput> getExecuteStreamMethod;

  /**
   * This is the only method declared BIDI_STREAMING, so both sides can send any number of messages
   * on one call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteStream",
      requestType = com.ixnotec.coretech.dialog.v1.service.messages.StreamInput.class,
      responseType = com.ixnotec.coretech.dialog.v1.service.messages.StreamOutput.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.ixnotec.coretech.dialog.v1.service.messages.StreamInput,
      com.ixnotec.coretech.dialog.v1.service.messages.StreamOutput> getExecuteStreamMethod() {
    // Uses the same lazy double-checked pattern as the unary getters.
    io.grpc.MethodDescriptor<com.ixnotec.coretech.dialog.v1.service.messages.StreamInput, com.ixnotec.coretech.dialog.v1.service.messages.StreamOutput> getExecuteStreamMethod;
    if ((getExecuteStreamMethod = DialogServiceGrpc.getExecuteStreamMethod) == null) {
      synchronized (DialogServiceGrpc.class) {
        if ((getExecuteStreamMethod = DialogServiceGrpc.getExecuteStreamMethod) == null) {
          // The BIDI_STREAMING type set here must agree with the asyncBidiStreamingCall helpers
          // used by the async stub and by bindService, because both sides handle the call as a
          // stream.
          DialogServiceGrpc.getExecuteStreamMethod = getExecuteStreamMethod = 
              io.grpc.MethodDescriptor.<com.ixnotec.coretech.dialog.v1.service.messages.StreamInput, com.ixnotec.coretech.dialog.v1.service.messages.StreamOutput>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(generateFullMethodName(
                      "nuance.dlg.v1.DialogService", "ExecuteStream"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ixnotec.coretech.dialog.v1.service.messages.StreamInput.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ixnotec.coretech.dialog.v1.service.messages.StreamOutput.getDefaultInstance()))
                  .setSchemaDescriptor(new DialogServiceMethodDescriptorSupplier("ExecuteStream"))
                  .build();
          }
        }
     }
     // Returns the shared streaming descriptor.
     return getExecuteStreamMethod;
  }

  /**
   * Cache for the Stop descriptor. It is filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixnotec.coretech.dialog.v1.service.messages.StopRequest,
      com.ixnotec.coretech.dialog.v1.service.messages.StopResponse> getStopMethod;

  /**
   * Stop is a unary call with StopRequest in and StopResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Stop",
      requestType = com.ixnotec.coretech.dialog.v1.service.messages.StopRequest.class,
      responseType = com.ixnotec.coretech.dialog.v1.service.messages.StopResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixnotec.coretech.dialog.v1.service.messages.StopRequest,
      com.ixnotec.coretech.dialog.v1.service.messages.StopResponse> getStopMethod() {
    // Uses the same double-checked construction as the other getters.
    io.grpc.MethodDescriptor<com.ixnotec.coretech.dialog.v1.service.messages.StopRequest, com.ixnotec.coretech.dialog.v1.service.messages.StopResponse> getStopMethod;
    if ((getStopMethod = DialogServiceGrpc.getStopMethod) == null) {
      synchronized (DialogServiceGrpc.class) {
        if ((getStopMethod = DialogServiceGrpc.getStopMethod) == null) {
          // The descriptor is UNARY, with the name segment "Stop" and marshallers for the Stop
          // message pair.
          DialogServiceGrpc.getStopMethod = getStopMethod = 
              io.grpc.MethodDescriptor.<com.ixnotec.coretech.dialog.v1.service.messages.StopRequest, com.ixnotec.coretech.dialog.v1.service.messages.StopResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "nuance.dlg.v1.DialogService", "Stop"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ixnotec.coretech.dialog.v1.service.messages.StopRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ixnotec.coretech.dialog.v1.service.messages.StopResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DialogServiceMethodDescriptorSupplier("Stop"))
                  .build();
          }
        }
     }
     // Returns the shared Stop descriptor.
     return getStopMethod;
  }

  /**
   * Cache for the Status descriptor. It is filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixnotec.coretech.dialog.v1.service.messages.StatusRequest,
      com.ixnotec.coretech.dialog.v1.service.messages.StatusResponse> getStatusMethod;

  /**
   * Status is a unary call with StatusRequest in and StatusResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Status",
      requestType = com.ixnotec.coretech.dialog.v1.service.messages.StatusRequest.class,
      responseType = com.ixnotec.coretech.dialog.v1.service.messages.StatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixnotec.coretech.dialog.v1.service.messages.StatusRequest,
      com.ixnotec.coretech.dialog.v1.service.messages.StatusResponse> getStatusMethod() {
    // Uses the same double-checked construction as the other getters.
    io.grpc.MethodDescriptor<com.ixnotec.coretech.dialog.v1.service.messages.StatusRequest, com.ixnotec.coretech.dialog.v1.service.messages.StatusResponse> getStatusMethod;
    if ((getStatusMethod = DialogServiceGrpc.getStatusMethod) == null) {
      synchronized (DialogServiceGrpc.class) {
        if ((getStatusMethod = DialogServiceGrpc.getStatusMethod) == null) {
          // The descriptor is UNARY, with the name segment "Status" and marshallers for the Status
          // message pair.
          DialogServiceGrpc.getStatusMethod = getStatusMethod = 
              io.grpc.MethodDescriptor.<com.ixnotec.coretech.dialog.v1.service.messages.StatusRequest, com.ixnotec.coretech.dialog.v1.service.messages.StatusResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "nuance.dlg.v1.DialogService", "Status"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ixnotec.coretech.dialog.v1.service.messages.StatusRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ixnotec.coretech.dialog.v1.service.messages.StatusResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DialogServiceMethodDescriptorSupplier("Status"))
                  .build();
          }
        }
     }
     // Returns the shared Status descriptor.
     return getStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DialogServiceStub newStub(io.grpc.Channel channel) {
    // The gRPC library calls this factory back with the channel and default call options to create
    // the first stub instance.
    io.grpc.stub.AbstractStub.StubFactory<DialogServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DialogServiceStub>() {
        @java.lang.Override
        public DialogServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DialogServiceStub(channel, callOptions);
        }
      };
    // The library's newStub builds the stub through the factory above, using default call options.
    // Per-call settings such as deadlines are added later with the stub's with-methods.
    return DialogServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DialogServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory works like the async one but creates blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<DialogServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DialogServiceBlockingStub>() {
        @java.lang.Override
        public DialogServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DialogServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options on the given channel.
    return DialogServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DialogServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory works like the async one but creates future-returning stubs.
    io.grpc.stub.AbstractStub.StubFactory<DialogServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DialogServiceFutureStub>() {
        @java.lang.Override
        public DialogServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DialogServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the given channel.
    return DialogServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The Dialog Service Interface. 
   * </pre>
   */
  public static abstract class DialogServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Starts a new dialog
     * </pre>
     */
    public void start(com.ixnotec.coretech.dialog.v1.service.messages.StartRequest request,
        io.grpc.stub.StreamObserver<com.ixnotec.coretech.dialog.v1.service.messages.StartResponse> responseObserver) {
      // Unless a subclass overrides this method, the client gets an UNIMPLEMENTED status for
      // Start. The same holds for each call below that is left as is.
      asyncUnimplementedUnaryCall(getStartMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the ongoing  dialog
     * </pre>
     */
    public void update(com.ixnotec.coretech.dialog.v1.service.messages.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.ixnotec.coretech.dialog.v1.service.messages.UpdateResponse> responseObserver) {
      // If not overridden, Update replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Execute the dialog  
     * </pre>
     */
    public void execute(com.ixnotec.coretech.dialog.v1.service.messages.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.ixnotec.coretech.dialog.v1.service.messages.ExecuteResponse> responseObserver) {
      // If not overridden, Execute replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Execute the dialog  streaming
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.ixnotec.coretech.dialog.v1.service.messages.StreamInput> executeStream(
        io.grpc.stub.StreamObserver<com.ixnotec.coretech.dialog.v1.service.messages.StreamOutput> responseObserver) {
      // If not overridden, the client gets UNIMPLEMENTED, and the returned observer discards any
      // StreamInput messages the client still sends.
      return asyncUnimplementedStreamingCall(getExecuteStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Stop the ongoing dialog
     * </pre>
     */
    public void stop(com.ixnotec.coretech.dialog.v1.service.messages.StopRequest request,
        io.grpc.stub.StreamObserver<com.ixnotec.coretech.dialog.v1.service.messages.StopResponse> responseObserver) {
      // If not overridden, Stop replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getStopMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the status of the dialog
     * </pre>
     */
    public void status(com.ixnotec.coretech.dialog.v1.service.messages.StatusRequest request,
        io.grpc.stub.StreamObserver<com.ixnotec.coretech.dialog.v1.service.messages.StatusResponse> responseObserver) {
      // If not overridden, Status replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getStatusMethod(), responseObserver);
    }

    /**
     * Declared final so that every subclass registers the same six routes. Each route pairs a
     * descriptor with a MethodHandlers carrying that method's id. The ServerCalls helper that
     * wraps each handler decides which invoke overload runs: the request-and-observer form for
     * unary calls, or the observer-only form for the stream. Each call builds a new definition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, and the builder checks that the methods added
      // below match the methods listed in it. Adding a method here without adding it to
      // getServiceDescriptor, or the reverse, makes build fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStartMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.ixnotec.coretech.dialog.v1.service.messages.StartRequest,
                com.ixnotec.coretech.dialog.v1.service.messages.StartResponse>(
                  this, METHODID_START)))
          .addMethod(
            getUpdateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.ixnotec.coretech.dialog.v1.service.messages.UpdateRequest,
                com.ixnotec.coretech.dialog.v1.service.messages.UpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getExecuteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.ixnotec.coretech.dialog.v1.service.messages.ExecuteRequest,
                com.ixnotec.coretech.dialog.v1.service.messages.ExecuteResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getExecuteStreamMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                com.ixnotec.coretech.dialog.v1.service.messages.StreamInput,
                com.ixnotec.coretech.dialog.v1.service.messages.StreamOutput>(
                  this, METHODID_EXECUTE_STREAM)))
          .addMethod(
            getStopMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.ixnotec.coretech.dialog.v1.service.messages.StopRequest,
                com.ixnotec.coretech.dialog.v1.service.messages.StopResponse>(
                  this, METHODID_STOP)))
          .addMethod(
            getStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.ixnotec.coretech.dialog.v1.service.messages.StatusRequest,
                com.ixnotec.coretech.dialog.v1.service.messages.StatusResponse>(
                  this, METHODID_STATUS)))
          .build();
    }
  }

  /**
   * <pre>
   * The Dialog Service Interface. 
   * </pre>
   */
  public static final class DialogServiceStub extends io.grpc.stub.AbstractAsyncStub<DialogServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when call
     * options are changed.
     */
    private DialogServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with changed call options, for example a
     * deadline. This keeps the copy a DialogServiceStub.
     */
    @java.lang.Override
    protected DialogServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DialogServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Starts a new dialog
     * </pre>
     */
    public void start(com.ixnotec.coretech.dialog.v1.service.messages.StartRequest request,
        io.grpc.stub.StreamObserver<com.ixnotec.coretech.dialog.v1.service.messages.StartResponse> responseObserver) {
      // Each call opens a new ClientCall with this stub's options, sends the one request and
      // returns at once. The response or error arrives later on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getStartMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the ongoing  dialog
     * </pre>
     */
    public void update(com.ixnotec.coretech.dialog.v1.service.messages.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.ixnotec.coretech.dialog.v1.service.messages.UpdateResponse> responseObserver) {
      // Same non-blocking unary pattern for Update, with a fresh ClientCall per invocation.
      asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Execute the dialog  
     * </pre>
     */
    public void execute(com.ixnotec.coretech.dialog.v1.service.messages.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.ixnotec.coretech.dialog.v1.service.messages.ExecuteResponse> responseObserver) {
      // Same non-blocking unary pattern for Execute.
      asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Execute the dialog  streaming
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.ixnotec.coretech.dialog.v1.service.messages.StreamInput> executeStream(
        io.grpc.stub.StreamObserver<com.ixnotec.coretech.dialog.v1.service.messages.StreamOutput> responseObserver) {
      // Returns the observer the caller uses to send StreamInput messages. The caller must call
      // onCompleted on it to end its side of the stream. StreamOutput messages and the final
      // status are delivered to responseObserver.
      return asyncBidiStreamingCall(
          getChannel().newCall(getExecuteStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Stop the ongoing dialog
     * </pre>
     */
    public void stop(com.ixnotec.coretech.dialog.v1.service.messages.StopRequest request,
        io.grpc.stub.StreamObserver<com.ixnotec.coretech.dialog.v1.service.messages.StopResponse> responseObserver) {
      // Same non-blocking unary pattern for Stop.
      asyncUnaryCall(
          getChannel().newCall(getStopMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the status of the dialog
     * </pre>
     */
    public void status(com.ixnotec.coretech.dialog.v1.service.messages.StatusRequest request,
        io.grpc.stub.StreamObserver<com.ixnotec.coretech.dialog.v1.service.messages.StatusResponse> responseObserver) {
      // Same non-blocking unary pattern for Status.
      asyncUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The Dialog Service Interface. 
   * </pre>
   */
  public static final class DialogServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DialogServiceBlockingStub> {
    /**
     * The constructor is private. Instances come only from newBlockingStub or from build.
     */
    private DialogServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option-changing copies of the blocking stub keep their concrete type.
     */
    @java.lang.Override
    protected DialogServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DialogServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Starts a new dialog
     * </pre>
     */
    public com.ixnotec.coretech.dialog.v1.service.messages.StartResponse start(com.ixnotec.coretech.dialog.v1.service.messages.StartRequest request) {
      // Blocks the calling thread until the response arrives, and throws a StatusRuntimeException
      // if the call fails. The blocking and future stubs expose only the five unary calls, so
      // ExecuteStream is available only through the async stub.
      return blockingUnaryCall(
          getChannel(), getStartMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the ongoing  dialog
     * </pre>
     */
    public com.ixnotec.coretech.dialog.v1.service.messages.UpdateResponse update(com.ixnotec.coretech.dialog.v1.service.messages.UpdateRequest request) {
      // Blocks until the Update response arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Execute the dialog  
     * </pre>
     */
    public com.ixnotec.coretech.dialog.v1.service.messages.ExecuteResponse execute(com.ixnotec.coretech.dialog.v1.service.messages.ExecuteRequest request) {
      // Blocks until the Execute response arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stop the ongoing dialog
     * </pre>
     */
    public com.ixnotec.coretech.dialog.v1.service.messages.StopResponse stop(com.ixnotec.coretech.dialog.v1.service.messages.StopRequest request) {
      // Blocks until the Stop response arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getStopMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the status of the dialog
     * </pre>
     */
    public com.ixnotec.coretech.dialog.v1.service.messages.StatusResponse status(com.ixnotec.coretech.dialog.v1.service.messages.StatusRequest request) {
      // Blocks until the Status response arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The Dialog Service Interface. 
   * </pre>
   */
  public static final class DialogServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DialogServiceFutureStub> {
    /**
     * The constructor is private. Instances come only from newFutureStub or from build.
     */
    private DialogServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option-changing copies of the future stub keep their concrete type.
     */
    @java.lang.Override
    protected DialogServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DialogServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Starts a new dialog
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixnotec.coretech.dialog.v1.service.messages.StartResponse> start(
        com.ixnotec.coretech.dialog.v1.service.messages.StartRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status. Cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getStartMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the ongoing  dialog
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixnotec.coretech.dialog.v1.service.messages.UpdateResponse> update(
        com.ixnotec.coretech.dialog.v1.service.messages.UpdateRequest request) {
      // Returns a future for the Update response.
      return futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Execute the dialog  
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixnotec.coretech.dialog.v1.service.messages.ExecuteResponse> execute(
        com.ixnotec.coretech.dialog.v1.service.messages.ExecuteRequest request) {
      // Returns a future for the Execute response.
      return futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Stop the ongoing dialog
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixnotec.coretech.dialog.v1.service.messages.StopResponse> stop(
        com.ixnotec.coretech.dialog.v1.service.messages.StopRequest request) {
      // Returns a future for the Stop response.
      return futureUnaryCall(
          getChannel().newCall(getStopMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the status of the dialog
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixnotec.coretech.dialog.v1.service.messages.StatusResponse> status(
        com.ixnotec.coretech.dialog.v1.service.messages.StatusRequest request) {
      // Returns a future for the Status response.
      return futureUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are used only inside this class to route server calls, and they are never sent on the
   * wire. They must stay distinct, and each one must appear in the matching invoke switch. The
   * unary ids come first and the streaming id is last, at 5, even though ExecuteStream is declared
   * fourth.
   */
  private static final int METHODID_START = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_STOP = 3;
  private static final int METHODID_STATUS = 4;
  private static final int METHODID_EXECUTE_STREAM = 5;

  /**
   * One handler class implements all four ServerCalls method interfaces, so the same type can be
   * wrapped by any call helper. Only the unary and bidirectional paths are used by bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation instance passed to bindService. Every handler built there shares
     * it.
     */
    private final DialogServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke. It is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(DialogServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point routes by id and casts to the concrete message types. The unchecked
     * casts hold because bindService always pairs each id with the descriptor of the same request
     * and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_START:
          serviceImpl.start((com.ixnotec.coretech.dialog.v1.service.messages.StartRequest) request,
              (io.grpc.stub.StreamObserver<com.ixnotec.coretech.dialog.v1.service.messages.StartResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.ixnotec.coretech.dialog.v1.service.messages.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.ixnotec.coretech.dialog.v1.service.messages.UpdateResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((com.ixnotec.coretech.dialog.v1.service.messages.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.ixnotec.coretech.dialog.v1.service.messages.ExecuteResponse>) responseObserver);
          break;
        case METHODID_STOP:
          serviceImpl.stop((com.ixnotec.coretech.dialog.v1.service.messages.StopRequest) request,
              (io.grpc.stub.StreamObserver<com.ixnotec.coretech.dialog.v1.service.messages.StopResponse>) responseObserver);
          break;
        case METHODID_STATUS:
          serviceImpl.status((com.ixnotec.coretech.dialog.v1.service.messages.StatusRequest) request,
              (io.grpc.stub.StreamObserver<com.ixnotec.coretech.dialog.v1.service.messages.StatusResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that is not bound as unary. For example, id 5 (ExecuteStream)
          // is wrapped by asyncBidiStreamingCall, so it never comes through this overload.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point runs once per incoming stream and hands back the implementation's
     * observer for client messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.executeStream(
              (io.grpc.stub.StreamObserver<com.ixnotec.coretech.dialog.v1.service.messages.StreamOutput>) responseObserver);
        default:
          // Any id other than 5 is wrapped as unary and never arrives here, so this is unreachable
          // while bindService and the ids stay in step.
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC protobuf reflection access to the schema. Both the file-level and per-method
   * suppliers inherit the file and service lookups from this base.
   */
  private static abstract class DialogServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DialogServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that defines the service and its messages.
      return com.ixnotec.coretech.dialog.v1.service.DlgInterface.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its proto name. Protobuf returns null if no service of that name
      // exists in the file.
      return getFileDescriptor().findServiceByName("DialogService");
    }
  }

  /**
   * A file-level supplier with no extra state, attached to the service descriptor built below.
   */
  private static final class DialogServiceFileDescriptorSupplier
      extends DialogServiceBaseDescriptorSupplier {
    DialogServiceFileDescriptorSupplier() {}
  }

  /**
   * A per-method supplier. Each descriptor getter gives it the name segment used in that method's
   * full name.
   */
  private static final class DialogServiceMethodDescriptorSupplier
      extends DialogServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match the proto method name exactly, for example "Start", or the lookup below finds
     * nothing.
     */
    private final String methodName;

    DialogServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call rather than caching it. Protobuf returns null for an
      // unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor. It is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor at most once, using the same double-checked locking as the
   * method getters. While holding the class lock, it calls each method getter, which takes the
   * same lock again. This does not deadlock because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DialogServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Collects all six method descriptors under the service name. bindService relies on this
          // exact set when it builds the server definition.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DialogServiceFileDescriptorSupplier())
              .addMethod(getStartMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getExecuteStreamMethod())
              .addMethod(getStopMethod())
              .addMethod(getStatusMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is the same object every caller sees after the first build.
    return result;
  }
}
