/*
 * Client and server plumbing for a gRPC service with five unary calls: SwitchListAccess,
 * GenerateListLinks, SendListLinks, JoinList and LeaveList. Each call has a method descriptor that
 * is built once, on first use, and then shared. The client stubs use these descriptors to open
 * calls on a Channel, and bindService and getServiceDescriptor use them to register a server
 * implementation. On the server side, each descriptor is paired with a MethodHandlers instance
 * carrying an integer id, and that handler's switch forwards the request to the matching
 * AsyncService method. Requests and responses are encoded with protobuf-lite marshallers built
 * from each message's default instance.
 */
package com.zenvivex.x.list.v1;

/**
 * Holder for static descriptors, factory methods and nested types only; nothing here keeps
 * per-instance state.
 */
public final class ListSharingAPIGrpc {

  /**
   * The private constructor stops anyone from creating an instance, because every useful member is
   * static or nested.
   */
  private ListSharingAPIGrpc() {}

  /**
   * The wire-level service name, which is independent of the Java package. generateFullMethodName
   * joins it with each method name as SERVICE_NAME + "/" + name, for example
   * SERVICE_NAME/JoinList. Both peers must use the same string, so changing it stops calls from
   * matching the other side.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.list.v1.ListSharingAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessRequest,
      com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessResponse> getSwitchListAccessMethod;

  /**
   * Returns the SwitchListAccess descriptor, creating it on the first call with double-checked
   * locking on the class monitor so that every caller gets the same instance.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessRequest,
      com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessResponse> getSwitchListAccessMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessRequest, com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessResponse> getSwitchListAccessMethod;
    // This first read takes no lock. The field is volatile, so a non-null value seen here is a
    // fully built descriptor, and later calls return it without synchronizing.
    if ((getSwitchListAccessMethod = ListSharingAPIGrpc.getSwitchListAccessMethod) == null) {
      synchronized (ListSharingAPIGrpc.class) {
        // The check is repeated inside the lock because another thread may have built and stored
        // the descriptor between the unlocked check and getting the monitor; without it, two
        // different descriptor instances could be handed out.
        if ((getSwitchListAccessMethod = ListSharingAPIGrpc.getSwitchListAccessMethod) == null) {
          // Assigns the field and the local in one expression, so the return statement uses the
          // local and does not read the volatile field a second time. The descriptor is marked
          // UNARY (one request, one response) and allows sampling for local tracing. Its
          // marshallers take the message default instances, from which protobuf-lite gets the
          // parsers used to decode incoming bytes.
          ListSharingAPIGrpc.getSwitchListAccessMethod = getSwitchListAccessMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessRequest, com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SwitchListAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSwitchListAccessMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksRequest,
      com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksResponse> getGenerateListLinksMethod;

  /**
   * Same lazy, lock-guarded creation as getSwitchListAccessMethod, for the unary call whose full
   * name is SERVICE_NAME/GenerateListLinks.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksRequest,
      com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksResponse> getGenerateListLinksMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksRequest, com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksResponse> getGenerateListLinksMethod;
    if ((getGenerateListLinksMethod = ListSharingAPIGrpc.getGenerateListLinksMethod) == null) {
      synchronized (ListSharingAPIGrpc.class) {
        if ((getGenerateListLinksMethod = ListSharingAPIGrpc.getGenerateListLinksMethod) == null) {
          ListSharingAPIGrpc.getGenerateListLinksMethod = getGenerateListLinksMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksRequest, com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateListLinks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGenerateListLinksMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest,
      com.zenvivex.x.list.v1.ListSharingApi.SendListLinksResponse> getSendListLinksMethod;

  /**
   * Same lazy, lock-guarded creation as getSwitchListAccessMethod, for the unary call whose full
   * name is SERVICE_NAME/SendListLinks.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest,
      com.zenvivex.x.list.v1.ListSharingApi.SendListLinksResponse> getSendListLinksMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest, com.zenvivex.x.list.v1.ListSharingApi.SendListLinksResponse> getSendListLinksMethod;
    if ((getSendListLinksMethod = ListSharingAPIGrpc.getSendListLinksMethod) == null) {
      synchronized (ListSharingAPIGrpc.class) {
        if ((getSendListLinksMethod = ListSharingAPIGrpc.getSendListLinksMethod) == null) {
          ListSharingAPIGrpc.getSendListLinksMethod = getSendListLinksMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest, com.zenvivex.x.list.v1.ListSharingApi.SendListLinksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendListLinks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListSharingApi.SendListLinksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendListLinksMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListSharingApi.JoinListRequest,
      com.zenvivex.x.list.v1.ListSharingApi.JoinListResponse> getJoinListMethod;

  /**
   * Same lazy, lock-guarded creation as getSwitchListAccessMethod, for the unary call whose full
   * name is SERVICE_NAME/JoinList.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListSharingApi.JoinListRequest,
      com.zenvivex.x.list.v1.ListSharingApi.JoinListResponse> getJoinListMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListSharingApi.JoinListRequest, com.zenvivex.x.list.v1.ListSharingApi.JoinListResponse> getJoinListMethod;
    if ((getJoinListMethod = ListSharingAPIGrpc.getJoinListMethod) == null) {
      synchronized (ListSharingAPIGrpc.class) {
        if ((getJoinListMethod = ListSharingAPIGrpc.getJoinListMethod) == null) {
          ListSharingAPIGrpc.getJoinListMethod = getJoinListMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.list.v1.ListSharingApi.JoinListRequest, com.zenvivex.x.list.v1.ListSharingApi.JoinListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "JoinList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListSharingApi.JoinListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListSharingApi.JoinListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getJoinListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListSharingApi.LeaveListRequest,
      com.zenvivex.x.list.v1.ListSharingApi.LeaveListResponse> getLeaveListMethod;

  /**
   * Same lazy, lock-guarded creation as getSwitchListAccessMethod, for the unary call whose full
   * name is SERVICE_NAME/LeaveList.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListSharingApi.LeaveListRequest,
      com.zenvivex.x.list.v1.ListSharingApi.LeaveListResponse> getLeaveListMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListSharingApi.LeaveListRequest, com.zenvivex.x.list.v1.ListSharingApi.LeaveListResponse> getLeaveListMethod;
    if ((getLeaveListMethod = ListSharingAPIGrpc.getLeaveListMethod) == null) {
      synchronized (ListSharingAPIGrpc.class) {
        if ((getLeaveListMethod = ListSharingAPIGrpc.getLeaveListMethod) == null) {
          ListSharingAPIGrpc.getLeaveListMethod = getLeaveListMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.list.v1.ListSharingApi.LeaveListRequest, com.zenvivex.x.list.v1.ListSharingApi.LeaveListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LeaveList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListSharingApi.LeaveListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListSharingApi.LeaveListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLeaveListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ListSharingAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only way outside code can reach the private stub constructor.
    // AbstractStub.newStub calls it with default call options.
    io.grpc.stub.AbstractStub.StubFactory<ListSharingAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListSharingAPIStub>() {
        @java.lang.Override
        public ListSharingAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListSharingAPIStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the channel with default options. Deadlines and other settings
    // are added later through the stub's with-methods, each of which returns a new stub.
    return ListSharingAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ListSharingAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ListSharingAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListSharingAPIBlockingV2Stub>() {
        @java.lang.Override
        public ListSharingAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListSharingAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // Same factory pattern as newStub, producing the blocking V2 stub with default call options.
    return ListSharingAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ListSharingAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ListSharingAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListSharingAPIBlockingStub>() {
        @java.lang.Override
        public ListSharingAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListSharingAPIBlockingStub(channel, callOptions);
        }
      };
    // Same factory pattern as newStub, producing the blocking stub with default call options.
    return ListSharingAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ListSharingAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ListSharingAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListSharingAPIFutureStub>() {
        @java.lang.Override
        public ListSharingAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListSharingAPIFutureStub(channel, callOptions);
        }
      };
    // Same factory pattern as newStub, producing the future stub with default call options.
    return ListSharingAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Builds the server definition that routes every method of the service to the given implementation.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Every descriptor added here must also appear in getServiceDescriptor, and the reverse. The
    // definition builder checks that the two sets match and rejects a mismatch. Each handler gets
    // the METHODID constant for the same call, so the id and the descriptor must be changed
    // together. All five calls are registered through asyncUnaryCall, so only the unary invoke of
    // MethodHandlers is used.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSwitchListAccessMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessRequest,
              com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessResponse>(
                service, METHODID_SWITCH_LIST_ACCESS)))
        .addMethod(
          getGenerateListLinksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksRequest,
              com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksResponse>(
                service, METHODID_GENERATE_LIST_LINKS)))
        .addMethod(
          getSendListLinksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest,
              com.zenvivex.x.list.v1.ListSharingApi.SendListLinksResponse>(
                service, METHODID_SEND_LIST_LINKS)))
        .addMethod(
          getJoinListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.list.v1.ListSharingApi.JoinListRequest,
              com.zenvivex.x.list.v1.ListSharingApi.JoinListResponse>(
                service, METHODID_JOIN_LIST)))
        .addMethod(
          getLeaveListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.list.v1.ListSharingApi.LeaveListRequest,
              com.zenvivex.x.list.v1.ListSharingApi.LeaveListResponse>(
                service, METHODID_LEAVE_LIST)))
        .build();
  }

  /**
   * Server-side handlers; any method not overridden answers with UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * The default implementation ignores the request and ends the call on responseObserver with an
     * UNIMPLEMENTED status that names this method's descriptor.
     */
    default void switchListAccess(com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSwitchListAccessMethod(), responseObserver);
    }

    /**
     * Same default behavior as switchListAccess, for GenerateListLinks.
     */
    default void generateListLinks(com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateListLinksMethod(), responseObserver);
    }

    /**
     * Same default behavior as switchListAccess, for SendListLinks.
     */
    default void sendListLinks(com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListSharingApi.SendListLinksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendListLinksMethod(), responseObserver);
    }

    /**
     * Same default behavior as switchListAccess, for JoinList.
     */
    default void joinList(com.zenvivex.x.list.v1.ListSharingApi.JoinListRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListSharingApi.JoinListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJoinListMethod(), responseObserver);
    }

    /**
     * Same default behavior as switchListAccess, for LeaveList.
     */
    default void leaveList(com.zenvivex.x.list.v1.ListSharingApi.LeaveListRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListSharingApi.LeaveListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaveListMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ListSharingAPI.
   */
  public static abstract class ListSharingAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so a subclass can override the handler methods but cannot change how
     * they are routed. It passes itself to the static bindService, which builds a new definition
     * on each call.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return ListSharingAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ListSharingAPI.
   */
  public static final class ListSharingAPIStub
      extends io.grpc.stub.AbstractAsyncStub<ListSharingAPIStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private ListSharingAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub with-methods, such as a deadline or an executor, call this to make a copy
     * of the stub carrying the changed options on the same channel.
     */
    @java.lang.Override
    public ListSharingAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListSharingAPIStub(channel, callOptions);
    }

    /**
     * Returns at once. A new ClientCall is opened with the stub's current call options, and the
     * outcome arrives on responseObserver later: onNext with the response then onCompleted, or
     * onError with the failing status.
     */
    public void switchListAccess(com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwitchListAccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern as switchListAccess, using the GenerateListLinks descriptor.
     */
    public void generateListLinks(com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateListLinksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern as switchListAccess, using the SendListLinks descriptor.
     */
    public void sendListLinks(com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListSharingApi.SendListLinksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendListLinksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern as switchListAccess, using the JoinList descriptor.
     */
    public void joinList(com.zenvivex.x.list.v1.ListSharingApi.JoinListRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListSharingApi.JoinListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern as switchListAccess, using the LeaveList descriptor.
     */
    public void leaveList(com.zenvivex.x.list.v1.ListSharingApi.LeaveListRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListSharingApi.LeaveListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaveListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ListSharingAPI.
   */
  public static final class ListSharingAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<ListSharingAPIFutureStub> {
    /**
     * Private, so instances come only from the factory in newFutureStub or from build.
     */
    private ListSharingAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with-methods to copy this stub with new call options.
     */
    @java.lang.Override
    public ListSharingAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListSharingAPIFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a future at once. The future completes with the response, or
     * fails with the call's status as an exception, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessResponse> switchListAccess(
        com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSwitchListAccessMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based pattern as switchListAccess, for GenerateListLinks.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksResponse> generateListLinks(
        com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateListLinksMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based pattern as switchListAccess, for SendListLinks.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.list.v1.ListSharingApi.SendListLinksResponse> sendListLinks(
        com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendListLinksMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based pattern as switchListAccess, for JoinList.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.list.v1.ListSharingApi.JoinListResponse> joinList(
        com.zenvivex.x.list.v1.ListSharingApi.JoinListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJoinListMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based pattern as switchListAccess, for LeaveList.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.list.v1.ListSharingApi.LeaveListResponse> leaveList(
        com.zenvivex.x.list.v1.ListSharingApi.LeaveListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaveListMethod(), getCallOptions()), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ListSharingAPI.
   */
  public static final class ListSharingAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ListSharingAPIBlockingV2Stub> {
    /**
     * Private, so instances come only from the factory in newBlockingV2Stub or from build.
     */
    private ListSharingAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with-methods to copy this stub with new call options.
     */
    @java.lang.Override
    public ListSharingAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListSharingAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessResponse switchListAccess(com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwitchListAccessMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern as switchListAccess, for GenerateListLinks.
     */
    public com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksResponse generateListLinks(com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateListLinksMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern as switchListAccess, for SendListLinks.
     */
    public com.zenvivex.x.list.v1.ListSharingApi.SendListLinksResponse sendListLinks(com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendListLinksMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern as switchListAccess, for JoinList.
     */
    public com.zenvivex.x.list.v1.ListSharingApi.JoinListResponse joinList(com.zenvivex.x.list.v1.ListSharingApi.JoinListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinListMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern as switchListAccess, for LeaveList.
     */
    public com.zenvivex.x.list.v1.ListSharingApi.LeaveListResponse leaveList(com.zenvivex.x.list.v1.ListSharingApi.LeaveListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaveListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ListSharingAPI.
   */
  public static final class ListSharingAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ListSharingAPIBlockingStub> {
    /**
     * Private, so instances come only from the factory in newBlockingStub or from build.
     */
    private ListSharingAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with-methods to copy this stub with new call options.
     */
    @java.lang.Override
    public ListSharingAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListSharingAPIBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the unary response arrives and throws StatusRuntimeException when the server
     * ends the call with an error status.
     */
    public com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessResponse switchListAccess(com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwitchListAccessMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern as switchListAccess, for GenerateListLinks.
     */
    public com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksResponse generateListLinks(com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateListLinksMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern as switchListAccess, for SendListLinks.
     */
    public com.zenvivex.x.list.v1.ListSharingApi.SendListLinksResponse sendListLinks(com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendListLinksMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern as switchListAccess, for JoinList.
     */
    public com.zenvivex.x.list.v1.ListSharingApi.JoinListResponse joinList(com.zenvivex.x.list.v1.ListSharingApi.JoinListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinListMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern as switchListAccess, for LeaveList.
     */
    public com.zenvivex.x.list.v1.ListSharingApi.LeaveListResponse leaveList(com.zenvivex.x.list.v1.ListSharingApi.LeaveListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaveListMethod(), getCallOptions(), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be unique and
   * must be paired in bindService with the descriptor of the same call, or requests would be cast
   * to the wrong message type.
   */
  private static final int METHODID_SWITCH_LIST_ACCESS = 0;
  private static final int METHODID_GENERATE_LIST_LINKS = 1;
  private static final int METHODID_SEND_LIST_LINKS = 2;
  private static final int METHODID_JOIN_LIST = 3;
  private static final int METHODID_LEAVE_LIST = 4;

  /**
   * Implements all four handler interfaces so that one class can serve any call shape. Here every
   * call is unary, so only the two-argument invoke does any work.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that every request of this handler is forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls, fixed when bindService creates the handler.
     */
    private final int methodId;

    /**
     * Stores both values unchecked. An id outside 0..4 is only detected later, when invoke reaches
     * its default branch.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the fixed id. The unchecked casts hold because bindService gives each id the
      // descriptor whose marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_SWITCH_LIST_ACCESS:
          serviceImpl.switchListAccess((com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessResponse>) responseObserver);
          break;
        case METHODID_GENERATE_LIST_LINKS:
          serviceImpl.generateListLinks((com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksResponse>) responseObserver);
          break;
        case METHODID_SEND_LIST_LINKS:
          serviceImpl.sendListLinks((com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListSharingApi.SendListLinksResponse>) responseObserver);
          break;
        case METHODID_JOIN_LIST:
          serviceImpl.joinList((com.zenvivex.x.list.v1.ListSharingApi.JoinListRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListSharingApi.JoinListResponse>) responseObserver);
          break;
        case METHODID_LEAVE_LIST:
          serviceImpl.leaveList((com.zenvivex.x.list.v1.ListSharingApi.LeaveListRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListSharingApi.LeaveListResponse>) responseObserver);
          break;
        // Reached only for an id with no case above, for example a handler created directly with
        // id 5.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor for the whole service, built lazily just like the per-method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once under the class lock with the same unlocked
   * check, locked re-check and volatile publication as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ListSharingAPIGrpc.class) {
        // Re-read under the lock, because another thread may have stored the descriptor after the
        // unlocked read came back null.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here may take the same class monitor again. Java monitors
          // are reentrant, so the nested locking on this thread cannot deadlock. The descriptor
          // list must match the handlers added in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSwitchListAccessMethod())
              .addMethod(getGenerateListLinksMethod())
              .addMethod(getSendListLinksMethod())
              .addMethod(getJoinListMethod())
              .addMethod(getLeaveListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
