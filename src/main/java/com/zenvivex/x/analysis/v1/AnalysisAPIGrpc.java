/*
 * Defines the client and server bindings for one unary remote call, AnalyzeItems, on the service
 * named by SERVICE_NAME. A lazily built MethodDescriptor fixes the call's full name and the
 * protobuf-lite marshallers for its request and response, and every stub, the default server
 * method and the service descriptor read it through getAnalyzeItemsMethod. Clients pick a calling
 * style by factory (async observer, blocking, or ListenableFuture), and each stub turns the
 * request into a call on its channel with its own CallOptions. On the server, bindService pairs
 * that descriptor with a MethodHandlers instance that routes incoming requests by method id to an
 * AsyncService implementation.
 */
package com.zenvivex.x.analysis.v1;

public final class AnalysisAPIGrpc {

  private AnalysisAPIGrpc() {}

  public static final java.lang.String SERVICE_NAME = "whisk.x.analysis.v1.AnalysisAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsRequest,
      com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsResponse> getAnalyzeItemsMethod;

  /**
   * Builds the descriptor at most once and shares it across threads by double-checked locking on
   * the class, which the volatile field makes visible to threads that skip the lock.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsRequest,
      com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsResponse> getAnalyzeItemsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsRequest, com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsResponse> getAnalyzeItemsMethod;
    // The volatile field is read into a local, so the fast path costs one volatile read and
    // returns that same local.
    if ((getAnalyzeItemsMethod = AnalysisAPIGrpc.getAnalyzeItemsMethod) == null) {
      synchronized (AnalysisAPIGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and taking the lock.
        if ((getAnalyzeItemsMethod = AnalysisAPIGrpc.getAnalyzeItemsMethod) == null) {
          AnalysisAPIGrpc.getAnalyzeItemsMethod = getAnalyzeItemsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsRequest, com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AnalyzeItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAnalyzeItemsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AnalysisAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the shared AbstractStub.newStub helper creates this concrete
    // stub type without reflection.
    io.grpc.stub.AbstractStub.StubFactory<AnalysisAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnalysisAPIStub>() {
        @java.lang.Override
        public AnalysisAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnalysisAPIStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the factory the channel with default CallOptions; deadlines or
    // other options are added later through the stub's with... methods, which call build.
    return AnalysisAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AnalysisAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, yielding a stub whose calls hold the calling thread until the reply
    // arrives.
    io.grpc.stub.AbstractStub.StubFactory<AnalysisAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnalysisAPIBlockingV2Stub>() {
        @java.lang.Override
        public AnalysisAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnalysisAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return AnalysisAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AnalysisAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AnalysisAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnalysisAPIBlockingStub>() {
        @java.lang.Override
        public AnalysisAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnalysisAPIBlockingStub(channel, callOptions);
        }
      };
    return AnalysisAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AnalysisAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Futures only make sense for one reply per call, so this stub offers unary calls alone.
    io.grpc.stub.AbstractStub.StubFactory<AnalysisAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnalysisAPIFutureStub>() {
        @java.lang.Override
        public AnalysisAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnalysisAPIFutureStub(channel, callOptions);
        }
      };
    return AnalysisAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; an implementer overrides analyzeItems, and a method left at its default
   * answers the client with an UNIMPLEMENTED status.
   */
  public interface AsyncService {

    default void analyzeItems(com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAnalyzeItemsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AnalysisAPI.
   */
  public static abstract class AnalysisAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is registered through the same static bindService path with its own
     * overrides as the handlers.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return AnalysisAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AnalysisAPI.
   */
  public static final class AnalysisAPIStub
      extends io.grpc.stub.AbstractAsyncStub<AnalysisAPIStub> {
    private AnalysisAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a derived stub with changed CallOptions is requested, such as
     * one with a deadline; the original stub is left unchanged.
     */
    @java.lang.Override
    public AnalysisAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnalysisAPIStub(channel, callOptions);
    }

    /**
     * Returns at once; the reply or error reaches responseObserver later through onNext and
     * onCompleted, or onError.
     */
    public void analyzeItems(com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAnalyzeItemsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AnalysisAPI.
   */
  public static final class AnalysisAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AnalysisAPIBlockingV2Stub> {
    private AnalysisAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AnalysisAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnalysisAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the caller until the reply arrives; a failed call surfaces as a
     * StatusRuntimeException, not as a return value.
     */
    public com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsResponse analyzeItems(com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAnalyzeItemsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AnalysisAPI.
   */
  public static final class AnalysisAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AnalysisAPIBlockingStub> {
    private AnalysisAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AnalysisAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnalysisAPIBlockingStub(channel, callOptions);
    }

    /**
     * Same blocking unary call as the V2 stub, through the same descriptor and CallOptions.
     */
    public com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsResponse analyzeItems(com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAnalyzeItemsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AnalysisAPI.
   */
  public static final class AnalysisAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<AnalysisAPIFutureStub> {
    private AnalysisAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AnalysisAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnalysisAPIFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the reply or fails with the call's error status;
     * cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsResponse> analyzeItems(
        com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAnalyzeItemsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that MethodHandlers switches on; it is the sole method here, so 0 is the only value
   * bindService passes.
   */
  private static final int METHODID_ANALYZE_ITEMS = 0;

  /**
   * One handler type implements all four server call shapes so a single class can serve any method
   * id, while bindService wraps it only as a unary call.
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
      // Dispatches by the id fixed at construction; the casts are unchecked but hold because
      // bindService pairs id 0 with the AnalyzeItems request and response types.
      switch (methodId) {
        case METHODID_ANALYZE_ITEMS:
          serviceImpl.analyzeItems((com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsResponse>) responseObserver);
          break;
        default:
          // Reached only with an id that no case handles.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The stream-opening overload has no case, since the service declares no streaming methods,
      // so any id lands on the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Wires the descriptor to the handler so the server decodes each incoming AnalyzeItems call and
   * passes it to service.analyzeItems.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAnalyzeItemsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsRequest,
              com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsResponse>(
                service, METHODID_ANALYZE_ITEMS)))
        .build();
  }

  /**
   * Cached service descriptor, published once under the same class lock as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into result so the unlocked path returns exactly what it
    // checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AnalysisAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the service's only method so the descriptor matches the definition that
          // bindService builds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAnalyzeItemsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
