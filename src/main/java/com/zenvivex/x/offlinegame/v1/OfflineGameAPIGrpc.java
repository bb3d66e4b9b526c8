/*
 * Defines the gRPC client and server bindings for a score service with two unary calls, SaveScore
 * and GetLeaderboard. Each call's method descriptor is built once, on first use, and cached in a
 * volatile static field guarded by double-checked locking on the class. Every stub, the server
 * binding and the service descriptor read these fields only through their getters. Clients get one
 * of four stub kinds from static factories that take a channel, and each stub method opens a call
 * on that channel with the stub's call options. Servers implement AsyncService, and bindService
 * wraps it in MethodHandlers, whose integer ids send each incoming call to the matching service
 * method.
 */
package com.zenvivex.x.offlinegame.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class OfflineGameAPIGrpc {

  /**
   * The private constructor stops instantiation, so every use goes through the static members.
   */
  private OfflineGameAPIGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, for example
   * "whisk.x.offlinegame.v1.OfflineGameAPI/SaveScore". That full string is what client and server
   * must agree on for a call to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.offlinegame.v1.OfflineGameAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreRequest,
      com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreResponse> getSaveScoreMethod;

  /**
   * Returns the SaveScore descriptor, building it on the first call. The unsynchronized read keeps
   * later calls lock-free, and the second null check inside the lock stops two racing threads from
   * building two descriptors. The request and response marshallers are protobuf-lite marshallers
   * made from the message default instances. The descriptor is also marked for local trace
   * sampling.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreRequest,
      com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreResponse> getSaveScoreMethod() {
    // The local copy means the volatile field is read once on the fast path. The assignment below
    // writes the field and the local together, so the return needs no second volatile read.
    io.grpc.MethodDescriptor<com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreRequest, com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreResponse> getSaveScoreMethod;
    if ((getSaveScoreMethod = OfflineGameAPIGrpc.getSaveScoreMethod) == null) {
      synchronized (OfflineGameAPIGrpc.class) {
        // Another thread may have set the field between the first check and taking the lock, so
        // the value is read again here before building.
        if ((getSaveScoreMethod = OfflineGameAPIGrpc.getSaveScoreMethod) == null) {
          OfflineGameAPIGrpc.getSaveScoreMethod = getSaveScoreMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreRequest, com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveScore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveScoreMethod;
  }

  /**
   * The volatile modifier lets a descriptor published inside the lock become visible to threads
   * that read the field without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardRequest,
      com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardResponse> getGetLeaderboardMethod;

  /**
   * Uses the same lazy, double-checked build as the SaveScore getter, here for GetLeaderboard with
   * its own request and response types.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardRequest,
      com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardResponse> getGetLeaderboardMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardRequest, com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardResponse> getGetLeaderboardMethod;
    if ((getGetLeaderboardMethod = OfflineGameAPIGrpc.getGetLeaderboardMethod) == null) {
      synchronized (OfflineGameAPIGrpc.class) {
        if ((getGetLeaderboardMethod = OfflineGameAPIGrpc.getGetLeaderboardMethod) == null) {
          OfflineGameAPIGrpc.getGetLeaderboardMethod = getGetLeaderboardMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardRequest, com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLeaderboard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLeaderboardMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OfflineGameAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the base class construct this stub type despite its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<OfflineGameAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OfflineGameAPIStub>() {
        @Override
        public OfflineGameAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OfflineGameAPIStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default call options.
    return OfflineGameAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OfflineGameAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Works like newStub, but the stub's methods block the calling thread until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<OfflineGameAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OfflineGameAPIBlockingV2Stub>() {
        @Override
        public OfflineGameAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OfflineGameAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return OfflineGameAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OfflineGameAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Its construction and methods match the V2 blocking stub, and both call blockingUnaryCall.
    io.grpc.stub.AbstractStub.StubFactory<OfflineGameAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OfflineGameAPIBlockingStub>() {
        @Override
        public OfflineGameAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OfflineGameAPIBlockingStub(channel, callOptions);
        }
      };
    return OfflineGameAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OfflineGameAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Its methods return a ListenableFuture instead of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<OfflineGameAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OfflineGameAPIFutureStub>() {
        @Override
        public OfflineGameAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OfflineGameAPIFutureStub(channel, callOptions);
        }
      };
    return OfflineGameAPIFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Offline Game Score Service
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Save a score in an offline game.
     * </pre>
     */
    default void saveScore(com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreResponse> responseObserver) {
      // The default replies with an UNIMPLEMENTED status, so a server that overrides only one
      // method still answers calls to the other with an error instead of failing to build.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveScoreMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the leaderboard for an offline game.
     * </pre>
     */
    default void getLeaderboard(com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardResponse> responseObserver) {
      // Uses the same UNIMPLEMENTED fallback for GetLeaderboard, through its own descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLeaderboardMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service OfflineGameAPI.
   * <pre>
   * Offline Game Score Service
   * </pre>
   */
  public static abstract class OfflineGameAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the shared static bindService with itself as the
     * AsyncService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return OfflineGameAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OfflineGameAPI.
   * <pre>
   * Offline Game Score Service
   * </pre>
   */
  public static final class OfflineGameAPIStub
      extends io.grpc.stub.AbstractAsyncStub<OfflineGameAPIStub> {
    /**
     * The constructor is private, so instances come only from the factories above or from build.
     */
    private OfflineGameAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a caller derives a copy with changed options, such as a
     * deadline, so this must return the same stub type.
     */
    @java.lang.Override
    public OfflineGameAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OfflineGameAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * Save a score in an offline game.
     * </pre>
     */
    public void saveScore(com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreResponse> responseObserver) {
      // Starts the call and returns at once; the response or error arrives on responseObserver.
      // Each call uses a fresh ClientCall from the channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveScoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the leaderboard for an offline game.
     * </pre>
     */
    public void getLeaderboard(com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardResponse> responseObserver) {
      // Same flow as saveScore, here using the GetLeaderboard descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLeaderboardMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OfflineGameAPI.
   * <pre>
   * Offline Game Score Service
   * </pre>
   */
  public static final class OfflineGameAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<OfflineGameAPIBlockingV2Stub> {
    private OfflineGameAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public OfflineGameAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OfflineGameAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Save a score in an offline game.
     * </pre>
     */
    public com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreResponse saveScore(com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreRequest request) {
      // Blocks the calling thread until the server replies. A failed call surfaces as an exception
      // from blockingUnaryCall rather than a returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveScoreMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the leaderboard for an offline game.
     * </pre>
     */
    public com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardResponse getLeaderboard(com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardRequest request) {
      // The blocking call uses the GetLeaderboard descriptor and this stub's current call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLeaderboardMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service OfflineGameAPI.
   * <pre>
   * Offline Game Score Service
   * </pre>
   */
  public static final class OfflineGameAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OfflineGameAPIBlockingStub> {
    private OfflineGameAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public OfflineGameAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OfflineGameAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Save a score in an offline game.
     * </pre>
     */
    public com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreResponse saveScore(com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreRequest request) {
      // Uses the same blocking unary path as the V2 stub's saveScore.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveScoreMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the leaderboard for an offline game.
     * </pre>
     */
    public com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardResponse getLeaderboard(com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardRequest request) {
      // Uses the same blocking unary path as the V2 stub's getLeaderboard.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLeaderboardMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OfflineGameAPI.
   * <pre>
   * Offline Game Score Service
   * </pre>
   */
  public static final class OfflineGameAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<OfflineGameAPIFutureStub> {
    private OfflineGameAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public OfflineGameAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OfflineGameAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Save a score in an offline game.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreResponse> saveScore(
        com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreRequest request) {
      // The returned future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveScoreMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the leaderboard for an offline game.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardResponse> getLeaderboard(
        com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardRequest request) {
      // Behaves as saveScore does, with the GetLeaderboard descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLeaderboardMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct. Each must match a case in MethodHandlers.invoke and the id
   * passed for the same method in bindService, or a call reaches the wrong handler or the
   * AssertionError.
   */
  private static final int METHODID_SAVE_SCORE = 0;
  private static final int METHODID_GET_LEADERBOARD = 1;

  /**
   * One class implements all four ServerCalls handler shapes, so one adapter type can back any
   * call kind. bindService registers it only through asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Calls are sent to this object, which is the service passed to bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * This is fixed at construction and picks the target method on every call.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased. They hold because bindService
      // pairs each id with the request and response types of the same method.
      switch (methodId) {
        case METHODID_SAVE_SCORE:
          serviceImpl.saveScore((com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreResponse>) responseObserver);
          break;
        case METHODID_GET_LEADERBOARD:
          serviceImpl.getLeaderboard((com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardResponse>) responseObserver);
          break;
        default:
          // This is unreachable with the ids that bindService passes. Reaching it means an id has
          // no matching case.
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point has no cases, so every id throws. It is never reached, because no
     * method is registered as client-streaming or bidirectional.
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
   * Pairs each descriptor with a unary handler that adapts incoming calls to the service. The
   * result is what a gRPC server registers to serve OfflineGameAPI.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSaveScoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreRequest,
              com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreResponse>(
                service, METHODID_SAVE_SCORE)))
        .addMethod(
          getGetLeaderboardMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardRequest,
              com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardResponse>(
                service, METHODID_GET_LEADERBOARD)))
        .build();
  }

  /**
   * This is cached lazily under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor that lists both methods under SERVICE_NAME. The getters called inside
   * also synchronize on OfflineGameAPIGrpc.class. Java monitors are reentrant, so that nested
   * locking cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OfflineGameAPIGrpc.class) {
        // The field is re-read under the lock so that a descriptor already published by another
        // thread is reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSaveScoreMethod())
              .addMethod(getGetLeaderboardMethod())
              .build();
        }
      }
    }
    return result;
  }
}
