/*
 * Client and server wiring for a gRPC service with six request-response calls: GetStores,
 * SearchItems, GetStoreUser, CheckoutList, CheckoutCart and ContinueCheckout. Each call has a
 * descriptor that is built lazily and cached in a volatile static field. Four stub types (async,
 * two blocking, future) send requests through a channel using those descriptors. On the server
 * side, bindService wraps an AsyncService implementation in MethodHandlers objects, which route
 * each incoming request by an integer id. getServiceDescriptor groups the six descriptors under
 * SERVICE_NAME, and bindService uses that group as its base.
 */
package com.zenvivex.x.retailer.v1;

/**
 * Holds only static members and nested types, so it acts as a namespace rather than an object with
 * state.
 */
public final class RetailerAPIGrpc {

  /**
   * The private constructor stops instances from being created; every entry point is static or is
   * a nested type.
   */
  private RetailerAPIGrpc() {}

  /**
   * generateFullMethodName joins this name with a slash and the RPC name to form each call's path,
   * so the server and client must agree on this exact text or calls will not match.
   */
  public static final String SERVICE_NAME = "whisk.x.retailer.v1.RetailerAPI";

  /**
   * Cache for the GetStores descriptor; it stays null until the first call to the getter below,
   * and volatile makes the fully built descriptor visible to every thread once it is published.
   */
  private static volatile io.grpc.MethodDescriptor<RetailerApi.GetStoresRequest,
      RetailerApi.GetStoresResponse> getGetStoresMethod;

  /**
   * Uses double-checked locking: the common path reads the volatile field once without locking,
   * and only the first callers enter the synchronized block to build the descriptor.
   */
  public static io.grpc.MethodDescriptor<RetailerApi.GetStoresRequest,
      RetailerApi.GetStoresResponse> getGetStoresMethod() {
    // The local variable holds the single volatile read, so the fast path does not read the field
    // a second time when returning.
    io.grpc.MethodDescriptor<RetailerApi.GetStoresRequest, RetailerApi.GetStoresResponse> getGetStoresMethod;
    if ((getGetStoresMethod = RetailerAPIGrpc.getGetStoresMethod) == null) {
      synchronized (RetailerAPIGrpc.class) {
        // The field is checked again while holding the lock, because another thread may have built
        // and stored the descriptor between the first check and acquiring the lock; without this
        // check, two different instances could be published.
        if ((getGetStoresMethod = RetailerAPIGrpc.getGetStoresMethod) == null) {
          // Marks the call as UNARY (one request, one response) and enables local tracing
          // sampling. Each protobuf-lite marshaller is derived from the message's default
          // instance, and that instance tells the marshaller which message type to parse incoming
          // bytes into.
          RetailerAPIGrpc.getGetStoresMethod = getGetStoresMethod =
              io.grpc.MethodDescriptor.<RetailerApi.GetStoresRequest, RetailerApi.GetStoresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RetailerApi.GetStoresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RetailerApi.GetStoresResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, which is either the value already cached or the one just built under
    // the lock.
    return getGetStoresMethod;
  }

  /**
   * Cache for the SearchItems descriptor; it follows the same lazy, volatile publication rule as
   * the GetStores field.
   */
  private static volatile io.grpc.MethodDescriptor<RetailerApi.SearchItemsRequest,
      RetailerApi.SearchItemsResponse> getSearchItemsMethod;

  /**
   * Uses the same double-checked pattern as getGetStoresMethod, and the class object is the shared
   * lock for every descriptor getter in this class.
   */
  public static io.grpc.MethodDescriptor<RetailerApi.SearchItemsRequest,
      RetailerApi.SearchItemsResponse> getSearchItemsMethod() {
    io.grpc.MethodDescriptor<RetailerApi.SearchItemsRequest, RetailerApi.SearchItemsResponse> getSearchItemsMethod;
    if ((getSearchItemsMethod = RetailerAPIGrpc.getSearchItemsMethod) == null) {
      synchronized (RetailerAPIGrpc.class) {
        if ((getSearchItemsMethod = RetailerAPIGrpc.getSearchItemsMethod) == null) {
          RetailerAPIGrpc.getSearchItemsMethod = getSearchItemsMethod =
              io.grpc.MethodDescriptor.<RetailerApi.SearchItemsRequest, RetailerApi.SearchItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RetailerApi.SearchItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RetailerApi.SearchItemsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchItemsMethod;
  }

  /**
   * Cache for the GetStoreUser descriptor; it is null until the first call to
   * getGetStoreUserMethod.
   */
  private static volatile io.grpc.MethodDescriptor<RetailerApi.GetStoreUserRequest,
      RetailerApi.GetStoreUserResponse> getGetStoreUserMethod;

  public static io.grpc.MethodDescriptor<RetailerApi.GetStoreUserRequest,
      RetailerApi.GetStoreUserResponse> getGetStoreUserMethod() {
    io.grpc.MethodDescriptor<RetailerApi.GetStoreUserRequest, RetailerApi.GetStoreUserResponse> getGetStoreUserMethod;
    if ((getGetStoreUserMethod = RetailerAPIGrpc.getGetStoreUserMethod) == null) {
      synchronized (RetailerAPIGrpc.class) {
        // The second check under the lock keeps the rule that exactly one descriptor instance is
        // ever stored in this field.
        if ((getGetStoreUserMethod = RetailerAPIGrpc.getGetStoreUserMethod) == null) {
          RetailerAPIGrpc.getGetStoreUserMethod = getGetStoreUserMethod =
              io.grpc.MethodDescriptor.<RetailerApi.GetStoreUserRequest, RetailerApi.GetStoreUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStoreUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RetailerApi.GetStoreUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RetailerApi.GetStoreUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStoreUserMethod;
  }

  /**
   * Cache for the CheckoutList descriptor; it is filled lazily like the other descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<RetailerApi.CheckoutListRequest,
      RetailerApi.CheckoutListResponse> getCheckoutListMethod;

  public static io.grpc.MethodDescriptor<RetailerApi.CheckoutListRequest,
      RetailerApi.CheckoutListResponse> getCheckoutListMethod() {
    io.grpc.MethodDescriptor<RetailerApi.CheckoutListRequest, RetailerApi.CheckoutListResponse> getCheckoutListMethod;
    if ((getCheckoutListMethod = RetailerAPIGrpc.getCheckoutListMethod) == null) {
      synchronized (RetailerAPIGrpc.class) {
        // Re-reads the field under the class lock so that concurrent first callers all end up
        // returning the same descriptor.
        if ((getCheckoutListMethod = RetailerAPIGrpc.getCheckoutListMethod) == null) {
          RetailerAPIGrpc.getCheckoutListMethod = getCheckoutListMethod =
              io.grpc.MethodDescriptor.<RetailerApi.CheckoutListRequest, RetailerApi.CheckoutListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckoutList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RetailerApi.CheckoutListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RetailerApi.CheckoutListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckoutListMethod;
  }

  /**
   * Cache for the CheckoutCart descriptor; it is filled lazily under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<RetailerApi.CheckoutCartRequest,
      RetailerApi.CheckoutCartResponse> getCheckoutCartMethod;

  public static io.grpc.MethodDescriptor<RetailerApi.CheckoutCartRequest,
      RetailerApi.CheckoutCartResponse> getCheckoutCartMethod() {
    io.grpc.MethodDescriptor<RetailerApi.CheckoutCartRequest, RetailerApi.CheckoutCartResponse> getCheckoutCartMethod;
    if ((getCheckoutCartMethod = RetailerAPIGrpc.getCheckoutCartMethod) == null) {
      synchronized (RetailerAPIGrpc.class) {
        if ((getCheckoutCartMethod = RetailerAPIGrpc.getCheckoutCartMethod) == null) {
          // Builds a UNARY descriptor whose request and response marshallers match the
          // CheckoutCart message types; a mismatch there would break parsing on the wire.
          RetailerAPIGrpc.getCheckoutCartMethod = getCheckoutCartMethod =
              io.grpc.MethodDescriptor.<RetailerApi.CheckoutCartRequest, RetailerApi.CheckoutCartResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckoutCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RetailerApi.CheckoutCartRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RetailerApi.CheckoutCartResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckoutCartMethod;
  }

  /**
   * Cache for the ContinueCheckout descriptor; it is filled lazily under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<RetailerApi.ContinueCheckoutRequest,
      RetailerApi.ContinueCheckoutResponse> getContinueCheckoutMethod;

  public static io.grpc.MethodDescriptor<RetailerApi.ContinueCheckoutRequest,
      RetailerApi.ContinueCheckoutResponse> getContinueCheckoutMethod() {
    io.grpc.MethodDescriptor<RetailerApi.ContinueCheckoutRequest, RetailerApi.ContinueCheckoutResponse> getContinueCheckoutMethod;
    if ((getContinueCheckoutMethod = RetailerAPIGrpc.getContinueCheckoutMethod) == null) {
      synchronized (RetailerAPIGrpc.class) {
        if ((getContinueCheckoutMethod = RetailerAPIGrpc.getContinueCheckoutMethod) == null) {
          // Uses the same builder settings as the other five calls; only the RPC name and the
          // message types differ.
          RetailerAPIGrpc.getContinueCheckoutMethod = getContinueCheckoutMethod =
              io.grpc.MethodDescriptor.<RetailerApi.ContinueCheckoutRequest, RetailerApi.ContinueCheckoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ContinueCheckout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RetailerApi.ContinueCheckoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RetailerApi.ContinueCheckoutResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getContinueCheckoutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RetailerAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor with default CallOptions; later copies are made through build.
    io.grpc.stub.AbstractStub.StubFactory<RetailerAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RetailerAPIStub>() {
        @java.lang.Override
        public RetailerAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RetailerAPIStub(channel, callOptions);
        }
      };
    return RetailerAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RetailerAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing a blocking stub in which each call waits for its
    // single response.
    io.grpc.stub.AbstractStub.StubFactory<RetailerAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RetailerAPIBlockingV2Stub>() {
        @java.lang.Override
        public RetailerAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RetailerAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return RetailerAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RetailerAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as the other stub creators; in this class, this stub's methods match
    // those of the V2 blocking stub one for one.
    io.grpc.stub.AbstractStub.StubFactory<RetailerAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RetailerAPIBlockingStub>() {
        @java.lang.Override
        public RetailerAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RetailerAPIBlockingStub(channel, callOptions);
        }
      };
    return RetailerAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RetailerAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach again; calls made through this stub return a ListenableFuture instead
    // of blocking or using an observer.
    io.grpc.stub.AbstractStub.StubFactory<RetailerAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RetailerAPIFutureStub>() {
        @java.lang.Override
        public RetailerAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RetailerAPIFutureStub(channel, callOptions);
        }
      };
    return RetailerAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side service methods; each one answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * By default this reports UNIMPLEMENTED to the client through the observer; an implementation
     * overrides it and must finish the call by sending a response or an error to the observer.
     */
    default void getStores(RetailerApi.GetStoresRequest request,
        io.grpc.stub.StreamObserver<RetailerApi.GetStoresResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStoresMethod(), responseObserver);
    }

    /**
     * The default reports UNIMPLEMENTED for SearchItems, so a server that does not override it
     * still answers instead of leaving the call hanging.
     */
    default void searchItems(RetailerApi.SearchItemsRequest request,
        io.grpc.stub.StreamObserver<RetailerApi.SearchItemsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchItemsMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for GetStoreUser; it uses the cached descriptor to build the
     * status.
     */
    default void getStoreUser(RetailerApi.GetStoreUserRequest request,
        io.grpc.stub.StreamObserver<RetailerApi.GetStoreUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStoreUserMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for CheckoutList.
     */
    default void checkoutList(RetailerApi.CheckoutListRequest request,
        io.grpc.stub.StreamObserver<RetailerApi.CheckoutListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckoutListMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for CheckoutCart.
     */
    default void checkoutCart(RetailerApi.CheckoutCartRequest request,
        io.grpc.stub.StreamObserver<RetailerApi.CheckoutCartResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckoutCartMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for ContinueCheckout.
     */
    default void continueCheckout(RetailerApi.ContinueCheckoutRequest request,
        io.grpc.stub.StreamObserver<RetailerApi.ContinueCheckoutResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContinueCheckoutMethod(), responseObserver);
    }
  }

  /**
   * Base class for server implementations: subclasses override only the AsyncService methods they
   * support and inherit registration through bindService.
   */
  public static abstract class RetailerAPIImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that registration always goes through the static bindService, which keeps the
     * pairing of descriptors and method ids in one place.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return RetailerAPIGrpc.bindService(this);
    }
  }

  /**
   * Starts from the service descriptor and registers each of the six descriptors with a unary
   * handler. Each MethodHandlers gets the id that its invoke switch maps back to the same call.
   * For example, the CheckoutList entry passes METHODID_CHECKOUT_LIST, which is 3, so a request
   * arriving on that path goes to case 3 and reaches service.checkoutList.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetStoresMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RetailerApi.GetStoresRequest,
              RetailerApi.GetStoresResponse>(
                service, METHODID_GET_STORES)))
        .addMethod(
          getSearchItemsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RetailerApi.SearchItemsRequest,
              RetailerApi.SearchItemsResponse>(
                service, METHODID_SEARCH_ITEMS)))
        .addMethod(
          getGetStoreUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RetailerApi.GetStoreUserRequest,
              RetailerApi.GetStoreUserResponse>(
                service, METHODID_GET_STORE_USER)))
        .addMethod(
          getCheckoutListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RetailerApi.CheckoutListRequest,
              RetailerApi.CheckoutListResponse>(
                service, METHODID_CHECKOUT_LIST)))
        .addMethod(
          getCheckoutCartMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RetailerApi.CheckoutCartRequest,
              RetailerApi.CheckoutCartResponse>(
                service, METHODID_CHECKOUT_CART)))
        .addMethod(
          getContinueCheckoutMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RetailerApi.ContinueCheckoutRequest,
              RetailerApi.ContinueCheckoutResponse>(
                service, METHODID_CONTINUE_CHECKOUT)))
        .build();
  }

  /**
   * Async client stub: each method starts the call and returns at once, and the response, or an
   * error, is later delivered to the observer passed in.
   */
  public static final class RetailerAPIStub extends io.grpc.stub.AbstractAsyncStub<RetailerAPIStub> {
    private RetailerAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to create copies with changed CallOptions (for example a deadline);
     * the channel stays the same and the stub itself is never modified.
     */
    @java.lang.Override
    public RetailerAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RetailerAPIStub(channel, callOptions);
    }

    public void getStores(RetailerApi.GetStoresRequest request,
        io.grpc.stub.StreamObserver<RetailerApi.GetStoresResponse> responseObserver) {
      // A new ClientCall is created for every invocation, using this stub's current CallOptions,
      // so options set on one stub copy do not affect other copies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStoresMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the SearchItems request asynchronously; results arrive through the observer's
     * callbacks.
     */
    public void searchItems(RetailerApi.SearchItemsRequest request,
        io.grpc.stub.StreamObserver<RetailerApi.SearchItemsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the GetStoreUser request asynchronously through a fresh call.
     */
    public void getStoreUser(RetailerApi.GetStoreUserRequest request,
        io.grpc.stub.StreamObserver<RetailerApi.GetStoreUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStoreUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the CheckoutList request asynchronously through a fresh call.
     */
    public void checkoutList(RetailerApi.CheckoutListRequest request,
        io.grpc.stub.StreamObserver<RetailerApi.CheckoutListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckoutListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the CheckoutCart request asynchronously through a fresh call.
     */
    public void checkoutCart(RetailerApi.CheckoutCartRequest request,
        io.grpc.stub.StreamObserver<RetailerApi.CheckoutCartResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckoutCartMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the ContinueCheckout request asynchronously through a fresh call.
     */
    public void continueCheckout(RetailerApi.ContinueCheckoutRequest request,
        io.grpc.stub.StreamObserver<RetailerApi.ContinueCheckoutResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContinueCheckoutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub whose six methods each wait for one response; for these unary calls its behavior
   * matches RetailerAPIBlockingStub.
   */
  public static final class RetailerAPIBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<RetailerAPIBlockingV2Stub> {
    private RetailerAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new V2 stub that carries the given options; used when callers derive stubs with
     * other settings.
     */
    @java.lang.Override
    public RetailerAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RetailerAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public RetailerApi.GetStoresResponse getStores(RetailerApi.GetStoresRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStoresMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchItems call; it uses the same channel and options as this stub.
     */
    public RetailerApi.SearchItemsResponse searchItems(RetailerApi.SearchItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchItemsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStoreUser call.
     */
    public RetailerApi.GetStoreUserResponse getStoreUser(RetailerApi.GetStoreUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStoreUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CheckoutList call.
     */
    public RetailerApi.CheckoutListResponse checkoutList(RetailerApi.CheckoutListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckoutListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CheckoutCart call.
     */
    public RetailerApi.CheckoutCartResponse checkoutCart(RetailerApi.CheckoutCartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckoutCartMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ContinueCheckout call.
     */
    public RetailerApi.ContinueCheckoutResponse continueCheckout(RetailerApi.ContinueCheckoutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContinueCheckoutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Blocking stub in which each method holds the caller's thread until the server replies or the
   * call fails.
   */
  public static final class RetailerAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<RetailerAPIBlockingStub> {
    private RetailerAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with the given options, used when callers derive stubs with
     * other settings.
     */
    @java.lang.Override
    public RetailerAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RetailerAPIBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the GetStores response and returns it; errors surface as a StatusRuntimeException.
     */
    public RetailerApi.GetStoresResponse getStores(RetailerApi.GetStoresRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStoresMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the SearchItems response and returns it.
     */
    public RetailerApi.SearchItemsResponse searchItems(RetailerApi.SearchItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchItemsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetStoreUser response and returns it.
     */
    public RetailerApi.GetStoreUserResponse getStoreUser(RetailerApi.GetStoreUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStoreUserMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the CheckoutList response and returns it.
     */
    public RetailerApi.CheckoutListResponse checkoutList(RetailerApi.CheckoutListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckoutListMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the CheckoutCart response and returns it.
     */
    public RetailerApi.CheckoutCartResponse checkoutCart(RetailerApi.CheckoutCartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckoutCartMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ContinueCheckout response and returns it.
     */
    public RetailerApi.ContinueCheckoutResponse continueCheckout(RetailerApi.ContinueCheckoutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContinueCheckoutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based stub: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class RetailerAPIFutureStub extends io.grpc.stub.AbstractFutureStub<RetailerAPIFutureStub> {
    private RetailerAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub with the given options, used when callers derive stubs with other
     * settings.
     */
    @java.lang.Override
    public RetailerAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RetailerAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<RetailerApi.GetStoresResponse> getStores(
        RetailerApi.GetStoresRequest request) {
      // futureUnaryCall sends the request on a new call and returns at once; the caller reads the
      // result from the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStoresMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RetailerApi.SearchItemsResponse> searchItems(
        RetailerApi.SearchItemsRequest request) {
      // Returns a future for the SearchItems response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchItemsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RetailerApi.GetStoreUserResponse> getStoreUser(
        RetailerApi.GetStoreUserRequest request) {
      // Returns a future for the GetStoreUser response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStoreUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RetailerApi.CheckoutListResponse> checkoutList(
        RetailerApi.CheckoutListRequest request) {
      // Returns a future for the CheckoutList response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckoutListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RetailerApi.CheckoutCartResponse> checkoutCart(
        RetailerApi.CheckoutCartRequest request) {
      // Returns a future for the CheckoutCart response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckoutCartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RetailerApi.ContinueCheckoutResponse> continueCheckout(
        RetailerApi.ContinueCheckoutRequest request) {
      // Returns a future for the ContinueCheckout response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContinueCheckoutMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 5 route server calls to the right method, and they are used only within this
   * class. Each must be distinct and must match one case in MethodHandlers.invoke, or that call
   * hits the AssertionError default.
   */
  private static final int METHODID_GET_STORES = 0;
  private static final int METHODID_SEARCH_ITEMS = 1;
  private static final int METHODID_GET_STORE_USER = 2;
  private static final int METHODID_CHECKOUT_LIST = 3;
  private static final int METHODID_CHECKOUT_CART = 4;
  private static final int METHODID_CONTINUE_CHECKOUT = 5;

  /**
   * One routing object per registered call. It implements all four handler interfaces, but
   * bindService registers it only as a unary handler.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives routed calls; it is fixed when bindService creates the
     * handler.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch case in invoke; bindService sets it to the METHODID constant that belongs
     * to the descriptor being registered.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request to the matching AsyncService method. The unchecked casts hold because
     * bindService only pairs each id with the descriptor whose request and response types match
     * that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_STORES:
          serviceImpl.getStores((RetailerApi.GetStoresRequest) request,
              (io.grpc.stub.StreamObserver<RetailerApi.GetStoresResponse>) responseObserver);
          break;
        case METHODID_SEARCH_ITEMS:
          serviceImpl.searchItems((RetailerApi.SearchItemsRequest) request,
              (io.grpc.stub.StreamObserver<RetailerApi.SearchItemsResponse>) responseObserver);
          break;
        case METHODID_GET_STORE_USER:
          serviceImpl.getStoreUser((RetailerApi.GetStoreUserRequest) request,
              (io.grpc.stub.StreamObserver<RetailerApi.GetStoreUserResponse>) responseObserver);
          break;
        case METHODID_CHECKOUT_LIST:
          serviceImpl.checkoutList((RetailerApi.CheckoutListRequest) request,
              (io.grpc.stub.StreamObserver<RetailerApi.CheckoutListResponse>) responseObserver);
          break;
        case METHODID_CHECKOUT_CART:
          serviceImpl.checkoutCart((RetailerApi.CheckoutCartRequest) request,
              (io.grpc.stub.StreamObserver<RetailerApi.CheckoutCartResponse>) responseObserver);
          break;
        case METHODID_CONTINUE_CHECKOUT:
          serviceImpl.continueCheckout((RetailerApi.ContinueCheckoutRequest) request,
              (io.grpc.stub.StreamObserver<RetailerApi.ContinueCheckoutResponse>) responseObserver);
          break;
        // Unreachable through bindService, which only passes the six ids above; any other value
        // fails fast with an AssertionError.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Streaming entry point: the service has no streaming calls, so every id falls into the
     * default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

  /**
   * Cache for the combined service descriptor; it is null until getServiceDescriptor first builds
   * it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses double-checked locking like the per-call getters. The descriptor getters called inside
   * also synchronize on RetailerAPIGrpc.class, which works because Java monitors are reentrant for
   * the thread that already holds them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RetailerAPIGrpc.class) {
        // Re-reads the field after taking the lock, because another thread may have built it while
        // this one was waiting.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all six call descriptors under SERVICE_NAME. bindService builds on this
          // descriptor, so a call left out here could not be registered on the server.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetStoresMethod())
              .addMethod(getSearchItemsMethod())
              .addMethod(getGetStoreUserMethod())
              .addMethod(getCheckoutListMethod())
              .addMethod(getCheckoutCartMethod())
              .addMethod(getContinueCheckoutMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; every caller sees the same instance.
    return result;
  }
}
