/*
 * Defines a two-method unary gRPC service and gives both clients and servers a typed interface to
 * it. Method descriptors hold each call's full name and protobuf-lite marshallers, and each is
 * built once on first use and then cached. Client stubs pass a descriptor to their Channel
 * together with their CallOptions. On the server, bindService wraps an AsyncService in
 * MethodHandlers keyed by integer ids, so each incoming call reaches the matching Java method. All
 * three cached descriptors are built under the class monitor and then read without locking through
 * volatile fields, so any thread may call the static getters in any order.
 */
package com.zenvivex.x.post.v1;

/**
 * Has only static members and nested types, and the private constructor stops anyone from creating
 * an instance.
 */
public final class PostSharingAPIGrpc {

  private PostSharingAPIGrpc() {}

  /**
   * generateFullMethodName joins this with each method's short name to form the path sent on the
   * wire. Client and server must use the exact same string, or calls between them fail.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.post.v1.PostSharingAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksRequest,
      com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksResponse> getGeneratePostLinksMethod;

  /**
   * Uses double-checked lazy initialisation. The first null check skips the lock once the
   * descriptor exists. The second check, made inside the lock, stops two racing threads from each
   * building a descriptor. Because the field is volatile, threads that skip the lock still see a
   * fully built object.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksRequest,
      com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksResponse> getGeneratePostLinksMethod() {
    // Copying the volatile field into this local means the fast path reads it once and returns
    // exactly the value it checked.
    io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksRequest, com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksResponse> getGeneratePostLinksMethod;
    if ((getGeneratePostLinksMethod = PostSharingAPIGrpc.getGeneratePostLinksMethod) == null) {
      synchronized (PostSharingAPIGrpc.class) {
        if ((getGeneratePostLinksMethod = PostSharingAPIGrpc.getGeneratePostLinksMethod) == null) {
          // Sets both the shared cache and the local, so the return below works whether this
          // thread built the descriptor or found one. UNARY means one request message and one
          // response message. Each marshaller parses bytes through the given message type's
          // default instance.
          PostSharingAPIGrpc.getGeneratePostLinksMethod = getGeneratePostLinksMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksRequest, com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GeneratePostLinks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGeneratePostLinksMethod;
  }

  /**
   * Holds the SendPostLinks descriptor and stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksRequest,
      com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksResponse> getSendPostLinksMethod;

  /**
   * Follows the same scheme as getGeneratePostLinksMethod and locks the same class monitor, so a
   * thread building one descriptor briefly blocks threads building the other.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksRequest,
      com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksResponse> getSendPostLinksMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksRequest, com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksResponse> getSendPostLinksMethod;
    if ((getSendPostLinksMethod = PostSharingAPIGrpc.getSendPostLinksMethod) == null) {
      synchronized (PostSharingAPIGrpc.class) {
        if ((getSendPostLinksMethod = PostSharingAPIGrpc.getSendPostLinksMethod) == null) {
          // Differs from the GeneratePostLinks descriptor only in the method name and the message
          // types.
          PostSharingAPIGrpc.getSendPostLinksMethod = getSendPostLinksMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksRequest, com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendPostLinks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendPostLinksMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PostSharingAPIStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default call options, so a new stub starts
    // without a deadline or other per-call settings.
    io.grpc.stub.AbstractStub.StubFactory<PostSharingAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PostSharingAPIStub>() {
        @java.lang.Override
        public PostSharingAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PostSharingAPIStub(channel, callOptions);
        }
      };
    // Passing the factory lets the shared AbstractStub code create this stub type without
    // reflection.
    return PostSharingAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PostSharingAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but produces the blocking variant whose calls return
    // responses directly.
    io.grpc.stub.AbstractStub.StubFactory<PostSharingAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PostSharingAPIBlockingV2Stub>() {
        @java.lang.Override
        public PostSharingAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PostSharingAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return PostSharingAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PostSharingAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds the stub the same way as newBlockingV2Stub. For these two unary methods, both
    // blocking stubs make their calls in the same way.
    io.grpc.stub.AbstractStub.StubFactory<PostSharingAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PostSharingAPIBlockingStub>() {
        @java.lang.Override
        public PostSharingAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PostSharingAPIBlockingStub(channel, callOptions);
        }
      };
    return PostSharingAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PostSharingAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<PostSharingAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PostSharingAPIFutureStub>() {
        @java.lang.Override
        public PostSharingAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PostSharingAPIFutureStub(channel, callOptions);
        }
      };
    return PostSharingAPIFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * PostSharingAPI manages post sharing
   * </pre>
   */
  public interface AsyncService {

    /**
     * If a server does not override this method, the call is answered with an UNIMPLEMENTED status
     * for this method and the request is ignored. This lets an implementation provide only some of
     * the methods.
     */
    default void generatePostLinks(com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGeneratePostLinksMethod(), responseObserver);
    }

    /**
     * Defaults to an UNIMPLEMENTED reply, just like generatePostLinks.
     */
    default void sendPostLinks(com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendPostLinksMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PostSharingAPI.
   * <pre>
   * PostSharingAPI manages post sharing
   * </pre>
   */
  public static abstract class PostSharingAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Being final, subclasses cannot change the binding. Routing through the static
     * bindService(AsyncService) means a subclass of this base and a plain AsyncService get
     * registered the same way.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return PostSharingAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PostSharingAPI.
   * <pre>
   * PostSharingAPI manages post sharing
   * </pre>
   */
  public static final class PostSharingAPIStub
      extends io.grpc.stub.AbstractAsyncStub<PostSharingAPIStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private PostSharingAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method, such as withDeadline, changes options. That
     * returns a new stub and leaves this one unchanged.
     */
    @java.lang.Override
    public PostSharingAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PostSharingAPIStub(channel, callOptions);
    }

    public void generatePostLinks(com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel using this stub's current options. The
      // method returns at once, and the response or error arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGeneratePostLinksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Works the same way as generatePostLinks above, but uses the SendPostLinks descriptor.
     */
    public void sendPostLinks(com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendPostLinksMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PostSharingAPI.
   * <pre>
   * PostSharingAPI manages post sharing
   * </pre>
   */
  public static final class PostSharingAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PostSharingAPIBlockingV2Stub> {
    private PostSharingAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PostSharingAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PostSharingAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksResponse generatePostLinks(com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGeneratePostLinksMethod(), getCallOptions(), request);
    }

    /**
     * Blocks in the same way. A call that ends with a non-OK status throws instead of returning a
     * response.
     */
    public com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksResponse sendPostLinks(com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendPostLinksMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PostSharingAPI.
   * <pre>
   * PostSharingAPI manages post sharing
   * </pre>
   */
  public static final class PostSharingAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PostSharingAPIBlockingStub> {
    private PostSharingAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PostSharingAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PostSharingAPIBlockingStub(channel, callOptions);
    }

    /**
     * Behaves like the matching method on the V2 blocking stub. It waits for the response and
     * throws on a failed status.
     */
    public com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksResponse generatePostLinks(com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGeneratePostLinksMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the single SendPostLinks response in the same way.
     */
    public com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksResponse sendPostLinks(com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendPostLinksMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PostSharingAPI.
   * <pre>
   * PostSharingAPI manages post sharing
   * </pre>
   */
  public static final class PostSharingAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<PostSharingAPIFutureStub> {
    private PostSharingAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PostSharingAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PostSharingAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future. The future completes with the response or fails with the
     * call's status exception, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksResponse> generatePostLinks(
        com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGeneratePostLinksMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future in the same way for SendPostLinks.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksResponse> sendPostLinks(
        com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendPostLinksMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class to pick a branch in MethodHandlers.invoke. Each one
   * must be distinct and have a matching case there, or calls bound with it end in AssertionError.
   */
  private static final int METHODID_GENERATE_POST_LINKS = 0;
  private static final int METHODID_SEND_POST_LINKS = 1;

  /**
   * bindService creates one instance per method to adapt gRPC's server callback interfaces to
   * AsyncService. It also implements the streaming interfaces, but bindService registers it only
   * through the unary path.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * The id stays fixed for the life of the handler, so each instance always forwards to the same
     * service method.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id chosen at construction selects the service method. The unchecked casts hold because
      // bindService pairs each id with the descriptor whose request and response types match that
      // branch.
      switch (methodId) {
        case METHODID_GENERATE_POST_LINKS:
          serviceImpl.generatePostLinks((com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksResponse>) responseObserver);
          break;
        case METHODID_SEND_POST_LINKS:
          serviceImpl.sendPostLinks((com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for streaming calls. None of this service's methods stream, so every
     * id falls through to AssertionError, and bindService never registers a handler that reaches
     * it.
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
   * Registers both methods under the cached service descriptor. Each is wrapped with
   * asyncUnaryCall, so the server reads exactly one request before calling the handler. Any method
   * the given service does not override replies UNIMPLEMENTED through the AsyncService defaults.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGeneratePostLinksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksRequest,
              com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksResponse>(
                service, METHODID_GENERATE_POST_LINKS)))
        .addMethod(
          getSendPostLinksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksRequest,
              com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksResponse>(
                service, METHODID_SEND_POST_LINKS)))
        .build();
  }

  /**
   * Stays null until getServiceDescriptor first runs, and afterwards is read without taking the
   * lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. It calls those getters while
   * already holding the class monitor, which works because Java's built-in locks are reentrant.
   * The set of methods listed here must match those that bindService adds, because
   * ServerServiceDefinition's builder rejects a mismatch.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copying the volatile field into a local means the common path reads it only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PostSharingAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Assigns both the cache and the result, so the return below gives the same object on
          // every path.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGeneratePostLinksMethod())
              .addMethod(getSendPostLinksMethod())
              .build();
        }
      }
    }
    return result;
  }
}
