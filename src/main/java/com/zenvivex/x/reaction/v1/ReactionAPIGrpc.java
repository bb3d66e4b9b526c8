/*
 * Defines two unary RPCs of the reaction service, React and GetUsers, with client stubs and the
 * server binding for them. Each RPC has its own descriptor carrying the full method name and
 * protobuf-lite marshallers, built lazily and cached, and every stub and the binding fetch
 * descriptors through the getters rather than the fields. Clients pick one of four stub kinds over
 * a Channel and call react or getUsers; the kinds differ only in how the result comes back: an
 * observer callback, a blocking return or a ListenableFuture. On the server, bindService registers
 * both methods, each wrapped in a MethodHandlers carrying METHODID_REACT (0) or METHODID_GET_USERS
 * (1), and invoke switches on that id to call the matching AsyncService method.
 */
package com.zenvivex.x.reaction.v1;

/**
 * Protobuf service {@code whisk.x.reaction.v1.ReactionAPI}
 */
public final class ReactionAPIGrpc {

  /**
   * The class holds only static members, so the private constructor keeps it from being
   * instantiated.
   */
  private ReactionAPIGrpc() {}

  /**
   * Fully qualified protobuf service name; it prefixes both method names and names the service
   * descriptor, so client and server must use the same value.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.reaction.v1.ReactionAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest,
      com.zenvivex.x.reaction.v1.ReactionApi.ReactResponse> getReactMethod;

  /**
   * Returns the React descriptor, creating it at most once under the class monitor; the volatile
   * backing field lets threads that skip the lock still see a fully built object.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest,
      com.zenvivex.x.reaction.v1.ReactionApi.ReactResponse> getReactMethod() {
    // The local shadows the static field, so after initialisation the volatile field is read once
    // per call.
    io.grpc.MethodDescriptor<com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest, com.zenvivex.x.reaction.v1.ReactionApi.ReactResponse> getReactMethod;
    if ((getReactMethod = ReactionAPIGrpc.getReactMethod) == null) {
      synchronized (ReactionAPIGrpc.class) {
        // Second check inside the lock: a thread that waited on the monitor finds the descriptor
        // already built and reuses it instead of building a duplicate.
        if ((getReactMethod = ReactionAPIGrpc.getReactMethod) == null) {
          // The full name comes out as SERVICE_NAME followed by "/React"; the request and response
          // default instances serve as the prototypes the marshallers parse bytes into.
          ReactionAPIGrpc.getReactMethod = getReactMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest, com.zenvivex.x.reaction.v1.ReactionApi.ReactResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "React"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.reaction.v1.ReactionApi.ReactResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReactMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequest,
      com.zenvivex.x.reaction.v1.ReactionApi.GetUsersResponse> getGetUsersMethod;

  /**
   * Same lazy, double-checked scheme as getReactMethod, with its own volatile field; the two
   * descriptors are created independently, so using one RPC does not build the other.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequest,
      com.zenvivex.x.reaction.v1.ReactionApi.GetUsersResponse> getGetUsersMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequest, com.zenvivex.x.reaction.v1.ReactionApi.GetUsersResponse> getGetUsersMethod;
    if ((getGetUsersMethod = ReactionAPIGrpc.getGetUsersMethod) == null) {
      synchronized (ReactionAPIGrpc.class) {
        if ((getGetUsersMethod = ReactionAPIGrpc.getGetUsersMethod) == null) {
          // Full name is SERVICE_NAME followed by "/GetUsers"; the marshallers are tied to the
          // GetUsers request and response types.
          ReactionAPIGrpc.getGetUsersMethod = getGetUsersMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequest, com.zenvivex.x.reaction.v1.ReactionApi.GetUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.reaction.v1.ReactionApi.GetUsersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUsersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReactionAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared AbstractStub.newStub create the concrete stub with default call
    // options while its constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<ReactionAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReactionAPIStub>() {
        @java.lang.Override
        public ReactionAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReactionAPIStub(channel, callOptions);
        }
      };
    // The stub starts from default CallOptions; per-call settings such as deadlines are added
    // through the with-methods, which derive copies via build.
    return ReactionAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ReactionAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern; calls on this stub block until the server replies.
    io.grpc.stub.AbstractStub.StubFactory<ReactionAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReactionAPIBlockingV2Stub>() {
        @java.lang.Override
        public ReactionAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReactionAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return ReactionAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReactionAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ReactionAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReactionAPIBlockingStub>() {
        @java.lang.Override
        public ReactionAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReactionAPIBlockingStub(channel, callOptions);
        }
      };
    return ReactionAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReactionAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs hand back a ListenableFuture for each call, so callers can attach callbacks
    // instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<ReactionAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReactionAPIFutureStub>() {
        @java.lang.Override
        public ReactionAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReactionAPIFutureStub(channel, callOptions);
        }
      };
    return ReactionAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC; an implementation may override either or
   * both, and any method left at its default replies UNIMPLEMENTED.
   */
  public interface AsyncService {

    default void react(com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.reaction.v1.ReactionApi.ReactResponse> responseObserver) {
      // Ends the React call with an UNIMPLEMENTED status through responseObserver, naming the
      // method from its descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReactMethod(), responseObserver);
    }

    default void getUsers(com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.reaction.v1.ReactionApi.GetUsersResponse> responseObserver) {
      // Same fallback for GetUsers, using that method's own descriptor so the error names the
      // right RPC.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ReactionAPI.
   */
  public static abstract class ReactionAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds itself through the static bindService and registers both
     * methods.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return ReactionAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ReactionAPI.
   */
  public static final class ReactionAPIStub
      extends io.grpc.stub.AbstractAsyncStub<ReactionAPIStub> {
    /**
     * Private; new instances come from newStub or from build when AbstractStub derives a copy with
     * different CallOptions.
     */
    private ReactionAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this for with-style copies; the original stub's channel and options stay
     * as they were.
     */
    @java.lang.Override
    public ReactionAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReactionAPIStub(channel, callOptions);
    }

    public void react(com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.reaction.v1.ReactionApi.ReactResponse> responseObserver) {
      // Non-blocking: the call starts on the channel and the response or error is later delivered
      // to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReactMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUsers(com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.reaction.v1.ReactionApi.GetUsersResponse> responseObserver) {
      // Same pattern for GetUsers, with a fresh ClientCall created for each invocation from this
      // stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ReactionAPI.
   */
  public static final class ReactionAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ReactionAPIBlockingV2Stub> {
    private ReactionAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ReactionAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReactionAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the React response arrives; a non-OK status is thrown as a
     * StatusRuntimeException.
     */
    public com.zenvivex.x.reaction.v1.ReactionApi.ReactResponse react(com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReactMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUsers call, with the same error behaviour as react.
     */
    public com.zenvivex.x.reaction.v1.ReactionApi.GetUsersResponse getUsers(com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ReactionAPI.
   */
  public static final class ReactionAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ReactionAPIBlockingStub> {
    private ReactionAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ReactionAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReactionAPIBlockingStub(channel, callOptions);
    }

    /**
     * Same call as the V2 stub's react; for unary methods the two blocking stub kinds behave
     * alike.
     */
    public com.zenvivex.x.reaction.v1.ReactionApi.ReactResponse react(com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReactMethod(), getCallOptions(), request);
    }

    /**
     * Identical to the V2 stub's getUsers: same channel, descriptor and call options.
     */
    public com.zenvivex.x.reaction.v1.ReactionApi.GetUsersResponse getUsers(com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ReactionAPI.
   */
  public static final class ReactionAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<ReactionAPIFutureStub> {
    private ReactionAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ReactionAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReactionAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.reaction.v1.ReactionApi.ReactResponse> react(
        com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest request) {
      // The future completes with the React response, or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReactMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.reaction.v1.ReactionApi.GetUsersResponse> getUsers(
        com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequest request) {
      // Returns a future for GetUsers that completes or fails in the same way as the one from
      // react.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids must be unique and must match both the cases in MethodHandlers.invoke and the ids
   * passed in bindService; for example METHODID_REACT (0) routes to react.
   */
  private static final int METHODID_REACT = 0;
  /**
   * Id 1 routes to getUsers; adding an RPC means a new id, a new switch case and a new addMethod
   * entry.
   */
  private static final int METHODID_GET_USERS = 1;

  /**
   * Adapter created once per bound method; it implements every ServerCalls handler interface so
   * one class can serve any call type, and methodId selects the target.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Stores the service and the id; nothing is checked here, so an id without a case fails only
     * when a call arrives.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches a unary call by id; the unchecked casts are sound because bindService pairs
      // each id with the matching request and response types.
      switch (methodId) {
        case METHODID_REACT:
          serviceImpl.react((com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.reaction.v1.ReactionApi.ReactResponse>) responseObserver);
          break;
        // GetUsers path: the request and observer are cast to the GetUsers message types before
        // delegating.
        case METHODID_GET_USERS:
          serviceImpl.getUsers((com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.reaction.v1.ReactionApi.GetUsersResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case, which would mean an id in bindService has no
          // matching dispatch.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; both RPCs are unary and bindService wraps handlers only with
     * asyncUnaryCall, so any call that reaches here throws.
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
   * Builds the server definition from the service descriptor and registers each method descriptor
   * with a unary handler that forwards to the given service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The methods added here must agree with those listed in getServiceDescriptor, and each
    // MethodHandlers id must match its descriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getReactMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest,
              com.zenvivex.x.reaction.v1.ReactionApi.ReactResponse>(
                service, METHODID_REACT)))
        .addMethod(
          getGetUsersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequest,
              com.zenvivex.x.reaction.v1.ReactionApi.GetUsersResponse>(
                service, METHODID_GET_USERS)))
        .build();
  }

  /**
   * Lazily built descriptor covering both RPCs, published through the volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy creation like the method getters; the local result keeps the fast path to
   * a single volatile read.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReactionAPIGrpc.class) {
        result = serviceDescriptor;
        // Re-checked under the lock so that only one descriptor is ever stored.
        if (result == null) {
          // Building the descriptor also builds both method descriptors through their getters, if
          // they do not exist yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getReactMethod())
              .addMethod(getGetUsersMethod())
              .build();
        }
      }
    }
    return result;
  }
}
