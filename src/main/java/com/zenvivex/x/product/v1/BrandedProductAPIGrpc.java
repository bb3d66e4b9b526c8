/*
 * Exposes a four-call unary RPC service to both gRPC clients and servers. Lazily built method
 * descriptors are the state every other part shares. Each descriptor ties a call name under
 * SERVICE_NAME to protobuf-lite marshallers for its request and response messages. Client stubs
 * (async, blocking and future) turn a request into a call on a Channel through these descriptors.
 * On the server side, bindService wraps an AsyncService in MethodHandlers keyed by integer ids,
 * and getServiceDescriptor gathers the same descriptor objects, so both sides agree on call names
 * and wire formats.
 */
package com.zenvivex.x.product.v1;

/**
 * gRPC service BrandedProductAPI: lists brand products, fetches single products
 * and their reviews, and submits product reviews.
 */
public final class BrandedProductAPIGrpc {

  /**
   * The private constructor means the class only holds static members and nested types; nothing
   * here creates an instance of it.
   */
  private BrandedProductAPIGrpc() {}

  /**
   * Full method names are this string, a slash and the call name, for example SERVICE_NAME +
   * "/GetProduct". Servers route incoming calls on that path, so changing this value makes clients
   * and servers built against different values unable to reach each other.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.product.v1.BrandedProductAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsRequest,
      com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsResponse> getGetBrandProductsMethod;

  /**
   * Returns the descriptor for GetBrandProducts, building it only on first use. Stubs, bindService
   * and getServiceDescriptor all fetch it here, so they share one object.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsRequest,
      com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsResponse> getGetBrandProductsMethod() {
    // Copies the volatile field into a local, so the common path does one volatile read and
    // returns a fully built descriptor.
    io.grpc.MethodDescriptor<com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsRequest, com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsResponse> getGetBrandProductsMethod;
    // Unlocked first check: once the field is set, later calls never take the lock.
    if ((getGetBrandProductsMethod = BrandedProductAPIGrpc.getGetBrandProductsMethod) == null) {
      // Locks the class object, which every descriptor getter and getServiceDescriptor also use,
      // so all descriptor creation in this class is serialized.
      synchronized (BrandedProductAPIGrpc.class) {
        // The second check under the lock catches a thread that built the descriptor while this
        // one waited, so only one instance is ever published.
        if ((getGetBrandProductsMethod = BrandedProductAPIGrpc.getGetBrandProductsMethod) == null) {
          // Sets field and local in one step; because the field is volatile, a thread that sees it
          // non-null also sees the finished descriptor. UNARY means one request message in and one
          // response out. The marshallers use each message's default instance to reach its parser,
          // so incoming bytes decode into exactly the types named here.
          BrandedProductAPIGrpc.getGetBrandProductsMethod = getGetBrandProductsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsRequest, com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBrandProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, avoiding a second volatile read.
    return getGetBrandProductsMethod;
  }

  /**
   * Cached GetProduct descriptor; null until getGetProductMethod first runs, and written only
   * while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.product.v1.BrandedProductApi.GetProductRequest,
      com.zenvivex.x.product.v1.BrandedProductApi.GetProductResponse> getGetProductMethod;

  /**
   * Same double-checked lazy build as getGetBrandProductsMethod, for the GetProduct call and its
   * own message types.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.product.v1.BrandedProductApi.GetProductRequest,
      com.zenvivex.x.product.v1.BrandedProductApi.GetProductResponse> getGetProductMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.product.v1.BrandedProductApi.GetProductRequest, com.zenvivex.x.product.v1.BrandedProductApi.GetProductResponse> getGetProductMethod;
    if ((getGetProductMethod = BrandedProductAPIGrpc.getGetProductMethod) == null) {
      synchronized (BrandedProductAPIGrpc.class) {
        if ((getGetProductMethod = BrandedProductAPIGrpc.getGetProductMethod) == null) {
          // The name passed to generateFullMethodName must match the server's registered call
          // exactly, including case, or calls fail as unimplemented.
          BrandedProductAPIGrpc.getGetProductMethod = getGetProductMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.product.v1.BrandedProductApi.GetProductRequest, com.zenvivex.x.product.v1.BrandedProductApi.GetProductResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.product.v1.BrandedProductApi.GetProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.product.v1.BrandedProductApi.GetProductResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProductMethod;
  }

  /**
   * Cached GetProductReviews descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsRequest,
      com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsResponse> getGetProductReviewsMethod;

  /**
   * Double-checked lazy getter for GetProductReviews; repeated calls return the same instance.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsRequest,
      com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsResponse> getGetProductReviewsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsRequest, com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsResponse> getGetProductReviewsMethod;
    if ((getGetProductReviewsMethod = BrandedProductAPIGrpc.getGetProductReviewsMethod) == null) {
      synchronized (BrandedProductAPIGrpc.class) {
        if ((getGetProductReviewsMethod = BrandedProductAPIGrpc.getGetProductReviewsMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for sampling by gRPC's local
          // tracing, as with the other three calls.
          BrandedProductAPIGrpc.getGetProductReviewsMethod = getGetProductReviewsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsRequest, com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProductReviews"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProductReviewsMethod;
  }

  /**
   * Cached SubmitProductReview descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewRequest,
      com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewResponse> getSubmitProductReviewMethod;

  /**
   * Double-checked lazy getter for SubmitProductReview, used by every stub and by the server
   * binding.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewRequest,
      com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewResponse> getSubmitProductReviewMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewRequest, com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewResponse> getSubmitProductReviewMethod;
    if ((getSubmitProductReviewMethod = BrandedProductAPIGrpc.getSubmitProductReviewMethod) == null) {
      synchronized (BrandedProductAPIGrpc.class) {
        if ((getSubmitProductReviewMethod = BrandedProductAPIGrpc.getSubmitProductReviewMethod) == null) {
          // Also unary: one review request produces exactly one response or an error status.
          BrandedProductAPIGrpc.getSubmitProductReviewMethod = getSubmitProductReviewMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewRequest, com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubmitProductReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitProductReviewMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BrandedProductAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create the first stub, and later copies, without
    // calling the private constructor directly.
    io.grpc.stub.AbstractStub.StubFactory<BrandedProductAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BrandedProductAPIStub>() {
        @java.lang.Override
        public BrandedProductAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BrandedProductAPIStub(channel, callOptions);
        }
      };
    // Calls the static helper inherited from AbstractStub, which passes the channel and default
    // call options to the factory above.
    return BrandedProductAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static BrandedProductAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing the blocking V2 stub type.
    io.grpc.stub.AbstractStub.StubFactory<BrandedProductAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BrandedProductAPIBlockingV2Stub>() {
        @java.lang.Override
        public BrandedProductAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BrandedProductAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // The stub starts with default call options; deadlines and other options are added later
    // through its with methods.
    return BrandedProductAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BrandedProductAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; its calls in this class behave the same as the V2 stub's.
    io.grpc.stub.AbstractStub.StubFactory<BrandedProductAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BrandedProductAPIBlockingStub>() {
        @java.lang.Override
        public BrandedProductAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BrandedProductAPIBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel with default call options.
    return BrandedProductAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BrandedProductAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<BrandedProductAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BrandedProductAPIFutureStub>() {
        @java.lang.Override
        public BrandedProductAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BrandedProductAPIFutureStub(channel, callOptions);
        }
      };
    // Like the other factories, this creates no connection itself; calls go over the given
    // channel.
    return BrandedProductAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers of BrandedProductAPI; each call answers "unimplemented" unless overridden.
   */
  public interface AsyncService {

    /**
     * Default handler that replies with an UNIMPLEMENTED status. An override must finish the call
     * on responseObserver, either with onNext then onCompleted or with onError, or the client
     * waits until its deadline.
     */
    default void getBrandProducts(com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBrandProductsMethod(), responseObserver);
    }

    /**
     * Default GetProduct handler; an implementation replaces it by overriding this method.
     */
    default void getProduct(com.zenvivex.x.product.v1.BrandedProductApi.GetProductRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.product.v1.BrandedProductApi.GetProductResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProductMethod(), responseObserver);
    }

    /**
     * Default GetProductReviews handler; it reports UNIMPLEMENTED through the getter's descriptor.
     */
    default void getProductReviews(com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProductReviewsMethod(), responseObserver);
    }

    /**
     * Default SubmitProductReview handler; as with the others, the request is ignored until
     * overridden.
     */
    default void submitProductReview(com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitProductReviewMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BrandedProductAPI.
   */
  public static abstract class BrandedProductAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so each subclass registers through the shared static bindService. That maps every call
     * to this object's overridden handlers, or to the UNIMPLEMENTED defaults.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService, so one instance serves all four calls, possibly on
      // several threads at once.
      return BrandedProductAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BrandedProductAPI.
   */
  public static final class BrandedProductAPIStub
      extends io.grpc.stub.AbstractAsyncStub<BrandedProductAPIStub> {
    /**
     * Private: instances come only from newStub's factory or from build.
     */
    private BrandedProductAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this whenever an option changes, for example through
     * withDeadlineAfter, to get a new stub on the same channel with the new options; the current
     * stub is left as it was.
     */
    @java.lang.Override
    public BrandedProductAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BrandedProductAPIStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or the failure status arrives later on responseObserver,
     * usually on a gRPC thread.
     */
    public void getBrandProducts(com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsResponse> responseObserver) {
      // Opens a new ClientCall for each invocation using this stub's current options, so a
      // deadline or other setting on the stub applies to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBrandProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetProduct; one response message and then completion, or one error, reaches the
     * observer.
     */
    public void getProduct(com.zenvivex.x.product.v1.BrandedProductApi.GetProductRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.product.v1.BrandedProductApi.GetProductResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetProductReviews, built the same way on the shared descriptor.
     */
    public void getProductReviews(com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductReviewsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SubmitProductReview; the request is sent and the observer is notified of the
     * outcome.
     */
    public void submitProductReview(com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitProductReviewMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BrandedProductAPI.
   */
  public static final class BrandedProductAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<BrandedProductAPIBlockingV2Stub> {
    /**
     * Private; created through newBlockingV2Stub or build.
     */
    private BrandedProductAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with changed options; stubs are never modified in place.
     */
    @java.lang.Override
    public BrandedProductAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BrandedProductAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call is thrown as
     * StatusRuntimeException carrying the status.
     */
    public com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsResponse getBrandProducts(com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBrandProductsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetProduct; returns the decoded response message.
     */
    public com.zenvivex.x.product.v1.BrandedProductApi.GetProductResponse getProduct(com.zenvivex.x.product.v1.BrandedProductApi.GetProductRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetProductReviews, with the same error behaviour as getBrandProducts.
     */
    public com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsResponse getProductReviews(com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductReviewsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SubmitProductReview; returns only after the server has answered or the call has
     * failed.
     */
    public com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewResponse submitProductReview(com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitProductReviewMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service BrandedProductAPI.
   */
  public static final class BrandedProductAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BrandedProductAPIBlockingStub> {
    /**
     * Private; obtained only through newBlockingStub or build.
     */
    private BrandedProductAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy-with-options hook, matching the other stubs.
     */
    @java.lang.Override
    public BrandedProductAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BrandedProductAPIBlockingStub(channel, callOptions);
    }

    /**
     * Same blocking unary call as in the V2 stub: waits for the response and throws
     * StatusRuntimeException on failure.
     */
    public com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsResponse getBrandProducts(com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBrandProductsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.product.v1.BrandedProductApi.GetProductResponse getProduct(com.zenvivex.x.product.v1.BrandedProductApi.GetProductRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsResponse getProductReviews(com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductReviewsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewResponse submitProductReview(com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitProductReviewMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BrandedProductAPI.
   */
  public static final class BrandedProductAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<BrandedProductAPIFutureStub> {
    /**
     * Private; obtained through newFutureStub or build.
     */
    private BrandedProductAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub carrying the changed options.
     */
    @java.lang.Override
    public BrandedProductAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BrandedProductAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a future that completes with the response, or fails with the call's
     * status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsResponse> getBrandProducts(
        com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsRequest request) {
      // Cancelling the returned future cancels the underlying call as well.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBrandProductsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.product.v1.BrandedProductApi.GetProductResponse> getProduct(
        com.zenvivex.x.product.v1.BrandedProductApi.GetProductRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsResponse> getProductReviews(
        com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductReviewsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewResponse> submitProductReview(
        com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitProductReviewMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select a branch in MethodHandlers.invoke. Each must be distinct and match the id
   * that bindService pairs with the same descriptor, or a request would be cast to the wrong
   * message type.
   */
  private static final int METHODID_GET_BRAND_PRODUCTS = 0;
  private static final int METHODID_GET_PRODUCT = 1;
  private static final int METHODID_GET_PRODUCT_REVIEWS = 2;
  private static final int METHODID_SUBMIT_PRODUCT_REVIEW = 3;

  /**
   * One handler per registered call. It implements every handler interface so any ServerCalls
   * adapter accepts it, and the stored id picks which service method runs.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object receiving every call routed through this handler.
     */
    private final AsyncService serviceImpl;
    /**
     * Expected to be one of the METHODID constants; it is fixed when the handler is created.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the server calls this with the decoded request. The unchecked casts hold
     * only because the handler's id matches the descriptor it was registered with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 1 (METHODID_GET_PRODUCT) casts the request to GetProductRequest and calls
      // serviceImpl.getProduct.
      switch (methodId) {
        case METHODID_GET_BRAND_PRODUCTS:
          serviceImpl.getBrandProducts((com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsResponse>) responseObserver);
          break;
        case METHODID_GET_PRODUCT:
          serviceImpl.getProduct((com.zenvivex.x.product.v1.BrandedProductApi.GetProductRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.product.v1.BrandedProductApi.GetProductResponse>) responseObserver);
          break;
        case METHODID_GET_PRODUCT_REVIEWS:
          serviceImpl.getProductReviews((com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_PRODUCT_REVIEW:
          serviceImpl.submitProductReview((com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewResponse>) responseObserver);
          break;
        // An id outside the four constants reaches here and throws AssertionError on the first
        // request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Stream-returning entry used by client-streaming and bidirectional adapters. bindService
     * registers only unary adapters, so the switch has no cases and any call throws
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
   * Builds the server definition by pairing each descriptor with a unary adapter around a
   * MethodHandlers that carries the matching id, for example getGetProductMethod with
   * METHODID_GET_PRODUCT (1). The one service object backs all four calls.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor, so the builder checks that the added methods match that
    // descriptor's list exactly; a missing, extra or duplicate method makes building fail.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetBrandProductsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsRequest,
              com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsResponse>(
                service, METHODID_GET_BRAND_PRODUCTS)))
        .addMethod(
          getGetProductMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.product.v1.BrandedProductApi.GetProductRequest,
              com.zenvivex.x.product.v1.BrandedProductApi.GetProductResponse>(
                service, METHODID_GET_PRODUCT)))
        .addMethod(
          getGetProductReviewsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsRequest,
              com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsResponse>(
                service, METHODID_GET_PRODUCT_REVIEWS)))
        .addMethod(
          getSubmitProductReviewMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewRequest,
              com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewResponse>(
                service, METHODID_SUBMIT_PRODUCT_REVIEW)))
        .build();
  }

  /**
   * Cached service descriptor, built lazily under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor naming the service and its calls; bindService builds its server
   * definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the common, already-built case.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Java monitors are reentrant, so the descriptor getters called inside can take this same
      // lock again on this thread without deadlock.
      synchronized (BrandedProductAPIGrpc.class) {
        // Rereads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the same cached descriptor instances the getters return. The builder checks that
          // each method belongs to SERVICE_NAME and that no name repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetBrandProductsMethod())
              .addMethod(getGetProductMethod())
              .addMethod(getGetProductReviewsMethod())
              .addMethod(getSubmitProductReviewMethod())
              .build();
        }
      }
    }
    // Returns the local copy, either the value already cached or the one just built.
    return result;
  }
}
