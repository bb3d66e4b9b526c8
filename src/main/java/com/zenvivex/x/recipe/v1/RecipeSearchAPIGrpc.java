/*
 * Defines the gRPC plumbing for a service with three unary remote calls: GetCategories,
 * SearchByImage and GetAutocompleteSuggestions. Each call has one shared MethodDescriptor, built
 * lazily, that fixes its full name, call type and protobuf-lite marshallers. Client stubs pass
 * that descriptor, together with their channel and call options, into ClientCalls. On the server
 * side, bindService wraps an AsyncService in MethodHandlers keyed by an integer method id. The
 * method descriptors and the service descriptor are static volatile fields filled once under the
 * class lock, so every stub and every server binding works with the same instances. The service
 * descriptor and bindService must list the same three methods, because the server definition is
 * seeded from that descriptor.
 */
package com.zenvivex.x.recipe.v1;

/**
 * Holds only static members and nested types, and serves as a namespace for the service's
 * descriptors, stubs and server base types.
 */
public final class RecipeSearchAPIGrpc {

  /**
   * Private so that no instance can be created; all useful entry points are static.
   */
  private RecipeSearchAPIGrpc() {}

  /**
   * Every full method name below is built from this constant, as SERVICE_NAME followed by
   * "/GetCategories" and so on, and the ServiceDescriptor is named by it. The client and the
   * server must therefore use the identical string, or calls will not be routed.
   */
  public static final String SERVICE_NAME = "whisk.x.recipe.v1.RecipeSearchAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RecipeSearchApi.GetCategoriesRequest,
          RecipeSearchApi.GetCategoriesResponse> getGetCategoriesMethod;

  /**
   * Returns the shared GetCategories descriptor, building it on first use with double-checked
   * locking. The volatile read lets later callers skip the lock. The second read inside the lock
   * stops two threads that both saw null from each building a descriptor.
   */
  public static io.grpc.MethodDescriptor<RecipeSearchApi.GetCategoriesRequest,
          RecipeSearchApi.GetCategoriesResponse> getGetCategoriesMethod() {
    // A local copy means the volatile field is read only once on the fast path, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<RecipeSearchApi.GetCategoriesRequest, RecipeSearchApi.GetCategoriesResponse> getGetCategoriesMethod;
    if ((getGetCategoriesMethod = RecipeSearchAPIGrpc.getGetCategoriesMethod) == null) {
      synchronized (RecipeSearchAPIGrpc.class) {
        if ((getGetCategoriesMethod = RecipeSearchAPIGrpc.getGetCategoriesMethod) == null) {
          // The descriptor is assigned to both the field and the local, so this thread returns
          // exactly the instance it published. UNARY means one request message and one response
          // message. Each marshaller is built from the message's default instance, so it parses
          // incoming bytes into that concrete type.
          RecipeSearchAPIGrpc.getGetCategoriesMethod = getGetCategoriesMethod =
              io.grpc.MethodDescriptor.<RecipeSearchApi.GetCategoriesRequest, RecipeSearchApi.GetCategoriesResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCategories"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      RecipeSearchApi.GetCategoriesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      RecipeSearchApi.GetCategoriesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCategoriesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RecipeSearchApi.SearchByImageRequest,
          RecipeSearchApi.SearchByImageResponse> getSearchByImageMethod;

  /**
   * Returns the SearchByImage descriptor, built lazily under the same locking scheme as the
   * GetCategories descriptor; its full method name ends in "/SearchByImage".
   */
  public static io.grpc.MethodDescriptor<RecipeSearchApi.SearchByImageRequest,
          RecipeSearchApi.SearchByImageResponse> getSearchByImageMethod() {
    io.grpc.MethodDescriptor<RecipeSearchApi.SearchByImageRequest, RecipeSearchApi.SearchByImageResponse> getSearchByImageMethod;
    if ((getSearchByImageMethod = RecipeSearchAPIGrpc.getSearchByImageMethod) == null) {
      synchronized (RecipeSearchAPIGrpc.class) {
        if ((getSearchByImageMethod = RecipeSearchAPIGrpc.getSearchByImageMethod) == null) {
          RecipeSearchAPIGrpc.getSearchByImageMethod = getSearchByImageMethod =
              io.grpc.MethodDescriptor.<RecipeSearchApi.SearchByImageRequest, RecipeSearchApi.SearchByImageResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchByImage"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      RecipeSearchApi.SearchByImageRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      RecipeSearchApi.SearchByImageResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSearchByImageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RecipeSearchApi.GetAutocompleteSuggestionsRequest,
          RecipeSearchApi.GetAutocompleteSuggestionsResponse> getGetAutocompleteSuggestionsMethod;

  /**
   * Returns the GetAutocompleteSuggestions descriptor, built lazily under the same locking scheme;
   * its marshallers are tied to that call's own request and response messages.
   */
  public static io.grpc.MethodDescriptor<RecipeSearchApi.GetAutocompleteSuggestionsRequest,
          RecipeSearchApi.GetAutocompleteSuggestionsResponse> getGetAutocompleteSuggestionsMethod() {
    io.grpc.MethodDescriptor<RecipeSearchApi.GetAutocompleteSuggestionsRequest, RecipeSearchApi.GetAutocompleteSuggestionsResponse> getGetAutocompleteSuggestionsMethod;
    if ((getGetAutocompleteSuggestionsMethod = RecipeSearchAPIGrpc.getGetAutocompleteSuggestionsMethod) == null) {
      synchronized (RecipeSearchAPIGrpc.class) {
        if ((getGetAutocompleteSuggestionsMethod = RecipeSearchAPIGrpc.getGetAutocompleteSuggestionsMethod) == null) {
          RecipeSearchAPIGrpc.getGetAutocompleteSuggestionsMethod = getGetAutocompleteSuggestionsMethod =
              io.grpc.MethodDescriptor.<RecipeSearchApi.GetAutocompleteSuggestionsRequest, RecipeSearchApi.GetAutocompleteSuggestionsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAutocompleteSuggestions"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      RecipeSearchApi.GetAutocompleteSuggestionsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      RecipeSearchApi.GetAutocompleteSuggestionsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetAutocompleteSuggestionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RecipeSearchAPIStub newStub(io.grpc.Channel channel) {
    // An anonymous factory is needed because the stub constructors are private;
    // AbstractStub.newStub calls this factory with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<RecipeSearchAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeSearchAPIStub>() {
        @java.lang.Override
        public RecipeSearchAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecipeSearchAPIStub(channel, callOptions);
        }
      };
    return RecipeSearchAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RecipeSearchAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Produces the blocking V2 stub, in the same way as newStub does for the async stub.
    io.grpc.stub.AbstractStub.StubFactory<RecipeSearchAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeSearchAPIBlockingV2Stub>() {
        @java.lang.Override
        public RecipeSearchAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecipeSearchAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return RecipeSearchAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RecipeSearchAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Produces the classic blocking stub, in the same way as newStub does for the async stub.
    io.grpc.stub.AbstractStub.StubFactory<RecipeSearchAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeSearchAPIBlockingStub>() {
        @java.lang.Override
        public RecipeSearchAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecipeSearchAPIBlockingStub(channel, callOptions);
        }
      };
    return RecipeSearchAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RecipeSearchAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Produces the future stub; its calls return ListenableFuture values instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<RecipeSearchAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeSearchAPIFutureStub>() {
        @java.lang.Override
        public RecipeSearchAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecipeSearchAPIFutureStub(channel, callOptions);
        }
      };
    return RecipeSearchAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; every call answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * The request is ignored. The method's own descriptor is passed so that the UNIMPLEMENTED
     * status the client receives names the call that was missing.
     */
    default void getCategories(RecipeSearchApi.GetCategoriesRequest request,
        io.grpc.stub.StreamObserver<RecipeSearchApi.GetCategoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoriesMethod(), responseObserver);
    }

    default void searchByImage(RecipeSearchApi.SearchByImageRequest request,
        io.grpc.stub.StreamObserver<RecipeSearchApi.SearchByImageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchByImageMethod(), responseObserver);
    }

    default void getAutocompleteSuggestions(RecipeSearchApi.GetAutocompleteSuggestionsRequest request,
        io.grpc.stub.StreamObserver<RecipeSearchApi.GetAutocompleteSuggestionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAutocompleteSuggestionsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RecipeSearchAPI.
   */
  public static abstract class RecipeSearchAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses customise behaviour only by overriding the AsyncService methods.
     * Registration always goes through the shared static bindService with this object as the
     * handler target.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return RecipeSearchAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RecipeSearchAPI.
   */
  public static final class RecipeSearchAPIStub
      extends io.grpc.stub.AbstractAsyncStub<RecipeSearchAPIStub> {
    private RecipeSearchAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a derived copy is made, such as one with a deadline or
     * changed options; the original stub keeps its own call options.
     */
    @java.lang.Override
    public RecipeSearchAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecipeSearchAPIStub(channel, callOptions);
    }

    public void getCategories(RecipeSearchApi.GetCategoriesRequest request,
        io.grpc.stub.StreamObserver<RecipeSearchApi.GetCategoriesResponse> responseObserver) {
      // Starts the call and returns at once. The single response, or the failure status, is
      // delivered later to responseObserver on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchByImage(RecipeSearchApi.SearchByImageRequest request,
        io.grpc.stub.StreamObserver<RecipeSearchApi.SearchByImageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchByImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAutocompleteSuggestions(RecipeSearchApi.GetAutocompleteSuggestionsRequest request,
        io.grpc.stub.StreamObserver<RecipeSearchApi.GetAutocompleteSuggestionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAutocompleteSuggestionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RecipeSearchAPI.
   */
  public static final class RecipeSearchAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<RecipeSearchAPIBlockingV2Stub> {
    private RecipeSearchAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RecipeSearchAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecipeSearchAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public RecipeSearchApi.GetCategoriesResponse getCategories(RecipeSearchApi.GetCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoriesMethod(), getCallOptions(), request);
    }

    public RecipeSearchApi.SearchByImageResponse searchByImage(RecipeSearchApi.SearchByImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchByImageMethod(), getCallOptions(), request);
    }

    public RecipeSearchApi.GetAutocompleteSuggestionsResponse getAutocompleteSuggestions(RecipeSearchApi.GetAutocompleteSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAutocompleteSuggestionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service RecipeSearchAPI.
   */
  public static final class RecipeSearchAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RecipeSearchAPIBlockingStub> {
    private RecipeSearchAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RecipeSearchAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecipeSearchAPIBlockingStub(channel, callOptions);
    }

    /**
     * Behaves exactly like the V2 stub's method of the same name: it uses the same descriptor, the
     * same call options and the same blocking helper.
     */
    public RecipeSearchApi.GetCategoriesResponse getCategories(RecipeSearchApi.GetCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoriesMethod(), getCallOptions(), request);
    }

    public RecipeSearchApi.SearchByImageResponse searchByImage(RecipeSearchApi.SearchByImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchByImageMethod(), getCallOptions(), request);
    }

    public RecipeSearchApi.GetAutocompleteSuggestionsResponse getAutocompleteSuggestions(RecipeSearchApi.GetAutocompleteSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAutocompleteSuggestionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RecipeSearchAPI.
   */
  public static final class RecipeSearchAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<RecipeSearchAPIFutureStub> {
    private RecipeSearchAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RecipeSearchAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecipeSearchAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<RecipeSearchApi.GetCategoriesResponse> getCategories(
        RecipeSearchApi.GetCategoriesRequest request) {
      // The returned future completes with the response or fails with the call's status.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RecipeSearchApi.SearchByImageResponse> searchByImage(
        RecipeSearchApi.SearchByImageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchByImageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RecipeSearchApi.GetAutocompleteSuggestionsResponse> getAutocompleteSuggestions(
        RecipeSearchApi.GetAutocompleteSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAutocompleteSuggestionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each one must be unique and must be
   * paired in bindService with the descriptor of the same call.
   */
  private static final int METHODID_GET_CATEGORIES = 0;
  private static final int METHODID_SEARCH_BY_IMAGE = 1;
  private static final int METHODID_GET_AUTOCOMPLETE_SUGGESTIONS = 2;

  /**
   * Implements all four server handler shapes so that one class can stand behind any call type.
   * Because every method here is unary, only the request-and-observer invoke is ever reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it decides which AsyncService method this handler forwards to.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts from the generic Req and Resp hold because bindService pairs each id with the
      // descriptor whose marshaller produces that request type. For example, id 1 is bound with
      // the SearchByImage descriptor, so the request arrives as a SearchByImageRequest.
      switch (methodId) {
        case METHODID_GET_CATEGORIES:
          serviceImpl.getCategories((RecipeSearchApi.GetCategoriesRequest) request,
              (io.grpc.stub.StreamObserver<RecipeSearchApi.GetCategoriesResponse>) responseObserver);
          break;
        case METHODID_SEARCH_BY_IMAGE:
          serviceImpl.searchByImage((RecipeSearchApi.SearchByImageRequest) request,
              (io.grpc.stub.StreamObserver<RecipeSearchApi.SearchByImageResponse>) responseObserver);
          break;
        case METHODID_GET_AUTOCOMPLETE_SUGGESTIONS:
          serviceImpl.getAutocompleteSuggestions((RecipeSearchApi.GetAutocompleteSuggestionsRequest) request,
              (io.grpc.stub.StreamObserver<RecipeSearchApi.GetAutocompleteSuggestionsResponse>) responseObserver);
          break;
        default:
          // An id outside 0–2 can only come from a wiring mismatch between the constants and
          // bindService, and it fails immediately.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only streaming calls use this overload. All three methods are bound with asyncUnaryCall,
      // so every id falls to the default branch and would throw.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor and attaches, for each method
   * descriptor, a unary handler that forwards to the given service through MethodHandlers. The
   * result is what a server registers to expose the service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetCategoriesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecipeSearchApi.GetCategoriesRequest,
              RecipeSearchApi.GetCategoriesResponse>(
                service, METHODID_GET_CATEGORIES)))
        .addMethod(
          getSearchByImageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecipeSearchApi.SearchByImageRequest,
              RecipeSearchApi.SearchByImageResponse>(
                service, METHODID_SEARCH_BY_IMAGE)))
        .addMethod(
          getGetAutocompleteSuggestionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecipeSearchApi.GetAutocompleteSuggestionsRequest,
              RecipeSearchApi.GetAutocompleteSuggestionsResponse>(
                service, METHODID_GET_AUTOCOMPLETE_SUGGESTIONS)))
        .build();
  }

  /**
   * Volatile so that a descriptor published by one thread is seen fully built by any thread that
   * reads a non-null value.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. Calling those getters while
   * holding the class lock does not deadlock, because they lock the same class monitor and Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RecipeSearchAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCategoriesMethod())
              .addMethod(getSearchByImageMethod())
              .addMethod(getGetAutocompleteSuggestionsMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so a single read of the volatile field decides both the null check
    // and the result.
    return result;
  }
}
