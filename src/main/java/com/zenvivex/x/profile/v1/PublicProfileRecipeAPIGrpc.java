/*
 * Describes a remote service with two unary calls, GetRecipes and HideRecipe, and gives clients
 * and servers matching ways to use it. Each call's method descriptor is built lazily once and
 * cached, and every path shares these cached descriptors: the four client stub kinds, the server
 * binding and the service descriptor. On the client side, a stub wraps a channel and call options
 * and turns each call into a gRPC unary call. On the server side, bindService pairs each
 * descriptor with a MethodHandlers instance. That handler routes the incoming request to the
 * matching AsyncService method by a numeric method id.
 */
package com.zenvivex.x.profile.v1;

public final class PublicProfileRecipeAPIGrpc {

  private PublicProfileRecipeAPIGrpc() {}

  /**
   * Prefix of both full method names and the name of the service descriptor, so a GetRecipes call
   * is sent as this name followed by "/GetRecipes". Client and server must use the same string, or
   * calls are rejected as unknown.
   */
  public static final java.lang.String SERVICE_NAME =
      "whisk.x.profile.v1.PublicProfileRecipeAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PublicProfileRecipeApi.GetRecipesRequest,
      PublicProfileRecipeApi.GetRecipesResponse> getGetRecipesMethod;

  /**
   * Double-checked locking: the common path reads the volatile field once without locking. Only
   * the first callers race into the synchronized block, where the second null check keeps the
   * descriptor from being built twice. Every caller therefore gets the same instance.
   */
  public static io.grpc.MethodDescriptor<PublicProfileRecipeApi.GetRecipesRequest,
      PublicProfileRecipeApi.GetRecipesResponse> getGetRecipesMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<PublicProfileRecipeApi.GetRecipesRequest, PublicProfileRecipeApi.GetRecipesResponse> getGetRecipesMethod;
    if ((getGetRecipesMethod = PublicProfileRecipeAPIGrpc.getGetRecipesMethod) == null) {
      synchronized (PublicProfileRecipeAPIGrpc.class) {
        if ((getGetRecipesMethod = PublicProfileRecipeAPIGrpc.getGetRecipesMethod) == null) {
          // The descriptor is fully built before the volatile write publishes it, so other threads
          // never see a half-built one. The marshallers use the message default instances to parse
          // incoming bytes with protobuf lite.
          PublicProfileRecipeAPIGrpc.getGetRecipesMethod = getGetRecipesMethod =
              io.grpc.MethodDescriptor.<PublicProfileRecipeApi.GetRecipesRequest, PublicProfileRecipeApi.GetRecipesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRecipes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PublicProfileRecipeApi.GetRecipesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PublicProfileRecipeApi.GetRecipesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecipesMethod;
  }

  /**
   * Cached HideRecipe descriptor, filled on first use by getHideRecipeMethod under the same lock
   * as the other lazy fields.
   */
  private static volatile io.grpc.MethodDescriptor<PublicProfileRecipeApi.HideRecipeRequest,
      PublicProfileRecipeApi.HideRecipeResponse> getHideRecipeMethod;

  /**
   * Same lazy, build-once pattern as getGetRecipesMethod, with "HideRecipe" as the method part of
   * the full name.
   */
  public static io.grpc.MethodDescriptor<PublicProfileRecipeApi.HideRecipeRequest,
      PublicProfileRecipeApi.HideRecipeResponse> getHideRecipeMethod() {
    io.grpc.MethodDescriptor<PublicProfileRecipeApi.HideRecipeRequest, PublicProfileRecipeApi.HideRecipeResponse> getHideRecipeMethod;
    if ((getHideRecipeMethod = PublicProfileRecipeAPIGrpc.getHideRecipeMethod) == null) {
      synchronized (PublicProfileRecipeAPIGrpc.class) {
        if ((getHideRecipeMethod = PublicProfileRecipeAPIGrpc.getHideRecipeMethod) == null) {
          PublicProfileRecipeAPIGrpc.getHideRecipeMethod = getHideRecipeMethod =
              io.grpc.MethodDescriptor.<PublicProfileRecipeApi.HideRecipeRequest, PublicProfileRecipeApi.HideRecipeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HideRecipe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PublicProfileRecipeApi.HideRecipeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PublicProfileRecipeApi.HideRecipeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHideRecipeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PublicProfileRecipeAPIStub newStub(io.grpc.Channel channel) {
    // The library's newStub calls this factory with default call options. It does this so that
    // later with-methods can recreate the right stub subclass.
    io.grpc.stub.AbstractStub.StubFactory<PublicProfileRecipeAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PublicProfileRecipeAPIStub>() {
        @java.lang.Override
        public PublicProfileRecipeAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PublicProfileRecipeAPIStub(channel, callOptions);
        }
      };
    return PublicProfileRecipeAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PublicProfileRecipeAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Built the same way as the other stubs. Only the stub class the factory creates differs.
    io.grpc.stub.AbstractStub.StubFactory<PublicProfileRecipeAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PublicProfileRecipeAPIBlockingV2Stub>() {
        @java.lang.Override
        public PublicProfileRecipeAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PublicProfileRecipeAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return PublicProfileRecipeAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PublicProfileRecipeAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PublicProfileRecipeAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PublicProfileRecipeAPIBlockingStub>() {
        @java.lang.Override
        public PublicProfileRecipeAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PublicProfileRecipeAPIBlockingStub(channel, callOptions);
        }
      };
    return PublicProfileRecipeAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PublicProfileRecipeAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PublicProfileRecipeAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PublicProfileRecipeAPIFutureStub>() {
        @java.lang.Override
        public PublicProfileRecipeAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PublicProfileRecipeAPIFutureStub(channel, callOptions);
        }
      };
    return PublicProfileRecipeAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the service. Each default answers with an UNIMPLEMENTED status, so an
   * implementation can override only the calls it supports.
   */
  public interface AsyncService {

    default void getRecipes(PublicProfileRecipeApi.GetRecipesRequest request,
        io.grpc.stub.StreamObserver<PublicProfileRecipeApi.GetRecipesResponse> responseObserver) {
      // Closes the call through the observer with UNIMPLEMENTED, using the cached descriptor to
      // name the method in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecipesMethod(), responseObserver);
    }

    default void hideRecipe(PublicProfileRecipeApi.HideRecipeRequest request,
        io.grpc.stub.StreamObserver<PublicProfileRecipeApi.HideRecipeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHideRecipeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PublicProfileRecipeAPI.
   */
  public static abstract class PublicProfileRecipeAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses override the call methods, not the binding. The binding always goes
     * through the shared static bindService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return PublicProfileRecipeAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PublicProfileRecipeAPI.
   */
  public static final class PublicProfileRecipeAPIStub
      extends io.grpc.stub.AbstractAsyncStub<PublicProfileRecipeAPIStub> {
    private PublicProfileRecipeAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class when options such as a deadline are changed. It returns a new
     * stub that shares the channel and leaves this one unchanged.
     */
    @java.lang.Override
    public PublicProfileRecipeAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PublicProfileRecipeAPIStub(channel, callOptions);
    }

    public void getRecipes(PublicProfileRecipeApi.GetRecipesRequest request,
        io.grpc.stub.StreamObserver<PublicProfileRecipeApi.GetRecipesResponse> responseObserver) {
      // Each invocation opens a new call on the channel with the stub's current options. The
      // result arrives through the observer as one onNext then onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecipesMethod(), getCallOptions()), request, responseObserver);
    }

    public void hideRecipe(PublicProfileRecipeApi.HideRecipeRequest request,
        io.grpc.stub.StreamObserver<PublicProfileRecipeApi.HideRecipeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHideRecipeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PublicProfileRecipeAPI.
   */
  public static final class PublicProfileRecipeAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PublicProfileRecipeAPIBlockingV2Stub> {
    /**
     * Shown here with the same two unary methods and the same blocking behaviour as
     * PublicProfileRecipeAPIBlockingStub.
     */
    private PublicProfileRecipeAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PublicProfileRecipeAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PublicProfileRecipeAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public PublicProfileRecipeApi.GetRecipesResponse getRecipes(PublicProfileRecipeApi.GetRecipesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecipesMethod(), getCallOptions(), request);
    }

    public PublicProfileRecipeApi.HideRecipeResponse hideRecipe(PublicProfileRecipeApi.HideRecipeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHideRecipeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PublicProfileRecipeAPI.
   */
  public static final class PublicProfileRecipeAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PublicProfileRecipeAPIBlockingStub> {
    private PublicProfileRecipeAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PublicProfileRecipeAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PublicProfileRecipeAPIBlockingStub(channel, callOptions);
    }

    /**
     * Same blocking unary call as the V2 stub: it waits for one response and throws on a failed
     * status.
     */
    public PublicProfileRecipeApi.GetRecipesResponse getRecipes(PublicProfileRecipeApi.GetRecipesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecipesMethod(), getCallOptions(), request);
    }

    public PublicProfileRecipeApi.HideRecipeResponse hideRecipe(PublicProfileRecipeApi.HideRecipeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHideRecipeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PublicProfileRecipeAPI.
   */
  public static final class PublicProfileRecipeAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<PublicProfileRecipeAPIFutureStub> {
    private PublicProfileRecipeAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PublicProfileRecipeAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PublicProfileRecipeAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PublicProfileRecipeApi.GetRecipesResponse> getRecipes(
        PublicProfileRecipeApi.GetRecipesRequest request) {
      // Returns at once. The future completes with the single response or fails with the call's
      // status exception, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecipesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PublicProfileRecipeApi.HideRecipeResponse> hideRecipe(
        PublicProfileRecipeApi.HideRecipeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHideRecipeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on. Each must be unique and have a case in invoke and an
   * addMethod entry in bindService. Adding a method needs all three, or the call hits the
   * AssertionError.
   */
  private static final int METHODID_GET_RECIPES = 0;
  private static final int METHODID_HIDE_RECIPE = 1;

  /**
   * One instance is created per bound method and holds that method's id. It implements the
   * client-streaming interface as well, but no method here is bound as client streaming.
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
      // The unchecked casts hold because bindService always pairs each id with the descriptor
      // whose request and response types match it.
      switch (methodId) {
        case METHODID_GET_RECIPES:
          serviceImpl.getRecipes((PublicProfileRecipeApi.GetRecipesRequest) request,
              (io.grpc.stub.StreamObserver<PublicProfileRecipeApi.GetRecipesResponse>) responseObserver);
          break;
        case METHODID_HIDE_RECIPE:
          serviceImpl.hideRecipe((PublicProfileRecipeApi.HideRecipeRequest) request,
              (io.grpc.stub.StreamObserver<PublicProfileRecipeApi.HideRecipeResponse>) responseObserver);
          break;
        default:
          // An id with no case means the ids and the bindings disagree. It fails loudly here
          // instead of leaving the call unanswered.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming methods, so every id falls to the default and throws.
      // This path runs only if a handler were registered as client streaming.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers both unary calls against the cached service descriptor, each through a handler
   * carrying its method id. The builder checks that the added methods match the descriptor's
   * methods, so adding a method to one but not the other fails at build.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetRecipesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PublicProfileRecipeApi.GetRecipesRequest,
              PublicProfileRecipeApi.GetRecipesResponse>(
                service, METHODID_GET_RECIPES)))
        .addMethod(
          getHideRecipeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PublicProfileRecipeApi.HideRecipeRequest,
              PublicProfileRecipeApi.HideRecipeResponse>(
                service, METHODID_HIDE_RECIPE)))
        .build();
  }

  /**
   * Cached descriptor listing both methods. It is set once and then shared by every bindService
   * call and any other caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters: a single volatile read on the fast path,
    // and a build inside the class lock only when the descriptor is still null.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PublicProfileRecipeAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // It is built from the same cached method descriptors that the stubs and bindService
          // use, so all of them describe identical methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRecipesMethod())
              .addMethod(getHideRecipeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
