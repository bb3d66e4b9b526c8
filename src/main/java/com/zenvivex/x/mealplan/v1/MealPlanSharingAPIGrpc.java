/*
 * Defines the gRPC plumbing for a service with five unary calls, used on both the client side and
 * the server side. The shared state is a set of lazily built MethodDescriptor objects and one
 * ServiceDescriptor. They are held in volatile static fields and built under a lock on this class.
 * Clients get stubs from the newStub factory methods, and every stub call passes the matching
 * descriptor to the channel. On the server, bindService wraps an AsyncService in MethodHandlers
 * keyed by integer ids and registers those handlers against the same descriptors.
 */
package com.zenvivex.x.mealplan.v1;

public final class MealPlanSharingAPIGrpc {

  /**
   * The private constructor blocks instantiation, because the outer class only holds static
   * members and nested types.
   */
  private MealPlanSharingAPIGrpc() {}

  /**
   * This is the wire name of the service and the prefix of each full method name, so
   * SwitchMealPlanAccess is sent as "whisk.x.mealplan.v1.MealPlanSharingAPI/SwitchMealPlanAccess".
   * Clients and servers only reach each other when both use the same string, whatever the Java
   * package is.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.mealplan.v1.MealPlanSharingAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessRequest,
      com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessResponse> getSwitchMealPlanAccessMethod;

  /**
   * Returns the descriptor for SwitchMealPlanAccess and builds it on the first call. Later calls
   * return that same instance, so stubs, bindService and getServiceDescriptor all share one
   * object.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessRequest,
      com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessResponse> getSwitchMealPlanAccessMethod() {
    // Copying the volatile field into a local means the common, already-built path reads the field
    // only once.
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessRequest, com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessResponse> getSwitchMealPlanAccessMethod;
    // The first check runs without the lock, so calls after initialisation pay no synchronisation
    // cost.
    if ((getSwitchMealPlanAccessMethod = MealPlanSharingAPIGrpc.getSwitchMealPlanAccessMethod) == null) {
      // The lock is the class monitor, which the other descriptor getters and getServiceDescriptor
      // also use. Only one thread at a time can build any descriptor.
      synchronized (MealPlanSharingAPIGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the lock. Without it, two different descriptor
        // instances could exist.
        if ((getSwitchMealPlanAccessMethod = MealPlanSharingAPIGrpc.getSwitchMealPlanAccessMethod) == null) {
          // The descriptor is built completely before the volatile write stores it, so other
          // threads reading the field see either null or a finished object. It is marked UNARY,
          // which is one request and one response. Each marshaller uses the message default
          // instance as a prototype to parse the protobuf-lite bytes it receives. Setting
          // sampled-to-local-tracing makes the call eligible for local trace sampling.
          MealPlanSharingAPIGrpc.getSwitchMealPlanAccessMethod = getSwitchMealPlanAccessMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessRequest, com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SwitchMealPlanAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the volatile field again.
    return getSwitchMealPlanAccessMethod;
  }

  /**
   * Caches the GenerateMealPlanLinks descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksRequest,
      com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksResponse> getGenerateMealPlanLinksMethod;

  /**
   * Builds the GenerateMealPlanLinks descriptor lazily, with the same double-checked scheme and
   * class lock as getSwitchMealPlanAccessMethod.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksRequest,
      com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksResponse> getGenerateMealPlanLinksMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksRequest, com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksResponse> getGenerateMealPlanLinksMethod;
    if ((getGenerateMealPlanLinksMethod = MealPlanSharingAPIGrpc.getGenerateMealPlanLinksMethod) == null) {
      synchronized (MealPlanSharingAPIGrpc.class) {
        if ((getGenerateMealPlanLinksMethod = MealPlanSharingAPIGrpc.getGenerateMealPlanLinksMethod) == null) {
          // The unary type, marshallers and tracing flag are the same as the other descriptors;
          // only the message types and the method-name suffix differ.
          MealPlanSharingAPIGrpc.getGenerateMealPlanLinksMethod = getGenerateMealPlanLinksMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksRequest, com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateMealPlanLinks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGenerateMealPlanLinksMethod;
  }

  /**
   * Caches the SendMealPlanLinks descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksRequest,
      com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksResponse> getSendMealPlanLinksMethod;

  /**
   * Builds the SendMealPlanLinks descriptor lazily, checking twice around the shared class lock.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksRequest,
      com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksResponse> getSendMealPlanLinksMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksRequest, com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksResponse> getSendMealPlanLinksMethod;
    if ((getSendMealPlanLinksMethod = MealPlanSharingAPIGrpc.getSendMealPlanLinksMethod) == null) {
      synchronized (MealPlanSharingAPIGrpc.class) {
        if ((getSendMealPlanLinksMethod = MealPlanSharingAPIGrpc.getSendMealPlanLinksMethod) == null) {
          // The full method name joins SERVICE_NAME and "SendMealPlanLinks" with a slash.
          MealPlanSharingAPIGrpc.getSendMealPlanLinksMethod = getSendMealPlanLinksMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksRequest, com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendMealPlanLinks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendMealPlanLinksMethod;
  }

  /**
   * Caches the JoinMealPlan descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanRequest,
      com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanResponse> getJoinMealPlanMethod;

  /**
   * Builds the JoinMealPlan descriptor lazily, with the same locking pattern as the other getters.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanRequest,
      com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanResponse> getJoinMealPlanMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanRequest, com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanResponse> getJoinMealPlanMethod;
    if ((getJoinMealPlanMethod = MealPlanSharingAPIGrpc.getJoinMealPlanMethod) == null) {
      synchronized (MealPlanSharingAPIGrpc.class) {
        if ((getJoinMealPlanMethod = MealPlanSharingAPIGrpc.getJoinMealPlanMethod) == null) {
          MealPlanSharingAPIGrpc.getJoinMealPlanMethod = getJoinMealPlanMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanRequest, com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "JoinMealPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getJoinMealPlanMethod;
  }

  /**
   * Caches the LeaveMealPlan descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanRequest,
      com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanResponse> getLeaveMealPlanMethod;

  /**
   * Builds the LeaveMealPlan descriptor lazily, with the same locking pattern as the other
   * getters.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanRequest,
      com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanResponse> getLeaveMealPlanMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanRequest, com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanResponse> getLeaveMealPlanMethod;
    if ((getLeaveMealPlanMethod = MealPlanSharingAPIGrpc.getLeaveMealPlanMethod) == null) {
      synchronized (MealPlanSharingAPIGrpc.class) {
        if ((getLeaveMealPlanMethod = MealPlanSharingAPIGrpc.getLeaveMealPlanMethod) == null) {
          MealPlanSharingAPIGrpc.getLeaveMealPlanMethod = getLeaveMealPlanMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanRequest, com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LeaveMealPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLeaveMealPlanMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MealPlanSharingAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to call the private constructor, since
    // AbstractStub cannot name this concrete stub type itself.
    io.grpc.stub.AbstractStub.StubFactory<MealPlanSharingAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MealPlanSharingAPIStub>() {
        @java.lang.Override
        public MealPlanSharingAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MealPlanSharingAPIStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub combines the factory with the channel and default CallOptions.
    // Deadlines and similar options are added afterwards through the stub's with-methods.
    return MealPlanSharingAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MealPlanSharingAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory creates the V2 blocking stub, which is the same shape as the other factories.
    io.grpc.stub.AbstractStub.StubFactory<MealPlanSharingAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MealPlanSharingAPIBlockingV2Stub>() {
        @java.lang.Override
        public MealPlanSharingAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MealPlanSharingAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub blocks its calling thread on each call and starts with default
    // CallOptions.
    return MealPlanSharingAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MealPlanSharingAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory creates the classic blocking stub in the same way.
    io.grpc.stub.AbstractStub.StubFactory<MealPlanSharingAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MealPlanSharingAPIBlockingStub>() {
        @java.lang.Override
        public MealPlanSharingAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MealPlanSharingAPIBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks its calling thread on each call.
    return MealPlanSharingAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MealPlanSharingAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory creates the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<MealPlanSharingAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MealPlanSharingAPIFutureStub>() {
        @java.lang.Override
        public MealPlanSharingAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MealPlanSharingAPIFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub gives back a ListenableFuture straight away, instead of
    // blocking.
    return MealPlanSharingAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the service, with one method per call. Each default reports the
   * UNIMPLEMENTED status to the caller, so an implementation only overrides the calls it serves.
   */
  public interface AsyncService {

    default void switchMealPlanAccess(
        com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessResponse> responseObserver) {
      // Reports UNIMPLEMENTED for SwitchMealPlanAccess through the observer. The request is
      // ignored and no response message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSwitchMealPlanAccessMethod(), responseObserver);
    }

    default void generateMealPlanLinks(
        com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksResponse> responseObserver) {
      // Reports UNIMPLEMENTED for GenerateMealPlanLinks until an implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateMealPlanLinksMethod(), responseObserver);
    }

    default void sendMealPlanLinks(
        com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksResponse> responseObserver) {
      // Reports UNIMPLEMENTED for SendMealPlanLinks until an implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendMealPlanLinksMethod(), responseObserver);
    }

    /**
     * <pre>
     * Joins a mealplan
     * </pre>
     */
    default void joinMealPlan(
        com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanResponse> responseObserver) {
      // Reports UNIMPLEMENTED for JoinMealPlan until an implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJoinMealPlanMethod(), responseObserver);
    }

    /**
     * <pre>
     * Leaves a mealplan
     * </pre>
     */
    default void leaveMealPlan(
        com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanResponse> responseObserver) {
      // Reports UNIMPLEMENTED for LeaveMealPlan until an implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaveMealPlanMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MealPlanSharingAPI.
   */
  public static abstract class MealPlanSharingAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final and delegates to the static bindService, so a subclass only overrides
     * service methods. The routing it gets is the same as for any other AsyncService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return MealPlanSharingAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MealPlanSharingAPI.
   */
  public static final class MealPlanSharingAPIStub
      extends io.grpc.stub.AbstractAsyncStub<MealPlanSharingAPIStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private MealPlanSharingAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method (deadline, interceptors and so on) creates a
     * copy with changed options. The original stub is left unchanged.
     */
    @java.lang.Override
    public MealPlanSharingAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MealPlanSharingAPIStub(channel, callOptions);
    }

    /**
     * Starts the call and returns without waiting. The observer then gets one onNext followed by
     * onCompleted, or gets onError on failure.
     */
    public void switchMealPlanAccess(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessResponse> responseObserver) {
      // A new ClientCall is made on each invocation from this stub's channel and options, so stubs
      // can be reused across calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwitchMealPlanAccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateMealPlanLinks(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksResponse> responseObserver) {
      // Starts GenerateMealPlanLinks without blocking, and the result goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateMealPlanLinksMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendMealPlanLinks(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksResponse> responseObserver) {
      // Starts SendMealPlanLinks without blocking, and the result goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendMealPlanLinksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Joins a mealplan
     * </pre>
     */
    public void joinMealPlan(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanResponse> responseObserver) {
      // Starts JoinMealPlan without blocking, and the result goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinMealPlanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Leaves a mealplan
     * </pre>
     */
    public void leaveMealPlan(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanResponse> responseObserver) {
      // Starts LeaveMealPlan without blocking, and the result goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaveMealPlanMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MealPlanSharingAPI.
   */
  public static final class MealPlanSharingAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<MealPlanSharingAPIFutureStub> {
    /**
     * The constructor is private; instances come only from newFutureStub or from build.
     */
    private MealPlanSharingAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MealPlanSharingAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with new CallOptions when a with-method is used.
      return new MealPlanSharingAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessResponse> switchMealPlanAccess(
        com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessRequest request) {
      // The returned future completes with the single response. If the call ends with a non-OK
      // status, the future fails with a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSwitchMealPlanAccessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksResponse> generateMealPlanLinks(
        com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksRequest request) {
      // Returns a future for GenerateMealPlanLinks.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateMealPlanLinksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksResponse> sendMealPlanLinks(
        com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksRequest request) {
      // Returns a future for SendMealPlanLinks.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendMealPlanLinksMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Joins a mealplan
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanResponse> joinMealPlan(
        com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanRequest request) {
      // Returns a future for JoinMealPlan.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJoinMealPlanMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Leaves a mealplan
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanResponse> leaveMealPlan(
        com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanRequest request) {
      // Returns a future for LeaveMealPlan.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaveMealPlanMethod(), getCallOptions()), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MealPlanSharingAPI.
   */
  public static final class MealPlanSharingAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MealPlanSharingAPIBlockingV2Stub> {
    /**
     * The constructor is private; instances come only from newBlockingV2Stub or from build.
     */
    private MealPlanSharingAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MealPlanSharingAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the V2 blocking stub with new CallOptions.
      return new MealPlanSharingAPIBlockingV2Stub(channel, callOptions);
    }

    public com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessResponse switchMealPlanAccess(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessRequest request) {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwitchMealPlanAccessMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksResponse generateMealPlanLinks(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksRequest request) {
      // Blocking call for GenerateMealPlanLinks.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateMealPlanLinksMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksResponse sendMealPlanLinks(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksRequest request) {
      // Blocking call for SendMealPlanLinks.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendMealPlanLinksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Joins a mealplan
     * </pre>
     */
    public com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanResponse joinMealPlan(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanRequest request) {
      // Blocking call for JoinMealPlan.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinMealPlanMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Leaves a mealplan
     * </pre>
     */
    public com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanResponse leaveMealPlan(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanRequest request) {
      // Blocking call for LeaveMealPlan.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaveMealPlanMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MealPlanSharingAPI.
   */
  public static final class MealPlanSharingAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MealPlanSharingAPIBlockingStub> {
    /**
     * The constructor is private; instances come only from newBlockingStub or from build.
     */
    private MealPlanSharingAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MealPlanSharingAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the blocking stub with new CallOptions.
      return new MealPlanSharingAPIBlockingStub(channel, callOptions);
    }

    public com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessResponse switchMealPlanAccess(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessRequest request) {
      // Blocks the calling thread for SwitchMealPlanAccess and throws a StatusRuntimeException on
      // a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwitchMealPlanAccessMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksResponse generateMealPlanLinks(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksRequest request) {
      // Blocking call for GenerateMealPlanLinks.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateMealPlanLinksMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksResponse sendMealPlanLinks(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksRequest request) {
      // Blocking call for SendMealPlanLinks.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendMealPlanLinksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Joins a mealplan
     * </pre>
     */
    public com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanResponse joinMealPlan(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanRequest request) {
      // Blocking call for JoinMealPlan.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinMealPlanMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Leaves a mealplan
     * </pre>
     */
    public com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanResponse leaveMealPlan(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanRequest request) {
      // Blocking call for LeaveMealPlan.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaveMealPlanMethod(), getCallOptions(), request);
    }
  }

  /**
   * These ids exist only to select a branch in MethodHandlers.invoke. Each value must match both a
   * switch case and the id that bindService pairs with the descriptor of the same types. All five
   * values are distinct, from 0 to 4.
   */
  private static final int METHODID_SWITCH_MEAL_PLAN_ACCESS = 0;
  private static final int METHODID_GENERATE_MEAL_PLAN_LINKS = 1;
  private static final int METHODID_SEND_MEAL_PLAN_LINKS = 2;
  private static final int METHODID_JOIN_MEAL_PLAN = 3;
  private static final int METHODID_LEAVE_MEAL_PLAN = 4;

  /**
   * A single adapter class serves every method. The numeric id chosen at construction decides
   * which AsyncService method a call is routed to.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp> {
    /**
     * This is the service implementation that all routed calls go to.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants; it is fixed for the life of the handler.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary call by id. The unchecked casts succeed because bindService builds each
     * handler with the id whose descriptor has exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SWITCH_MEAL_PLAN_ACCESS:
          serviceImpl.switchMealPlanAccess((com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessResponse>) responseObserver);
          break;
        case METHODID_GENERATE_MEAL_PLAN_LINKS:
          serviceImpl.generateMealPlanLinks((com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksResponse>) responseObserver);
          break;
        case METHODID_SEND_MEAL_PLAN_LINKS:
          serviceImpl.sendMealPlanLinks((com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksResponse>) responseObserver);
          break;
        case METHODID_JOIN_MEAL_PLAN:
          serviceImpl.joinMealPlan((com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanResponse>) responseObserver);
          break;
        case METHODID_LEAVE_MEAL_PLAN:
          serviceImpl.leaveMealPlan((com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanResponse>) responseObserver);
          break;
        default:
          // If the id matches no case, the handler fails with AssertionError instead of ignoring
          // the call.
          throw new AssertionError();
      }
    }

    /**
     * The client-streaming entry point has no cases, so any call to it throws AssertionError.
     * bindService registers every handler through asyncUnaryCall, so shown code only reaches the
     * unary invoke.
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
   * Builds the server definition the server uses for routing. Each descriptor is paired with a
   * MethodHandlers that has the matching id, and asyncUnaryCall adapts it to the unary server
   * call. Adding a method means keeping this list, the ids, the switch cases and
   * getServiceDescriptor in step.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSwitchMealPlanAccessMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessRequest,
              com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessResponse>(
                service, METHODID_SWITCH_MEAL_PLAN_ACCESS)))
        .addMethod(
          getGenerateMealPlanLinksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksRequest,
              com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksResponse>(
                service, METHODID_GENERATE_MEAL_PLAN_LINKS)))
        .addMethod(
          getSendMealPlanLinksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksRequest,
              com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksResponse>(
                service, METHODID_SEND_MEAL_PLAN_LINKS)))
        .addMethod(
          getJoinMealPlanMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanRequest,
              com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanResponse>(
                service, METHODID_JOIN_MEAL_PLAN)))
        .addMethod(
          getLeaveMealPlanMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanRequest,
              com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanResponse>(
                service, METHODID_LEAVE_MEAL_PLAN)))
        .build();
  }

  /**
   * Caches the ServiceDescriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor that lists all five methods under SERVICE_NAME, once, with the same
   * double-checked pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The descriptor getters called inside this block take the same class monitor. Java monitors
      // are reentrant, so this thread does not deadlock on itself.
      synchronized (MealPlanSharingAPIGrpc.class) {
        result = serviceDescriptor;
        // This re-read covers a thread that built the descriptor while this one waited for the
        // lock.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSwitchMealPlanAccessMethod())
              .addMethod(getGenerateMealPlanLinksMethod())
              .addMethod(getSendMealPlanLinksMethod())
              .addMethod(getJoinMealPlanMethod())
              .addMethod(getLeaveMealPlanMethod())
              .build();
        }
      }
    }
    // Returns the shared instance that bindService uses as the base for the server definition.
    return result;
  }
}
