/*
 * Defines a gRPC service with two unary calls, DoAction and UndoAction, and provides the client
 * stubs and the server binding for it. Each call has a MethodDescriptor that is built once, when
 * first requested, and holds the wire name, the call type and the protobuf-lite marshallers. Every
 * stub and the server binding fetch these descriptors through their getters, so both sides agree
 * on routing and encoding. Clients choose among four stub styles, each of which opens calls on its
 * Channel using its CallOptions. On the server, bindService wraps an AsyncService in
 * MethodHandlers keyed by small integer ids and registers them under one ServiceDescriptor.
 */
package com.zenvivex.x.behaviorchange.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class ActionAPIGrpc {

  private ActionAPIGrpc() {}

  /**
   * This is the prefix of each full method name and the name of the ServiceDescriptor, so client
   * and server must use exactly this value for calls to be routed.
   */
  public static final String SERVICE_NAME = "whisk.x.behaviorchange.v1.ActionAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ActionApi.DoActionRequest,
      ActionApi.DoActionResponse> getDoActionMethod;

  /**
   * Returns the shared DoAction descriptor using double-checked locking. The volatile field is
   * copied into a local; only if that copy is null does the thread lock the class and read the
   * field again. Concurrent first callers therefore build at most one instance, and later callers
   * never take the lock.
   */
  public static io.grpc.MethodDescriptor<ActionApi.DoActionRequest,
      ActionApi.DoActionResponse> getDoActionMethod() {
    io.grpc.MethodDescriptor<ActionApi.DoActionRequest, ActionApi.DoActionResponse> getDoActionMethod;
    if ((getDoActionMethod = ActionAPIGrpc.getDoActionMethod) == null) {
      synchronized (ActionAPIGrpc.class) {
        if ((getDoActionMethod = ActionAPIGrpc.getDoActionMethod) == null) {
          // The field is assigned only after build() finishes, through a volatile write, so no
          // other thread can observe a half-configured descriptor. generateFullMethodName joins
          // SERVICE_NAME and "DoAction" with a slash. The marshallers use the default instances as
          // prototypes to parse incoming bytes.
          ActionAPIGrpc.getDoActionMethod = getDoActionMethod =
              io.grpc.MethodDescriptor.<ActionApi.DoActionRequest, ActionApi.DoActionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DoAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ActionApi.DoActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ActionApi.DoActionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDoActionMethod;
  }

  /**
   * Null until getUndoActionMethod first runs. It is volatile so that the lock-free read in the
   * getter sees a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ActionApi.UndoActionRequest,
      ActionApi.UndoActionResponse> getUndoActionMethod;

  /**
   * Uses the same lazy construction as getDoActionMethod, with its own field but the same class
   * lock, so the two getters contend only while they are first being built.
   */
  public static io.grpc.MethodDescriptor<ActionApi.UndoActionRequest,
      ActionApi.UndoActionResponse> getUndoActionMethod() {
    io.grpc.MethodDescriptor<ActionApi.UndoActionRequest, ActionApi.UndoActionResponse> getUndoActionMethod;
    if ((getUndoActionMethod = ActionAPIGrpc.getUndoActionMethod) == null) {
      synchronized (ActionAPIGrpc.class) {
        if ((getUndoActionMethod = ActionAPIGrpc.getUndoActionMethod) == null) {
          // Differs from the DoAction descriptor only in the method name and message types. The
          // stubs and bindService all share this one instance for the UndoAction route.
          ActionAPIGrpc.getUndoActionMethod = getUndoActionMethod =
              io.grpc.MethodDescriptor.<ActionApi.UndoActionRequest, ActionApi.UndoActionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UndoAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ActionApi.UndoActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ActionApi.UndoActionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUndoActionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActionAPIStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory is how the library creates the
    // first instance; later copies come from build.
    io.grpc.stub.AbstractStub.StubFactory<ActionAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActionAPIStub>() {
        @java.lang.Override
        public ActionAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ActionAPIStub(channel, options);
        }
      };
    // AbstractStub.newStub supplies default CallOptions and calls the factory above.
    return ActionAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActionAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the V2 blocking type.
    io.grpc.stub.AbstractStub.StubFactory<ActionAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActionAPIBlockingV2Stub>() {
        @java.lang.Override
        public ActionAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ActionAPIBlockingV2Stub(channel, options);
        }
      };
    return ActionAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActionAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ActionAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActionAPIBlockingStub>() {
        @java.lang.Override
        public ActionAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ActionAPIBlockingStub(channel, options);
        }
      };
    return ActionAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActionAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the ListenableFuture-based stub.
    io.grpc.stub.AbstractStub.StubFactory<ActionAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActionAPIFutureStub>() {
        @java.lang.Override
        public ActionAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ActionAPIFutureStub(channel, options);
        }
      };
    return ActionAPIFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    /**
     * The default bodies reply with an UNIMPLEMENTED status rather than throwing. An
     * implementation may therefore override only one call, and the other still returns a proper
     * error to clients.
     */
    default void doAction(ActionApi.DoActionRequest request,
        io.grpc.stub.StreamObserver<ActionApi.DoActionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDoActionMethod(), responseObserver);
    }

    default void undoAction(ActionApi.UndoActionRequest request,
        io.grpc.stub.StreamObserver<ActionApi.UndoActionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUndoActionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ActionAPI.
   */
  public static abstract class ActionAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so subclasses cannot register a different set of methods; it passes
     * this instance to the static bindService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return ActionAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ActionAPI.
   */
  public static final class ActionAPIStub
      extends io.grpc.stub.AbstractAsyncStub<ActionAPIStub> {
    private ActionAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods, such as those setting deadlines or interceptors, to
     * produce a copy on the same channel that carries the changed CallOptions.
     */
    @java.lang.Override
    public ActionAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActionAPIStub(channel, callOptions);
    }

    /**
     * Returns immediately. The response later arrives on responseObserver through onNext followed
     * by onCompleted, or a failure arrives through onError.
     */
    public void doAction(ActionApi.DoActionRequest request,
        io.grpc.stub.StreamObserver<ActionApi.DoActionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDoActionMethod(), getCallOptions()), request, responseObserver);
    }

    public void undoAction(ActionApi.UndoActionRequest request,
        io.grpc.stub.StreamObserver<ActionApi.UndoActionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUndoActionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ActionAPI.
   */
  public static final class ActionAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ActionAPIBlockingV2Stub> {
    private ActionAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ActionAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActionAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status is thrown as a
     * StatusRuntimeException.
     */
    public ActionApi.DoActionResponse doAction(ActionApi.DoActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDoActionMethod(), getCallOptions(), request);
    }

    public ActionApi.UndoActionResponse undoAction(ActionApi.UndoActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUndoActionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ActionAPI.
   */
  public static final class ActionAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ActionAPIBlockingStub> {
    private ActionAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ActionAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActionAPIBlockingStub(channel, callOptions);
    }

    /**
     * For unary calls this stub and ActionAPIBlockingV2Stub make the identical blocking call, so
     * either type can be used.
     */
    public ActionApi.DoActionResponse doAction(ActionApi.DoActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDoActionMethod(), getCallOptions(), request);
    }

    public ActionApi.UndoActionResponse undoAction(ActionApi.UndoActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUndoActionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ActionAPI.
   */
  public static final class ActionAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<ActionAPIFutureStub> {
    private ActionAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ActionAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActionAPIFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with the call's status. Cancelling
     * the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<ActionApi.DoActionResponse> doAction(
        ActionApi.DoActionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDoActionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ActionApi.UndoActionResponse> undoAction(
        ActionApi.UndoActionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUndoActionMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on these ids, and bindService pairs each id with its descriptor. A
   * value must agree in both places, or requests reach the wrong service method.
   */
  private static final int METHODID_DO_ACTION = 0;
  private static final int METHODID_UNDO_ACTION = 1;

  /**
   * Implements all four ServerCalls shapes so that one class can serve any call type. bindService
   * registers it only through asyncUnaryCall, so only the unary invoke is ever reached.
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
     * Dispatches on methodId to the matching AsyncService method. The unchecked casts hold because
     * bindService creates each handler with type arguments that match its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_DO_ACTION:
          serviceImpl.doAction((ActionApi.DoActionRequest) request,
              (io.grpc.stub.StreamObserver<ActionApi.DoActionResponse>) responseObserver);
          break;
        case METHODID_UNDO_ACTION:
          serviceImpl.undoAction((ActionApi.UndoActionRequest) request,
              (io.grpc.stub.StreamObserver<ActionApi.UndoActionResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service declares no streaming calls, so this overload has no cases and always throws.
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
   * Each addMethod pairs a descriptor with a unary handler that carries the matching id. build()
   * checks the added methods against the service descriptor, so both lists must name the same
   * calls.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDoActionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ActionApi.DoActionRequest,
              ActionApi.DoActionResponse>(
                service, METHODID_DO_ACTION)))
        .addMethod(
          getUndoActionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ActionApi.UndoActionRequest,
              ActionApi.UndoActionResponse>(
                service, METHODID_UNDO_ACTION)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock and caches it; later calls return the cached
   * instance without locking. The method getters it calls take the same lock again, which is
   * allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActionAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getDoActionMethod())
              .addMethod(getUndoActionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
