/*
 * Defines a two-call request/response service over gRPC and gives both client and server wiring
 * for it. Each call's method descriptor is built on first use, cached in a volatile static and
 * reached only through its getter. Every stub call, the server binding and the service descriptor
 * fetch descriptors through those getters, so client and server agree on call names and message
 * encoding. Clients get one of four stub styles from the static factories on a Channel. Servers
 * implement AsyncService or extend SubscriptionAPIImplBase; bindService routes each incoming call
 * through MethodHandlers, by an integer id, to the matching interface method.
 */
package com.zenvivex.x.user.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class SubscriptionAPIGrpc {

  /**
   * Private so the class is never instantiated and serves only as a holder of static members and
   * nested types.
   */
  private SubscriptionAPIGrpc() {}

  /**
   * generateFullMethodName joins this value and a call name with a slash, for example SERVICE_NAME
   * + "/GetSubscriptions". The service descriptor is built under it too, so a client and a server
   * must use the same value for calls to be found.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.user.v1.SubscriptionAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsRequest,
      com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsResponse> getGetSubscriptionsMethod;

  /**
   * Returns the unary descriptor for GetSubscriptions, building it at most once with
   * double-checked locking. The builder gives it the full method name from SERVICE_NAME and lite
   * protobuf marshallers. Each marshaller uses the message type's default instance as the
   * prototype for parsing bytes.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsRequest,
      com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsResponse> getGetSubscriptionsMethod() {
    // Local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsRequest, com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsResponse> getGetSubscriptionsMethod;
    // Lock-free check; once the descriptor exists, callers never take the class lock.
    if ((getGetSubscriptionsMethod = SubscriptionAPIGrpc.getGetSubscriptionsMethod) == null) {
      synchronized (SubscriptionAPIGrpc.class) {
        // Second check under the lock. Two threads that both saw null would otherwise each build
        // and publish a different descriptor.
        if ((getGetSubscriptionsMethod = SubscriptionAPIGrpc.getGetSubscriptionsMethod) == null) {
          // Writes the static cache and the local in one statement so the value returned is
          // exactly the one published. The volatile write makes the fully built descriptor visible
          // to other threads.
          SubscriptionAPIGrpc.getGetSubscriptionsMethod = getGetSubscriptionsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsRequest, com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached descriptor or the one just built.
    return getGetSubscriptionsMethod;
  }

  /**
   * Cache for the UpdateSubscriptions descriptor. It is volatile for the same reason as the
   * GetSubscriptions cache: the lock-free first read must see a completely built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsRequest,
      com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsResponse> getUpdateSubscriptionsMethod;

  /**
   * Same lazy, double-checked build as getGetSubscriptionsMethod. It differs only in the call name
   * "UpdateSubscriptions" and the update request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsRequest,
      com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsResponse> getUpdateSubscriptionsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsRequest, com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsResponse> getUpdateSubscriptionsMethod;
    if ((getUpdateSubscriptionsMethod = SubscriptionAPIGrpc.getUpdateSubscriptionsMethod) == null) {
      synchronized (SubscriptionAPIGrpc.class) {
        if ((getUpdateSubscriptionsMethod = SubscriptionAPIGrpc.getUpdateSubscriptionsMethod) == null) {
          SubscriptionAPIGrpc.getUpdateSubscriptionsMethod = getUpdateSubscriptionsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsRequest, com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateSubscriptionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SubscriptionAPIStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the given channel and default CallOptions. The
    // factory is the only way in, because the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<SubscriptionAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SubscriptionAPIStub>() {
        @java.lang.Override
        public SubscriptionAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SubscriptionAPIStub(channel, callOptions);
        }
      };
    // Stubs keep their CallOptions fixed. Methods such as withDeadline return a new stub through
    // build and leave this one unchanged.
    return SubscriptionAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SubscriptionAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the V2 blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<SubscriptionAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SubscriptionAPIBlockingV2Stub>() {
        @java.lang.Override
        public SubscriptionAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SubscriptionAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return SubscriptionAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SubscriptionAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the other blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<SubscriptionAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SubscriptionAPIBlockingStub>() {
        @java.lang.Override
        public SubscriptionAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SubscriptionAPIBlockingStub(channel, callOptions);
        }
      };
    return SubscriptionAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SubscriptionAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs that return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<SubscriptionAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SubscriptionAPIFutureStub>() {
        @java.lang.Override
        public SubscriptionAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SubscriptionAPIFutureStub(channel, callOptions);
        }
      };
    return SubscriptionAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server contract for the service. Each default method replies with an UNIMPLEMENTED status
   * through the observer. An implementation therefore overrides only the calls it supports, and
   * the rest still answer clients instead of hanging.
   */
  public interface AsyncService {

    default void getSubscriptions(com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsResponse> responseObserver) {
      // The descriptor supplies the full method name that appears in the UNIMPLEMENTED error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSubscriptionsMethod(), responseObserver);
    }

    default void updateSubscriptions(com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSubscriptionsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SubscriptionAPI.
   */
  public static abstract class SubscriptionAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the static bindService with itself as the handler
     * target. Subclasses override only the AsyncService methods.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return SubscriptionAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SubscriptionAPI.
   */
  public static final class SubscriptionAPIStub
      extends io.grpc.stub.AbstractAsyncStub<SubscriptionAPIStub> {
    /**
     * Private; instances come only from SubscriptionAPIGrpc.newStub or from build.
     */
    private SubscriptionAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method derives a stub with changed options.
     */
    @java.lang.Override
    public SubscriptionAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SubscriptionAPIStub(channel, callOptions);
    }

    public void getSubscriptions(com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsResponse> responseObserver) {
      // Starts the call and returns at once. The observer later receives onNext and then
      // onCompleted on success, or a single onError with the call's status on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as getSubscriptions, using the UpdateSubscriptions descriptor.
     */
    public void updateSubscriptions(com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SubscriptionAPI.
   */
  public static final class SubscriptionAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SubscriptionAPIBlockingV2Stub> {
    /**
     * Private; instances come from newBlockingV2Stub or build.
     */
    private SubscriptionAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SubscriptionAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SubscriptionAPIBlockingV2Stub(channel, callOptions);
    }

    public com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsResponse getSubscriptions(com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsRequest request) {
      // Blocks the calling thread until the response arrives. A failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour as getSubscriptions, for the update call.
     */
    public com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsResponse updateSubscriptions(com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSubscriptionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SubscriptionAPI.
   */
  public static final class SubscriptionAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SubscriptionAPIBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or build.
     */
    private SubscriptionAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SubscriptionAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SubscriptionAPIBlockingStub(channel, callOptions);
    }

    public com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsResponse getSubscriptions(com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsRequest request) {
      // Same blocking unary call as the V2 stub: it waits for the single response or throws the
      // call's failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubscriptionsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsResponse updateSubscriptions(com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsRequest request) {
      // Blocking update call with the same result and failure handling.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSubscriptionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SubscriptionAPI.
   */
  public static final class SubscriptionAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<SubscriptionAPIFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private SubscriptionAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SubscriptionAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SubscriptionAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsResponse> getSubscriptions(
        com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsRequest request) {
      // Returns at once. The future completes with the response, or exceptionally with the call's
      // failure status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubscriptionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsResponse> updateSubscriptions(
        com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsRequest request) {
      // Same future-based pattern for UpdateSubscriptions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSubscriptionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link each bound handler to its switch case in MethodHandlers. The values only need
   * to be distinct, and each must appear both in bindService and in a case label.
   */
  private static final int METHODID_GET_SUBSCRIPTIONS = 0;
  private static final int METHODID_UPDATE_SUBSCRIPTIONS = 1;

  /**
   * One instance per bound method, holding the target service and the id of the call it serves. It
   * implements both the unary and the client-streaming handler interfaces, but bindService wraps
   * it only with asyncUnaryCall, so the unary invoke is the path incoming calls take.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by id; for example, id 1 goes to updateSubscriptions. The unchecked casts hold
      // because bindService pairs each id with the descriptor whose request and response types
      // match that case.
      switch (methodId) {
        case METHODID_GET_SUBSCRIPTIONS:
          serviceImpl.getSubscriptions((com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SUBSCRIPTIONS:
          serviceImpl.updateSubscriptions((com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was constructed with an id other than 0 or 1.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No client-streaming calls are declared, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition under the service descriptor. Each call descriptor is
   * registered with a unary handler that forwards to the given service. It reuses the same cached
   * descriptors as getServiceDescriptor, so the method set registered here matches the one the
   * descriptor lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetSubscriptionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsRequest,
              com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsResponse>(
                service, METHODID_GET_SUBSCRIPTIONS)))
        .addMethod(
          getUpdateSubscriptionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsRequest,
              com.zenvivex.x.user.v1.SubscriptionApi.UpdateSubscriptionsResponse>(
                service, METHODID_UPDATE_SUBSCRIPTIONS)))
        .build();
  }

  /**
   * Cache for the service descriptor. It is volatile so the lock-free read in getServiceDescriptor
   * sees a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy build as the method descriptor getters. The local result keeps the
   * fast path to one volatile read and guarantees a non-null return.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SubscriptionAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both call descriptors under SERVICE_NAME. It obtains them through their getters,
          // which builds them first if no call has needed them yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetSubscriptionsMethod())
              .addMethod(getUpdateSubscriptionsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
