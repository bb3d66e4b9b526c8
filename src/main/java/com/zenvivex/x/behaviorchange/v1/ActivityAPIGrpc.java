/*
 * Defines a gRPC service with two unary calls, GetActivities and CompleteActivity, and provides
 * the client stubs and the server-side dispatch for it. Each call has a lazily created
 * MethodDescriptor that fixes its wire name, its call type and its protobuf-lite marshalling.
 * Every client stub and the server binding obtain these descriptors through their getters, so both
 * ends encode and route alike. On the client side, four stub styles (async callback, two blocking
 * forms and ListenableFuture) each open a call on their Channel with their CallOptions. On the
 * server side, bindService maps each descriptor to a MethodHandlers instance that forwards to an
 * AsyncService according to an integer id.
 */
package com.zenvivex.x.behaviorchange.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class ActivityAPIGrpc {

  private ActivityAPIGrpc() {}

  /**
   * Shared by the full method names and the ServiceDescriptor; a server registered under any other
   * name will not receive these clients' calls.
   */
  public static final String SERVICE_NAME = "whisk.x.behaviorchange.v1.ActivityAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ActivityApi.GetActivitiesRequest,
      ActivityApi.GetActivitiesResponse> getGetActivitiesMethod;

  /**
   * Builds the GetActivities descriptor at most once. A volatile read on the fast path avoids
   * locking; a second read inside the class lock stops two racing first callers from each building
   * one.
   */
  public static io.grpc.MethodDescriptor<ActivityApi.GetActivitiesRequest,
      ActivityApi.GetActivitiesResponse> getGetActivitiesMethod() {
    // The local holds a single read of the volatile field, so the null check and the return both
    // use the same value.
    io.grpc.MethodDescriptor<ActivityApi.GetActivitiesRequest, ActivityApi.GetActivitiesResponse> getGetActivitiesMethod;
    if ((getGetActivitiesMethod = ActivityAPIGrpc.getGetActivitiesMethod) == null) {
      synchronized (ActivityAPIGrpc.class) {
        if ((getGetActivitiesMethod = ActivityAPIGrpc.getGetActivitiesMethod) == null) {
          // Publication happens through the volatile field only after build() has finished. The
          // full name becomes SERVICE_NAME, a slash, then "GetActivities". Tracing sampling is
          // enabled, and the default instances serve as parse prototypes for the messages.
          ActivityAPIGrpc.getGetActivitiesMethod = getGetActivitiesMethod =
              io.grpc.MethodDescriptor.<ActivityApi.GetActivitiesRequest, ActivityApi.GetActivitiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetActivities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ActivityApi.GetActivitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ActivityApi.GetActivitiesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActivitiesMethod;
  }

  /**
   * Starts as null; the first getCompleteActivityMethod call fills it and every later call reuses
   * it.
   */
  private static volatile io.grpc.MethodDescriptor<ActivityApi.CompleteActivityRequest,
      ActivityApi.CompleteActivityResponse> getCompleteActivityMethod;

  /**
   * Follows the same check, lock and recheck steps as getGetActivitiesMethod, and synchronizes on
   * the same class object.
   */
  public static io.grpc.MethodDescriptor<ActivityApi.CompleteActivityRequest,
      ActivityApi.CompleteActivityResponse> getCompleteActivityMethod() {
    io.grpc.MethodDescriptor<ActivityApi.CompleteActivityRequest, ActivityApi.CompleteActivityResponse> getCompleteActivityMethod;
    if ((getCompleteActivityMethod = ActivityAPIGrpc.getCompleteActivityMethod) == null) {
      synchronized (ActivityAPIGrpc.class) {
        if ((getCompleteActivityMethod = ActivityAPIGrpc.getCompleteActivityMethod) == null) {
          // Differs from the other descriptor only in the method name "CompleteActivity" and its
          // request and response types.
          ActivityAPIGrpc.getCompleteActivityMethod = getCompleteActivityMethod =
              io.grpc.MethodDescriptor.<ActivityApi.CompleteActivityRequest, ActivityApi.CompleteActivityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CompleteActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ActivityApi.CompleteActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ActivityApi.CompleteActivityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCompleteActivityMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActivityAPIStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so the library creates a stub only through a factory like
    // this one or through build.
    io.grpc.stub.AbstractStub.StubFactory<ActivityAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActivityAPIStub>() {
        @java.lang.Override
        public ActivityAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ActivityAPIStub(channel, options);
        }
      };
    // AbstractStub.newStub hands the factory the channel together with default CallOptions.
    return ActivityAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActivityAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ActivityAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActivityAPIBlockingV2Stub>() {
        @java.lang.Override
        public ActivityAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ActivityAPIBlockingV2Stub(channel, options);
        }
      };
    // Uses the same factory-then-newStub steps, producing the V2 blocking stub.
    return ActivityAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActivityAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ActivityAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActivityAPIBlockingStub>() {
        @java.lang.Override
        public ActivityAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ActivityAPIBlockingStub(channel, options);
        }
      };
    return ActivityAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActivityAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern again, producing the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<ActivityAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActivityAPIFutureStub>() {
        @java.lang.Override
        public ActivityAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ActivityAPIFutureStub(channel, options);
        }
      };
    return ActivityAPIFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    /**
     * The default body sends an UNIMPLEMENTED status to the caller, so leaving this method
     * unoverridden fails the call cleanly rather than leaving it hanging.
     */
    default void getActivities(ActivityApi.GetActivitiesRequest request,
        io.grpc.stub.StreamObserver<ActivityApi.GetActivitiesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActivitiesMethod(), responseObserver);
    }

    default void completeActivity(ActivityApi.CompleteActivityRequest request,
        io.grpc.stub.StreamObserver<ActivityApi.CompleteActivityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteActivityMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ActivityAPI.
   */
  public static abstract class ActivityAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final so that binding always goes through the static bindService, which
     * registers both calls.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return ActivityAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ActivityAPI.
   */
  public static final class ActivityAPIStub
      extends io.grpc.stub.AbstractAsyncStub<ActivityAPIStub> {
    private ActivityAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with... methods call this to create a copy sharing the channel but carrying
     * new CallOptions, such as a deadline; the original stub is left unchanged.
     */
    @java.lang.Override
    public ActivityAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActivityAPIStub(channel, callOptions);
    }

    /**
     * Starts the call and returns without waiting. The outcome is delivered to responseObserver as
     * onNext then onCompleted, or as onError.
     */
    public void getActivities(ActivityApi.GetActivitiesRequest request,
        io.grpc.stub.StreamObserver<ActivityApi.GetActivitiesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivitiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void completeActivity(ActivityApi.CompleteActivityRequest request,
        io.grpc.stub.StreamObserver<ActivityApi.CompleteActivityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteActivityMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ActivityAPI.
   */
  public static final class ActivityAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ActivityAPIBlockingV2Stub> {
    private ActivityAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ActivityAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActivityAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single response. A failing status surfaces as a
     * StatusRuntimeException.
     */
    public ActivityApi.GetActivitiesResponse getActivities(ActivityApi.GetActivitiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivitiesMethod(), getCallOptions(), request);
    }

    public ActivityApi.CompleteActivityResponse completeActivity(ActivityApi.CompleteActivityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteActivityMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ActivityAPI.
   */
  public static final class ActivityAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ActivityAPIBlockingStub> {
    private ActivityAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ActivityAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActivityAPIBlockingStub(channel, callOptions);
    }

    /**
     * Issues the same blocking unary call as the V2 stub. For this service's two unary calls, the
     * two blocking types behave alike.
     */
    public ActivityApi.GetActivitiesResponse getActivities(ActivityApi.GetActivitiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivitiesMethod(), getCallOptions(), request);
    }

    public ActivityApi.CompleteActivityResponse completeActivity(ActivityApi.CompleteActivityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteActivityMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ActivityAPI.
   */
  public static final class ActivityAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<ActivityAPIFutureStub> {
    private ActivityAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ActivityAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActivityAPIFutureStub(channel, callOptions);
    }

    /**
     * Gives a ListenableFuture that resolves to the response or fails with the RPC status.
     * Cancelling it also cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ActivityApi.GetActivitiesResponse> getActivities(
        ActivityApi.GetActivitiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivitiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ActivityApi.CompleteActivityResponse> completeActivity(
        ActivityApi.CompleteActivityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteActivityMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers. For example, a GetActivities
   * request is handled by an instance built with id 0, so the switch forwards it to getActivities.
   */
  private static final int METHODID_GET_ACTIVITIES = 0;
  private static final int METHODID_COMPLETE_ACTIVITY = 1;

  /**
   * A single handler class serves every call shape by implementing all four ServerCalls
   * interfaces. bindService wraps each instance with asyncUnaryCall, so only the
   * request-and-observer invoke is used.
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

    /**
     * Casts the request and observer to the concrete types for the id. The casts are safe only
     * because bindService builds each handler with matching type arguments; for example, id 1 is
     * built with the CompleteActivity types and reaches completeActivity.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ACTIVITIES:
          serviceImpl.getActivities((ActivityApi.GetActivitiesRequest) request,
              (io.grpc.stub.StreamObserver<ActivityApi.GetActivitiesResponse>) responseObserver);
          break;
        case METHODID_COMPLETE_ACTIVITY:
          serviceImpl.completeActivity((ActivityApi.CompleteActivityRequest) request,
              (io.grpc.stub.StreamObserver<ActivityApi.CompleteActivityResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler carries an id other than 0 or 1, which bindService never
          // creates.
          throw new AssertionError();
      }
    }

    /**
     * No call in this service streams, so this overload has no cases and any call to it throws an
     * AssertionError.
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
   * Registers both calls under the shared ServiceDescriptor, each wrapped as a unary server call
   * around a handler with its id. build() checks that the added methods match the descriptor's
   * list.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetActivitiesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ActivityApi.GetActivitiesRequest,
              ActivityApi.GetActivitiesResponse>(
                service, METHODID_GET_ACTIVITIES)))
        .addMethod(
          getCompleteActivityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ActivityApi.CompleteActivityRequest,
              ActivityApi.CompleteActivityResponse>(
                service, METHODID_COMPLETE_ACTIVITY)))
        .build();
  }

  /**
   * Cached service descriptor, read without locking after its first build. It is volatile for the
   * same reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Creates the descriptor once under the class lock; the method getters it calls take that same
   * lock reentrantly, so no deadlock occurs. Later calls return the cached instance without
   * locking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActivityAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetActivitiesMethod())
              .addMethod(getCompleteActivityMethod())
              .build();
        }
      }
    }
    return result;
  }
}
