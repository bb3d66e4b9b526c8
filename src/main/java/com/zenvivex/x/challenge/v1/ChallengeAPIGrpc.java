/*
 * Client and server plumbing for a gRPC service with five unary methods whose messages are lite
 * protobuf types. Each method's MethodDescriptor, which fixes its full name and request/response
 * marshallers, is built lazily and cached in a static volatile field under the class monitor. The
 * four client stub kinds send requests over a Channel using those descriptors. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance that dispatches by integer id
 * to an AsyncService implementation. Clients get stubs from the newXStub factories; servers extend
 * ChallengeAPIImplBase or implement AsyncService and register the bindService result.
 */
package com.zenvivex.x.challenge.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; every descriptor getter, stub factory and
 * bindService is reached through the class itself.
 */
public final class ChallengeAPIGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so all state stays in the
   * static fields below.
   */
  private ChallengeAPIGrpc() {}

  /**
   * Every full method name is formed from this string, for example
   * generateFullMethodName(SERVICE_NAME, "GetLeaders") gives
   * "whisk.x.challenge.v1.ChallengeAPI/GetLeaders", so client and server must agree on it exactly
   * or calls will not be matched.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.challenge.v1.ChallengeAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesRequest,
      com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesResponse> getGetAvailableChallengesMethod;

  /**
   * Returns the shared descriptor for GetAvailableChallenges, building it on first use with
   * double-checked locking; the four getters below follow the same pattern for their own method.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesRequest,
      com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesResponse> getGetAvailableChallengesMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the one that was checked for null.
    io.grpc.MethodDescriptor<com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesRequest, com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesResponse> getGetAvailableChallengesMethod;
    // First unsynchronized check: after initialisation every caller returns here without taking
    // the lock.
    if ((getGetAvailableChallengesMethod = ChallengeAPIGrpc.getGetAvailableChallengesMethod) == null) {
      // Locks on the class object, the same monitor getServiceDescriptor uses, so descriptor
      // building and service descriptor building never interleave.
      synchronized (ChallengeAPIGrpc.class) {
        // Second check under the lock: a thread that waited while another built the descriptor
        // sees the stored value and does not build a second instance.
        if ((getGetAvailableChallengesMethod = ChallengeAPIGrpc.getGetAvailableChallengesMethod) == null) {
          // Chained assignment publishes the finished descriptor to the volatile field and keeps
          // it in the local for the return; because the field is volatile, other threads never see
          // a partly built descriptor. The ProtoLiteUtils marshallers take the default instances
          // as prototypes for parsing bytes into these message types.
          ChallengeAPIGrpc.getGetAvailableChallengesMethod = getGetAvailableChallengesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesRequest, com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAvailableChallenges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAvailableChallengesMethod;
  }

  /**
   * Cache for the GetMyChallenges descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesRequest,
      com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesResponse> getGetMyChallengesMethod;

  /**
   * Same lazy, locked construction as the getter above, registered under the method name
   * "GetMyChallenges" with its own request and response types.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesRequest,
      com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesResponse> getGetMyChallengesMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesRequest, com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesResponse> getGetMyChallengesMethod;
    if ((getGetMyChallengesMethod = ChallengeAPIGrpc.getGetMyChallengesMethod) == null) {
      synchronized (ChallengeAPIGrpc.class) {
        if ((getGetMyChallengesMethod = ChallengeAPIGrpc.getGetMyChallengesMethod) == null) {
          ChallengeAPIGrpc.getGetMyChallengesMethod = getGetMyChallengesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesRequest, com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMyChallenges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyChallengesMethod;
  }

  /**
   * Cache for the GetChallenge descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeRequest,
      com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeResponse> getGetChallengeMethod;

  /**
   * Builds the unary GetChallenge descriptor on first call and returns the cached instance
   * afterwards.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeRequest,
      com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeResponse> getGetChallengeMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeRequest, com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeResponse> getGetChallengeMethod;
    if ((getGetChallengeMethod = ChallengeAPIGrpc.getGetChallengeMethod) == null) {
      synchronized (ChallengeAPIGrpc.class) {
        if ((getGetChallengeMethod = ChallengeAPIGrpc.getGetChallengeMethod) == null) {
          ChallengeAPIGrpc.getGetChallengeMethod = getGetChallengeMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeRequest, com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChallenge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChallengeMethod;
  }

  /**
   * Cache for the AcceptChallenge descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeRequest,
      com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeResponse> getAcceptChallengeMethod;

  /**
   * Builds the unary AcceptChallenge descriptor on first call; like the others it is marked for
   * local tracing sampling.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeRequest,
      com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeResponse> getAcceptChallengeMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeRequest, com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeResponse> getAcceptChallengeMethod;
    if ((getAcceptChallengeMethod = ChallengeAPIGrpc.getAcceptChallengeMethod) == null) {
      synchronized (ChallengeAPIGrpc.class) {
        if ((getAcceptChallengeMethod = ChallengeAPIGrpc.getAcceptChallengeMethod) == null) {
          ChallengeAPIGrpc.getAcceptChallengeMethod = getAcceptChallengeMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeRequest, com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AcceptChallenge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAcceptChallengeMethod;
  }

  /**
   * Cache for the GetLeaders descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersRequest,
      com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersResponse> getGetLeadersMethod;

  /**
   * Builds the unary GetLeaders descriptor on first call and returns the cached instance
   * afterwards.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersRequest,
      com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersResponse> getGetLeadersMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersRequest, com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersResponse> getGetLeadersMethod;
    if ((getGetLeadersMethod = ChallengeAPIGrpc.getGetLeadersMethod) == null) {
      synchronized (ChallengeAPIGrpc.class) {
        if ((getGetLeadersMethod = ChallengeAPIGrpc.getGetLeadersMethod) == null) {
          ChallengeAPIGrpc.getGetLeadersMethod = getGetLeadersMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersRequest, com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLeaders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLeadersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChallengeAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create instances even though the stub constructor is
    // private.
    io.grpc.stub.AbstractStub.StubFactory<ChallengeAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChallengeAPIStub>() {
        @java.lang.Override
        public ChallengeAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChallengeAPIStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default call options; options
    // such as deadlines are added later through the with-methods, which produce copies via build.
    return ChallengeAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ChallengeAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as above, producing the V2 blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<ChallengeAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChallengeAPIBlockingV2Stub>() {
        @java.lang.Override
        public ChallengeAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChallengeAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // Starts from default call options, like the other three stub factories.
    return ChallengeAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChallengeAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as above, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<ChallengeAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChallengeAPIBlockingStub>() {
        @java.lang.Override
        public ChallengeAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChallengeAPIBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread for each RPC.
    return ChallengeAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChallengeAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as above, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<ChallengeAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChallengeAPIFutureStub>() {
        @java.lang.Override
        public ChallengeAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChallengeAPIFutureStub(channel, callOptions);
        }
      };
    // The returned stub hands back a ListenableFuture for each call instead of blocking.
    return ChallengeAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: one default method per RPC, so an implementation overrides only the
   * calls it supports and every other call gets an error instead of a missing handler.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Challenge library
     * </pre>
     */
    default void getAvailableChallenges(com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesResponse> responseObserver) {
      // Replies on the observer with an UNIMPLEMENTED status naming this method; the four default
      // methods below do the same for their own descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAvailableChallengesMethod(), responseObserver);
    }

    /**
     * <pre>
     * My challenges
     * </pre>
     */
    default void getMyChallenges(com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyChallengesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Challenge details
     * </pre>
     */
    default void getChallenge(com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChallengeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Actions
     * </pre>
     */
    default void acceptChallenge(com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcceptChallengeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Leaderboard
     * </pre>
     */
    default void getLeaders(com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLeadersMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ChallengeAPI.
   */
  public static abstract class ChallengeAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses supply behaviour only by overriding AsyncService methods, and
     * registration always goes through the shared static binding.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Passes the subclass instance itself as the AsyncService that the method handlers will
      // dispatch to.
      return ChallengeAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ChallengeAPI.
   */
  public static final class ChallengeAPIStub
      extends io.grpc.stub.AbstractAsyncStub<ChallengeAPIStub> {
    /**
     * Private and reached only through the factory in newStub or through build, so every instance
     * has a channel and call options.
     */
    private ChallengeAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when with-methods derive a copy that has changed call options.
     */
    @java.lang.Override
    public ChallengeAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChallengeAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * Challenge library
     * </pre>
     */
    public void getAvailableChallenges(com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesResponse> responseObserver) {
      // Starts a new call on the channel with this stub's options and returns at once; the
      // observer later gets the response through onNext and then onCompleted, or gets onError on
      // failure. The other four async methods differ only in descriptor and message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAvailableChallengesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * My challenges
     * </pre>
     */
    public void getMyChallenges(com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyChallengesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Challenge details
     * </pre>
     */
    public void getChallenge(com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChallengeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Actions
     * </pre>
     */
    public void acceptChallenge(com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptChallengeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Leaderboard
     * </pre>
     */
    public void getLeaders(com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLeadersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ChallengeAPI.
   */
  public static final class ChallengeAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ChallengeAPIBlockingV2Stub> {
    /**
     * Private and reached only through newBlockingV2Stub or build.
     */
    private ChallengeAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies keep the same type so chained with-calls keep returning a V2 blocking stub.
     */
    @java.lang.Override
    public ChallengeAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChallengeAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Challenge library
     * </pre>
     */
    public com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesResponse getAvailableChallenges(com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesRequest request) {
      // Waits for the single response and returns it; a failed call surfaces as a
      // StatusRuntimeException thrown to the caller. The four methods below work the same way for
      // their own RPCs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailableChallengesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * My challenges
     * </pre>
     */
    public com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesResponse getMyChallenges(com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyChallengesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Challenge details
     * </pre>
     */
    public com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeResponse getChallenge(com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChallengeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Actions
     * </pre>
     */
    public com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeResponse acceptChallenge(com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptChallengeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Leaderboard
     * </pre>
     */
    public com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersResponse getLeaders(com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLeadersMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ChallengeAPI.
   */
  public static final class ChallengeAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ChallengeAPIBlockingStub> {
    /**
     * Private and reached only through newBlockingStub or build.
     */
    private ChallengeAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies keep the same type so chained with-calls keep returning this blocking stub.
     */
    @java.lang.Override
    public ChallengeAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChallengeAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Challenge library
     * </pre>
     */
    public com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesResponse getAvailableChallenges(com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesRequest request) {
      // Issues the same blocking unary call as the V2 stub's method of the same name.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailableChallengesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * My challenges
     * </pre>
     */
    public com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesResponse getMyChallenges(com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyChallengesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Challenge details
     * </pre>
     */
    public com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeResponse getChallenge(com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChallengeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Actions
     * </pre>
     */
    public com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeResponse acceptChallenge(com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptChallengeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Leaderboard
     * </pre>
     */
    public com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersResponse getLeaders(com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLeadersMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ChallengeAPI.
   */
  public static final class ChallengeAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<ChallengeAPIFutureStub> {
    /**
     * Private and reached only through newFutureStub or build.
     */
    private ChallengeAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies keep the same type so chained with-calls keep returning a future stub.
     */
    @java.lang.Override
    public ChallengeAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChallengeAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Challenge library
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesResponse> getAvailableChallenges(
        com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesRequest request) {
      // The call is started immediately; the future completes with the response or fails with the
      // call's status, and cancelling the future cancels the call. The other four methods differ
      // only in descriptor and message types.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAvailableChallengesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * My challenges
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesResponse> getMyChallenges(
        com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyChallengesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Challenge details
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeResponse> getChallenge(
        com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChallengeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Actions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeResponse> acceptChallenge(
        com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptChallengeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Leaderboard
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersResponse> getLeaders(
        com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLeadersMethod(), getCallOptions()), request);
    }
  }

  /**
   * These five ids are the switch keys in MethodHandlers.invoke; each must stay distinct and match
   * the id given to that method's handler in bindService.
   */
  private static final int METHODID_GET_AVAILABLE_CHALLENGES = 0;
  private static final int METHODID_GET_MY_CHALLENGES = 1;
  private static final int METHODID_GET_CHALLENGE = 2;
  private static final int METHODID_ACCEPT_CHALLENGE = 3;
  private static final int METHODID_GET_LEADERS = 4;

  /**
   * Implements all four server method interfaces so one class can be wrapped by any ServerCalls
   * helper, but bindService wraps it only with asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that all calls from this handler are routed to.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls; it is one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Called once per method in bindService, so each handler serves exactly one RPC for the whole
     * life of the server definition.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the request and observer to the method's real types and passes them
     * on. The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_GET_LEADERS (4) routes each request to
      // serviceImpl.getLeaders.
      switch (methodId) {
        case METHODID_GET_AVAILABLE_CHALLENGES:
          serviceImpl.getAvailableChallenges((com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesResponse>) responseObserver);
          break;
        case METHODID_GET_MY_CHALLENGES:
          serviceImpl.getMyChallenges((com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesResponse>) responseObserver);
          break;
        case METHODID_GET_CHALLENGE:
          serviceImpl.getChallenge((com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeResponse>) responseObserver);
          break;
        case METHODID_ACCEPT_CHALLENGE:
          serviceImpl.acceptChallenge((com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeResponse>) responseObserver);
          break;
        case METHODID_GET_LEADERS:
          serviceImpl.getLeaders((com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id outside the five constants.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point that takes only the response observer and returns the request
     * observer; all five methods are unary, so the switch has no cases and any call throws.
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
   * Builds the registration a server needs, attaching a unary handler to each descriptor; it is
   * used by ChallengeAPIImplBase and can be called directly with any AsyncService.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder checks that the methods added match those in the service descriptor, so a method
    // added here without adding it to getServiceDescriptor, or the reverse, fails at build time.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAvailableChallengesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesRequest,
              com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesResponse>(
                service, METHODID_GET_AVAILABLE_CHALLENGES)))
        .addMethod(
          getGetMyChallengesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesRequest,
              com.zenvivex.x.challenge.v1.ChallengeApi.GetMyChallengesResponse>(
                service, METHODID_GET_MY_CHALLENGES)))
        .addMethod(
          getGetChallengeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeRequest,
              com.zenvivex.x.challenge.v1.ChallengeApi.GetChallengeResponse>(
                service, METHODID_GET_CHALLENGE)))
        .addMethod(
          getAcceptChallengeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeRequest,
              com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeResponse>(
                service, METHODID_ACCEPT_CHALLENGE)))
        .addMethod(
          getGetLeadersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersRequest,
              com.zenvivex.x.challenge.v1.ChallengeApi.GetLeadersResponse>(
                service, METHODID_GET_LEADERS)))
        .build();
  }

  /**
   * Holds the complete service descriptor once built; it is shared by every bindService call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor that lists all five method descriptors under
   * SERVICE_NAME, using the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; the local is what gets checked and returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block lock the same class monitor; Java monitors are
      // reentrant, so the thread already holding it can enter again without blocking.
      synchronized (ChallengeAPIGrpc.class) {
        // Re-reads under the lock so a descriptor built by another thread in the meantime is
        // reused instead of rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the five methods in the same set used by bindService and publishes the result
          // through the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAvailableChallengesMethod())
              .addMethod(getGetMyChallengesMethod())
              .addMethod(getGetChallengeMethod())
              .addMethod(getAcceptChallengeMethod())
              .addMethod(getGetLeadersMethod())
              .build();
        }
      }
    }
    // Always returns the single shared instance once it exists.
    return result;
  }
}
