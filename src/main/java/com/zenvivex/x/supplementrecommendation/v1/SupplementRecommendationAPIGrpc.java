/*
 * Wires up a single unary gRPC call, GetRecommendedSupplements, for both clients and servers of
 * the service named by SERVICE_NAME. Its method descriptor and service descriptor are each built
 * once, on first use, and kept in static volatile fields; every stub, the default server method
 * and the server binding fetch the method descriptor through getGetRecommendedSupplementsMethod.
 * Clients get one of four stub styles from the static factories, and each stub opens a fresh call
 * on its channel with its own CallOptions. Servers extend SupplementRecommendationAPIImplBase or
 * implement AsyncService, and bindService wraps that implementation in MethodHandlers, which
 * routes incoming calls by a numeric method id.
 */
package com.zenvivex.x.supplementrecommendation.v1;

public final class SupplementRecommendationAPIGrpc {

  private SupplementRecommendationAPIGrpc() {}

  /**
   * Fully qualified service name. generateFullMethodName joins it to the method name as
   * "service/method", and that path must match on client and server, so changing this string
   * breaks calls between peers built with different values.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.supplementrecommendation.v1.SupplementRecommendationAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsRequest,
      com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsResponse> getGetRecommendedSupplementsMethod;

  /**
   * Returns the shared descriptor, building it on the first call; stubs, the default server
   * method, bindService and getServiceDescriptor all depend on it.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsRequest,
      com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsResponse> getGetRecommendedSupplementsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsRequest, com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsResponse> getGetRecommendedSupplementsMethod;
    // Double-checked locking: the volatile field is read once into a local so the common,
    // already-built path takes no lock.
    if ((getGetRecommendedSupplementsMethod = SupplementRecommendationAPIGrpc.getGetRecommendedSupplementsMethod) == null) {
      synchronized (SupplementRecommendationAPIGrpc.class) {
        // Checked again under the class lock because another thread may have built the descriptor
        // while this one waited, so it is built only once.
        if ((getGetRecommendedSupplementsMethod = SupplementRecommendationAPIGrpc.getGetRecommendedSupplementsMethod) == null) {
          // The static field and the local are set together, so the value returned below is the
          // one just published.
          SupplementRecommendationAPIGrpc.getGetRecommendedSupplementsMethod = getGetRecommendedSupplementsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsRequest, com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRecommendedSupplements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecommendedSupplementsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SupplementRecommendationAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions; the stub's
    // private constructor is reachable only from inside this class.
    io.grpc.stub.AbstractStub.StubFactory<SupplementRecommendationAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SupplementRecommendationAPIStub>() {
        @java.lang.Override
        public SupplementRecommendationAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SupplementRecommendationAPIStub(channel, callOptions);
        }
      };
    return SupplementRecommendationAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SupplementRecommendationAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // For this unary method the V2 blocking stub and the classic blocking stub both call
    // blockingUnaryCall the same way, so they behave alike here.
    io.grpc.stub.AbstractStub.StubFactory<SupplementRecommendationAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SupplementRecommendationAPIBlockingV2Stub>() {
        @java.lang.Override
        public SupplementRecommendationAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SupplementRecommendationAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return SupplementRecommendationAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SupplementRecommendationAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SupplementRecommendationAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SupplementRecommendationAPIBlockingStub>() {
        @java.lang.Override
        public SupplementRecommendationAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SupplementRecommendationAPIBlockingStub(channel, callOptions);
        }
      };
    return SupplementRecommendationAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SupplementRecommendationAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SupplementRecommendationAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SupplementRecommendationAPIFutureStub>() {
        @java.lang.Override
        public SupplementRecommendationAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SupplementRecommendationAPIFutureStub(channel, callOptions);
        }
      };
    return SupplementRecommendationAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; an implementor overrides only the methods it serves.
   */
  public interface AsyncService {

    default void getRecommendedSupplements(com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsResponse> responseObserver) {
      // Without an override, the call ends with an UNIMPLEMENTED status sent to the client instead
      // of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendedSupplementsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SupplementRecommendationAPI.
   */
  public static abstract class SupplementRecommendationAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change how the implementation is registered; binding always
     * goes through the static bindService.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return SupplementRecommendationAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SupplementRecommendationAPI.
   */
  public static final class SupplementRecommendationAPIStub
      extends io.grpc.stub.AbstractAsyncStub<SupplementRecommendationAPIStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private SupplementRecommendationAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method such as withDeadline needs a copy of this
     * stub with new CallOptions on the same channel.
     */
    @java.lang.Override
    public SupplementRecommendationAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SupplementRecommendationAPIStub(channel, callOptions);
    }

    public void getRecommendedSupplements(com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsResponse> responseObserver) {
      // Returns at once; the response, or an error status, arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommendedSupplementsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SupplementRecommendationAPI.
   */
  public static final class SupplementRecommendationAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<SupplementRecommendationAPIFutureStub> {
    private SupplementRecommendationAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SupplementRecommendationAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SupplementRecommendationAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsResponse> getRecommendedSupplements(
        com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsRequest request) {
      // The returned future completes with the response or fails with the call's status, and
      // cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendedSupplementsMethod(), getCallOptions()), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SupplementRecommendationAPI.
   */
  public static final class SupplementRecommendationAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SupplementRecommendationAPIBlockingV2Stub> {
    private SupplementRecommendationAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SupplementRecommendationAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SupplementRecommendationAPIBlockingV2Stub(channel, callOptions);
    }

    public com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsResponse getRecommendedSupplements(com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsRequest request) {
      // Blocks the calling thread until the response arrives and throws StatusRuntimeException if
      // the call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendedSupplementsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SupplementRecommendationAPI.
   */
  public static final class SupplementRecommendationAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SupplementRecommendationAPIBlockingStub> {
    private SupplementRecommendationAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SupplementRecommendationAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SupplementRecommendationAPIBlockingStub(channel, callOptions);
    }

    public com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsResponse getRecommendedSupplements(com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsRequest request) {
      // Same blocking call as the V2 stub; a deadline can be set with withDeadline on the stub
      // before calling.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendedSupplementsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Switch key that MethodHandlers uses to choose which AsyncService method to run; it must match
   * the id passed in bindService.
   */
  private static final int METHODID_GET_RECOMMENDED_SUPPLEMENTS = 0;

  /**
   * Adapts an AsyncService to the ServerCalls handler interfaces, so one class can serve any
   * method of the service by its methodId.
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
      // Casts are needed because the handler is generic, while bindService pairs this id only with
      // the matching request and response types.
      switch (methodId) {
        case METHODID_GET_RECOMMENDED_SUPPLEMENTS:
          serviceImpl.getRecommendedSupplements((com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsResponse>) responseObserver);
          break;
        default:
          // Reached only if a methodId other than the one defined above was passed to the
          // constructor.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming method, so every methodId reaches default and throws;
      // bindService registers the handler only through asyncUnaryCall, which uses the unary
      // invoke.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Builds the server definition from the shared service descriptor and attaches the unary
    // handler; the method descriptor here and the one in the service descriptor come from the same
    // cached field, which the builder needs to line up.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetRecommendedSupplementsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsRequest,
              com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsResponse>(
                service, METHODID_GET_RECOMMENDED_SUPPLEMENTS)))
        .build();
  }

  /**
   * Cached descriptor listing every method of the service, built on first use by
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method descriptor: one volatile read when already built,
    // otherwise a build under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SupplementRecommendationAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRecommendedSupplementsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
