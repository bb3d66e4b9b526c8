/*
 * Connects two unary RPCs, GenerateReviewLinks and SendReviewLinks, to gRPC on both the client and
 * the server side. Each RPC has one method descriptor that is built on first use and then cached,
 * and every stub and the server binding share it. That keeps each call's wire name and its
 * protobuf-lite marshallers in one place. Clients get one of four stub styles made from a Channel
 * through a StubFactory. Servers extend the base class or implement AsyncService and pass it to
 * bindService, where MethodHandlers routes each incoming call by an integer id to the matching
 * default or overridden method.
 */
package com.zenvivex.x.recipe.v1;

/**
 * Serves as a holder of static descriptors, stub factories and nested client and server types; the
 * outer class keeps no per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class RecipeReviewSharingAPIGrpc {

  /**
   * Private, so the class is never instantiated and every entry point stays static.
   */
  private RecipeReviewSharingAPIGrpc() {}

  /**
   * Forms the prefix of every method path on the wire; for example, GenerateReviewLinks is called
   * as whisk.x.recipe.v1.RecipeReviewSharingAPI/GenerateReviewLinks, so client and server must
   * agree on this exact string for a call to find its method.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.recipe.v1.RecipeReviewSharingAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksResponse> getGenerateReviewLinksMethod;

  /**
   * Returns the GenerateReviewLinks descriptor and builds it on first call. The RpcMethod
   * annotation exposes the same full name, message types and unary kind as metadata that can be
   * read by reflection.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateReviewLinks",
      requestType = com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksRequest.class,
      responseType = com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksResponse> getGenerateReviewLinksMethod() {
    // Reads the volatile field into a local once, so the common path where the descriptor already
    // exists costs a single volatile read.
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksRequest, com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksResponse> getGenerateReviewLinksMethod;
    // Double-checked locking: the unlocked check skips synchronization after the first build, and
    // the volatile field ensures other threads see a fully built descriptor rather than a partly
    // built one.
    if ((getGenerateReviewLinksMethod = RecipeReviewSharingAPIGrpc.getGenerateReviewLinksMethod) == null) {
      // Locks on the outer class object, the same monitor used by the other descriptor getter and
      // by getServiceDescriptor, so only one of these builds runs at a time.
      synchronized (RecipeReviewSharingAPIGrpc.class) {
        // Checks again under the lock because another thread may have stored a descriptor after
        // the first check; skipping this would let two threads each build and publish a separate
        // descriptor.
        if ((getGenerateReviewLinksMethod = RecipeReviewSharingAPIGrpc.getGenerateReviewLinksMethod) == null) {
          // Assigns both the shared field and the local, so the return below sees the new value.
          // The marshallers take the default message instances as prototypes to serialize and
          // parse protobuf-lite messages, and setSampledToLocalTracing marks this method for local
          // trace sampling.
          RecipeReviewSharingAPIGrpc.getGenerateReviewLinksMethod = getGenerateReviewLinksMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksRequest, com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateReviewLinks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Not null here: either the first read found a cached descriptor, or a build under the lock
    // produced one.
    return getGenerateReviewLinksMethod;
  }

  /**
   * Holds the SendReviewLinks descriptor; it is null until its getter first runs and is volatile
   * for the same double-checked locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksResponse> getSendReviewLinksMethod;

  /**
   * Works the same way as the GenerateReviewLinks getter but for SendReviewLinks; both use the
   * class lock, so a first build of one briefly waits on a first build of the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendReviewLinks",
      requestType = com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksRequest.class,
      responseType = com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksResponse> getSendReviewLinksMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksRequest, com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksResponse> getSendReviewLinksMethod;
    if ((getSendReviewLinksMethod = RecipeReviewSharingAPIGrpc.getSendReviewLinksMethod) == null) {
      synchronized (RecipeReviewSharingAPIGrpc.class) {
        if ((getSendReviewLinksMethod = RecipeReviewSharingAPIGrpc.getSendReviewLinksMethod) == null) {
          // Builds the path as SERVICE_NAME plus a slash plus SendReviewLinks, which matches
          // fullMethodName in the annotation above; change both together.
          RecipeReviewSharingAPIGrpc.getSendReviewLinksMethod = getSendReviewLinksMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksRequest, com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendReviewLinks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Either the cached descriptor or the one built under the lock just now.
    return getSendReviewLinksMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RecipeReviewSharingAPIStub newStub(io.grpc.Channel channel) {
    // This anonymous factory lets AbstractStub.newStub create the concrete stub type with default
    // CallOptions; later copies with changed options come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<RecipeReviewSharingAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeReviewSharingAPIStub>() {
        @java.lang.Override
        public RecipeReviewSharingAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecipeReviewSharingAPIStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel with default call options; configure deadlines or
    // metadata through the with-methods, which return new stubs.
    return RecipeReviewSharingAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static RecipeReviewSharingAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub and yields the stub whose methods return responses
    // directly.
    io.grpc.stub.AbstractStub.StubFactory<RecipeReviewSharingAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeReviewSharingAPIBlockingV2Stub>() {
        @java.lang.Override
        public RecipeReviewSharingAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecipeReviewSharingAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return RecipeReviewSharingAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RecipeReviewSharingAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern and yields the older blocking stub; for these two unary calls
    // it behaves the same as the V2 blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<RecipeReviewSharingAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeReviewSharingAPIBlockingStub>() {
        @java.lang.Override
        public RecipeReviewSharingAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecipeReviewSharingAPIBlockingStub(channel, callOptions);
        }
      };
    return RecipeReviewSharingAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RecipeReviewSharingAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern and yields the stub that returns a ListenableFuture for each
    // call.
    io.grpc.stub.AbstractStub.StubFactory<RecipeReviewSharingAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeReviewSharingAPIFutureStub>() {
        @java.lang.Override
        public RecipeReviewSharingAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecipeReviewSharingAPIFutureStub(channel, callOptions);
        }
      };
    return RecipeReviewSharingAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each default method answers with an UNIMPLEMENTED status, so an
   * implementation overrides only the calls it supports and the rest still reply instead of
   * hanging.
   */
  public interface AsyncService {

    /**
     * <pre>
     * GenerateReviewLinks generates share links for the review.
     * </pre>
     */
    default void generateReviewLinks(com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksResponse> responseObserver) {
      // Sends UNIMPLEMENTED through the observer and uses the descriptor only for the method name
      // in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateReviewLinksMethod(), responseObserver);
    }

    /**
     * <pre>
     * SendReviewLinks sends share links.
     * </pre>
     */
    default void sendReviewLinks(com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksResponse> responseObserver) {
      // Sends the same UNIMPLEMENTED reply for SendReviewLinks unless it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendReviewLinksMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RecipeReviewSharingAPI.
   */
  public static abstract class RecipeReviewSharingAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses override only the RPC methods; it passes this object to the static
     * bindService, which routes calls to whichever AsyncService methods the subclass provides.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return RecipeReviewSharingAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RecipeReviewSharingAPI.
   */
  public static final class RecipeReviewSharingAPIStub
      extends io.grpc.stub.AbstractAsyncStub<RecipeReviewSharingAPIStub> {
    /**
     * Private; instances come only from newStub or from build when call options change.
     */
    private RecipeReviewSharingAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call this to return a copy that carries new CallOptions on the
     * same channel; the original stub is left unchanged.
     */
    @java.lang.Override
    public RecipeReviewSharingAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecipeReviewSharingAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * GenerateReviewLinks generates share links for the review.
     * </pre>
     */
    public void generateReviewLinks(com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksResponse> responseObserver) {
      // Starts a new ClientCall with this stub's options and returns at once; the single response
      // or an error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateReviewLinksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SendReviewLinks sends share links.
     * </pre>
     */
    public void sendReviewLinks(com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksResponse> responseObserver) {
      // Same non-blocking pattern for SendReviewLinks, with a fresh ClientCall for each
      // invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendReviewLinksMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RecipeReviewSharingAPI.
   */
  public static final class RecipeReviewSharingAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<RecipeReviewSharingAPIBlockingV2Stub> {
    /**
     * Private; created through newBlockingV2Stub or copied by build when call options change.
     */
    private RecipeReviewSharingAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RecipeReviewSharingAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecipeReviewSharingAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * GenerateReviewLinks generates share links for the review.
     * </pre>
     */
    public com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksResponse generateReviewLinks(com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksRequest request) {
      // Blocks the calling thread until the single response arrives; a failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateReviewLinksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SendReviewLinks sends share links.
     * </pre>
     */
    public com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksResponse sendReviewLinks(com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksRequest request) {
      // Blocks the same way for SendReviewLinks and throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendReviewLinksMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service RecipeReviewSharingAPI.
   */
  public static final class RecipeReviewSharingAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RecipeReviewSharingAPIBlockingStub> {
    /**
     * Private; created through newBlockingStub or copied by build when call options change.
     */
    private RecipeReviewSharingAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RecipeReviewSharingAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecipeReviewSharingAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * GenerateReviewLinks generates share links for the review.
     * </pre>
     */
    public com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksResponse generateReviewLinks(com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksRequest request) {
      // Blocks until the response arrives and throws StatusRuntimeException on failure, the same
      // as the V2 stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateReviewLinksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SendReviewLinks sends share links.
     * </pre>
     */
    public com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksResponse sendReviewLinks(com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksRequest request) {
      // Blocks for SendReviewLinks with the same error behavior.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendReviewLinksMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RecipeReviewSharingAPI.
   */
  public static final class RecipeReviewSharingAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<RecipeReviewSharingAPIFutureStub> {
    /**
     * Private; created through newFutureStub or copied by build when call options change.
     */
    private RecipeReviewSharingAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RecipeReviewSharingAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecipeReviewSharingAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * GenerateReviewLinks generates share links for the review.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksResponse> generateReviewLinks(
        com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksRequest request) {
      // Returns at once with a Guava ListenableFuture that completes with the response or fails
      // with the call's status; cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateReviewLinksMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * SendReviewLinks sends share links.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksResponse> sendReviewLinks(
        com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksRequest request) {
      // Same future-based call for SendReviewLinks, with one new ClientCall each time.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendReviewLinksMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService pairs these ids with their descriptors, and MethodHandlers switches on them; they
   * must stay distinct and match the cases in invoke.
   */
  private static final int METHODID_GENERATE_REVIEW_LINKS = 0;
  private static final int METHODID_SEND_REVIEW_LINKS = 1;

  /**
   * A single adapter type covers every gRPC call shape by implementing all four ServerCalls
   * interfaces, but only the request-taking invoke is reached, because bindService wraps each
   * handler with asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service every call is forwarded to; the handlers made by one bindService call share the
     * same instance.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls; it holds one of the METHODID constants.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id only with the descriptor of
      // matching types; for example, id 0 is registered only with GenerateReviewLinks, so its
      // request is always a GenerateReviewLinksRequest.
      switch (methodId) {
        case METHODID_GENERATE_REVIEW_LINKS:
          serviceImpl.generateReviewLinks((com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksResponse>) responseObserver);
          break;
        case METHODID_SEND_REVIEW_LINKS:
          serviceImpl.sendReviewLinks((com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case here, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; this service has neither, so every
     * id ends in the AssertionError.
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
   * Registers each method descriptor with an asyncUnaryCall handler that forwards to service by
   * id, all under the shared service descriptor. Pass the result to a gRPC server builder to serve
   * the calls. A new RPC needs entries both here and in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGenerateReviewLinksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksRequest,
              com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksResponse>(
                service, METHODID_GENERATE_REVIEW_LINKS)))
        .addMethod(
          getSendReviewLinksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksRequest,
              com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksResponse>(
                service, METHODID_SEND_REVIEW_LINKS)))
        .build();
  }

  /**
   * Lists both methods under SERVICE_NAME; it is null until getServiceDescriptor first runs and is
   * volatile for double-checked locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once and caches it. Calling both method getters while holding the class
   * lock does not deadlock, because Java monitors are reentrant for the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RecipeReviewSharingAPIGrpc.class) {
        result = serviceDescriptor;
        // Checks again under the lock so that concurrent first callers still publish a single
        // descriptor.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGenerateReviewLinksMethod())
              .addMethod(getSendReviewLinksMethod())
              .build();
        }
      }
    }
    // Always the cached descriptor after the first call; bindService and tools that look up
    // services by name use this same object.
    return result;
  }
}
