/*
 * Defines the client and server wiring for one unary remote call, RecognizeProducts, which sends a
 * RecognizeProductsRequest and receives one RecognizeProductsResponse, both serialized with
 * protobuf-lite marshallers. A lazily built method descriptor is the shared hub. The four client
 * stub kinds pass it to a new call on their channel. The server side registers it in bindService,
 * together with a MethodHandlers instance that forwards to an AsyncService. The method descriptor
 * and the service descriptor are cached in volatile static fields and built at most once under the
 * class lock, so callers may use any entry point first.
 */
package com.zenvivex.x.foodimagescan.v1;

public final class FoodImageScanAPIGrpc {

  private FoodImageScanAPIGrpc() {}

  /**
   * Qualified service name. generateFullMethodName joins it to the method name with a slash,
   * giving "whisk.x.foodimagescan.v1.FoodImageScanAPI/RecognizeProducts", which client and server
   * must share for calls to route.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.foodimagescan.v1.FoodImageScanAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsRequest,
      com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsResponse> getRecognizeProductsMethod;

  /**
   * Uses double-checked locking. The volatile field is read once into a local, and only when that
   * is null does the thread take the class lock, so concurrent first callers build one descriptor
   * and later calls skip the lock.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsRequest,
      com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsResponse> getRecognizeProductsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsRequest, com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsResponse> getRecognizeProductsMethod;
    if ((getRecognizeProductsMethod = FoodImageScanAPIGrpc.getRecognizeProductsMethod) == null) {
      synchronized (FoodImageScanAPIGrpc.class) {
        // Another thread may have built the descriptor while this one waited for the lock, so the
        // field is read again before building.
        if ((getRecognizeProductsMethod = FoodImageScanAPIGrpc.getRecognizeProductsMethod) == null) {
          // Marks the call as unary and samples it to local tracing. Each marshaller comes from
          // its message's default instance, so incoming bytes parse into the right message type.
          FoodImageScanAPIGrpc.getRecognizeProductsMethod = getRecognizeProductsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsRequest, com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecognizeProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than reading the volatile field a second time.
    return getRecognizeProductsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FoodImageScanAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct the stub through its private
    // constructor, starting from default call options.
    io.grpc.stub.AbstractStub.StubFactory<FoodImageScanAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FoodImageScanAPIStub>() {
        @java.lang.Override
        public FoodImageScanAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FoodImageScanAPIStub(channel, callOptions);
        }
      };
    return FoodImageScanAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static FoodImageScanAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; the resulting stub holds the calling thread until the reply
    // or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<FoodImageScanAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FoodImageScanAPIBlockingV2Stub>() {
        @java.lang.Override
        public FoodImageScanAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FoodImageScanAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return FoodImageScanAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static FoodImageScanAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FoodImageScanAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FoodImageScanAPIBlockingStub>() {
        @java.lang.Override
        public FoodImageScanAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FoodImageScanAPIBlockingStub(channel, callOptions);
        }
      };
    return FoodImageScanAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FoodImageScanAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The stub built here returns a ListenableFuture from each call instead of blocking or taking
    // an observer.
    io.grpc.stub.AbstractStub.StubFactory<FoodImageScanAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FoodImageScanAPIFutureStub>() {
        @java.lang.Override
        public FoodImageScanAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FoodImageScanAPIFutureStub(channel, callOptions);
        }
      };
    return FoodImageScanAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: implementers override recognizeProducts and answer through
   * responseObserver, with onNext followed by onCompleted, or with onError.
   */
  public interface AsyncService {

    default void recognizeProducts(com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsResponse> responseObserver) {
      // Without an override, the call ends with an UNIMPLEMENTED status for this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecognizeProductsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FoodImageScanAPI.
   */
  public static abstract class FoodImageScanAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the static bindService, which wires the handlers to
     * this instance.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return FoodImageScanAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FoodImageScanAPI.
   */
  public static final class FoodImageScanAPIStub
      extends io.grpc.stub.AbstractAsyncStub<FoodImageScanAPIStub> {
    private FoodImageScanAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example through withDeadline, so each
     * change yields a new stub and leaves this one untouched.
     */
    @java.lang.Override
    public FoodImageScanAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FoodImageScanAPIStub(channel, callOptions);
    }

    public void recognizeProducts(com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsResponse> responseObserver) {
      // Starts the call and returns at once; the reply or the error is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecognizeProductsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FoodImageScanAPI.
   */
  public static final class FoodImageScanAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<FoodImageScanAPIFutureStub> {
    private FoodImageScanAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FoodImageScanAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FoodImageScanAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsResponse> recognizeProducts(
        com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsRequest request) {
      // The future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecognizeProductsMethod(), getCallOptions()), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FoodImageScanAPI.
   */
  public static final class FoodImageScanAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<FoodImageScanAPIBlockingV2Stub> {
    private FoodImageScanAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FoodImageScanAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FoodImageScanAPIBlockingV2Stub(channel, callOptions);
    }

    public com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsResponse recognizeProducts(com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsRequest request) {
      // Waits on the calling thread for the single reply; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecognizeProductsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service FoodImageScanAPI.
   */
  public static final class FoodImageScanAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FoodImageScanAPIBlockingStub> {
    private FoodImageScanAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FoodImageScanAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FoodImageScanAPIBlockingStub(channel, callOptions);
    }

    public com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsResponse recognizeProducts(com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsRequest request) {
      // Same blocking unary call as the V2 stub, over this stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecognizeProductsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Index that MethodHandlers switches on; bindService passes it so the handler knows which
   * service method to invoke.
   */
  private static final int METHODID_RECOGNIZE_PRODUCTS = 0;

  /**
   * Adapts an AsyncService to the server call interfaces by dispatching on methodId; bindService
   * creates one instance for each registered method.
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
      switch (methodId) {
        case METHODID_RECOGNIZE_PRODUCTS:
          // The casts are unchecked, but they hold because bindService creates this handler with
          // the RecognizeProducts request and response types.
          serviceImpl.recognizeProducts((com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never registers.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method here is client-streaming, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the cached service descriptor. It registers the unary method
   * with a handler that routes each request to service.recognizeProducts.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRecognizeProductsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsRequest,
              com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsResponse>(
                service, METHODID_RECOGNIZE_PRODUCTS)))
        .build();
  }

  /**
   * Cached descriptor listing the service's methods, set once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getter. getRecognizeProductsMethod is called while
   * this thread holds the class lock, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FoodImageScanAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRecognizeProductsMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so a caller never sees a null after the descriptor has been built.
    return result;
  }
}
