/*
 * Client stubs and server wiring for a remote service with two unary calls,
 * GeneratePublicProfileLinks and SendPublicProfileLinks, built on gRPC with protobuf-lite
 * messages. Each call's MethodDescriptor is built lazily on first use, once per process, and both
 * sides read it from the same getter. Four client stub flavours (async observer, two blocking,
 * future) open calls on a Channel with that descriptor. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance, which routes by integer id to an AsyncService
 * implementation. Three volatile static caches share the class lock, and no call order is required
 * because every getter builds what it needs on demand.
 */
package com.zenvivex.x.profile.v1;

public final class PublicProfileSharingAPIGrpc {

  /**
   * The private constructor means the class is never instantiated; everything is reached through
   * its static members and nested types.
   */
  private PublicProfileSharingAPIGrpc() {}

  /**
   * Both full method names begin with this value, joined with "/" to the method name, and the
   * service descriptor is named by it too. Changing it changes the path every client sends, so
   * client and server must be built from the same value.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.profile.v1.PublicProfileSharingAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksRequest,
      com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksResponse> getGeneratePublicProfileLinksMethod;

  /**
   * Returns the unary descriptor for GeneratePublicProfileLinks, building it at most once by
   * double-checked locking on the class. The client stubs, AsyncService's default reply,
   * bindService and getServiceDescriptor all take the descriptor from here.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksRequest,
      com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksResponse> getGeneratePublicProfileLinksMethod() {
    // The local copy lets the fast path read the volatile field only once and return that same
    // reference.
    io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksRequest, com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksResponse> getGeneratePublicProfileLinksMethod;
    // Unlocked check: once the field is set, callers never take the lock.
    if ((getGeneratePublicProfileLinksMethod = PublicProfileSharingAPIGrpc.getGeneratePublicProfileLinksMethod) == null) {
      synchronized (PublicProfileSharingAPIGrpc.class) {
        // Re-checked under the lock, because another thread may have published a descriptor
        // between the first check and acquiring the lock. Without this, a second descriptor object
        // could replace the first.
        if ((getGeneratePublicProfileLinksMethod = PublicProfileSharingAPIGrpc.getGeneratePublicProfileLinksMethod) == null) {
          // Assigns field and local in one step. The request and response marshallers use each
          // message's default instance as the prototype for parsing incoming bytes, and the call
          // is marked for sampling in local tracing.
          PublicProfileSharingAPIGrpc.getGeneratePublicProfileLinksMethod = getGeneratePublicProfileLinksMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksRequest, com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GeneratePublicProfileLinks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, so the caller gets exactly the
    // instance that was checked or built.
    return getGeneratePublicProfileLinksMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksRequest,
      com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksResponse> getSendPublicProfileLinksMethod;

  /**
   * Same lazy, lock-guarded construction as the generate getter, for the SendPublicProfileLinks
   * call.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksRequest,
      com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksResponse> getSendPublicProfileLinksMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksRequest, com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksResponse> getSendPublicProfileLinksMethod;
    // The unlocked first check, followed by a re-check under the class lock, works exactly as in
    // the generate getter.
    if ((getSendPublicProfileLinksMethod = PublicProfileSharingAPIGrpc.getSendPublicProfileLinksMethod) == null) {
      synchronized (PublicProfileSharingAPIGrpc.class) {
        if ((getSendPublicProfileLinksMethod = PublicProfileSharingAPIGrpc.getSendPublicProfileLinksMethod) == null) {
          PublicProfileSharingAPIGrpc.getSendPublicProfileLinksMethod = getSendPublicProfileLinksMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksRequest, com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendPublicProfileLinks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendPublicProfileLinksMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PublicProfileSharingAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub.newStub a way to call this stub's private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<PublicProfileSharingAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PublicProfileSharingAPIStub>() {
        @java.lang.Override
        public PublicProfileSharingAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PublicProfileSharingAPIStub(channel, callOptions);
        }
      };
    // Produces a stub on the given channel with default call options; per-call settings are added
    // later through the stub's with-methods.
    return PublicProfileSharingAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PublicProfileSharingAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory works the same way as in newStub, here for the V2 blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<PublicProfileSharingAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PublicProfileSharingAPIBlockingV2Stub>() {
        @java.lang.Override
        public PublicProfileSharingAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PublicProfileSharingAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return PublicProfileSharingAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PublicProfileSharingAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory works the same way as in newStub, here for the classic blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<PublicProfileSharingAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PublicProfileSharingAPIBlockingStub>() {
        @java.lang.Override
        public PublicProfileSharingAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PublicProfileSharingAPIBlockingStub(channel, callOptions);
        }
      };
    return PublicProfileSharingAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PublicProfileSharingAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory works the same way as in newStub, here for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<PublicProfileSharingAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PublicProfileSharingAPIFutureStub>() {
        @java.lang.Override
        public PublicProfileSharingAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PublicProfileSharingAPIFutureStub(channel, callOptions);
        }
      };
    return PublicProfileSharingAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Both methods have defaults, so an implementation overrides only the
   * calls it serves, and any call left alone is answered as unimplemented.
   */
  public interface AsyncService {

    default void generatePublicProfileLinks(com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksResponse> responseObserver) {
      // Completes the call through responseObserver with an UNIMPLEMENTED status naming this
      // method, instead of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGeneratePublicProfileLinksMethod(), responseObserver);
    }

    default void sendPublicProfileLinks(com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksResponse> responseObserver) {
      // Same unimplemented default for the send call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendPublicProfileLinksMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PublicProfileSharingAPI.
   */
  public static abstract class PublicProfileSharingAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is registered the same way, through the static bindService with
     * this instance as the AsyncService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return PublicProfileSharingAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PublicProfileSharingAPI.
   */
  public static final class PublicProfileSharingAPIStub
      extends io.grpc.stub.AbstractAsyncStub<PublicProfileSharingAPIStub> {
    /**
     * The constructor is private, so instances come only from newStub and from build.
     */
    private PublicProfileSharingAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method (deadline, interceptors and similar) asks for a
     * copy with new options. Each such change yields a new stub and leaves this one unchanged.
     */
    @java.lang.Override
    public PublicProfileSharingAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PublicProfileSharingAPIStub(channel, callOptions);
    }

    public void generatePublicProfileLinks(com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksResponse> responseObserver) {
      // Starts the call and returns at once. The single response, or the failure status, is
      // delivered to responseObserver on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGeneratePublicProfileLinksMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendPublicProfileLinks(com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksResponse> responseObserver) {
      // Same non-blocking start as generatePublicProfileLinks, using the send descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendPublicProfileLinksMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PublicProfileSharingAPI.
   */
  public static final class PublicProfileSharingAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PublicProfileSharingAPIBlockingV2Stub> {
    /**
     * For this service's two unary calls it offers the same signatures and behaviour as the
     * classic blocking stub below.
     */
    private PublicProfileSharingAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PublicProfileSharingAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PublicProfileSharingAPIBlockingV2Stub(channel, callOptions);
    }

    public com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksResponse generatePublicProfileLinks(com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksRequest request) {
      // Blocks the calling thread until the response arrives. A failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGeneratePublicProfileLinksMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksResponse sendPublicProfileLinks(com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksRequest request) {
      // Blocking send call; failures surface the same way as in generatePublicProfileLinks.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendPublicProfileLinksMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PublicProfileSharingAPI.
   */
  public static final class PublicProfileSharingAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PublicProfileSharingAPIBlockingStub> {
    private PublicProfileSharingAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PublicProfileSharingAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PublicProfileSharingAPIBlockingStub(channel, callOptions);
    }

    public com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksResponse generatePublicProfileLinks(com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksRequest request) {
      // Same blocking call as in the V2 stub; both routes use the shared descriptor and this
      // stub's call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGeneratePublicProfileLinksMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksResponse sendPublicProfileLinks(com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksRequest request) {
      // Same blocking send call as in the V2 stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendPublicProfileLinksMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PublicProfileSharingAPI.
   */
  public static final class PublicProfileSharingAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<PublicProfileSharingAPIFutureStub> {
    private PublicProfileSharingAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PublicProfileSharingAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PublicProfileSharingAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksResponse> generatePublicProfileLinks(
        com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGeneratePublicProfileLinksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksResponse> sendPublicProfileLinks(
        com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksRequest request) {
      // Future-style send call, with the same completion and cancellation behaviour.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendPublicProfileLinksMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids link bindService to the switch in MethodHandlers.invoke. Each id must be distinct and
   * must appear both as a case label and in the matching addMethod. For example, 0 selects the
   * generate branch, and swapping ids would cast a request to the wrong message type.
   */
  private static final int METHODID_GENERATE_PUBLIC_PROFILE_LINKS = 0;
  private static final int METHODID_SEND_PUBLIC_PROFILE_LINKS = 1;

  /**
   * Implements all four server call shapes so one class can back any registration. Here it is only
   * wrapped by asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation receives every dispatched call. It is fixed per handler, with one handler
     * instance per method.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the unchecked casts hold only because bindService builds each handler with
     * the type arguments that match its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0 hands the request to the implementation's generate method along with the observer,
        // which the implementation must complete.
        case METHODID_GENERATE_PUBLIC_PROFILE_LINKS:
          serviceImpl.generatePublicProfileLinks((com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksResponse>) responseObserver);
          break;
        // Id 1 hands the request to the implementation's send method.
        case METHODID_SEND_PUBLIC_PROFILE_LINKS:
          serviceImpl.sendPublicProfileLinks((com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case here, such as a new id added to bindService
          // without a matching branch.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming dispatch has no cases because every call in this service is unary, so any id
      // falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition. Each descriptor is paired with a unary handler that wraps a
   * MethodHandlers tagged with that method's id. Because the descriptors come from the same
   * getters as the clients use, names and marshallers match on both ends. The builder is seeded
   * with the service descriptor and checks the added methods against it when build runs.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGeneratePublicProfileLinksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksRequest,
              com.zenvivex.x.profile.v1.PublicProfileSharingApi.GeneratePublicProfileLinksResponse>(
                service, METHODID_GENERATE_PUBLIC_PROFILE_LINKS)))
        .addMethod(
          getSendPublicProfileLinksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksRequest,
              com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksResponse>(
                service, METHODID_SEND_PUBLIC_PROFILE_LINKS)))
        .build();
  }

  /**
   * Cached service descriptor, published once under the class lock in the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; once set, the lock is skipped.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PublicProfileSharingAPIGrpc.class) {
        // Re-read under the lock, so that two threads racing past the first null check build only
        // one descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Lists both methods through their getters. Those getters may take the same class lock
          // again, which is allowed because Java monitors are reentrant for the thread already
          // holding them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGeneratePublicProfileLinksMethod())
              .addMethod(getSendPublicProfileLinksMethod())
              .build();
        }
      }
    }
    // Returns the instance that was read or built, so repeated calls return the same descriptor.
    return result;
  }
}
