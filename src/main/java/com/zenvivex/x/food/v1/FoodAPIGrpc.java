/*
 * Defines the gRPC client and server bindings for a service with three unary calls, Search, Get
 * and Autocomplete, each sending one protobuf-lite request message and getting back one response
 * message. Static getters lazily build one shared MethodDescriptor per call, and both sides route
 * every call through them. On the client, channel-bound stubs in async, blocking and future styles
 * use these descriptors. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance that forwards the call to an AsyncService implementation. The service descriptor lists
 * the same three methods, so all of these must stay in step.
 */
package com.zenvivex.x.food.v1;

public final class FoodAPIGrpc {

  private FoodAPIGrpc() {}

  /**
   * Each full method name is built from this prefix, a slash and the method name, e.g.
   * SERVICE_NAME + "/Search", so client and server only meet if both use this exact string.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.food.v1.FoodAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.food.v1.FoodApi.SearchRequest,
      com.zenvivex.x.food.v1.FoodApi.SearchResponse> getSearchMethod;

  /**
   * Returns the single shared descriptor for Search, building it on first use. The marshallers
   * take the messages' default instances as prototypes to parse incoming bytes, and the descriptor
   * is flagged for sampling in local tracing.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.food.v1.FoodApi.SearchRequest,
      com.zenvivex.x.food.v1.FoodApi.SearchResponse> getSearchMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.food.v1.FoodApi.SearchRequest, com.zenvivex.x.food.v1.FoodApi.SearchResponse> getSearchMethod;
    // Double-checked locking: the volatile field is read once into a local, so the common path,
    // where it is already built, takes no lock; the second check inside the lock stops two racing
    // threads from each building and publishing a descriptor.
    if ((getSearchMethod = FoodAPIGrpc.getSearchMethod) == null) {
      synchronized (FoodAPIGrpc.class) {
        if ((getSearchMethod = FoodAPIGrpc.getSearchMethod) == null) {
          // Publishing through the volatile field lets other threads see a fully built descriptor;
          // the local copy is what gets returned, so the field is not read a second time.
          FoodAPIGrpc.getSearchMethod = getSearchMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.food.v1.FoodApi.SearchRequest, com.zenvivex.x.food.v1.FoodApi.SearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.food.v1.FoodApi.SearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.food.v1.FoodApi.SearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.food.v1.FoodApi.GetRequest,
      com.zenvivex.x.food.v1.FoodApi.GetResponse> getGetMethod;

  /**
   * Same lazy, lock-guarded construction as getSearchMethod, for the unary Get call.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.food.v1.FoodApi.GetRequest,
      com.zenvivex.x.food.v1.FoodApi.GetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.food.v1.FoodApi.GetRequest, com.zenvivex.x.food.v1.FoodApi.GetResponse> getGetMethod;
    if ((getGetMethod = FoodAPIGrpc.getGetMethod) == null) {
      synchronized (FoodAPIGrpc.class) {
        if ((getGetMethod = FoodAPIGrpc.getGetMethod) == null) {
          FoodAPIGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.food.v1.FoodApi.GetRequest, com.zenvivex.x.food.v1.FoodApi.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.food.v1.FoodApi.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.food.v1.FoodApi.GetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.food.v1.FoodApi.AutocompleteRequest,
      com.zenvivex.x.food.v1.FoodApi.AutocompleteResponse> getAutocompleteMethod;

  /**
   * Same lazy, lock-guarded construction as getSearchMethod, for the unary Autocomplete call.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.food.v1.FoodApi.AutocompleteRequest,
      com.zenvivex.x.food.v1.FoodApi.AutocompleteResponse> getAutocompleteMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.food.v1.FoodApi.AutocompleteRequest, com.zenvivex.x.food.v1.FoodApi.AutocompleteResponse> getAutocompleteMethod;
    if ((getAutocompleteMethod = FoodAPIGrpc.getAutocompleteMethod) == null) {
      synchronized (FoodAPIGrpc.class) {
        if ((getAutocompleteMethod = FoodAPIGrpc.getAutocompleteMethod) == null) {
          FoodAPIGrpc.getAutocompleteMethod = getAutocompleteMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.food.v1.FoodApi.AutocompleteRequest, com.zenvivex.x.food.v1.FoodApi.AutocompleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Autocomplete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.food.v1.FoodApi.AutocompleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.food.v1.FoodApi.AutocompleteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAutocompleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FoodAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the library a way to build this concrete stub type from a
    // channel and call options, since the stub constructors are private.
    io.grpc.stub.AbstractStub.StubFactory<FoodAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FoodAPIStub>() {
        @java.lang.Override
        public FoodAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FoodAPIStub(channel, callOptions);
        }
      };
    // The library calls the factory with the given channel and default call options; deadlines and
    // other options are then set through the stub's with-methods, each of which returns a new stub
    // built by build().
    return FoodAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FoodAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking V2 stub type.
    io.grpc.stub.AbstractStub.StubFactory<FoodAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FoodAPIBlockingV2Stub>() {
        @java.lang.Override
        public FoodAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FoodAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return FoodAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FoodAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<FoodAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FoodAPIBlockingStub>() {
        @java.lang.Override
        public FoodAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FoodAPIBlockingStub(channel, callOptions);
        }
      };
    return FoodAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FoodAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the ListenableFuture stub type.
    io.grpc.stub.AbstractStub.StubFactory<FoodAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FoodAPIFutureStub>() {
        @java.lang.Override
        public FoodAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FoodAPIFutureStub(channel, callOptions);
        }
      };
    return FoodAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call; each default replies with an UNIMPLEMENTED
   * status, so an implementer overrides only the calls it supports and the rest fail for the
   * client instead of hanging.
   */
  public interface AsyncService {

    default void search(com.zenvivex.x.food.v1.FoodApi.SearchRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.food.v1.FoodApi.SearchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }

    default void get(com.zenvivex.x.food.v1.FoodApi.GetRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.food.v1.FoodApi.GetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void autocomplete(com.zenvivex.x.food.v1.FoodApi.AutocompleteRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.food.v1.FoodApi.AutocompleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAutocompleteMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FoodAPI.
   */
  public static abstract class FoodAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change how the service is registered; it hands itself to
     * the static bindService, which wires all three methods to this instance.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return FoodAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FoodAPI.
   */
  public static final class FoodAPIStub
      extends io.grpc.stub.AbstractAsyncStub<FoodAPIStub> {
    /**
     * Private, so instances come only from FoodAPIGrpc.newStub or from build() when call options
     * change.
     */
    private FoodAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Stubs are immutable; option changes such as a deadline go through this method to create a
     * copy on the same channel with the new options.
     */
    @java.lang.Override
    public FoodAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FoodAPIStub(channel, callOptions);
    }

    /**
     * Starts a new call with this stub's options and returns at once; the observer later gets
     * either one response followed by completion, or an error.
     */
    public void search(com.zenvivex.x.food.v1.FoodApi.SearchRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.food.v1.FoodApi.SearchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(com.zenvivex.x.food.v1.FoodApi.GetRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.food.v1.FoodApi.GetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void autocomplete(com.zenvivex.x.food.v1.FoodApi.AutocompleteRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.food.v1.FoodApi.AutocompleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAutocompleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FoodAPI.
   */
  public static final class FoodAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<FoodAPIBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or from build().
     */
    private FoodAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FoodAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FoodAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives; a failed call is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public com.zenvivex.x.food.v1.FoodApi.SearchResponse search(com.zenvivex.x.food.v1.FoodApi.SearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.food.v1.FoodApi.GetResponse get(com.zenvivex.x.food.v1.FoodApi.GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.food.v1.FoodApi.AutocompleteResponse autocomplete(com.zenvivex.x.food.v1.FoodApi.AutocompleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAutocompleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service FoodAPI.
   */
  public static final class FoodAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FoodAPIBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build().
     */
    private FoodAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FoodAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FoodAPIBlockingStub(channel, callOptions);
    }

    /**
     * Same blocking behaviour as the V2 stub: waits for the reply and throws a
     * StatusRuntimeException if the call fails.
     */
    public com.zenvivex.x.food.v1.FoodApi.SearchResponse search(com.zenvivex.x.food.v1.FoodApi.SearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.food.v1.FoodApi.GetResponse get(com.zenvivex.x.food.v1.FoodApi.GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.food.v1.FoodApi.AutocompleteResponse autocomplete(com.zenvivex.x.food.v1.FoodApi.AutocompleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAutocompleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FoodAPI.
   */
  public static final class FoodAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<FoodAPIFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build().
     */
    private FoodAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FoodAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FoodAPIFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with the call's status error; the
     * call starts before this method returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.food.v1.FoodApi.SearchResponse> search(
        com.zenvivex.x.food.v1.FoodApi.SearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.food.v1.FoodApi.GetResponse> get(
        com.zenvivex.x.food.v1.FoodApi.GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.food.v1.FoodApi.AutocompleteResponse> autocomplete(
        com.zenvivex.x.food.v1.FoodApi.AutocompleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAutocompleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers; each must be distinct and must match both a case label in
   * invoke and the id that bindService passes with the same descriptor.
   */
  private static final int METHODID_SEARCH = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_AUTOCOMPLETE = 2;

  /**
   * One instance per method, all sharing the same service implementation; the method id alone
   * decides which service method a request reaches.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * The id is stored unchecked; an id with no matching case only fails when a request arrives,
     * not here.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the same request and
      // response types as the descriptor it is registered under, e.g. METHODID_GET with
      // getGetMethod().
      switch (methodId) {
        case METHODID_SEARCH:
          serviceImpl.search((com.zenvivex.x.food.v1.FoodApi.SearchRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.food.v1.FoodApi.SearchResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.zenvivex.x.food.v1.FoodApi.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.food.v1.FoodApi.GetResponse>) responseObserver);
          break;
        case METHODID_AUTOCOMPLETE:
          serviceImpl.autocomplete((com.zenvivex.x.food.v1.FoodApi.AutocompleteRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.food.v1.FoodApi.AutocompleteResponse>) responseObserver);
          break;
        // An id outside 0 to 2, e.g. 3, reaches this branch and throws AssertionError on the first
        // request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Stream-taking form required by the streaming interfaces; with no streaming methods in this
     * service the switch has only a default, so any call throws AssertionError.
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
   * Builds the server registration: each descriptor is paired with a unary handler that forwards
   * to the given service. The builder checks the added methods against getServiceDescriptor, so
   * the methods added here must match the ones listed there.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSearchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.food.v1.FoodApi.SearchRequest,
              com.zenvivex.x.food.v1.FoodApi.SearchResponse>(
                service, METHODID_SEARCH)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.food.v1.FoodApi.GetRequest,
              com.zenvivex.x.food.v1.FoodApi.GetResponse>(
                service, METHODID_GET)))
        .addMethod(
          getAutocompleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.food.v1.FoodApi.AutocompleteRequest,
              com.zenvivex.x.food.v1.FoodApi.AutocompleteResponse>(
                service, METHODID_AUTOCOMPLETE)))
        .build();
  }

  /**
   * Lazily built and published through this volatile field, using the same double-checked pattern
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one shared descriptor naming the service and its three methods, used by
   * bindService and available to callers that inspect the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FoodAPIGrpc.class) {
        result = serviceDescriptor;
        // Calling the method getters while holding the class lock is allowed because Java monitors
        // are reentrant, so their own synchronized blocks do not deadlock.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSearchMethod())
              .addMethod(getGetMethod())
              .addMethod(getAutocompleteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
