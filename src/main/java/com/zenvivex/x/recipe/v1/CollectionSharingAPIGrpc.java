/*
 * Defines the client and server wiring for a remote service with three unary calls:
 * SwitchCollectionAccess, GenerateCollectionLinks and SendCollectionLinks. Each call takes one
 * request message and returns one response message. Lazily built method descriptors name each call
 * and supply protobuf-lite marshallers, and client stubs in four styles open calls on a Channel
 * with those descriptors. On the server side, bindService connects an implementation to the same
 * descriptors through MethodHandlers, which dispatches by integer id. Every lazily built
 * descriptor, the service descriptor included, is cached in a volatile static field and created
 * under one class lock, so the getters may be called from any thread in any order.
 */
package com.zenvivex.x.recipe.v1;

public final class CollectionSharingAPIGrpc {

  /**
   * Private, so the class is only a namespace for its static members and nested types.
   */
  private CollectionSharingAPIGrpc() {}

  /**
   * Prefix of every full method name, which is this value, a slash and the method name, e.g.
   * "whisk.x.recipe.v1.CollectionSharingAPI/SwitchCollectionAccess". Client and server must use
   * the same string, or the server answers with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.recipe.v1.CollectionSharingAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessRequest,
      com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessResponse> getSwitchCollectionAccessMethod;

  /**
   * Returns the SwitchCollectionAccess descriptor, building it on first use with double-checked
   * locking. The volatile field is read into a local, and only when it is null does the thread
   * take the class lock and check again. Concurrent first callers therefore still create a single
   * instance, and later callers pay for one volatile read.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessRequest,
      com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessResponse> getSwitchCollectionAccessMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessRequest, com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessResponse> getSwitchCollectionAccessMethod;
    // The local copy lets the method return without reading the volatile field a second time.
    if ((getSwitchCollectionAccessMethod = CollectionSharingAPIGrpc.getSwitchCollectionAccessMethod) == null) {
      synchronized (CollectionSharingAPIGrpc.class) {
        if ((getSwitchCollectionAccessMethod = CollectionSharingAPIGrpc.getSwitchCollectionAccessMethod) == null) {
          // Sets the cached field and the local in one expression, and the volatile write
          // publishes the fully built descriptor to other threads. UNARY means exactly one request
          // and one response. Each marshaller uses its message's default instance as the prototype
          // for parsing bytes with the protobuf lite runtime, and setSampledToLocalTracing(true)
          // makes the call eligible for local trace sampling.
          CollectionSharingAPIGrpc.getSwitchCollectionAccessMethod = getSwitchCollectionAccessMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessRequest, com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SwitchCollectionAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSwitchCollectionAccessMethod;
  }

  /**
   * Cache for the GenerateCollectionLinks descriptor; it is null until the first getter call and
   * then stays fixed.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksRequest,
      com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksResponse> getGenerateCollectionLinksMethod;

  /**
   * Uses the same double-checked scheme as the SwitchCollectionAccess getter and yields the full
   * name SERVICE_NAME + "/GenerateCollectionLinks".
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksRequest,
      com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksResponse> getGenerateCollectionLinksMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksRequest, com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksResponse> getGenerateCollectionLinksMethod;
    if ((getGenerateCollectionLinksMethod = CollectionSharingAPIGrpc.getGenerateCollectionLinksMethod) == null) {
      synchronized (CollectionSharingAPIGrpc.class) {
        if ((getGenerateCollectionLinksMethod = CollectionSharingAPIGrpc.getGenerateCollectionLinksMethod) == null) {
          CollectionSharingAPIGrpc.getGenerateCollectionLinksMethod = getGenerateCollectionLinksMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksRequest, com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateCollectionLinks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGenerateCollectionLinksMethod;
  }

  /**
   * Cache for the SendCollectionLinks descriptor, published through the same volatile write as the
   * other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksRequest,
      com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksResponse> getSendCollectionLinksMethod;

  /**
   * Uses the same double-checked scheme, with the same class lock and the full name SERVICE_NAME +
   * "/SendCollectionLinks".
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksRequest,
      com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksResponse> getSendCollectionLinksMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksRequest, com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksResponse> getSendCollectionLinksMethod;
    if ((getSendCollectionLinksMethod = CollectionSharingAPIGrpc.getSendCollectionLinksMethod) == null) {
      synchronized (CollectionSharingAPIGrpc.class) {
        if ((getSendCollectionLinksMethod = CollectionSharingAPIGrpc.getSendCollectionLinksMethod) == null) {
          CollectionSharingAPIGrpc.getSendCollectionLinksMethod = getSendCollectionLinksMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksRequest, com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendCollectionLinks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendCollectionLinksMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CollectionSharingAPIStub newStub(io.grpc.Channel channel) {
    // The generic AbstractStub.newStub creates the concrete stub type through this anonymous
    // factory, passing it the channel and the call options.
    io.grpc.stub.AbstractStub.StubFactory<CollectionSharingAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CollectionSharingAPIStub>() {
        @java.lang.Override
        public CollectionSharingAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CollectionSharingAPIStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions, so the stub has no deadline
    // or other options until the caller derives one with a with* method.
    return CollectionSharingAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CollectionSharingAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the V2 blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<CollectionSharingAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CollectionSharingAPIBlockingV2Stub>() {
        @java.lang.Override
        public CollectionSharingAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CollectionSharingAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return CollectionSharingAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CollectionSharingAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub whose three methods match the V2 stub's.
    io.grpc.stub.AbstractStub.StubFactory<CollectionSharingAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CollectionSharingAPIBlockingStub>() {
        @java.lang.Override
        public CollectionSharingAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CollectionSharingAPIBlockingStub(channel, callOptions);
        }
      };
    return CollectionSharingAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CollectionSharingAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose methods return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<CollectionSharingAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CollectionSharingAPIFutureStub>() {
        @java.lang.Override
        public CollectionSharingAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CollectionSharingAPIFutureStub(channel, callOptions);
        }
      };
    return CollectionSharingAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the service. Each default method answers its call with an
   * UNIMPLEMENTED status through the response observer, so an implementation can override only the
   * calls it supports and the others still complete.
   */
  public interface AsyncService {

    default void switchCollectionAccess(com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSwitchCollectionAccessMethod(), responseObserver);
    }

    default void generateCollectionLinks(com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateCollectionLinksMethod(), responseObserver);
    }

    default void sendCollectionLinks(com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendCollectionLinksMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CollectionSharingAPI.
   */
  public static abstract class CollectionSharingAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the static bindService with itself as the
     * AsyncService; subclasses change behaviour by overriding the service methods while the wiring
     * stays fixed.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return CollectionSharingAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CollectionSharingAPI.
   */
  public static final class CollectionSharingAPIStub
      extends io.grpc.stub.AbstractAsyncStub<CollectionSharingAPIStub> {
    /**
     * Private, so instances come only from newStub or from build. AbstractStub's with* methods,
     * such as withDeadlineAfter, call build to make a copy with changed options and leave this
     * stub unchanged.
     */
    private CollectionSharingAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CollectionSharingAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CollectionSharingAPIStub(channel, callOptions);
    }

    /**
     * Starts the call without blocking: the request is sent and the call half-closed. The outcome
     * later reaches responseObserver as onNext followed by onCompleted, or as onError with the
     * failing status.
     */
    public void switchCollectionAccess(com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessResponse> responseObserver) {
      // A new ClientCall is made on each invocation from the stub's channel and current call
      // options, so one stub can carry many calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwitchCollectionAccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateCollectionLinks(com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateCollectionLinksMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendCollectionLinks(com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendCollectionLinksMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CollectionSharingAPI.
   */
  public static final class CollectionSharingAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<CollectionSharingAPIBlockingV2Stub> {
    /**
     * The three methods of this stub have the same bodies as those of
     * CollectionSharingAPIBlockingStub, so each unary call goes through blockingUnaryCall.
     */
    private CollectionSharingAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CollectionSharingAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CollectionSharingAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a non-OK status is thrown as a
     * StatusRuntimeException instead of returned.
     */
    public com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessResponse switchCollectionAccess(com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwitchCollectionAccessMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksResponse generateCollectionLinks(com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateCollectionLinksMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksResponse sendCollectionLinks(com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendCollectionLinksMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service CollectionSharingAPI.
   */
  public static final class CollectionSharingAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CollectionSharingAPIBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private CollectionSharingAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CollectionSharingAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CollectionSharingAPIBlockingStub(channel, callOptions);
    }

    /**
     * Blocks in the same way as the V2 stub's method. Any deadline comes from this stub's call
     * options, and without one the thread waits until the server answers or the call fails.
     */
    public com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessResponse switchCollectionAccess(com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwitchCollectionAccessMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksResponse generateCollectionLinks(com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateCollectionLinksMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksResponse sendCollectionLinks(com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendCollectionLinksMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CollectionSharingAPI.
   */
  public static final class CollectionSharingAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<CollectionSharingAPIFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private CollectionSharingAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CollectionSharingAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CollectionSharingAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture. The future completes with the response, or fails
     * with a StatusRuntimeException on a non-OK status, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessResponse> switchCollectionAccess(
        com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSwitchCollectionAccessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksResponse> generateCollectionLinks(
        com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateCollectionLinksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksResponse> sendCollectionLinks(
        com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendCollectionLinksMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. They must be distinct and match the cases in invoke, because
   * bindService pairs id 0 with SwitchCollectionAccess, 1 with GenerateCollectionLinks and 2 with
   * SendCollectionLinks.
   */
  private static final int METHODID_SWITCH_COLLECTION_ACCESS = 0;
  private static final int METHODID_GENERATE_COLLECTION_LINKS = 1;
  private static final int METHODID_SEND_COLLECTION_LINKS = 2;

  /**
   * Adapts an AsyncService to the gRPC server call interfaces. bindService makes one instance per
   * registered method, and its methodId selects which service method receives the request. The
   * class implements all four call shapes, but only the unary shape has cases.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that receives each dispatched call; it is shared by all three handlers that
     * bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it selects the switch case in both invoke methods.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point used by asyncUnaryCall. Example: a SendCollectionLinks request arrives at
     * the handler built with id 2, matches METHODID_SEND_COLLECTION_LINKS, and is cast and passed
     * with its observer to serviceImpl.sendCollectionLinks.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the type parameters
      // of the descriptor its id names; an id paired with a different descriptor would raise
      // ClassCastException here.
      switch (methodId) {
        case METHODID_SWITCH_COLLECTION_ACCESS:
          serviceImpl.switchCollectionAccess((com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessResponse>) responseObserver);
          break;
        case METHODID_GENERATE_COLLECTION_LINKS:
          serviceImpl.generateCollectionLinks((com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksResponse>) responseObserver);
          break;
        case METHODID_SEND_COLLECTION_LINKS:
          serviceImpl.sendCollectionLinks((com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksResponse>) responseObserver);
          break;
        // Reached only with an id outside 0 to 2, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method of this service streams,
     * so every id falls to the default and throws, and bindService registers no handler of those
     * kinds.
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
   * Builds the server-side definition from the service descriptor and registers each of the three
   * method descriptors with an asyncUnaryCall handler that routes to the given service by id.
   * ServerServiceDefinition's build checks that the handled methods match the descriptor's
   * methods, so a new method must be added both here and in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSwitchCollectionAccessMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessRequest,
              com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessResponse>(
                service, METHODID_SWITCH_COLLECTION_ACCESS)))
        .addMethod(
          getGenerateCollectionLinksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksRequest,
              com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksResponse>(
                service, METHODID_GENERATE_COLLECTION_LINKS)))
        .addMethod(
          getSendCollectionLinksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksRequest,
              com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksResponse>(
                service, METHODID_SEND_COLLECTION_LINKS)))
        .build();
  }

  /**
   * Cache for the service descriptor, published in the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor for SERVICE_NAME that lists all three methods. ServiceDescriptor checks
   * that each method's full name belongs to that service and that no name repeats.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method-descriptor getters called inside this block take the same class lock again;
      // Java monitors are reentrant, so this nesting cannot deadlock on itself.
      synchronized (CollectionSharingAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSwitchCollectionAccessMethod())
              .addMethod(getGenerateCollectionLinksMethod())
              .addMethod(getSendCollectionLinksMethod())
              .build();
        }
      }
    }
    // Returns the local, so the volatile field is read at most twice per call.
    return result;
  }
}
