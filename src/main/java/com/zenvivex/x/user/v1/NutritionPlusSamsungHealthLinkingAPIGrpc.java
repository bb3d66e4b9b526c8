/*
 * Declares the client and server plumbing for a gRPC service with four unary calls:
 * AuthenticateHealthJwt, LinkHealthJwt, StartNonGalaxyLinking and FinishNonGalaxyLinking. Each
 * call has a MethodDescriptor that is built on first use and cached in a volatile static field; it
 * fixes the call's full name and the protobuf-lite marshallers for its request and response types.
 * Clients get one of four stub kinds from the static factory methods, and every stub call looks up
 * those same descriptors. Servers implement AsyncService or extend the ImplBase, and bindService
 * routes each incoming call through MethodHandlers by an integer method id.
 */
package com.zenvivex.x.user.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@SuppressWarnings("all")
public final class NutritionPlusSamsungHealthLinkingAPIGrpc {

  /**
   * Private so the class is never instantiated; it holds only static members and nested types.
   */
  private NutritionPlusSamsungHealthLinkingAPIGrpc() {}

  /**
   * Prefix of every full method name built below and the name given to the ServiceDescriptor.
   * Client and server match calls only when both use this exact string, so changing it breaks
   * compatibility with peers built against the old name.
   */
  public static final String SERVICE_NAME = "whisk.x.user.v1.NutritionPlusSamsungHealthLinkingAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<NutritionPlusShLinkingApi.AuthenticateHealthJwtRequest,
      NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse> getAuthenticateHealthJwtMethod;

  /**
   * Returns the descriptor for the unary AuthenticateHealthJwt call and builds it on first use.
   * The stubs, the default AsyncService method, bindService and getServiceDescriptor all go
   * through this getter, so they share one instance.
   */
  public static io.grpc.MethodDescriptor<NutritionPlusShLinkingApi.AuthenticateHealthJwtRequest,
      NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse> getAuthenticateHealthJwtMethod() {
    // Local copy, so the fast path reads the volatile field once instead of twice.
    io.grpc.MethodDescriptor<NutritionPlusShLinkingApi.AuthenticateHealthJwtRequest, NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse> getAuthenticateHealthJwtMethod;
    // First check, without the lock: once the descriptor is initialized, callers return without
    // synchronizing.
    if ((getAuthenticateHealthJwtMethod = NutritionPlusSamsungHealthLinkingAPIGrpc.getAuthenticateHealthJwtMethod) == null) {
      // Uses the same class monitor as the other descriptor getters and getServiceDescriptor. Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while it already
      // holds the lock.
      synchronized (NutritionPlusSamsungHealthLinkingAPIGrpc.class) {
        // Second check under the lock, because another thread may have built the descriptor
        // between the first check and entering the monitor. Without it, a second, distinct
        // instance could be published.
        if ((getAuthenticateHealthJwtMethod = NutritionPlusSamsungHealthLinkingAPIGrpc.getAuthenticateHealthJwtMethod) == null) {
          // The field is written only after build() returns, so the volatile write publishes a
          // fully built descriptor. The full name is SERVICE_NAME, a slash, then the method name.
          // Each marshaller uses the message's default instance as its parsing prototype.
          NutritionPlusSamsungHealthLinkingAPIGrpc.getAuthenticateHealthJwtMethod = getAuthenticateHealthJwtMethod =
              io.grpc.MethodDescriptor.<NutritionPlusShLinkingApi.AuthenticateHealthJwtRequest, NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AuthenticateHealthJwt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NutritionPlusShLinkingApi.AuthenticateHealthJwtRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // On every path this is the same instance that is stored in the static field.
    return getAuthenticateHealthJwtMethod;
  }

  /**
   * Cache for the LinkHealthJwt descriptor. It stays null until the getter below first runs, and
   * it is volatile so a value set under the lock is visible to reads made without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<NutritionPlusShLinkingApi.LinkHealthJwtRequest,
      NutritionPlusShLinkingApi.LinkHealthJwtResponse> getLinkHealthJwtMethod;

  /**
   * Uses the same double-checked pattern as getAuthenticateHealthJwtMethod, with LinkHealthJwt's
   * own request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<NutritionPlusShLinkingApi.LinkHealthJwtRequest,
      NutritionPlusShLinkingApi.LinkHealthJwtResponse> getLinkHealthJwtMethod() {
    io.grpc.MethodDescriptor<NutritionPlusShLinkingApi.LinkHealthJwtRequest, NutritionPlusShLinkingApi.LinkHealthJwtResponse> getLinkHealthJwtMethod;
    if ((getLinkHealthJwtMethod = NutritionPlusSamsungHealthLinkingAPIGrpc.getLinkHealthJwtMethod) == null) {
      synchronized (NutritionPlusSamsungHealthLinkingAPIGrpc.class) {
        if ((getLinkHealthJwtMethod = NutritionPlusSamsungHealthLinkingAPIGrpc.getLinkHealthJwtMethod) == null) {
          // The method-name string here must match the name the remote peer uses; otherwise the
          // peer answers the call as unimplemented.
          NutritionPlusSamsungHealthLinkingAPIGrpc.getLinkHealthJwtMethod = getLinkHealthJwtMethod =
              io.grpc.MethodDescriptor.<NutritionPlusShLinkingApi.LinkHealthJwtRequest, NutritionPlusShLinkingApi.LinkHealthJwtResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LinkHealthJwt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NutritionPlusShLinkingApi.LinkHealthJwtRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NutritionPlusShLinkingApi.LinkHealthJwtResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLinkHealthJwtMethod;
  }

  /**
   * Cache for the StartNonGalaxyLinking descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<NutritionPlusShLinkingApi.StartNonGalaxyLinkingRequest,
      NutritionPlusShLinkingApi.StartNonGalaxyLinkingResponse> getStartNonGalaxyLinkingMethod;

  /**
   * Builds the StartNonGalaxyLinking descriptor once under the class lock; later calls return the
   * cached instance without locking.
   */
  public static io.grpc.MethodDescriptor<NutritionPlusShLinkingApi.StartNonGalaxyLinkingRequest,
      NutritionPlusShLinkingApi.StartNonGalaxyLinkingResponse> getStartNonGalaxyLinkingMethod() {
    io.grpc.MethodDescriptor<NutritionPlusShLinkingApi.StartNonGalaxyLinkingRequest, NutritionPlusShLinkingApi.StartNonGalaxyLinkingResponse> getStartNonGalaxyLinkingMethod;
    if ((getStartNonGalaxyLinkingMethod = NutritionPlusSamsungHealthLinkingAPIGrpc.getStartNonGalaxyLinkingMethod) == null) {
      synchronized (NutritionPlusSamsungHealthLinkingAPIGrpc.class) {
        if ((getStartNonGalaxyLinkingMethod = NutritionPlusSamsungHealthLinkingAPIGrpc.getStartNonGalaxyLinkingMethod) == null) {
          NutritionPlusSamsungHealthLinkingAPIGrpc.getStartNonGalaxyLinkingMethod = getStartNonGalaxyLinkingMethod =
              io.grpc.MethodDescriptor.<NutritionPlusShLinkingApi.StartNonGalaxyLinkingRequest, NutritionPlusShLinkingApi.StartNonGalaxyLinkingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartNonGalaxyLinking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NutritionPlusShLinkingApi.StartNonGalaxyLinkingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NutritionPlusShLinkingApi.StartNonGalaxyLinkingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartNonGalaxyLinkingMethod;
  }

  /**
   * Cache for the FinishNonGalaxyLinking descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest,
      NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse> getFinishNonGalaxyLinkingMethod;

  /**
   * Builds the FinishNonGalaxyLinking descriptor once under the class lock, in the same way as the
   * three getters above.
   */
  public static io.grpc.MethodDescriptor<NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest,
      NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse> getFinishNonGalaxyLinkingMethod() {
    io.grpc.MethodDescriptor<NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest, NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse> getFinishNonGalaxyLinkingMethod;
    if ((getFinishNonGalaxyLinkingMethod = NutritionPlusSamsungHealthLinkingAPIGrpc.getFinishNonGalaxyLinkingMethod) == null) {
      synchronized (NutritionPlusSamsungHealthLinkingAPIGrpc.class) {
        if ((getFinishNonGalaxyLinkingMethod = NutritionPlusSamsungHealthLinkingAPIGrpc.getFinishNonGalaxyLinkingMethod) == null) {
          NutritionPlusSamsungHealthLinkingAPIGrpc.getFinishNonGalaxyLinkingMethod = getFinishNonGalaxyLinkingMethod =
              io.grpc.MethodDescriptor.<NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest, NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FinishNonGalaxyLinking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFinishNonGalaxyLinkingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NutritionPlusSamsungHealthLinkingAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the AbstractStub base create this concrete stub type without
    // reflection. The base starts it with default CallOptions, so deadlines and other options come
    // from later with-calls on the returned stub.
    io.grpc.stub.AbstractStub.StubFactory<NutritionPlusSamsungHealthLinkingAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NutritionPlusSamsungHealthLinkingAPIStub>() {
        @java.lang.Override
        public NutritionPlusSamsungHealthLinkingAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NutritionPlusSamsungHealthLinkingAPIStub(channel, callOptions);
        }
      };
    // Each call returns a new stub. A stub holds no connection of its own; every RPC it makes goes
    // over the channel given here.
    return NutritionPlusSamsungHealthLinkingAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NutritionPlusSamsungHealthLinkingAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the V2 blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<NutritionPlusSamsungHealthLinkingAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NutritionPlusSamsungHealthLinkingAPIBlockingV2Stub>() {
        @java.lang.Override
        public NutritionPlusSamsungHealthLinkingAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NutritionPlusSamsungHealthLinkingAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on each RPC, so it should not be used on a
    // thread that must stay responsive.
    return NutritionPlusSamsungHealthLinkingAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NutritionPlusSamsungHealthLinkingAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, for the other blocking stub type, whose RPC bodies are identical
    // to the V2 stub's.
    io.grpc.stub.AbstractStub.StubFactory<NutritionPlusSamsungHealthLinkingAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NutritionPlusSamsungHealthLinkingAPIBlockingStub>() {
        @java.lang.Override
        public NutritionPlusSamsungHealthLinkingAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NutritionPlusSamsungHealthLinkingAPIBlockingStub(channel, callOptions);
        }
      };
    return NutritionPlusSamsungHealthLinkingAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NutritionPlusSamsungHealthLinkingAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the stub whose calls return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<NutritionPlusSamsungHealthLinkingAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NutritionPlusSamsungHealthLinkingAPIFutureStub>() {
        @java.lang.Override
        public NutritionPlusSamsungHealthLinkingAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NutritionPlusSamsungHealthLinkingAPIFutureStub(channel, callOptions);
        }
      };
    return NutritionPlusSamsungHealthLinkingAPIFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract has one method per unary call; each receives the decoded request and
   * an observer. The observer should get one onNext followed by onCompleted, or a single onError.
   * An implementation that overrides only some of the methods still compiles and answers the rest
   * with UNIMPLEMENTED.
   */
  public interface AsyncService {

    default void authenticateHealthJwt(NutritionPlusShLinkingApi.AuthenticateHealthJwtRequest request,
        io.grpc.stub.StreamObserver<NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse> responseObserver) {
      // The default answer closes the call with UNIMPLEMENTED status for AuthenticateHealthJwt
      // instead of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthenticateHealthJwtMethod(), responseObserver);
    }

    default void linkHealthJwt(NutritionPlusShLinkingApi.LinkHealthJwtRequest request,
        io.grpc.stub.StreamObserver<NutritionPlusShLinkingApi.LinkHealthJwtResponse> responseObserver) {
      // Default for LinkHealthJwt, which answers UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLinkHealthJwtMethod(), responseObserver);
    }

    default void startNonGalaxyLinking(NutritionPlusShLinkingApi.StartNonGalaxyLinkingRequest request,
        io.grpc.stub.StreamObserver<NutritionPlusShLinkingApi.StartNonGalaxyLinkingResponse> responseObserver) {
      // Default for StartNonGalaxyLinking, which answers UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartNonGalaxyLinkingMethod(), responseObserver);
    }

    default void finishNonGalaxyLinking(NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest request,
        io.grpc.stub.StreamObserver<NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse> responseObserver) {
      // Default for FinishNonGalaxyLinking, which answers UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFinishNonGalaxyLinkingMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service NutritionPlusSamsungHealthLinkingAPI.
   */
  public static abstract class NutritionPlusSamsungHealthLinkingAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change which methods are registered. It passes this instance to
     * the static bindService, so the subclass's overridden AsyncService methods become the
     * handlers.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return NutritionPlusSamsungHealthLinkingAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service NutritionPlusSamsungHealthLinkingAPI.
   */
  public static final class NutritionPlusSamsungHealthLinkingAPIStub
      extends io.grpc.stub.AbstractAsyncStub<NutritionPlusSamsungHealthLinkingAPIStub> {
    /**
     * Private: instances come only from newStub, or from build when the base class derives a copy.
     */
    private NutritionPlusSamsungHealthLinkingAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when with-methods such as withDeadline create a modified copy.
     * Returning the same concrete type keeps the chained calls typed.
     */
    @java.lang.Override
    public NutritionPlusSamsungHealthLinkingAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NutritionPlusSamsungHealthLinkingAPIStub(channel, callOptions);
    }

    public void authenticateHealthJwt(NutritionPlusShLinkingApi.AuthenticateHealthJwtRequest request,
        io.grpc.stub.StreamObserver<NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation with the stub's current CallOptions and
      // returns at once. The response or the error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthenticateHealthJwtMethod(), getCallOptions()), request, responseObserver);
    }

    public void linkHealthJwt(NutritionPlusShLinkingApi.LinkHealthJwtRequest request,
        io.grpc.stub.StreamObserver<NutritionPlusShLinkingApi.LinkHealthJwtResponse> responseObserver) {
      // Same asynchronous pattern, using the LinkHealthJwt descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLinkHealthJwtMethod(), getCallOptions()), request, responseObserver);
    }

    public void startNonGalaxyLinking(NutritionPlusShLinkingApi.StartNonGalaxyLinkingRequest request,
        io.grpc.stub.StreamObserver<NutritionPlusShLinkingApi.StartNonGalaxyLinkingResponse> responseObserver) {
      // Same asynchronous pattern, using the StartNonGalaxyLinking descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartNonGalaxyLinkingMethod(), getCallOptions()), request, responseObserver);
    }

    public void finishNonGalaxyLinking(NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest request,
        io.grpc.stub.StreamObserver<NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse> responseObserver) {
      // Same asynchronous pattern, using the FinishNonGalaxyLinking descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFinishNonGalaxyLinkingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service NutritionPlusSamsungHealthLinkingAPI.
   */
  public static final class NutritionPlusSamsungHealthLinkingAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<NutritionPlusSamsungHealthLinkingAPIBlockingV2Stub> {
    /**
     * Private: instances come only from newBlockingV2Stub or from build.
     */
    private NutritionPlusSamsungHealthLinkingAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public NutritionPlusSamsungHealthLinkingAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NutritionPlusSamsungHealthLinkingAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the single response arrives. A failed call is thrown as StatusRuntimeException
     * instead of being returned.
     */
    public NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse authenticateHealthJwt(NutritionPlusShLinkingApi.AuthenticateHealthJwtRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthenticateHealthJwtMethod(), getCallOptions(), request);
    }

    public NutritionPlusShLinkingApi.LinkHealthJwtResponse linkHealthJwt(NutritionPlusShLinkingApi.LinkHealthJwtRequest request) {
      // Blocking call with the same error behavior, using the LinkHealthJwt descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLinkHealthJwtMethod(), getCallOptions(), request);
    }

    public NutritionPlusShLinkingApi.StartNonGalaxyLinkingResponse startNonGalaxyLinking(NutritionPlusShLinkingApi.StartNonGalaxyLinkingRequest request) {
      // Blocking call, using the StartNonGalaxyLinking descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartNonGalaxyLinkingMethod(), getCallOptions(), request);
    }

    public NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse finishNonGalaxyLinking(NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest request) {
      // Blocking call, using the FinishNonGalaxyLinking descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFinishNonGalaxyLinkingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service NutritionPlusSamsungHealthLinkingAPI.
   */
  public static final class NutritionPlusSamsungHealthLinkingAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NutritionPlusSamsungHealthLinkingAPIBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or from build.
     */
    private NutritionPlusSamsungHealthLinkingAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public NutritionPlusSamsungHealthLinkingAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NutritionPlusSamsungHealthLinkingAPIBlockingStub(channel, callOptions);
    }

    /**
     * Its body matches the V2 stub's, so both blocking stub types behave the same for these unary
     * calls.
     */
    public NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse authenticateHealthJwt(NutritionPlusShLinkingApi.AuthenticateHealthJwtRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthenticateHealthJwtMethod(), getCallOptions(), request);
    }

    public NutritionPlusShLinkingApi.LinkHealthJwtResponse linkHealthJwt(NutritionPlusShLinkingApi.LinkHealthJwtRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLinkHealthJwtMethod(), getCallOptions(), request);
    }

    public NutritionPlusShLinkingApi.StartNonGalaxyLinkingResponse startNonGalaxyLinking(NutritionPlusShLinkingApi.StartNonGalaxyLinkingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartNonGalaxyLinkingMethod(), getCallOptions(), request);
    }

    public NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse finishNonGalaxyLinking(NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFinishNonGalaxyLinkingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service NutritionPlusSamsungHealthLinkingAPI.
   */
  public static final class NutritionPlusSamsungHealthLinkingAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<NutritionPlusSamsungHealthLinkingAPIFutureStub> {
    /**
     * Private: instances come only from newFutureStub or from build.
     */
    private NutritionPlusSamsungHealthLinkingAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public NutritionPlusSamsungHealthLinkingAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NutritionPlusSamsungHealthLinkingAPIFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The future completes with the response or fails with
     * the call's status, and cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse> authenticateHealthJwt(
        NutritionPlusShLinkingApi.AuthenticateHealthJwtRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthenticateHealthJwtMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NutritionPlusShLinkingApi.LinkHealthJwtResponse> linkHealthJwt(
        NutritionPlusShLinkingApi.LinkHealthJwtRequest request) {
      // Future-returning call, using the LinkHealthJwt descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLinkHealthJwtMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NutritionPlusShLinkingApi.StartNonGalaxyLinkingResponse> startNonGalaxyLinking(
        NutritionPlusShLinkingApi.StartNonGalaxyLinkingRequest request) {
      // Future-returning call, using the StartNonGalaxyLinking descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartNonGalaxyLinkingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse> finishNonGalaxyLinking(
        NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest request) {
      // Future-returning call, using the FinishNonGalaxyLinking descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFinishNonGalaxyLinkingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each must be distinct and, in
   * bindService, paired with the descriptor of the same call; otherwise the request is cast to the
   * wrong message type and fails with ClassCastException.
   */
  private static final int METHODID_AUTHENTICATE_HEALTH_JWT = 0;
  private static final int METHODID_LINK_HEALTH_JWT = 1;
  private static final int METHODID_START_NON_GALAXY_LINKING = 2;
  private static final int METHODID_FINISH_NON_GALAXY_LINKING = 3;

  /**
   * Adapter that the server's unary call handling invokes for each incoming request. bindService
   * creates one instance per method, holding the service and the id that picks which AsyncService
   * method receives the call.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * The user's implementation; every call routed through this handler is delegated to it.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the same request and
     * response types as the descriptor for its id. For example, id 2 routes to
     * startNonGalaxyLinking with a StartNonGalaxyLinkingRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_AUTHENTICATE_HEALTH_JWT:
          serviceImpl.authenticateHealthJwt((NutritionPlusShLinkingApi.AuthenticateHealthJwtRequest) request,
              (io.grpc.stub.StreamObserver<NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse>) responseObserver);
          break;
        case METHODID_LINK_HEALTH_JWT:
          serviceImpl.linkHealthJwt((NutritionPlusShLinkingApi.LinkHealthJwtRequest) request,
              (io.grpc.stub.StreamObserver<NutritionPlusShLinkingApi.LinkHealthJwtResponse>) responseObserver);
          break;
        case METHODID_START_NON_GALAXY_LINKING:
          serviceImpl.startNonGalaxyLinking((NutritionPlusShLinkingApi.StartNonGalaxyLinkingRequest) request,
              (io.grpc.stub.StreamObserver<NutritionPlusShLinkingApi.StartNonGalaxyLinkingResponse>) responseObserver);
          break;
        case METHODID_FINISH_NON_GALAXY_LINKING:
          serviceImpl.finishNonGalaxyLinking((NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest) request,
              (io.grpc.stub.StreamObserver<NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 3, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    // This service has no streaming methods.
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls to the default branch, so this method always throws. bindService wraps
      // handlers only with asyncUnaryCall, which calls the unary invoke above instead.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each of the four descriptors with a unary server handler for the given service; the
   * result is what a server registers. The builder starts from getServiceDescriptor, and its build
   * checks the added methods against that descriptor. Adding a call to one but not the other
   * therefore fails at bind time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAuthenticateHealthJwtMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              NutritionPlusShLinkingApi.AuthenticateHealthJwtRequest,
              NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse>(
                service, METHODID_AUTHENTICATE_HEALTH_JWT)))
        .addMethod(
          getLinkHealthJwtMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              NutritionPlusShLinkingApi.LinkHealthJwtRequest,
              NutritionPlusShLinkingApi.LinkHealthJwtResponse>(
                service, METHODID_LINK_HEALTH_JWT)))
        .addMethod(
          getStartNonGalaxyLinkingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              NutritionPlusShLinkingApi.StartNonGalaxyLinkingRequest,
              NutritionPlusShLinkingApi.StartNonGalaxyLinkingResponse>(
                service, METHODID_START_NON_GALAXY_LINKING)))
        .addMethod(
          getFinishNonGalaxyLinkingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest,
              NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse>(
                service, METHODID_FINISH_NON_GALAXY_LINKING)))
        .build();
  }

  /**
   * Cached descriptor for the whole service; it stays null until getServiceDescriptor first builds
   * it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The four addMethod calls use the
   * cached method descriptors, so the service descriptor, the stubs and bindService all refer to
   * identical instances.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NutritionPlusSamsungHealthLinkingAPIGrpc.class) {
        // Reads the field again under the lock, in case another thread finished building while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called inside this block take the same monitor again; reentrancy
          // lets that happen without deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAuthenticateHealthJwtMethod())
              .addMethod(getLinkHealthJwtMethod())
              .addMethod(getStartNonGalaxyLinkingMethod())
              .addMethod(getFinishNonGalaxyLinkingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
