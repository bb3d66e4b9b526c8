/*
 * Wires up a gRPC service with two unary calls, GenerateRecipeLinks and SendRecipeLinks, each of
 * which sends one protobuf-lite request and gets back one response. Two lazily built
 * MethodDescriptors describe the calls. Four client stub styles (callback, two blocking,
 * ListenableFuture) pass those descriptors with a Channel to ClientCalls. On the server side,
 * bindService pairs the same descriptors with MethodHandlers, which route each incoming request by
 * a numeric method id to an AsyncService implementation. The descriptors and the ServiceDescriptor
 * are shared static state, built once under the class lock and reused by every stub and server
 * binding.
 */
package com.zenvivex.x.recipe.v1;

public final class RecipeSharingAPIGrpc {

  /**
   * The constructor is private so the class cannot be instantiated; everything is reached through
   * static members and nested types.
   */
  private RecipeSharingAPIGrpc() {}

  /**
   * Prefix of every full method name and the name of the ServiceDescriptor, so client and server
   * must agree on it. For example, generateFullMethodName(SERVICE_NAME, "SendRecipeLinks") yields
   * "whisk.x.recipe.v1.RecipeSharingAPI/SendRecipeLinks".
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.recipe.v1.RecipeSharingAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksRequest,
      com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksResponse> getGenerateRecipeLinksMethod;

  /**
   * Returns the shared GenerateRecipeLinks descriptor, creating it on first use with
   * double-checked locking on the volatile field.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksRequest,
      com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksResponse> getGenerateRecipeLinksMethod() {
    // The local copy lets the common path do just one volatile read of the static field.
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksRequest, com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksResponse> getGenerateRecipeLinksMethod;
    // The unlocked check is the fast path once the descriptor exists; only the first callers pay
    // for the lock.
    if ((getGenerateRecipeLinksMethod = RecipeSharingAPIGrpc.getGenerateRecipeLinksMethod) == null) {
      synchronized (RecipeSharingAPIGrpc.class) {
        // The check is repeated inside the lock because another thread may have built the
        // descriptor while this one waited. Without it, two different descriptor objects could be
        // published.
        if ((getGenerateRecipeLinksMethod = RecipeSharingAPIGrpc.getGenerateRecipeLinksMethod) == null) {
          // Builds a UNARY descriptor whose marshallers are derived from the messages' default
          // instances. Because the field is volatile, other threads only see the object after it
          // is fully built.
          RecipeSharingAPIGrpc.getGenerateRecipeLinksMethod = getGenerateRecipeLinksMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksRequest, com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateRecipeLinks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than the field, which avoids another volatile read.
    return getGenerateRecipeLinksMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksRequest,
      com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksResponse> getSendRecipeLinksMethod;

  /**
   * Same lazy, lock-guarded creation as the GenerateRecipeLinks descriptor, but for
   * SendRecipeLinks and its own request and response types.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksRequest,
      com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksResponse> getSendRecipeLinksMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksRequest, com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksResponse> getSendRecipeLinksMethod;
    if ((getSendRecipeLinksMethod = RecipeSharingAPIGrpc.getSendRecipeLinksMethod) == null) {
      synchronized (RecipeSharingAPIGrpc.class) {
        if ((getSendRecipeLinksMethod = RecipeSharingAPIGrpc.getSendRecipeLinksMethod) == null) {
          RecipeSharingAPIGrpc.getSendRecipeLinksMethod = getSendRecipeLinksMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksRequest, com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendRecipeLinks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendRecipeLinksMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RecipeSharingAPIStub newStub(io.grpc.Channel channel) {
    // The factory is what AbstractStub.newStub calls to create the first instance with default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<RecipeSharingAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeSharingAPIStub>() {
        @java.lang.Override
        public RecipeSharingAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecipeSharingAPIStub(channel, callOptions);
        }
      };
    return RecipeSharingAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RecipeSharingAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The same factory pattern, yielding the blocking stub that waits for each unary response.
    io.grpc.stub.AbstractStub.StubFactory<RecipeSharingAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeSharingAPIBlockingV2Stub>() {
        @java.lang.Override
        public RecipeSharingAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecipeSharingAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return RecipeSharingAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RecipeSharingAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RecipeSharingAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeSharingAPIBlockingStub>() {
        @java.lang.Override
        public RecipeSharingAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecipeSharingAPIBlockingStub(channel, callOptions);
        }
      };
    return RecipeSharingAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RecipeSharingAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory pattern, yielding a stub whose calls return ListenableFutures instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<RecipeSharingAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeSharingAPIFutureStub>() {
        @java.lang.Override
        public RecipeSharingAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecipeSharingAPIFutureStub(channel, callOptions);
        }
      };
    return RecipeSharingAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers the call with an UNIMPLEMENTED status, so an
   * implementer overrides only the calls it supports.
   */
  public interface AsyncService {

    default void generateRecipeLinks(com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksResponse> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED error for this method rather than leaving the
      // call hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateRecipeLinksMethod(), responseObserver);
    }

    default void sendRecipeLinks(com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendRecipeLinksMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RecipeSharingAPI.
   */
  public static abstract class RecipeSharingAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so a subclass cannot change how its methods are registered; it delegates to the
     * static bindService, passing itself as the AsyncService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return RecipeSharingAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RecipeSharingAPI.
   */
  public static final class RecipeSharingAPIStub
      extends io.grpc.stub.AbstractAsyncStub<RecipeSharingAPIStub> {
    /**
     * The constructor is private, so clients get instances only through newStub or through build
     * on an existing stub.
     */
    private RecipeSharingAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a modified copy when options such as a deadline change. A
     * stub is never changed in place; each option change produces a new one.
     */
    @java.lang.Override
    public RecipeSharingAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecipeSharingAPIStub(channel, callOptions);
    }

    public void generateRecipeLinks(com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksResponse> responseObserver) {
      // Starts the call and returns at once. The single response arrives through the observer's
      // onNext and onCompleted, or a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateRecipeLinksMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendRecipeLinks(com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksResponse> responseObserver) {
      // Same non-blocking pattern, with the SendRecipeLinks descriptor selecting the remote
      // method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendRecipeLinksMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RecipeSharingAPI.
   */
  public static final class RecipeSharingAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<RecipeSharingAPIBlockingV2Stub> {
    private RecipeSharingAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RecipeSharingAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecipeSharingAPIBlockingV2Stub(channel, callOptions);
    }

    public com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksResponse generateRecipeLinks(com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksRequest request) {
      // Blocks the calling thread until the single response arrives; a failed call surfaces as an
      // exception carrying the gRPC status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateRecipeLinksMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksResponse sendRecipeLinks(com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksRequest request) {
      // Blocking call for SendRecipeLinks, using the stub's current channel and CallOptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendRecipeLinksMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service RecipeSharingAPI.
   */
  public static final class RecipeSharingAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RecipeSharingAPIBlockingStub> {
    private RecipeSharingAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RecipeSharingAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecipeSharingAPIBlockingStub(channel, callOptions);
    }

    /**
     * For unary calls this behaves the same as the blocking V2 stub: it waits for the one response
     * or throws on failure.
     */
    public com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksResponse generateRecipeLinks(com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateRecipeLinksMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksResponse sendRecipeLinks(com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksRequest request) {
      // Blocking SendRecipeLinks call; any deadline set in CallOptions bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendRecipeLinksMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RecipeSharingAPI.
   */
  public static final class RecipeSharingAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<RecipeSharingAPIFutureStub> {
    private RecipeSharingAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RecipeSharingAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecipeSharingAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksResponse> generateRecipeLinks(
        com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksRequest request) {
      // Returns a future that completes with the response or fails with the call's status.
      // Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateRecipeLinksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksResponse> sendRecipeLinks(
        com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksRequest request) {
      // Future-style SendRecipeLinks call, built on a fresh ClientCall from the stub's channel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendRecipeLinksMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are the keys MethodHandlers switches on. Each must be unique and match a case in
   * invoke, or the call ends in an AssertionError.
   */
  private static final int METHODID_GENERATE_RECIPE_LINKS = 0;
  private static final int METHODID_SEND_RECIPE_LINKS = 1;

  /**
   * A single handler type implements all four server call shapes so one class can serve any
   * method. Here only the unary invoke is reached, because bindService registers both methods as
   * unary.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that requests are forwarded to. It is held for the lifetime of the binding and
     * shared by both handlers that bindService creates.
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
      // Dispatches on the id fixed at bind time. The unchecked casts hold because bindService
      // pairs each id with the descriptor for the same request and response types.
      switch (methodId) {
        case METHODID_GENERATE_RECIPE_LINKS:
          serviceImpl.generateRecipeLinks((com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksResponse>) responseObserver);
          break;
        case METHODID_SEND_RECIPE_LINKS:
          serviceImpl.sendRecipeLinks((com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case above.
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
   * Builds the server definition: each descriptor is wrapped in a unary handler tagged with its
   * method id. A new definition is created on every call, but the descriptors come from the shared
   * static fields.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGenerateRecipeLinksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksRequest,
              com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksResponse>(
                service, METHODID_GENERATE_RECIPE_LINKS)))
        .addMethod(
          getSendRecipeLinksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksRequest,
              com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksResponse>(
                service, METHODID_SEND_RECIPE_LINKS)))
        .build();
  }

  /**
   * Lazily built service descriptor, published through the volatile field in the same way as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Creates the ServiceDescriptor on first use. It lists both method descriptors under
   * SERVICE_NAME and is then reused for every server binding.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RecipeSharingAPIGrpc.class) {
        // The field is re-read under the lock so that a descriptor built by another thread is
        // reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Calls both method getters, which may themselves take the same class lock. That is
          // allowed because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGenerateRecipeLinksMethod())
              .addMethod(getSendRecipeLinksMethod())
              .build();
        }
      }
    }
    return result;
  }
}
