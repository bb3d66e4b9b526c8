/*
 * Connects a dish service with two unary calls, GetDishByUrl and GetTopLevelDishes, to gRPC on
 * both the client and the server side. Each call has its own method descriptor, built lazily and
 * cached, which pairs its full name with protobuf-lite marshallers; the four stub kinds and the
 * server binding all share these descriptors. The client stubs differ only in how a result is
 * delivered: to a callback observer, as a blocking return value, or through a ListenableFuture. On
 * the server, bindService registers one MethodHandlers per call, tagged with a method id, and
 * invoke switches on that id to reach the implementation's getDishByUrl or getTopLevelDishes.
 */
package com.zenvivex.x.dish.v1;

public final class DishAPIGrpc {

  /**
   * Private so the class is never instantiated; all its members are static.
   */
  private DishAPIGrpc() {}

  /**
   * Every full method name in this class starts with this name, and the service descriptor is
   * registered under it. Clients and server must agree on it character for character.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.dish.v1.DishAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DishApi.GetDishByUrlRequest,
      DishApi.GetDishByUrlResponse> getGetDishByUrlMethod;

  /**
   * Builds and caches the GetDishByUrl descriptor on the first call. Its full method name is
   * "<SERVICE_NAME>/GetDishByUrl", because generateFullMethodName joins the two parts with a
   * slash.
   */
  public static io.grpc.MethodDescriptor<DishApi.GetDishByUrlRequest,
      DishApi.GetDishByUrlResponse> getGetDishByUrlMethod() {
    io.grpc.MethodDescriptor<DishApi.GetDishByUrlRequest, DishApi.GetDishByUrlResponse> getGetDishByUrlMethod;
    // Copying the volatile field into a local means the common path needs one volatile read and no
    // lock.
    if ((getGetDishByUrlMethod = DishAPIGrpc.getGetDishByUrlMethod) == null) {
      synchronized (DishAPIGrpc.class) {
        // Checks again under the class monitor, because another thread may have published the
        // descriptor in the meantime; skipping this check could create a second, different
        // instance.
        if ((getGetDishByUrlMethod = DishAPIGrpc.getGetDishByUrlMethod) == null) {
          // The volatile write happens only after build returns, so threads on the lock-free path
          // see a fully built descriptor. The default instances are passed only so the marshallers
          // can reach each message's parser and serializer.
          DishAPIGrpc.getGetDishByUrlMethod = getGetDishByUrlMethod =
              io.grpc.MethodDescriptor.<DishApi.GetDishByUrlRequest, DishApi.GetDishByUrlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDishByUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DishApi.GetDishByUrlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DishApi.GetDishByUrlResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path.
    return getGetDishByUrlMethod;
  }

  /**
   * Cache for the second call's descriptor. It is separate from the GetDishByUrl cache, so each
   * call is built on its own first use.
   */
  private static volatile io.grpc.MethodDescriptor<DishApi.GetTopLevelDishesRequest,
      DishApi.GetTopLevelDishesResponse> getGetTopLevelDishesMethod;

  /**
   * Follows the same lazy, locked pattern as getGetDishByUrlMethod, with the full name
   * "<SERVICE_NAME>/GetTopLevelDishes". Both methods lock on DishAPIGrpc.class, so at most one
   * descriptor in this class is being built at any moment.
   */
  public static io.grpc.MethodDescriptor<DishApi.GetTopLevelDishesRequest,
      DishApi.GetTopLevelDishesResponse> getGetTopLevelDishesMethod() {
    io.grpc.MethodDescriptor<DishApi.GetTopLevelDishesRequest, DishApi.GetTopLevelDishesResponse> getGetTopLevelDishesMethod;
    if ((getGetTopLevelDishesMethod = DishAPIGrpc.getGetTopLevelDishesMethod) == null) {
      synchronized (DishAPIGrpc.class) {
        if ((getGetTopLevelDishesMethod = DishAPIGrpc.getGetTopLevelDishesMethod) == null) {
          DishAPIGrpc.getGetTopLevelDishesMethod = getGetTopLevelDishesMethod =
              io.grpc.MethodDescriptor.<DishApi.GetTopLevelDishesRequest, DishApi.GetTopLevelDishesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTopLevelDishes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DishApi.GetTopLevelDishesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DishApi.GetTopLevelDishesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTopLevelDishesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DishAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the concrete stub; the stub begins with default
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<DishAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DishAPIStub>() {
        @java.lang.Override
        public DishAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DishAPIStub(channel, callOptions);
        }
      };
    return DishAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DishAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory scheme, producing the blocking V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<DishAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DishAPIBlockingV2Stub>() {
        @java.lang.Override
        public DishAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DishAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return DishAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DishAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DishAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DishAPIBlockingStub>() {
        @java.lang.Override
        public DishAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DishAPIBlockingStub(channel, callOptions);
        }
      };
    return DishAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DishAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory scheme, producing the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<DishAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DishAPIFutureStub>() {
        @java.lang.Override
        public DishAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DishAPIFutureStub(channel, callOptions);
        }
      };
    return DishAPIFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    /**
     * Without an override, the call is answered with an UNIMPLEMENTED status, so the client gets
     * an error instead of hanging.
     */
    default void getDishByUrl(DishApi.GetDishByUrlRequest request,
        io.grpc.stub.StreamObserver<DishApi.GetDishByUrlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDishByUrlMethod(), responseObserver);
    }

    /**
     * Independent of getDishByUrl: an implementation may override either one, both, or neither,
     * and each call it leaves alone still answers UNIMPLEMENTED.
     */
    default void getTopLevelDishes(DishApi.GetTopLevelDishesRequest request,
        io.grpc.stub.StreamObserver<DishApi.GetTopLevelDishesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTopLevelDishesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DishAPI.
   */
  public static abstract class DishAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass registers exactly the two handlers that the static bindService builds.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DishAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DishAPI.
   */
  public static final class DishAPIStub
      extends io.grpc.stub.AbstractAsyncStub<DishAPIStub> {
    /**
     * Private; new stubs come only from newStub or from build.
     */
    private DishAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this to create modified copies, for example when a deadline or interceptor
     * is added; the stub it is called on is left unchanged.
     */
    @java.lang.Override
    public DishAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DishAPIStub(channel, callOptions);
    }

    /**
     * Non-blocking. The response arrives on responseObserver through onNext and then onCompleted,
     * or a failure arrives through onError.
     */
    public void getDishByUrl(DishApi.GetDishByUrlRequest request,
        io.grpc.stub.StreamObserver<DishApi.GetDishByUrlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDishByUrlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the same channel and call options as getDishByUrl, so options set on this stub apply to
     * both calls.
     */
    public void getTopLevelDishes(DishApi.GetTopLevelDishesRequest request,
        io.grpc.stub.StreamObserver<DishApi.GetTopLevelDishesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTopLevelDishesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DishAPI.
   */
  public static final class DishAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DishAPIBlockingV2Stub> {
    private DishAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public DishAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DishAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives. A failed call surfaces as StatusRuntimeException instead of
     * a returned value.
     */
    public DishApi.GetDishByUrlResponse getDishByUrl(DishApi.GetDishByUrlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDishByUrlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking as well; each call creates a new ClientCall from the stub's channel.
     */
    public DishApi.GetTopLevelDishesResponse getTopLevelDishes(DishApi.GetTopLevelDishesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTopLevelDishesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DishAPI.
   */
  public static final class DishAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DishAPIBlockingStub> {
    private DishAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public DishAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DishAPIBlockingStub(channel, callOptions);
    }

    /**
     * Same behaviour as the V2 stub's method; both delegate to blockingUnaryCall.
     */
    public DishApi.GetDishByUrlResponse getDishByUrl(DishApi.GetDishByUrlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDishByUrlMethod(), getCallOptions(), request);
    }

    /**
     * Also matches the V2 stub; for unary calls the two blocking stubs behave the same.
     */
    public DishApi.GetTopLevelDishesResponse getTopLevelDishes(DishApi.GetTopLevelDishesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTopLevelDishesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DishAPI.
   */
  public static final class DishAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<DishAPIFutureStub> {
    private DishAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public DishAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DishAPIFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the reply, or fails with the call's status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<DishApi.GetDishByUrlResponse> getDishByUrl(
        DishApi.GetDishByUrlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDishByUrlMethod(), getCallOptions()), request);
    }

    /**
     * A separate call with its own future, so the two requests may run concurrently on one stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<DishApi.GetTopLevelDishesResponse> getTopLevelDishes(
        DishApi.GetTopLevelDishesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTopLevelDishesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids must be distinct and must match both the case labels in invoke and the ids
   * passed in bindService.
   */
  private static final int METHODID_GET_DISH_BY_URL = 0;
  private static final int METHODID_GET_TOP_LEVEL_DISHES = 1;

  /**
   * Adapts one bound method to the ServerCalls interfaces. Each instance holds the service
   * implementation and a fixed id, and only the unary invoke is reached here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the handler bound to GetTopLevelDishes carries id 1, so its requests skip the
      // first case and reach getTopLevelDishes. The unchecked casts hold because each handler is
      // registered only under the descriptor whose marshallers produce those types.
      switch (methodId) {
        case METHODID_GET_DISH_BY_URL:
          serviceImpl.getDishByUrl((DishApi.GetDishByUrlRequest) request,
              (io.grpc.stub.StreamObserver<DishApi.GetDishByUrlResponse>) responseObserver);
          break;
        case METHODID_GET_TOP_LEVEL_DISHES:
          serviceImpl.getTopLevelDishes((DishApi.GetTopLevelDishesRequest) request,
              (io.grpc.stub.StreamObserver<DishApi.GetTopLevelDishesResponse>) responseObserver);
          break;
        // Reached only for an id with no case, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call in this service streams from the client, so this overload has no cases and always
      // fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each descriptor with a unary handler that carries its
   * id. ServerServiceDefinition's build checks these handlers against the methods listed in
   * getServiceDescriptor, so both lists must change together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetDishByUrlMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DishApi.GetDishByUrlRequest,
              DishApi.GetDishByUrlResponse>(
                service, METHODID_GET_DISH_BY_URL)))
        .addMethod(
          getGetTopLevelDishesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DishApi.GetTopLevelDishesRequest,
              DishApi.GetTopLevelDishesResponse>(
                service, METHODID_GET_TOP_LEVEL_DISHES)))
        .build();
  }

  /**
   * Caches the descriptor listing every method; it is written once, under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. Calling those getters while
   * holding the monitor is allowed because Java locks are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DishAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both methods; a method missing here would make bindService fail when it builds
          // the definition.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetDishByUrlMethod())
              .addMethod(getGetTopLevelDishesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
