/*
 * Defines the client and server plumbing for a three-call unary gRPC service that adds, gets and
 * deletes food log items. Lazily built method descriptors are cached in static volatile fields.
 * The stub classes pass them to the channel on the client side. The server path goes the other
 * way: bindService pairs each descriptor with a MethodHandlers instance that routes incoming
 * requests, by method id, to an AsyncService implementation. The class-wide lock is shared by
 * every descriptor getter and by getServiceDescriptor.
 */
package com.zenvivex.x.foodlog.v1;

/**
 * Code that refers to this class or to any of its nested types, which are annotated the same way,
 * gets deprecation warnings at compile time.
 */
@java.lang.Deprecated
public final class FoodLogAPIGrpc {

  /**
   * Only static members and nested types are used, so the class is never instantiated.
   */
  private FoodLogAPIGrpc() {}

  /**
   * Prefix for every full method name and the name of the service descriptor. Full names join it
   * to the method with a slash, for example "whisk.x.foodlog.v1.FoodLogAPI/GetFoodLogItems".
   * Client and server must agree on this text, or calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.foodlog.v1.FoodLogAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanRequest,
      com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanResponse> getAddFoodLogItemsFromMealPlanMethod;

  /**
   * Returns the unary descriptor for AddFoodLogItemsFromMealPlan, building it once on first use.
   * Every stub and the server binding fetch it through this getter, so all of them share one
   * instance.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanRequest,
      com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanResponse> getAddFoodLogItemsFromMealPlanMethod() {
    // Reading the volatile field into a local means the fast path, once the descriptor exists,
    // costs a single volatile read.
    io.grpc.MethodDescriptor<com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanRequest, com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanResponse> getAddFoodLogItemsFromMealPlanMethod;
    if ((getAddFoodLogItemsFromMealPlanMethod = FoodLogAPIGrpc.getAddFoodLogItemsFromMealPlanMethod) == null) {
      // Locks the class object, the same monitor used by the other two descriptor getters and by
      // getServiceDescriptor. Concurrent first callers therefore build at most one descriptor.
      synchronized (FoodLogAPIGrpc.class) {
        // Re-checked under the lock because another thread may have finished building between the
        // first check and acquiring the monitor.
        if ((getAddFoodLogItemsFromMealPlanMethod = FoodLogAPIGrpc.getAddFoodLogItemsFromMealPlanMethod) == null) {
          // The volatile write publishes the fully built descriptor, so other threads never see it
          // half built. The lite marshallers use each message's default instance as the prototype
          // for parsing bytes into that type.
          FoodLogAPIGrpc.getAddFoodLogItemsFromMealPlanMethod = getAddFoodLogItemsFromMealPlanMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanRequest, com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddFoodLogItemsFromMealPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddFoodLogItemsFromMealPlanMethod;
  }

  /**
   * Cache for the GetFoodLogItems descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsRequest,
      com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsResponse> getGetFoodLogItemsMethod;

  /**
   * Same lazy, double-checked build as the first getter, with method name "GetFoodLogItems" and
   * the get request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsRequest,
      com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsResponse> getGetFoodLogItemsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsRequest, com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsResponse> getGetFoodLogItemsMethod;
    if ((getGetFoodLogItemsMethod = FoodLogAPIGrpc.getGetFoodLogItemsMethod) == null) {
      synchronized (FoodLogAPIGrpc.class) {
        if ((getGetFoodLogItemsMethod = FoodLogAPIGrpc.getGetFoodLogItemsMethod) == null) {
          FoodLogAPIGrpc.getGetFoodLogItemsMethod = getGetFoodLogItemsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsRequest, com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFoodLogItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFoodLogItemsMethod;
  }

  /**
   * Cache for the DeleteFoodLogItems descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsRequest,
      com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsResponse> getDeleteFoodLogItemsMethod;

  /**
   * Same lazy, double-checked build, with method name "DeleteFoodLogItems" and the delete message
   * marshallers.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsRequest,
      com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsResponse> getDeleteFoodLogItemsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsRequest, com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsResponse> getDeleteFoodLogItemsMethod;
    if ((getDeleteFoodLogItemsMethod = FoodLogAPIGrpc.getDeleteFoodLogItemsMethod) == null) {
      synchronized (FoodLogAPIGrpc.class) {
        if ((getDeleteFoodLogItemsMethod = FoodLogAPIGrpc.getDeleteFoodLogItemsMethod) == null) {
          FoodLogAPIGrpc.getDeleteFoodLogItemsMethod = getDeleteFoodLogItemsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsRequest, com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteFoodLogItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteFoodLogItemsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FoodLogAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared AbstractStub.newStub helper construct this stub type despite its
    // private constructor. The helper supplies the channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<FoodLogAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FoodLogAPIStub>() {
        @java.lang.Override
        public FoodLogAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new FoodLogAPIStub(channel, options);
        }
      };
    return FoodLogAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FoodLogAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the V2 blocking stub. For these three unary calls its methods
    // behave identically to the plain blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<FoodLogAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FoodLogAPIBlockingV2Stub>() {
        @java.lang.Override
        public FoodLogAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new FoodLogAPIBlockingV2Stub(channel, options);
        }
      };
    return FoodLogAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FoodLogAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the calling thread until a
    // response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<FoodLogAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FoodLogAPIBlockingStub>() {
        @java.lang.Override
        public FoodLogAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new FoodLogAPIBlockingStub(channel, options);
        }
      };
    return FoodLogAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FoodLogAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return at once with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<FoodLogAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FoodLogAPIFutureStub>() {
        @java.lang.Override
        public FoodLogAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new FoodLogAPIFutureStub(channel, options);
        }
      };
    return FoodLogAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with an UNIMPLEMENTED status, so an
   * implementation overrides only the calls it supports, and the rest still reply instead of
   * hanging.
   */
  @java.lang.Deprecated public interface AsyncService {

    default void addFoodLogItemsFromMealPlan(com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanResponse> responseObserver) {
      // Passes the full method name of the descriptor so the UNIMPLEMENTED error tells the client
      // which call is missing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddFoodLogItemsFromMealPlanMethod(), responseObserver);
    }

    default void getFoodLogItems(com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFoodLogItemsMethod(), responseObserver);
    }

    default void deleteFoodLogItems(com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFoodLogItemsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FoodLogAPI.
   */
  @java.lang.Deprecated public static abstract class FoodLogAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot alter how their handlers are registered. They only override the
     * AsyncService methods.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static binder, passing this instance as the AsyncService that receives
      // the dispatched requests.
      return FoodLogAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FoodLogAPI.
   */
  @java.lang.Deprecated public static final class FoodLogAPIStub
      extends io.grpc.stub.AbstractAsyncStub<FoodLogAPIStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private FoodLogAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods, such as a deadline or interceptor change, to make a
     * new stub with altered options. The original stub is left unchanged.
     */
    @java.lang.Override
    public FoodLogAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FoodLogAPIStub(channel, callOptions);
    }

    public void addFoodLogItemsFromMealPlan(com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanResponse> responseObserver) {
      // Starts the call and returns at once. The single response, then completion, or else an
      // error, is delivered to responseObserver on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddFoodLogItemsFromMealPlanMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFoodLogItems(com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsResponse> responseObserver) {
      // Same non-blocking pattern for GetFoodLogItems. Each invocation opens a new call with this
      // stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFoodLogItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFoodLogItems(com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsResponse> responseObserver) {
      // Same non-blocking pattern for DeleteFoodLogItems.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFoodLogItemsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FoodLogAPI.
   */
  @java.lang.Deprecated public static final class FoodLogAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<FoodLogAPIFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private FoodLogAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FoodLogAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FoodLogAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanResponse> addFoodLogItemsFromMealPlan(
        com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanRequest request) {
      // The returned future completes with the response, or fails with the call's error status.
      // Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddFoodLogItemsFromMealPlanMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsResponse> getFoodLogItems(
        com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFoodLogItemsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsResponse> deleteFoodLogItems(
        com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFoodLogItemsMethod(), getCallOptions()), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service FoodLogAPI.
   */
  @java.lang.Deprecated public static final class FoodLogAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<FoodLogAPIBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or from build.
     */
    private FoodLogAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FoodLogAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FoodLogAPIBlockingV2Stub(channel, callOptions);
    }

    public com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanResponse addFoodLogItemsFromMealPlan(com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanRequest request) {
      // Blocks until the server replies. A non-OK status is thrown as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddFoodLogItemsFromMealPlanMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsResponse getFoodLogItems(com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFoodLogItemsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsResponse deleteFoodLogItems(com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFoodLogItemsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service FoodLogAPI.
   */
  @java.lang.Deprecated public static final class FoodLogAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FoodLogAPIBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private FoodLogAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FoodLogAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FoodLogAPIBlockingStub(channel, callOptions);
    }

    public com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanResponse addFoodLogItemsFromMealPlan(com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanRequest request) {
      // Blocks the caller. A failed call surfaces as a StatusRuntimeException carrying the status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddFoodLogItemsFromMealPlanMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsResponse getFoodLogItems(com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFoodLogItemsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsResponse deleteFoodLogItems(com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFoodLogItemsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Method ids connect the registrations in bindService to the switch in MethodHandlers.invoke. A
   * new method needs a distinct id, a case there and a registration, or its calls hit the
   * AssertionError.
   */
  private static final int METHODID_ADD_FOOD_LOG_ITEMS_FROM_MEAL_PLAN = 0;
  private static final int METHODID_GET_FOOD_LOG_ITEMS = 1;
  private static final int METHODID_DELETE_FOOD_LOG_ITEMS = 2;

  /**
   * One instance per bound method. It implements all four server call shapes, but bindService
   * wraps every instance only as a unary call, so only the request-taking invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user implementation that receives the dispatched requests. Every handler created in
     * bindService holds the same one.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the service method by id and casts the generic request and observer to that
      // method's concrete message types. The casts hold because bindService pairs each id with the
      // descriptor of the same messages.
      switch (methodId) {
        case METHODID_ADD_FOOD_LOG_ITEMS_FROM_MEAL_PLAN:
          serviceImpl.addFoodLogItemsFromMealPlan((com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanResponse>) responseObserver);
          break;
        case METHODID_GET_FOOD_LOG_ITEMS:
          serviceImpl.getFoodLogItems((com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsResponse>) responseObserver);
          break;
        case METHODID_DELETE_FOOD_LOG_ITEMS:
          serviceImpl.deleteFoodLogItems((com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsResponse>) responseObserver);
          break;
        // Reached only with an id that has no case, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming-entry invoke has no cases, because no method of this service streams
      // requests. Any call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor listing all three methods under SERVICE_NAME. It uses the same
   * double-checked locking on the class monitor as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FoodLogAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here, inside the already held class lock, is allowed
          // because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddFoodLogItemsFromMealPlanMethod())
              .addMethod(getGetFoodLogItemsMethod())
              .addMethod(getDeleteFoodLogItemsMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Ties each of the three descriptors to a unary handler that forwards to service. The definition
   * builder checks each bound method against the service descriptor, so the set of addMethod calls
   * must match the methods listed in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each handler is created with the method id that matches its descriptor. Swapping ids would
    // send a request to the wrong service method and fail on the cast.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAddFoodLogItemsFromMealPlanMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanRequest,
              com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanResponse>(
                service, METHODID_ADD_FOOD_LOG_ITEMS_FROM_MEAL_PLAN)))
        .addMethod(
          getGetFoodLogItemsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsRequest,
              com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsResponse>(
                service, METHODID_GET_FOOD_LOG_ITEMS)))
        .addMethod(
          getDeleteFoodLogItemsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsRequest,
              com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsResponse>(
                service, METHODID_DELETE_FOOD_LOG_ITEMS)))
        .build();
  }
}
