/*
 * Defines the client and server plumbing for a gRPC service with two unary calls, one fetching a
 * smart collection and one fetching its recipes. Each call has a method descriptor that is built
 * lazily and cached. That descriptor is the single shared piece that both sides use: it carries
 * the full method name and the protobuf-lite marshallers. On the client side, a Channel is wrapped
 * in one of four stub kinds (async observer, two blocking kinds, ListenableFuture), and each stub
 * opens a new call per invocation using that descriptor. On the server side, bindService pairs
 * each descriptor with a MethodHandlers instance keyed by a method id, and that handler dispatches
 * to the matching AsyncService method.
 */
package com.zenvivex.x.recipe.v1;

public final class SmartCollectionAPIGrpc {

  private SmartCollectionAPIGrpc() {}

  /**
   * Prefix of both full method names and the name of the service descriptor; clients and servers
   * must use the same value, or calls fail to match on the server side.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.recipe.v1.SmartCollectionAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRequest,
      com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse> getGetSmartCollectionMethod;
  /**
   * Caches are volatile so that double-checked locking publishes a fully built descriptor to other
   * threads; without volatile, a reader could see a partly built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesRequest,
      com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesResponse> getGetSmartCollectionRecipesMethod;

  /**
   * Builds the descriptor at most once, using double-checked locking on the class monitor. The
   * same lock guards the other getter and getServiceDescriptor. After the first call, every caller
   * gets the same instance.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRequest,
      com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse> getGetSmartCollectionMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRequest, com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse> getGetSmartCollectionMethod;
    // Reads the volatile field once into a local; when the descriptor already exists, this fast
    // path skips the lock entirely.
    if ((getGetSmartCollectionMethod = SmartCollectionAPIGrpc.getGetSmartCollectionMethod) == null) {
      synchronized (SmartCollectionAPIGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor
        // between the first check and entering the lock; skipping this would create two different
        // descriptors.
        if ((getGetSmartCollectionMethod = SmartCollectionAPIGrpc.getGetSmartCollectionMethod) == null) {
          // Assigns the field and the local in one step. The full name joins the service name and
          // the method name with a slash. Each marshaller uses the message's default instance as
          // the prototype for parsing bytes. Tracing sampling is turned on for this method.
          SmartCollectionAPIGrpc.getGetSmartCollectionMethod = getGetSmartCollectionMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRequest, com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSmartCollection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy instead of reading the volatile field a second time.
    return getGetSmartCollectionMethod;
  }

  /**
   * Same lazy, lock-guarded construction as the first getter, using the same class monitor, for
   * the recipes call.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesRequest,
      com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesResponse> getGetSmartCollectionRecipesMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesRequest, com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesResponse> getGetSmartCollectionRecipesMethod;
    if ((getGetSmartCollectionRecipesMethod = SmartCollectionAPIGrpc.getGetSmartCollectionRecipesMethod) == null) {
      synchronized (SmartCollectionAPIGrpc.class) {
        if ((getGetSmartCollectionRecipesMethod = SmartCollectionAPIGrpc.getGetSmartCollectionRecipesMethod) == null) {
          SmartCollectionAPIGrpc.getGetSmartCollectionRecipesMethod = getGetSmartCollectionRecipesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesRequest, com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSmartCollectionRecipes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSmartCollectionRecipesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SmartCollectionAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the concrete stub type with the given channel
    // and default CallOptions; later with-style option changes go through build, below.
    io.grpc.stub.AbstractStub.StubFactory<SmartCollectionAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SmartCollectionAPIStub>() {
        @java.lang.Override
        public SmartCollectionAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SmartCollectionAPIStub(channel, callOptions);
        }
      };
    return SmartCollectionAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SmartCollectionAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub that returns responses directly.
    io.grpc.stub.AbstractStub.StubFactory<SmartCollectionAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SmartCollectionAPIBlockingV2Stub>() {
        @java.lang.Override
        public SmartCollectionAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SmartCollectionAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return SmartCollectionAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SmartCollectionAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; the stub it yields has the same two blocking methods as the V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<SmartCollectionAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SmartCollectionAPIBlockingStub>() {
        @java.lang.Override
        public SmartCollectionAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SmartCollectionAPIBlockingStub(channel, callOptions);
        }
      };
    return SmartCollectionAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SmartCollectionAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<SmartCollectionAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SmartCollectionAPIFutureStub>() {
        @java.lang.Override
        public SmartCollectionAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SmartCollectionAPIFutureStub(channel, callOptions);
        }
      };
    return SmartCollectionAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every method has a default body that answers UNIMPLEMENTED, so an
   * implementation only needs to override the calls it supports.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get a smart collection
     * </pre>
     */
    default void getSmartCollection(com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse> responseObserver) {
      // Ignores the request and closes the call through the observer with an UNIMPLEMENTED status
      // that names this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSmartCollectionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the recipes in a smart collection
     * </pre>
     */
    default void getSmartCollectionRecipes(com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSmartCollectionRecipesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SmartCollectionAPI.
   */
  public static abstract class SmartCollectionAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered; it hands this instance to
     * the static bindService, which wires both methods.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return SmartCollectionAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SmartCollectionAPI.
   */
  public static final class SmartCollectionAPIStub
      extends io.grpc.stub.AbstractAsyncStub<SmartCollectionAPIStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private SmartCollectionAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed call options, such as a deadline,
     * so each copy keeps its concrete type.
     */
    @java.lang.Override
    public SmartCollectionAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SmartCollectionAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a smart collection
     * </pre>
     */
    public void getSmartCollection(com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse> responseObserver) {
      // Opens a new ClientCall for each invocation, using the stub's current options. The result
      // comes back through the observer: onNext then onCompleted on success, or onError on
      // failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSmartCollectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the recipes in a smart collection
     * </pre>
     */
    public void getSmartCollectionRecipes(com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSmartCollectionRecipesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SmartCollectionAPI.
   */
  public static final class SmartCollectionAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SmartCollectionAPIBlockingV2Stub> {
    private SmartCollectionAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SmartCollectionAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SmartCollectionAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a smart collection
     * </pre>
     */
    public com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse getSmartCollection(com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRequest request) {
      // Blocks the calling thread until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSmartCollectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the recipes in a smart collection
     * </pre>
     */
    public com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesResponse getSmartCollectionRecipes(com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSmartCollectionRecipesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SmartCollectionAPI.
   */
  public static final class SmartCollectionAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SmartCollectionAPIBlockingStub> {
    private SmartCollectionAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SmartCollectionAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SmartCollectionAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a smart collection
     * </pre>
     */
    public com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse getSmartCollection(com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRequest request) {
      // Behaves exactly like the V2 stub's method of the same name: a blocking unary call on the
      // shared descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSmartCollectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the recipes in a smart collection
     * </pre>
     */
    public com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesResponse getSmartCollectionRecipes(com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSmartCollectionRecipesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SmartCollectionAPI.
   */
  public static final class SmartCollectionAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<SmartCollectionAPIFutureStub> {
    private SmartCollectionAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SmartCollectionAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SmartCollectionAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a smart collection
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse> getSmartCollection(
        com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status,
      // and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSmartCollectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the recipes in a smart collection
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesResponse> getSmartCollectionRecipes(
        com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesRequest request) {
      // Same future-based unary call, for the recipes method.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSmartCollectionRecipesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService to the switch in MethodHandlers; each id must be paired with the
   * descriptor whose request and response types its case casts to.
   */
  private static final int METHODID_GET_SMART_COLLECTION = 0;
  private static final int METHODID_GET_SMART_COLLECTION_RECIPES = 1;

  /**
   * Implements all four handler shapes so one class can serve any kind of method; the service here
   * is unary only, so only the request-taking invoke ever dispatches.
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
      // Picks the service method by id. The casts are unchecked and stay correct only because
      // bindService creates each handler with the id that matches its descriptor's message types.
      switch (methodId) {
        case METHODID_GET_SMART_COLLECTION:
          serviceImpl.getSmartCollection((com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse>) responseObserver);
          break;
        case METHODID_GET_SMART_COLLECTION_RECIPES:
          serviceImpl.getSmartCollectionRecipes((com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case.
          throw new AssertionError();
      }
    }

    /**
     * Used for client-streaming and bidi methods; the service defines none, so every id falls to
     * the default and throws.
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
   * Builds the server definition from the shared service descriptor. Each method descriptor is
   * paired with a unary handler that wraps a MethodHandlers instance for the given implementation.
   * The builder's build checks that the registered methods match the descriptor's method set, so
   * adding a method means updating both places.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetSmartCollectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRequest,
              com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse>(
                service, METHODID_GET_SMART_COLLECTION)))
        .addMethod(
          getGetSmartCollectionRecipesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesRequest,
              com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesResponse>(
                service, METHODID_GET_SMART_COLLECTION_RECIPES)))
        .build();
  }

  /**
   * Lazily built cache for the service descriptor, volatile for the same publication reason as the
   * method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked locking on the class monitor, following the same steps as the method descriptor
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SmartCollectionAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the descriptor getters while holding the lock does not deadlock, because they
          // take the same class monitor and Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetSmartCollectionMethod())
              .addMethod(getGetSmartCollectionRecipesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
