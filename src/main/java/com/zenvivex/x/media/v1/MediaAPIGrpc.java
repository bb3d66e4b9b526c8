/*
 * Defines one unary remote call, ParseVideoLink, under SERVICE_NAME, and wires both its client and
 * server ends over gRPC. Clients pick one of four stub kinds from the static factories. Each stub
 * method fetches the shared method descriptor and passes the request to the gRPC client call
 * helpers, using the stub's channel and call options. Servers subclass MediaAPIImplBase or
 * implement AsyncService. bindService then wraps that implementation in a MethodHandlers, which
 * routes by a numeric method id. The method descriptor and the service descriptor are each built
 * once, on first use, and cached in volatile static fields that both sides share.
 */
package com.zenvivex.x.media.v1;

public final class MediaAPIGrpc {

  /**
   * Never instantiated, since every member is static or a nested type.
   */
  private MediaAPIGrpc() {}

  /**
   * Both the full method name and the service descriptor are derived from this value, so changing
   * it changes the path that clients and servers must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.media.v1.MediaAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkRequest,
          com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkResponse> getParseVideoLinkMethod;

  /**
   * Returns the single ParseVideoLink descriptor, building it on first use with double-checked
   * locking. The unlocked read serves the common case. The second read inside the lock stops two
   * racing threads from each building and publishing a separate instance.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkRequest,
          com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkResponse> getParseVideoLinkMethod() {
    // Copying to a local means the volatile field is read once on the fast path, and the method
    // returns the value it saw.
    io.grpc.MethodDescriptor<com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkRequest, com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkResponse> getParseVideoLinkMethod;
    if ((getParseVideoLinkMethod = MediaAPIGrpc.getParseVideoLinkMethod) == null) {
      synchronized (MediaAPIGrpc.class) {
        if ((getParseVideoLinkMethod = MediaAPIGrpc.getParseVideoLinkMethod) == null) {
          // The full method name is SERVICE_NAME, then a slash, then ParseVideoLink, and servers
          // route incoming calls by that string. Each marshaller parses bytes with the parser of
          // its message's default instance. The volatile field is assigned only after build
          // returns, so a reader that sees a non-null value sees a finished descriptor.
          MediaAPIGrpc.getParseVideoLinkMethod = getParseVideoLinkMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkRequest, com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ParseVideoLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getParseVideoLinkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MediaAPIStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MediaAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MediaAPIStub>() {
        @java.lang.Override
        public MediaAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MediaAPIStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with CallOptions.DEFAULT. Later copies made by methods
    // such as withDeadline go through the stub's build override, not through this factory.
    return MediaAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MediaAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MediaAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MediaAPIBlockingV2Stub>() {
        @java.lang.Override
        public MediaAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MediaAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // Same construction as the async factory, but it yields the blocking V2 kind.
    return MediaAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MediaAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MediaAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MediaAPIBlockingStub>() {
        @java.lang.Override
        public MediaAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MediaAPIBlockingStub(channel, callOptions);
        }
      };
    return MediaAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MediaAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MediaAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MediaAPIFutureStub>() {
        @java.lang.Override
        public MediaAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MediaAPIFutureStub(channel, callOptions);
        }
      };
    // Stubs from this factory return a ListenableFuture per call instead of taking an observer.
    return MediaAPIFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    /**
     * <pre>
     * ParseVideoLink parses the given video link.
     * </pre>
     */
    default void parseVideoLink(com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkResponse> responseObserver) {
      // Until an implementation overrides this, the call ends with an UNIMPLEMENTED status sent to
      // the observer rather than an exception. A server bound to an empty implementation therefore
      // still answers.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getParseVideoLinkMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MediaAPI.
   */
  public static abstract class MediaAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every registration of a subclass goes through the shared static bindService, which
     * keeps method ids and descriptors in one place.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return MediaAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MediaAPI.
   */
  public static final class MediaAPIStub
      extends io.grpc.stub.AbstractAsyncStub<MediaAPIStub> {
    /**
     * Private: instances come only from the factory or from build, so every stub carries the
     * channel and options the library passed in.
     */
    private MediaAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library whenever a with-style method derives a copy with new options; the copy
     * shares the same channel.
     */
    @java.lang.Override
    public MediaAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MediaAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * ParseVideoLink parses the given video link.
     * </pre>
     */
    public void parseVideoLink(com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkResponse> responseObserver) {
      // Starts the call and returns at once, and the response or failure status arrives later on
      // responseObserver. A new ClientCall is made for each invocation, taking the stub's current
      // call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getParseVideoLinkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MediaAPI.
   */
  public static final class MediaAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MediaAPIBlockingV2Stub> {
    private MediaAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MediaAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MediaAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * ParseVideoLink parses the given video link.
     * </pre>
     */
    public com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkResponse parseVideoLink(com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkRequest request) {
      // Blocks the calling thread until the single response arrives. A non-OK status is thrown as
      // a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getParseVideoLinkMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MediaAPI.
   */
  public static final class MediaAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MediaAPIBlockingStub> {
    private MediaAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MediaAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MediaAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * ParseVideoLink parses the given video link.
     * </pre>
     */
    public com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkResponse parseVideoLink(com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkRequest request) {
      // Makes the same blocking call as the V2 stub, so for this unary method the two stub kinds
      // behave alike.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getParseVideoLinkMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MediaAPI.
   */
  public static final class MediaAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<MediaAPIFutureStub> {
    private MediaAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MediaAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MediaAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * ParseVideoLink parses the given video link.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkResponse> parseVideoLink(
        com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkRequest request) {
      // The future completes with the response or fails with the call's status, and cancelling it
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getParseVideoLinkMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService and the unary switch below must both use this same id. An id that matches no case
   * reaches the AssertionError branch only when a call arrives.
   */
  private static final int METHODID_PARSE_VIDEO_LINK = 0;

  /**
   * Adapts the library's server callback interfaces to AsyncService. bindService creates one
   * instance per method, each fixed to its id at construction.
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
      // The id picks the AsyncService method, and the unchecked casts narrow the generic types.
      // The casts hold because bindService pairs each id with the descriptor of matching request
      // and response types.
      switch (methodId) {
        case METHODID_PARSE_VIDEO_LINK:
          serviceImpl.parseVideoLink((com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming methods, and bindService registers handlers only through
      // asyncUnaryCall, so any call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs the method descriptor with a unary server handler for the given implementation. Adding a
   * call needs an addMethod here, a case in the unary switch and an entry in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getParseVideoLinkMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkRequest,
              com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkResponse>(
                service, METHODID_PARSE_VIDEO_LINK)))
        .build();
  }

  /**
   * Null until getServiceDescriptor first runs; volatile for the same publication reason as the
   * method descriptor field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getter, so every caller, including
   * bindService, gets one shared descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MediaAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists every method the service exposes. ServerServiceDefinition.Builder.build checks
          // the handlers added in bindService against this list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getParseVideoLinkMethod())
              .build();
        }
      }
    }
    return result;
  }
}
