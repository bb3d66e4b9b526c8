/*
 * Wires four unary remote calls of one gRPC service (member listing, role change, member removal
 * and member reporting) to protobuf-lite request and response messages, for both client and
 * server. Each call's MethodDescriptor is built lazily once and cached in a volatile static field.
 * The client stubs and the server binding both obtain descriptors through those getters, so both
 * sides agree on names and marshallers. On the client, a factory method wraps a Channel in one of
 * four stub styles, and each stub call opens a new call on that channel. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance, whose integer id routes the
 * request to the matching AsyncService method.
 */
package com.zenvivex.x.community.v1;

/**
 * Holds only static members and nested types; the shared state is the set of lazily built
 * descriptors, guarded by this class's monitor.
 */
public final class CommunityMemberAPIGrpc {

  /**
   * Private so the holder cannot be instantiated; every entry point is static.
   */
  private CommunityMemberAPIGrpc() {}

  /**
   * Prefix for every full method name built below, for example
   * "whisk.x.community.v1.CommunityMemberAPI/GetCommunityMembers". Client and server must use the
   * same value, because gRPC routes calls by this path, so changing it breaks calls with peers
   * still using the old name.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.community.v1.CommunityMemberAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CommunityMemberApi.GetCommunityMembersRequest,
      CommunityMemberApi.GetCommunityMembersResponse> getGetCommunityMembersMethod;

  /**
   * Returns the cached descriptor, building it on first use with double-checked locking; because
   * the field is volatile, a thread that sees a non-null value also sees a fully built descriptor.
   */
  public static io.grpc.MethodDescriptor<CommunityMemberApi.GetCommunityMembersRequest,
      CommunityMemberApi.GetCommunityMembersResponse> getGetCommunityMembersMethod() {
    // Local copy, so the fast path reads the volatile field once and returns that same reference.
    io.grpc.MethodDescriptor<CommunityMemberApi.GetCommunityMembersRequest, CommunityMemberApi.GetCommunityMembersResponse> getGetCommunityMembersMethod;
    // First check runs without the lock, so callers pay no synchronization after initialization.
    if ((getGetCommunityMembersMethod = CommunityMemberAPIGrpc.getGetCommunityMembersMethod) == null) {
      synchronized (CommunityMemberAPIGrpc.class) {
        // Rechecked under the lock because another thread may have built the descriptor while this
        // one waited; without it, two distinct descriptors could be published.
        if ((getGetCommunityMembersMethod = CommunityMemberAPIGrpc.getGetCommunityMembersMethod) == null) {
          // Assigns both the field and the local in one expression; the local is what is returned.
          // The marshallers use the default instances to parse bytes into the matching message
          // type, and UNARY means one request and one response.
          CommunityMemberAPIGrpc.getGetCommunityMembersMethod = getGetCommunityMembersMethod =
              io.grpc.MethodDescriptor.<CommunityMemberApi.GetCommunityMembersRequest, CommunityMemberApi.GetCommunityMembersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCommunityMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommunityMemberApi.GetCommunityMembersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommunityMemberApi.GetCommunityMembersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCommunityMembersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CommunityMemberApi.SetCommunityMemberRoleRequest,
      CommunityMemberApi.SetCommunityMemberRoleResponse> getSetCommunityMemberRoleMethod;

  /**
   * Same lazy, locked build as the member-listing getter, for the "SetCommunityMemberRole" method
   * name and its message pair.
   */
  public static io.grpc.MethodDescriptor<CommunityMemberApi.SetCommunityMemberRoleRequest,
      CommunityMemberApi.SetCommunityMemberRoleResponse> getSetCommunityMemberRoleMethod() {
    // Local copy for a single volatile read on the fast path.
    io.grpc.MethodDescriptor<CommunityMemberApi.SetCommunityMemberRoleRequest, CommunityMemberApi.SetCommunityMemberRoleResponse> getSetCommunityMemberRoleMethod;
    if ((getSetCommunityMemberRoleMethod = CommunityMemberAPIGrpc.getSetCommunityMemberRoleMethod) == null) {
      synchronized (CommunityMemberAPIGrpc.class) {
        // Second check under the lock keeps the descriptor a single shared instance.
        if ((getSetCommunityMemberRoleMethod = CommunityMemberAPIGrpc.getSetCommunityMemberRoleMethod) == null) {
          CommunityMemberAPIGrpc.getSetCommunityMemberRoleMethod = getSetCommunityMemberRoleMethod =
              io.grpc.MethodDescriptor.<CommunityMemberApi.SetCommunityMemberRoleRequest, CommunityMemberApi.SetCommunityMemberRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetCommunityMemberRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommunityMemberApi.SetCommunityMemberRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommunityMemberApi.SetCommunityMemberRoleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetCommunityMemberRoleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CommunityMemberApi.RemoveCommunityMembersRequest,
      CommunityMemberApi.RemoveCommunityMembersResponse> getRemoveCommunityMembersMethod;

  /**
   * Lazily builds and caches the "RemoveCommunityMembers" descriptor with the same double-checked
   * pattern.
   */
  public static io.grpc.MethodDescriptor<CommunityMemberApi.RemoveCommunityMembersRequest,
      CommunityMemberApi.RemoveCommunityMembersResponse> getRemoveCommunityMembersMethod() {
    io.grpc.MethodDescriptor<CommunityMemberApi.RemoveCommunityMembersRequest, CommunityMemberApi.RemoveCommunityMembersResponse> getRemoveCommunityMembersMethod;
    if ((getRemoveCommunityMembersMethod = CommunityMemberAPIGrpc.getRemoveCommunityMembersMethod) == null) {
      synchronized (CommunityMemberAPIGrpc.class) {
        // Rechecked inside the lock in case a concurrent caller finished the build first.
        if ((getRemoveCommunityMembersMethod = CommunityMemberAPIGrpc.getRemoveCommunityMembersMethod) == null) {
          CommunityMemberAPIGrpc.getRemoveCommunityMembersMethod = getRemoveCommunityMembersMethod =
              io.grpc.MethodDescriptor.<CommunityMemberApi.RemoveCommunityMembersRequest, CommunityMemberApi.RemoveCommunityMembersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveCommunityMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommunityMemberApi.RemoveCommunityMembersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommunityMemberApi.RemoveCommunityMembersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveCommunityMembersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CommunityMemberApi.ReportCommunityMemberRequest,
      CommunityMemberApi.ReportCommunityMemberResponse> getReportCommunityMemberMethod;

  /**
   * Lazily builds and caches the "ReportCommunityMember" descriptor with the same double-checked
   * pattern.
   */
  public static io.grpc.MethodDescriptor<CommunityMemberApi.ReportCommunityMemberRequest,
      CommunityMemberApi.ReportCommunityMemberResponse> getReportCommunityMemberMethod() {
    io.grpc.MethodDescriptor<CommunityMemberApi.ReportCommunityMemberRequest, CommunityMemberApi.ReportCommunityMemberResponse> getReportCommunityMemberMethod;
    if ((getReportCommunityMemberMethod = CommunityMemberAPIGrpc.getReportCommunityMemberMethod) == null) {
      synchronized (CommunityMemberAPIGrpc.class) {
        // Rechecked inside the lock in case a concurrent caller finished the build first.
        if ((getReportCommunityMemberMethod = CommunityMemberAPIGrpc.getReportCommunityMemberMethod) == null) {
          CommunityMemberAPIGrpc.getReportCommunityMemberMethod = getReportCommunityMemberMethod =
              io.grpc.MethodDescriptor.<CommunityMemberApi.ReportCommunityMemberRequest, CommunityMemberApi.ReportCommunityMemberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportCommunityMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommunityMemberApi.ReportCommunityMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommunityMemberApi.ReportCommunityMemberResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportCommunityMemberMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommunityMemberAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets the AbstractStub helper create the stub with default call options; the stub
    // constructor is private, so this and build are the only ways to obtain one.
    io.grpc.stub.AbstractStub.StubFactory<CommunityMemberAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommunityMemberAPIStub>() {
        @java.lang.Override
        public CommunityMemberAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommunityMemberAPIStub(channel, callOptions);
        }
      };
    // Each call on the returned stub delivers its result to a StreamObserver and does not block
    // the caller.
    return CommunityMemberAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommunityMemberAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This stub type exposes the same four unary methods as the older blocking stub below; both
    // wait for the response on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<CommunityMemberAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommunityMemberAPIBlockingV2Stub>() {
        @java.lang.Override
        public CommunityMemberAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommunityMemberAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return CommunityMemberAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommunityMemberAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Creates a stub whose methods block until the server answers or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<CommunityMemberAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommunityMemberAPIBlockingStub>() {
        @java.lang.Override
        public CommunityMemberAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommunityMemberAPIBlockingStub(channel, callOptions);
        }
      };
    return CommunityMemberAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommunityMemberAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Creates a stub whose methods return at once with a ListenableFuture that completes with the
    // response.
    io.grpc.stub.AbstractStub.StubFactory<CommunityMemberAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommunityMemberAPIFutureStub>() {
        @java.lang.Override
        public CommunityMemberAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommunityMemberAPIFutureStub(channel, callOptions);
        }
      };
    return CommunityMemberAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; each method has a default body, so an implementation overrides only the
   * calls it supports.
   */
  public interface AsyncService {

    default void getCommunityMembers(CommunityMemberApi.GetCommunityMembersRequest request,
        io.grpc.stub.StreamObserver<CommunityMemberApi.GetCommunityMembersResponse> responseObserver) {
      // Closes the call with the UNIMPLEMENTED status, which is what a client sees if this method
      // is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCommunityMembersMethod(), responseObserver);
    }

    default void setCommunityMemberRole(CommunityMemberApi.SetCommunityMemberRoleRequest request,
        io.grpc.stub.StreamObserver<CommunityMemberApi.SetCommunityMemberRoleResponse> responseObserver) {
      // Answers with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetCommunityMemberRoleMethod(), responseObserver);
    }

    default void removeCommunityMembers(CommunityMemberApi.RemoveCommunityMembersRequest request,
        io.grpc.stub.StreamObserver<CommunityMemberApi.RemoveCommunityMembersResponse> responseObserver) {
      // Answers with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCommunityMembersMethod(), responseObserver);
    }

    default void reportCommunityMember(CommunityMemberApi.ReportCommunityMemberRequest request,
        io.grpc.stub.StreamObserver<CommunityMemberApi.ReportCommunityMemberResponse> responseObserver) {
      // Answers with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportCommunityMemberMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CommunityMemberAPI.
   */
  public static abstract class CommunityMemberAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the shared static binding and cannot change how
     * methods map to handlers.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return CommunityMemberAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CommunityMemberAPI.
   */
  public static final class CommunityMemberAPIStub
      extends io.grpc.stub.AbstractAsyncStub<CommunityMemberAPIStub> {
    /**
     * Only the factory methods above and build below create instances.
     */
    private CommunityMemberAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline derive a copy with new call
     * options; the original stub is left unchanged.
     */
    @java.lang.Override
    public CommunityMemberAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommunityMemberAPIStub(channel, callOptions);
    }

    public void getCommunityMembers(CommunityMemberApi.GetCommunityMembersRequest request,
        io.grpc.stub.StreamObserver<CommunityMemberApi.GetCommunityMembersResponse> responseObserver) {
      // Starts the call and returns at once; the observer then gets one onNext followed by
      // onCompleted, or a single onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCommunityMembersMethod(), getCallOptions()), request, responseObserver);
    }

    public void setCommunityMemberRole(CommunityMemberApi.SetCommunityMemberRoleRequest request,
        io.grpc.stub.StreamObserver<CommunityMemberApi.SetCommunityMemberRoleResponse> responseObserver) {
      // Same non-blocking pattern as the listing call, using the role-change descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCommunityMemberRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeCommunityMembers(CommunityMemberApi.RemoveCommunityMembersRequest request,
        io.grpc.stub.StreamObserver<CommunityMemberApi.RemoveCommunityMembersResponse> responseObserver) {
      // Same non-blocking pattern, using the removal descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCommunityMembersMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportCommunityMember(CommunityMemberApi.ReportCommunityMemberRequest request,
        io.grpc.stub.StreamObserver<CommunityMemberApi.ReportCommunityMemberResponse> responseObserver) {
      // Same non-blocking pattern, using the report descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportCommunityMemberMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CommunityMemberAPI.
   */
  public static final class CommunityMemberAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<CommunityMemberAPIBlockingV2Stub> {
    /**
     * Private; instances come from newBlockingV2Stub or from build.
     */
    private CommunityMemberAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when a derived copy with different call options is needed.
     */
    @java.lang.Override
    public CommunityMemberAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommunityMemberAPIBlockingV2Stub(channel, callOptions);
    }

    public CommunityMemberApi.GetCommunityMembersResponse getCommunityMembers(CommunityMemberApi.GetCommunityMembersRequest request) {
      // Waits on the calling thread for the single response; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommunityMembersMethod(), getCallOptions(), request);
    }

    public CommunityMemberApi.SetCommunityMemberRoleResponse setCommunityMemberRole(CommunityMemberApi.SetCommunityMemberRoleRequest request) {
      // Blocks until the role-change response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCommunityMemberRoleMethod(), getCallOptions(), request);
    }

    public CommunityMemberApi.RemoveCommunityMembersResponse removeCommunityMembers(CommunityMemberApi.RemoveCommunityMembersRequest request) {
      // Blocks until the removal response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCommunityMembersMethod(), getCallOptions(), request);
    }

    public CommunityMemberApi.ReportCommunityMemberResponse reportCommunityMember(CommunityMemberApi.ReportCommunityMemberRequest request) {
      // Blocks until the report response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportCommunityMemberMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service CommunityMemberAPI.
   */
  public static final class CommunityMemberAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CommunityMemberAPIBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private CommunityMemberAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when a derived copy with different call options is needed.
     */
    @java.lang.Override
    public CommunityMemberAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommunityMemberAPIBlockingStub(channel, callOptions);
    }

    public CommunityMemberApi.GetCommunityMembersResponse getCommunityMembers(CommunityMemberApi.GetCommunityMembersRequest request) {
      // Waits for the single response; failures are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommunityMembersMethod(), getCallOptions(), request);
    }

    public CommunityMemberApi.SetCommunityMemberRoleResponse setCommunityMemberRole(CommunityMemberApi.SetCommunityMemberRoleRequest request) {
      // Blocks until the role-change response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCommunityMemberRoleMethod(), getCallOptions(), request);
    }

    public CommunityMemberApi.RemoveCommunityMembersResponse removeCommunityMembers(CommunityMemberApi.RemoveCommunityMembersRequest request) {
      // Blocks until the removal response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCommunityMembersMethod(), getCallOptions(), request);
    }

    public CommunityMemberApi.ReportCommunityMemberResponse reportCommunityMember(CommunityMemberApi.ReportCommunityMemberRequest request) {
      // Blocks until the report response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportCommunityMemberMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CommunityMemberAPI.
   */
  public static final class CommunityMemberAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<CommunityMemberAPIFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private CommunityMemberAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when a derived copy with different call options is needed.
     */
    @java.lang.Override
    public CommunityMemberAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommunityMemberAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommunityMemberApi.GetCommunityMembersResponse> getCommunityMembers(
        CommunityMemberApi.GetCommunityMembersRequest request) {
      // The returned future completes with the response or fails with the call's status;
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCommunityMembersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommunityMemberApi.SetCommunityMemberRoleResponse> setCommunityMemberRole(
        CommunityMemberApi.SetCommunityMemberRoleRequest request) {
      // Future-based form of the role-change call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCommunityMemberRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommunityMemberApi.RemoveCommunityMembersResponse> removeCommunityMembers(
        CommunityMemberApi.RemoveCommunityMembersRequest request) {
      // Future-based form of the removal call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCommunityMembersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommunityMemberApi.ReportCommunityMemberResponse> reportCommunityMember(
        CommunityMemberApi.ReportCommunityMemberRequest request) {
      // Future-based form of the report call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportCommunityMemberMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers.invoke; each must be distinct and match the id passed
   * for the same descriptor in bindService, or a request would be cast to the wrong message type.
   */
  private static final int METHODID_GET_COMMUNITY_MEMBERS = 0;
  private static final int METHODID_SET_COMMUNITY_MEMBER_ROLE = 1;
  private static final int METHODID_REMOVE_COMMUNITY_MEMBERS = 2;
  private static final int METHODID_REPORT_COMMUNITY_MEMBER = 3;

  /**
   * One handler class implements every server call shape, so a single type serves any method; here
   * only the unary shape is registered.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of dispatch; each handler holds the same service object it was built with.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and decides which service method every invocation reaches.
     */
    private final int methodId;

    /**
     * Stores its arguments as given; the id should be one of the METHODID constants, since any
     * other value makes invoke throw.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the casts are unchecked, and they hold because bindService pairs each id
     * with the descriptor whose marshaller produces exactly that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // For example, a handler built with id 0 receives a GetCommunityMembersRequest and hands
        // it with the observer to getCommunityMembers.
        case METHODID_GET_COMMUNITY_MEMBERS:
          serviceImpl.getCommunityMembers((CommunityMemberApi.GetCommunityMembersRequest) request,
              (io.grpc.stub.StreamObserver<CommunityMemberApi.GetCommunityMembersResponse>) responseObserver);
          break;
        case METHODID_SET_COMMUNITY_MEMBER_ROLE:
          serviceImpl.setCommunityMemberRole((CommunityMemberApi.SetCommunityMemberRoleRequest) request,
              (io.grpc.stub.StreamObserver<CommunityMemberApi.SetCommunityMemberRoleResponse>) responseObserver);
          break;
        case METHODID_REMOVE_COMMUNITY_MEMBERS:
          serviceImpl.removeCommunityMembers((CommunityMemberApi.RemoveCommunityMembersRequest) request,
              (io.grpc.stub.StreamObserver<CommunityMemberApi.RemoveCommunityMembersResponse>) responseObserver);
          break;
        case METHODID_REPORT_COMMUNITY_MEMBER:
          serviceImpl.reportCommunityMember((CommunityMemberApi.ReportCommunityMemberRequest) request,
              (io.grpc.stub.StreamObserver<CommunityMemberApi.ReportCommunityMemberResponse>) responseObserver);
          break;
        // An id outside 0 to 3 has no service method, so it fails with an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: this service declares no streaming methods, so every id falls to the
     * default branch and throws.
     */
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
   * Builds the server-side definition: each descriptor is paired with a unary handler carrying its
   * matching id. ServerServiceDefinition's builder checks the added methods against the service
   * descriptor, so adding a descriptor to one without the other makes build fail.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Uses the cached service descriptor, so the server registers the same descriptor instances
    // the client stubs use.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetCommunityMembersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CommunityMemberApi.GetCommunityMembersRequest,
              CommunityMemberApi.GetCommunityMembersResponse>(
                service, METHODID_GET_COMMUNITY_MEMBERS)))
        .addMethod(
          getSetCommunityMemberRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CommunityMemberApi.SetCommunityMemberRoleRequest,
              CommunityMemberApi.SetCommunityMemberRoleResponse>(
                service, METHODID_SET_COMMUNITY_MEMBER_ROLE)))
        .addMethod(
          getRemoveCommunityMembersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CommunityMemberApi.RemoveCommunityMembersRequest,
              CommunityMemberApi.RemoveCommunityMembersResponse>(
                service, METHODID_REMOVE_COMMUNITY_MEMBERS)))
        .addMethod(
          getReportCommunityMemberMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CommunityMemberApi.ReportCommunityMemberRequest,
              CommunityMemberApi.ReportCommunityMemberResponse>(
                service, METHODID_REPORT_COMMUNITY_MEMBER)))
        .build();
  }

  /**
   * Cached descriptor listing all four methods; volatile for the same safe publication as the
   * method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with double-checked locking; it calls the four method
   * getters, which lock the same class monitor, and that is reentrant for the thread already
   * holding it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local so the unlocked path needs no second read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CommunityMemberAPIGrpc.class) {
        // Re-read under the lock because another thread may have published the descriptor
        // meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Stores the result in both the field and the local in one step; the local is what gets
          // returned.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCommunityMembersMethod())
              .addMethod(getSetCommunityMemberRoleMethod())
              .addMethod(getRemoveCommunityMembersMethod())
              .addMethod(getReportCommunityMemberMethod())
              .build();
        }
      }
    }
    return result;
  }
}
