/*
 * Declares the client and server bindings for a four-method unary RPC service named by
 * SERVICE_NAME. Each RPC has a lazily built, cached MethodDescriptor that all other code uses.
 * Clients choose a stub flavour (callback, blocking, or future) and every stub call pairs that
 * descriptor with the stub's channel and CallOptions. On the server side, an AsyncService
 * implementation is wrapped by bindService, which routes each incoming call through a
 * MethodHandlers instance keyed by an integer method id. getServiceDescriptor groups the same four
 * descriptor instances under the service name.
 */
package com.zenvivex.x.cart.v1;

/**
 * Acts only as a namespace for static accessors and nested types; it holds no per-instance state.
 */
public final class CartAPIGrpc {

  /**
   * The private constructor stops instantiation, so every member is reached statically.
   */
  private CartAPIGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it and the RPC name with a
   * slash, so "GetCart" becomes SERVICE_NAME + "/GetCart", the path clients and server must agree
   * on.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.cart.v1.CartAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.cart.v1.CartApi.List2CartRequest,
      com.zenvivex.x.cart.v1.CartApi.List2CartResponse> getList2CartMethod;

  /**
   * Builds the descriptor on the first call and returns the same instance afterwards, using
   * double-checked locking so that later calls take no lock.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.cart.v1.CartApi.List2CartRequest,
      com.zenvivex.x.cart.v1.CartApi.List2CartResponse> getList2CartMethod() {
    // The local copy means the volatile field is read once on the fast path and once more under
    // the lock, rather than on every use.
    io.grpc.MethodDescriptor<com.zenvivex.x.cart.v1.CartApi.List2CartRequest, com.zenvivex.x.cart.v1.CartApi.List2CartResponse> getList2CartMethod;
    // Fast path: once the field is set, the method returns without synchronizing.
    if ((getList2CartMethod = CartAPIGrpc.getList2CartMethod) == null) {
      // Locks on the class object, the same monitor getServiceDescriptor holds; that method calls
      // this getter while holding it, and Java monitors are reentrant, so no deadlock arises.
      synchronized (CartAPIGrpc.class) {
        // Re-checks under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the lock.
        if ((getList2CartMethod = CartAPIGrpc.getList2CartMethod) == null) {
          // Assigns the static field and the local in one statement, so the value returned is the
          // one published to other threads.
          CartAPIGrpc.getList2CartMethod = getList2CartMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.cart.v1.CartApi.List2CartRequest, com.zenvivex.x.cart.v1.CartApi.List2CartResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List2Cart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.cart.v1.CartApi.List2CartRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.cart.v1.CartApi.List2CartResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so a caller never sees null once either
    // branch has run.
    return getList2CartMethod;
  }

  /**
   * Cache for the GetCart descriptor, published the same way as the List2Cart one.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.cart.v1.CartApi.GetCartRequest,
      com.zenvivex.x.cart.v1.CartApi.GetCartResponse> getGetCartMethod;

  /**
   * Same lazy, double-checked construction as getList2CartMethod, with the method name "GetCart"
   * and its own request and response types.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.cart.v1.CartApi.GetCartRequest,
      com.zenvivex.x.cart.v1.CartApi.GetCartResponse> getGetCartMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.cart.v1.CartApi.GetCartRequest, com.zenvivex.x.cart.v1.CartApi.GetCartResponse> getGetCartMethod;
    if ((getGetCartMethod = CartAPIGrpc.getGetCartMethod) == null) {
      synchronized (CartAPIGrpc.class) {
        if ((getGetCartMethod = CartAPIGrpc.getGetCartMethod) == null) {
          CartAPIGrpc.getGetCartMethod = getGetCartMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.cart.v1.CartApi.GetCartRequest, com.zenvivex.x.cart.v1.CartApi.GetCartResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.cart.v1.CartApi.GetCartRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.cart.v1.CartApi.GetCartResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Either the freshly built descriptor or the cached one; after the first call this is always
    // the same object.
    return getGetCartMethod;
  }

  /**
   * Cache for the ModifyCartItems descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsRequest,
      com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsResponse> getModifyCartItemsMethod;

  /**
   * Lazily builds the ModifyCartItems descriptor under the class lock, then serves the cached
   * instance without locking.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsRequest,
      com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsResponse> getModifyCartItemsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsRequest, com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsResponse> getModifyCartItemsMethod;
    if ((getModifyCartItemsMethod = CartAPIGrpc.getModifyCartItemsMethod) == null) {
      synchronized (CartAPIGrpc.class) {
        if ((getModifyCartItemsMethod = CartAPIGrpc.getModifyCartItemsMethod) == null) {
          CartAPIGrpc.getModifyCartItemsMethod = getModifyCartItemsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsRequest, com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyCartItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyCartItemsMethod;
  }

  /**
   * Cache for the GetCartItemOptions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsRequest,
      com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsResponse> getGetCartItemOptionsMethod;

  /**
   * Lazily builds the GetCartItemOptions descriptor under the class lock, then serves the cached
   * instance without locking.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsRequest,
      com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsResponse> getGetCartItemOptionsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsRequest, com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsResponse> getGetCartItemOptionsMethod;
    if ((getGetCartItemOptionsMethod = CartAPIGrpc.getGetCartItemOptionsMethod) == null) {
      synchronized (CartAPIGrpc.class) {
        if ((getGetCartItemOptionsMethod = CartAPIGrpc.getGetCartItemOptionsMethod) == null) {
          CartAPIGrpc.getGetCartItemOptionsMethod = getGetCartItemOptionsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsRequest, com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCartItemOptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller gets this single descriptor, so the client stubs and the server binding match
    // on the same object.
    return getGetCartItemOptionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CartAPIStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions; the
    // anonymous class lets it construct a stub whose constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<CartAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CartAPIStub>() {
        @java.lang.Override
        public CartAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CartAPIStub(channel, callOptions);
        }
      };
    // Any call options the caller needs, such as a deadline, are added later through the with*
    // methods, which return copies built through build().
    return CartAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CartAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, yielding the synchronous variant.
    io.grpc.stub.AbstractStub.StubFactory<CartAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CartAPIBlockingV2Stub>() {
        @java.lang.Override
        public CartAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CartAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return CartAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CartAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; its methods are identical in shape to the V2 stub's for these
    // unary RPCs.
    io.grpc.stub.AbstractStub.StubFactory<CartAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CartAPIBlockingStub>() {
        @java.lang.Override
        public CartAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CartAPIBlockingStub(channel, callOptions);
        }
      };
    return CartAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CartAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return ListenableFuture objects rather than
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<CartAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CartAPIFutureStub>() {
        @java.lang.Override
        public CartAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CartAPIFutureStub(channel, callOptions);
        }
      };
    return CartAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every method has a default body, so an implementation may override only
   * the RPCs it supports and the rest still answer.
   */
  public interface AsyncService {

    default void list2Cart(com.zenvivex.x.cart.v1.CartApi.List2CartRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.cart.v1.CartApi.List2CartResponse> responseObserver) {
      // Without an override, the call ends with an UNIMPLEMENTED status sent to responseObserver,
      // and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getList2CartMethod(), responseObserver);
    }

    default void getCart(com.zenvivex.x.cart.v1.CartApi.GetCartRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.cart.v1.CartApi.GetCartResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCartMethod(), responseObserver);
    }

    default void modifyCartItems(com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyCartItemsMethod(), responseObserver);
    }

    default void getCartItemOptions(com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCartItemOptionsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CartAPI.
   */
  public static abstract class CartAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so that subclasses cannot change how methods are routed; everything goes
     * through the static bindService with this instance as the AsyncService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return CartAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CartAPI.
   */
  public static final class CartAPIStub
      extends io.grpc.stub.AbstractAsyncStub<CartAPIStub> {
    /**
     * Private so instances come only from the factory in newStub or from build().
     */
    private CartAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with* method changes the options, producing a new
     * immutable stub over the same channel.
     */
    @java.lang.Override
    public CartAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CartAPIStub(channel, callOptions);
    }

    /**
     * Returns immediately; the outcome reaches responseObserver later, as onNext then onCompleted
     * on success, or onError on failure.
     */
    public void list2Cart(com.zenvivex.x.cart.v1.CartApi.List2CartRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.cart.v1.CartApi.List2CartResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation from the stub's current CallOptions, so
      // options such as deadlines apply per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getList2CartMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style GetCart; the same async pattern as list2Cart with the GetCart descriptor.
     */
    public void getCart(com.zenvivex.x.cart.v1.CartApi.GetCartRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.cart.v1.CartApi.GetCartResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCartMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style ModifyCartItems using the shared ModifyCartItems descriptor.
     */
    public void modifyCartItems(com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyCartItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style GetCartItemOptions using the shared descriptor.
     */
    public void getCartItemOptions(com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCartItemOptionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CartAPI.
   */
  public static final class CartAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<CartAPIBlockingV2Stub> {
    /**
     * Private so that construction goes through newBlockingV2Stub or build().
     */
    private CartAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CartAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CartAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public com.zenvivex.x.cart.v1.CartApi.List2CartResponse list2Cart(com.zenvivex.x.cart.v1.CartApi.List2CartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getList2CartMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCart; waits for the response or throws on failure, as list2Cart does.
     */
    public com.zenvivex.x.cart.v1.CartApi.GetCartResponse getCart(com.zenvivex.x.cart.v1.CartApi.GetCartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCartMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ModifyCartItems over the shared descriptor.
     */
    public com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsResponse modifyCartItems(com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyCartItemsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCartItemOptions over the shared descriptor.
     */
    public com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsResponse getCartItemOptions(com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCartItemOptionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service CartAPI.
   */
  public static final class CartAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CartAPIBlockingStub> {
    /**
     * Private so that construction goes through newBlockingStub or build().
     */
    private CartAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CartAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CartAPIBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives and throws StatusRuntimeException on a non-OK status, the
     * same as the V2 stub.
     */
    public com.zenvivex.x.cart.v1.CartApi.List2CartResponse list2Cart(com.zenvivex.x.cart.v1.CartApi.List2CartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getList2CartMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.cart.v1.CartApi.GetCartResponse getCart(com.zenvivex.x.cart.v1.CartApi.GetCartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCartMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsResponse modifyCartItems(com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyCartItemsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsResponse getCartItemOptions(com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCartItemOptionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CartAPI.
   */
  public static final class CartAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<CartAPIFutureStub> {
    private CartAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CartAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CartAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the response or fails with the call's
     * status. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.cart.v1.CartApi.List2CartResponse> list2Cart(
        com.zenvivex.x.cart.v1.CartApi.List2CartRequest request) {
      // futureUnaryCall starts the ClientCall immediately, so the request goes out whether or not
      // anyone attaches a listener.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getList2CartMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetCart using the shared descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.cart.v1.CartApi.GetCartResponse> getCart(
        com.zenvivex.x.cart.v1.CartApi.GetCartRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCartMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ModifyCartItems using the shared descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsResponse> modifyCartItems(
        com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyCartItemsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetCartItemOptions using the shared descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsResponse> getCartItemOptions(
        com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCartItemOptionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers. Each must be unique and match a
   * case there, or the server throws an AssertionError when a call arrives.
   */
  private static final int METHODID_LIST2CART = 0;
  private static final int METHODID_GET_CART = 1;
  private static final int METHODID_MODIFY_CART_ITEMS = 2;
  private static final int METHODID_GET_CART_ITEM_OPTIONS = 3;

  /**
   * Implements all four ServerCalls handler interfaces, so one class can serve any call shape.
   * bindService here wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation, shared by the four handler instances that bindService creates.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor whose
      // marshaller produced that request type; a wrong pairing would fail with a
      // ClassCastException here.
      switch (methodId) {
        case METHODID_LIST2CART:
          serviceImpl.list2Cart((com.zenvivex.x.cart.v1.CartApi.List2CartRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.cart.v1.CartApi.List2CartResponse>) responseObserver);
          break;
        case METHODID_GET_CART:
          serviceImpl.getCart((com.zenvivex.x.cart.v1.CartApi.GetCartRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.cart.v1.CartApi.GetCartResponse>) responseObserver);
          break;
        case METHODID_MODIFY_CART_ITEMS:
          serviceImpl.modifyCartItems((com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsResponse>) responseObserver);
          break;
        case METHODID_GET_CART_ITEM_OPTIONS:
          serviceImpl.getCartItemOptions((com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsResponse>) responseObserver);
          break;
        default:
          // Reached only if an id with no case was passed to the constructor.
          throw new AssertionError();
      }
    }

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
   * Pairs each cached descriptor with an asyncUnaryCall handler carrying the matching id, under
   * the service descriptor. A method added to the service needs an entry here, an id constant, a
   * switch case and an addMethod in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Calls getServiceDescriptor first, so all four method descriptors are built before the
    // addMethod calls fetch the same cached instances.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getList2CartMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.cart.v1.CartApi.List2CartRequest,
              com.zenvivex.x.cart.v1.CartApi.List2CartResponse>(
                service, METHODID_LIST2CART)))
        .addMethod(
          getGetCartMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.cart.v1.CartApi.GetCartRequest,
              com.zenvivex.x.cart.v1.CartApi.GetCartResponse>(
                service, METHODID_GET_CART)))
        .addMethod(
          getModifyCartItemsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsRequest,
              com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsResponse>(
                service, METHODID_MODIFY_CART_ITEMS)))
        .addMethod(
          getGetCartItemOptionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsRequest,
              com.zenvivex.x.cart.v1.CartApi.GetCartItemOptionsResponse>(
                service, METHODID_GET_CART_ITEM_OPTIONS)))
        .build();
  }

  /**
   * Lazily built service descriptor, volatile for the same safe-publication reason as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy construction like the method getters, but it copies the field into result
   * before testing.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding this class lock it calls the four method getters, which take the same lock
      // again; reentrancy makes that safe.
      synchronized (CartAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists exactly the four methods, using the same instances the stubs and
          // bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getList2CartMethod())
              .addMethod(getGetCartMethod())
              .addMethod(getModifyCartItemsMethod())
              .addMethod(getGetCartItemOptionsMethod())
              .build();
        }
      }
    }
    // Returns the built or cached descriptor; later calls skip the lock entirely.
    return result;
  }
}
