/*
 * Describes the StartChallenge and ToggleDailyProgress unary calls of the ChallengeAPI service to
 * gRPC, and connects them to client and server code. Each call's MethodDescriptor and the
 * ServiceDescriptor are built lazily, once, and shared through volatile static fields guarded by
 * the class lock. Clients choose an async, future or blocking stub, and each stub method opens a
 * call on its channel with the shared descriptor. On the server, bindService sends each incoming
 * call through a MethodHandlers keyed by a numeric id to the matching AsyncService method, whose
 * default reply is UNIMPLEMENTED until it is overridden.
 */
package com.zenvivex.x.behaviorchange.v1;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds only static members and nested types, so nothing here keeps per-instance state.
 */
public final class ChallengeAPIGrpc {

  /**
   * Private so the class cannot be instantiated.
   */
  private ChallengeAPIGrpc() {}

  /**
   * Name used on the wire. generateFullMethodName joins it to the method with a slash, so
   * StartChallenge travels as whisk.x.behaviorchange.v1.ChallengeAPI/StartChallenge. Clients and
   * servers must use the identical string, so changing it breaks calls to existing peers.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.behaviorchange.v1.ChallengeAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeRequest,
      com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeResponse> getStartChallengeMethod;

  /**
   * Returns the StartChallenge descriptor and builds it on first use with double-checked locking.
   * The outer volatile read skips the lock once the field is set. The second check under the class
   * lock keeps two racing threads from each building one. Request and response bytes go through
   * protobuf-lite marshallers seeded from each message's default instance.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeRequest,
      com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeResponse> getStartChallengeMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeRequest, com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeResponse> getStartChallengeMethod;
    // Copies the volatile field into a local, so the fast path costs a single volatile read.
    if ((getStartChallengeMethod = ChallengeAPIGrpc.getStartChallengeMethod) == null) {
      synchronized (ChallengeAPIGrpc.class) {
        // Re-reads under the lock because another thread may have published the descriptor between
        // the first check and acquiring the monitor.
        if ((getStartChallengeMethod = ChallengeAPIGrpc.getStartChallengeMethod) == null) {
          // Sets both the shared field and the local, so the return below sees the new value
          // without reading the volatile field again.
          ChallengeAPIGrpc.getStartChallengeMethod = getStartChallengeMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeRequest, com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartChallenge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartChallengeMethod;
  }

  /**
   * Stays null until getToggleDailyProgressMethod first runs. It is volatile so that a descriptor
   * published by one thread is fully visible to every other thread.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressRequest,
      com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressResponse> getToggleDailyProgressMethod;

  /**
   * Uses the same lazy, lock-guarded construction as getStartChallengeMethod, here for
   * ToggleDailyProgress. It shares the class lock with the other descriptor getter and with
   * getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressRequest,
      com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressResponse> getToggleDailyProgressMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressRequest, com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressResponse> getToggleDailyProgressMethod;
    if ((getToggleDailyProgressMethod = ChallengeAPIGrpc.getToggleDailyProgressMethod) == null) {
      synchronized (ChallengeAPIGrpc.class) {
        if ((getToggleDailyProgressMethod = ChallengeAPIGrpc.getToggleDailyProgressMethod) == null) {
          ChallengeAPIGrpc.getToggleDailyProgressMethod = getToggleDailyProgressMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressRequest, com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ToggleDailyProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getToggleDailyProgressMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChallengeAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions. Later option
    // changes on a stub, such as a deadline, go through the stub's build method and produce a new
    // copy.
    io.grpc.stub.AbstractStub.StubFactory<ChallengeAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChallengeAPIStub>() {
        @java.lang.Override
        public ChallengeAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChallengeAPIStub(channel, callOptions);
        }
      };
    return ChallengeAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChallengeAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern. Calls on the returned stub hold the calling thread until a
    // reply or an error status arrives.
    io.grpc.stub.AbstractStub.StubFactory<ChallengeAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChallengeAPIBlockingV2Stub>() {
        @java.lang.Override
        public ChallengeAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChallengeAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return ChallengeAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChallengeAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Also blocking, with a separate stub type that exposes the same two calls.
    io.grpc.stub.AbstractStub.StubFactory<ChallengeAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChallengeAPIBlockingStub>() {
        @java.lang.Override
        public ChallengeAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChallengeAPIBlockingStub(channel, callOptions);
        }
      };
    return ChallengeAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChallengeAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds a stub whose calls return a ListenableFuture right away instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<ChallengeAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChallengeAPIFutureStub>() {
        @java.lang.Override
        public ChallengeAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChallengeAPIFutureStub(channel, callOptions);
        }
      };
    return ChallengeAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Contract for server-side handlers. Each method gets the decoded request and must finish the
   * call through responseObserver, normally with onNext then onCompleted, or with onError.
   */
  public interface AsyncService {

    default void startChallenge(com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeResponse> responseObserver) {
      // This default body answers with an UNIMPLEMENTED status. A service that overrides only one
      // method therefore still answers the other call with an error instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartChallengeMethod(), responseObserver);
    }

    default void toggleDailyProgress(com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getToggleDailyProgressMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ChallengeAPI.
   */
  public static abstract class ChallengeAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how their handlers are registered. It passes this
     * instance to the static bindService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return ChallengeAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ChallengeAPI.
   */
  public static final class ChallengeAPIStub
      extends io.grpc.stub.AbstractAsyncStub<ChallengeAPIStub> {
    private ChallengeAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ChallengeAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChallengeAPIStub(channel, callOptions);
    }

    public void startChallenge(com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeResponse> responseObserver) {
      // Starts the call and returns at once. The response or error arrives later through
      // responseObserver's callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartChallengeMethod(), getCallOptions()), request, responseObserver);
    }

    public void toggleDailyProgress(com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getToggleDailyProgressMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ChallengeAPI.
   */
  public static final class ChallengeAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<ChallengeAPIFutureStub> {
    private ChallengeAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ChallengeAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChallengeAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeResponse> startChallenge(
        com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeRequest request) {
      // The future completes with the response, or fails with the call's status wrapped in a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartChallengeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressResponse> toggleDailyProgress(
        com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getToggleDailyProgressMethod(), getCallOptions()), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ChallengeAPI.
   */
  public static final class ChallengeAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ChallengeAPIBlockingV2Stub> {
    private ChallengeAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ChallengeAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChallengeAPIBlockingV2Stub(channel, callOptions);
    }

    public com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeResponse startChallenge(com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeRequest request) {
      // Waits for the server's reply. A non-OK status is thrown as a StatusRuntimeException rather
      // than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartChallengeMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressResponse toggleDailyProgress(com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getToggleDailyProgressMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ChallengeAPI.
   */
  public static final class ChallengeAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ChallengeAPIBlockingStub> {
    private ChallengeAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ChallengeAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChallengeAPIBlockingStub(channel, callOptions);
    }

    public com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeResponse startChallenge(com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartChallengeMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressResponse toggleDailyProgress(com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getToggleDailyProgressMethod(), getCallOptions(), request);
    }
  }

  /**
   * These ids are private routing keys. Each must match one case in MethodHandlers.invoke and the
   * id that bindService passes for that method.
   */
  private static final int METHODID_START_CHALLENGE = 0;
  private static final int METHODID_TOGGLE_DAILY_PROGRESS = 1;

  /**
   * bindService creates one instance per bound method. It adapts gRPC's untyped UnaryMethod
   * callback to the typed AsyncService call selected by methodId. Req and Resp are erased at run
   * time, which is why the casts are unchecked.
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
      // The casts hold because bindService pairs each id with a descriptor of the same request and
      // response types. An id paired with the wrong descriptor would fail here with a
      // ClassCastException.
      switch (methodId) {
        case METHODID_START_CHALLENGE:
          serviceImpl.startChallenge((com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeResponse>) responseObserver);
          break;
        case METHODID_TOGGLE_DAILY_PROGRESS:
          serviceImpl.toggleDailyProgress((com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case, for example a method id added without a
          // matching branch.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No case is listed, so every id throws AssertionError.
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
   * Builds the server definition against the shared ServiceDescriptor and attaches one unary
   * handler per method. The methods added here must be exactly those listed in
   * getServiceDescriptor, because gRPC's builder checks the two sets when it builds.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStartChallengeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeRequest,
              com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeResponse>(
                service, METHODID_START_CHALLENGE)))
        .addMethod(
          getToggleDailyProgressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressRequest,
              com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressResponse>(
                service, METHODID_TOGGLE_DAILY_PROGRESS)))
        .build();
  }

  /**
   * Cached descriptor, null until the first call of getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor that lists both methods, using the same double-checked locking as the
   * method getters. It calls those getters while already holding the class lock, which works
   * because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ChallengeAPIGrpc.class) {
        // Second read under the lock, so only one thread builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getStartChallengeMethod())
              .addMethod(getToggleDailyProgressMethod())
              .build();
        }
      }
    }
    return result;
  }
}
