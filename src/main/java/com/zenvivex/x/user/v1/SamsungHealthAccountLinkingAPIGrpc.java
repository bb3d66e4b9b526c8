/*
 * Describes a gRPC service with three unary calls, Authenticate, StartLinking and FinishLinking,
 * each exchanging protobuf-lite request and response messages, and gives both the client side and
 * the server side of it. Each call has a method descriptor that is built lazily once and then
 * cached; the service descriptor, all four client stub kinds and the server binding read from
 * those descriptors. On the client, a stub wraps a Channel plus CallOptions and turns each method
 * call into a gRPC call. On the server, bindService wraps an AsyncService in one MethodHandlers
 * per call, and a handler's integer id picks which service method receives the decoded request.
 */
package com.zenvivex.x.user.v1;

public final class SamsungHealthAccountLinkingAPIGrpc {

  private SamsungHealthAccountLinkingAPIGrpc() {}

  /**
   * Fully qualified service name that every descriptor and the ServiceDescriptor are built from;
   * generateFullMethodName joins it to a method name with a slash, giving this name followed by
   * "/Authenticate". Client and server must agree on it exactly, or the server answers the call
   * with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.user.v1.SamsungHealthAccountLinkingAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateRequest,
      com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse> getAuthenticateMethod;

  /**
   * Returns the cached Authenticate descriptor, building it on first use with double-checked
   * locking: a non-null read of the volatile field returns at once without locking, and only
   * threads that see null take the class lock.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateRequest,
      com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse> getAuthenticateMethod() {
    // A local copy means the volatile field is read once on the fast path and the same object is
    // returned even if another thread publishes one at the same moment.
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateRequest, com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse> getAuthenticateMethod;
    if ((getAuthenticateMethod = SamsungHealthAccountLinkingAPIGrpc.getAuthenticateMethod) == null) {
      synchronized (SamsungHealthAccountLinkingAPIGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock; without this, two different
        // descriptor objects could be handed out.
        if ((getAuthenticateMethod = SamsungHealthAccountLinkingAPIGrpc.getAuthenticateMethod) == null) {
          // The descriptor is written to the volatile field only after build() has finished, so
          // other threads never see a partly built one. The marshallers use the default message
          // instances as prototypes for parsing incoming bytes, and setSampledToLocalTracing marks
          // the method for local trace sampling.
          SamsungHealthAccountLinkingAPIGrpc.getAuthenticateMethod = getAuthenticateMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateRequest, com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Authenticate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthenticateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingRequest,
      com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingResponse> getStartLinkingMethod;

  /**
   * Same lazy, lock-guarded construction as the Authenticate descriptor, for the StartLinking call
   * with its own request and response types.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingRequest,
      com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingResponse> getStartLinkingMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingRequest, com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingResponse> getStartLinkingMethod;
    if ((getStartLinkingMethod = SamsungHealthAccountLinkingAPIGrpc.getStartLinkingMethod) == null) {
      synchronized (SamsungHealthAccountLinkingAPIGrpc.class) {
        if ((getStartLinkingMethod = SamsungHealthAccountLinkingAPIGrpc.getStartLinkingMethod) == null) {
          SamsungHealthAccountLinkingAPIGrpc.getStartLinkingMethod = getStartLinkingMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingRequest, com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartLinking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartLinkingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingRequest,
      com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingResponse> getFinishLinkingMethod;

  /**
   * Same lazy, lock-guarded construction as the Authenticate descriptor, for the FinishLinking
   * call.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingRequest,
      com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingResponse> getFinishLinkingMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingRequest, com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingResponse> getFinishLinkingMethod;
    if ((getFinishLinkingMethod = SamsungHealthAccountLinkingAPIGrpc.getFinishLinkingMethod) == null) {
      synchronized (SamsungHealthAccountLinkingAPIGrpc.class) {
        if ((getFinishLinkingMethod = SamsungHealthAccountLinkingAPIGrpc.getFinishLinkingMethod) == null) {
          SamsungHealthAccountLinkingAPIGrpc.getFinishLinkingMethod = getFinishLinkingMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingRequest, com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FinishLinking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFinishLinkingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SamsungHealthAccountLinkingAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create instances of this private-constructor type; the
    // base class also supplies the default CallOptions for the first stub.
    io.grpc.stub.AbstractStub.StubFactory<SamsungHealthAccountLinkingAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SamsungHealthAccountLinkingAPIStub>() {
        @java.lang.Override
        public SamsungHealthAccountLinkingAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SamsungHealthAccountLinkingAPIStub(channel, callOptions);
        }
      };
    // Later copies with other options, such as a deadline, come from the stub's build method, not
    // from this factory.
    return SamsungHealthAccountLinkingAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SamsungHealthAccountLinkingAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Builds a blocking stub through the same factory pattern; for the unary calls of this service
    // it acts just like the stub from newBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<SamsungHealthAccountLinkingAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SamsungHealthAccountLinkingAPIBlockingV2Stub>() {
        @java.lang.Override
        public SamsungHealthAccountLinkingAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SamsungHealthAccountLinkingAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return SamsungHealthAccountLinkingAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static SamsungHealthAccountLinkingAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub factory; each call made through the resulting stub holds the calling thread
    // until the server replies or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<SamsungHealthAccountLinkingAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SamsungHealthAccountLinkingAPIBlockingStub>() {
        @java.lang.Override
        public SamsungHealthAccountLinkingAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SamsungHealthAccountLinkingAPIBlockingStub(channel, callOptions);
        }
      };
    return SamsungHealthAccountLinkingAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SamsungHealthAccountLinkingAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub factory; calls return at once with a ListenableFuture that is completed later.
    io.grpc.stub.AbstractStub.StubFactory<SamsungHealthAccountLinkingAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SamsungHealthAccountLinkingAPIFutureStub>() {
        @java.lang.Override
        public SamsungHealthAccountLinkingAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SamsungHealthAccountLinkingAPIFutureStub(channel, callOptions);
        }
      };
    return SamsungHealthAccountLinkingAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the three calls; every default method replies with an UNIMPLEMENTED
   * status, so an implementation overrides only the calls it supports and the remaining ones still
   * fail cleanly.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Authenticate the request
     * </pre>
     */
    default void authenticate(com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse> responseObserver) {
      // Closes the call through responseObserver with UNIMPLEMENTED; the request argument is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthenticateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Start linking the user's account
     * </pre>
     */
    default void startLinking(com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartLinkingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Finish linking the user's account
     * </pre>
     */
    default void finishLinking(com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFinishLinkingMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SamsungHealthAccountLinkingAPI.
   */
  public static abstract class SamsungHealthAccountLinkingAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so every subclass binds through the static bindService below, which routes all three
     * calls to this instance's overrides.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return SamsungHealthAccountLinkingAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SamsungHealthAccountLinkingAPI.
   */
  public static final class SamsungHealthAccountLinkingAPIStub
      extends io.grpc.stub.AbstractAsyncStub<SamsungHealthAccountLinkingAPIStub> {
    private SamsungHealthAccountLinkingAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever a with-style method (deadline, interceptors,
     * metadata) needs a new stub; the current stub is left unchanged.
     */
    @java.lang.Override
    public SamsungHealthAccountLinkingAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SamsungHealthAccountLinkingAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * Authenticate the request
     * </pre>
     */
    public void authenticate(com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse> responseObserver) {
      // Starts the call, sends the single request and half-closes; the reply arrives on
      // responseObserver as onNext then onCompleted, or as onError with the failure status. The
      // method returns before the server answers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Start linking the user's account
     * </pre>
     */
    public void startLinking(com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingResponse> responseObserver) {
      // Same non-blocking pattern as authenticate, for StartLinking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartLinkingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Finish linking the user's account
     * </pre>
     */
    public void finishLinking(com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingResponse> responseObserver) {
      // Same non-blocking pattern as authenticate, for FinishLinking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFinishLinkingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SamsungHealthAccountLinkingAPI.
   */
  public static final class SamsungHealthAccountLinkingAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SamsungHealthAccountLinkingAPIBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or from build.
     */
    private SamsungHealthAccountLinkingAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SamsungHealthAccountLinkingAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SamsungHealthAccountLinkingAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Authenticate the request
     * </pre>
     */
    public com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse authenticate(com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateRequest request) {
      // Waits on the calling thread for the single response; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthenticateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Start linking the user's account
     * </pre>
     */
    public com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingResponse startLinking(com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingRequest request) {
      // Blocking StartLinking call, with the same waiting and exception behaviour as authenticate.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartLinkingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Finish linking the user's account
     * </pre>
     */
    public com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingResponse finishLinking(com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingRequest request) {
      // Blocking FinishLinking call, with the same waiting and exception behaviour as
      // authenticate.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFinishLinkingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SamsungHealthAccountLinkingAPI.
   */
  public static final class SamsungHealthAccountLinkingAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SamsungHealthAccountLinkingAPIBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private SamsungHealthAccountLinkingAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SamsungHealthAccountLinkingAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SamsungHealthAccountLinkingAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Authenticate the request
     * </pre>
     */
    public com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse authenticate(com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateRequest request) {
      // Blocks until the reply arrives and throws StatusRuntimeException on failure, exactly as
      // the V2 stub does for this unary call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthenticateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Start linking the user's account
     * </pre>
     */
    public com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingResponse startLinking(com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingRequest request) {
      // Blocking StartLinking call, identical in behaviour to the V2 stub's version.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartLinkingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Finish linking the user's account
     * </pre>
     */
    public com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingResponse finishLinking(com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingRequest request) {
      // Blocking FinishLinking call, identical in behaviour to the V2 stub's version.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFinishLinkingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SamsungHealthAccountLinkingAPI.
   */
  public static final class SamsungHealthAccountLinkingAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<SamsungHealthAccountLinkingAPIFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private SamsungHealthAccountLinkingAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SamsungHealthAccountLinkingAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SamsungHealthAccountLinkingAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Authenticate the request
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse> authenticate(
        com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateRequest request) {
      // The returned future completes with the response or fails with the call's status exception;
      // cancelling the future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Start linking the user's account
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingResponse> startLinking(
        com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingRequest request) {
      // Future-based StartLinking call with the same completion and cancellation behaviour as
      // authenticate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartLinkingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Finish linking the user's account
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingResponse> finishLinking(
        com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingRequest request) {
      // Future-based FinishLinking call with the same completion and cancellation behaviour as
      // authenticate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFinishLinkingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids connect each MethodHandlers instance made in bindService to a case in invoke; an id
   * and its case must change together, or a request reaches the wrong handler or hits the
   * AssertionError.
   */
  private static final int METHODID_AUTHENTICATE = 0;
  private static final int METHODID_START_LINKING = 1;
  private static final int METHODID_FINISH_LINKING = 2;

  /**
   * A single handler class serves all three calls: the server framework calls invoke with an
   * already decoded request, and the stored methodId decides which service method gets it.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly that request type; for example, id 1 was registered with the
      // StartLinking descriptor, so its request is always a StartLinkingRequest.
      switch (methodId) {
        case METHODID_AUTHENTICATE:
          serviceImpl.authenticate((com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse>) responseObserver);
          break;
        case METHODID_START_LINKING:
          serviceImpl.startLinking((com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingResponse>) responseObserver);
          break;
        case METHODID_FINISH_LINKING:
          serviceImpl.finishLinking((com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 2, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request entry point; the service has no client-streaming or bidirectional calls,
     * so every id falls into the default and throws.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each method descriptor with a unary handler over the
   * given service; registering this with a server is what makes the three calls reachable.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAuthenticateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateRequest,
              com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse>(
                service, METHODID_AUTHENTICATE)))
        .addMethod(
          getStartLinkingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingRequest,
              com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingResponse>(
                service, METHODID_START_LINKING)))
        .addMethod(
          getFinishLinkingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingRequest,
              com.zenvivex.x.user.v1.ShAccountLinkingApi.FinishLinkingResponse>(
                service, METHODID_FINISH_LINKING)))
        .build();
  }

  /**
   * Cached service descriptor, published through the same volatile double-checked locking as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once from SERVICE_NAME and the three method descriptors; bindService
   * needs it to create the server definition, and later calls return the cached instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SamsungHealthAccountLinkingAPIGrpc.class) {
        // Read again under the lock so that a descriptor built by another thread in the meantime
        // is reused rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAuthenticateMethod())
              .addMethod(getStartLinkingMethod())
              .addMethod(getFinishLinkingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
