/*
 * Defines the client and server bindings for a gRPC service with three unary calls (GetHeroCards,
 * UseHeroCard and RefuseHeroCard), each carrying protobuf-lite request and response messages. Each
 * call's MethodDescriptor is built lazily once, cached in a volatile static field, and shared by
 * every client stub and by the server binding. On the client side, a stub made from a Channel
 * turns each call into a ClientCall using its own CallOptions and the cached descriptor. On the
 * server side, bindService wraps an AsyncService implementation in MethodHandlers keyed by an
 * integer id, which route each incoming request back to the matching service method.
 */
package com.zenvivex.x.herocard.v1;

public final class HeroCardAPIGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private HeroCardAPIGrpc() {}

  /**
   * This name prefixes every full method name and names the service descriptor, so clients and
   * servers must agree on it; changing it changes the path every call is sent to.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.herocard.v1.HeroCardAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsRequest,
      com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsResponse> getGetHeroCardsMethod;

  /**
   * Uses double-checked locking: the first unlocked read is the fast path once the descriptor
   * exists, and the second read under the class lock makes sure only one descriptor is ever built
   * and published even when threads race on the first call.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsRequest,
      com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsResponse> getGetHeroCardsMethod() {
    // Reading the volatile field into a local means the common path performs only one volatile
    // read, and it returns the value that was actually checked.
    io.grpc.MethodDescriptor<com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsRequest, com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsResponse> getGetHeroCardsMethod;
    if ((getGetHeroCardsMethod = HeroCardAPIGrpc.getGetHeroCardsMethod) == null) {
      synchronized (HeroCardAPIGrpc.class) {
        // Re-reading inside the lock is required because another thread may have built and stored
        // the descriptor between the unlocked check and acquiring the lock.
        if ((getGetHeroCardsMethod = HeroCardAPIGrpc.getGetHeroCardsMethod) == null) {
          // The descriptor is fully built before it is assigned to the volatile field, so other
          // threads never see a partly built object; the default instances act as prototypes that
          // the lite marshallers use to parse incoming bytes.
          HeroCardAPIGrpc.getGetHeroCardsMethod = getGetHeroCardsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsRequest, com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHeroCards"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field, which gives the same object without
    // a second volatile read.
    return getGetHeroCardsMethod;
  }

  /**
   * Cache for the UseHeroCard descriptor; it stays null until the first call to its getter and is
   * never reset once set.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardRequest,
      com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardResponse> getUseHeroCardMethod;

  /**
   * Follows the same lazy, locked, build-once pattern as the GetHeroCards getter, with
   * "UseHeroCard" as the method name and its own request and response types.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardRequest,
      com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardResponse> getUseHeroCardMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardRequest, com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardResponse> getUseHeroCardMethod;
    if ((getUseHeroCardMethod = HeroCardAPIGrpc.getUseHeroCardMethod) == null) {
      synchronized (HeroCardAPIGrpc.class) {
        if ((getUseHeroCardMethod = HeroCardAPIGrpc.getUseHeroCardMethod) == null) {
          HeroCardAPIGrpc.getUseHeroCardMethod = getUseHeroCardMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardRequest, com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UseHeroCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUseHeroCardMethod;
  }

  /**
   * Cache for the RefuseHeroCard descriptor; it is filled once by its getter and shared by all
   * stubs and by the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardRequest,
      com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardResponse> getRefuseHeroCardMethod;

  /**
   * Follows the same build-once pattern; because the full method name is SERVICE_NAME joined with
   * "RefuseHeroCard", renaming either side changes the path on the wire.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardRequest,
      com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardResponse> getRefuseHeroCardMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardRequest, com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardResponse> getRefuseHeroCardMethod;
    if ((getRefuseHeroCardMethod = HeroCardAPIGrpc.getRefuseHeroCardMethod) == null) {
      synchronized (HeroCardAPIGrpc.class) {
        if ((getRefuseHeroCardMethod = HeroCardAPIGrpc.getRefuseHeroCardMethod) == null) {
          HeroCardAPIGrpc.getRefuseHeroCardMethod = getRefuseHeroCardMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardRequest, com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RefuseHeroCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRefuseHeroCardMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HeroCardAPIStub newStub(io.grpc.Channel channel) {
    // The factory gives AbstractStub a way to build this concrete stub type, since it cannot call
    // the private constructor itself.
    io.grpc.stub.AbstractStub.StubFactory<HeroCardAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HeroCardAPIStub>() {
        @java.lang.Override
        public HeroCardAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HeroCardAPIStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub creates the stub with default CallOptions; per-call settings such as
    // deadlines are added later through the with-methods, which derive new stubs through build.
    return HeroCardAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static HeroCardAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HeroCardAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HeroCardAPIBlockingV2Stub>() {
        @java.lang.Override
        public HeroCardAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HeroCardAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a stub whose calls block the calling thread until the server answers or the call
    // fails.
    return HeroCardAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HeroCardAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HeroCardAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HeroCardAPIBlockingStub>() {
        @java.lang.Override
        public HeroCardAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HeroCardAPIBlockingStub(channel, callOptions);
        }
      };
    // For the three unary calls in this service, this stub and the V2 blocking stub issue the same
    // blocking calls.
    return HeroCardAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HeroCardAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HeroCardAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HeroCardAPIFutureStub>() {
        @java.lang.Override
        public HeroCardAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HeroCardAPIFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls return a ListenableFuture at once instead of blocking.
    return HeroCardAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; each default method answers with an UNIMPLEMENTED status, so an
   * implementation can override only the calls it supports and the rest still reply with a clear
   * error.
   */
  public interface AsyncService {

    default void getHeroCards(com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status to the caller through the observer; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHeroCardsMethod(), responseObserver);
    }

    default void useHeroCard(com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUseHeroCardMethod(), responseObserver);
    }

    default void refuseHeroCard(com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefuseHeroCardMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service HeroCardAPI.
   */
  public static abstract class HeroCardAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change how their methods are registered; it passes this
     * instance to the static bindService, which routes calls to the overridden AsyncService
     * methods.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return HeroCardAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service HeroCardAPI.
   */
  public static final class HeroCardAPIStub
      extends io.grpc.stub.AbstractAsyncStub<HeroCardAPIStub> {
    /**
     * Private so that instances come only from newStub or from build.
     */
    private HeroCardAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as a deadline or interceptor change
     * derives a new stub; returning a fresh instance leaves the original stub's options untouched.
     */
    @java.lang.Override
    public HeroCardAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HeroCardAPIStub(channel, callOptions);
    }

    public void getHeroCards(com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsResponse> responseObserver) {
      // Starts the call and returns without waiting; the observer later receives one response
      // followed by completion, or an error if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHeroCardsMethod(), getCallOptions()), request, responseObserver);
    }

    public void useHeroCard(com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardResponse> responseObserver) {
      // Same asynchronous pattern as getHeroCards, using the UseHeroCard descriptor and the stub's
      // current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUseHeroCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void refuseHeroCard(com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardResponse> responseObserver) {
      // Same asynchronous pattern, bound to the RefuseHeroCard descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefuseHeroCardMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service HeroCardAPI.
   */
  public static final class HeroCardAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<HeroCardAPIBlockingV2Stub> {
    private HeroCardAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public HeroCardAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies carry the changed channel or options while the original stub stays as it was.
      return new HeroCardAPIBlockingV2Stub(channel, callOptions);
    }

    public com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsResponse getHeroCards(com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsRequest request) {
      // Blocks until the single response arrives; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHeroCardsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardResponse useHeroCard(com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardRequest request) {
      // Blocks like getHeroCards, using the UseHeroCard descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUseHeroCardMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardResponse refuseHeroCard(com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardRequest request) {
      // Blocks like the other calls; any deadline set on this stub's call options bounds how long
      // the thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefuseHeroCardMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service HeroCardAPI.
   */
  public static final class HeroCardAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<HeroCardAPIBlockingStub> {
    private HeroCardAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public HeroCardAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HeroCardAPIBlockingStub(channel, callOptions);
    }

    public com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsResponse getHeroCards(com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsRequest request) {
      // Blocking unary call, identical in behaviour to the V2 stub's getHeroCards.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHeroCardsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardResponse useHeroCard(com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardRequest request) {
      // Blocking unary call for UseHeroCard; failures surface as exceptions thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUseHeroCardMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardResponse refuseHeroCard(com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardRequest request) {
      // Blocking unary call for RefuseHeroCard, using the same channel and options as the other
      // methods of this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefuseHeroCardMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service HeroCardAPI.
   */
  public static final class HeroCardAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<HeroCardAPIFutureStub> {
    private HeroCardAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public HeroCardAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HeroCardAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsResponse> getHeroCards(
        com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsRequest request) {
      // The returned future completes with the response or fails with the call's status;
      // cancelling the future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHeroCardsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardResponse> useHeroCard(
        com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardRequest request) {
      // Future-style call for UseHeroCard; a new ClientCall is created on every invocation, so one
      // stub can issue many concurrent calls.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUseHeroCardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardResponse> refuseHeroCard(
        com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardRequest request) {
      // Future-style call for RefuseHeroCard, built the same way as the other two.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefuseHeroCardMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only connect bindService to the switch in MethodHandlers and are never sent on the
   * wire; each one must be distinct and must match one case label.
   */
  private static final int METHODID_GET_HERO_CARDS = 0;
  private static final int METHODID_USE_HERO_CARD = 1;
  private static final int METHODID_REFUSE_HERO_CARD = 2;

  /**
   * Implements all four handler interfaces so a single class can serve any call type; here only
   * the unary invoke has cases, because every method of the service is unary.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation, shared by every handler that bindService creates for it.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which service method this handler routes to; it is fixed when the handler is
     * constructed.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each id with the descriptor
      // whose marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_GET_HERO_CARDS:
          serviceImpl.getHeroCards((com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsResponse>) responseObserver);
          break;
        case METHODID_USE_HERO_CARD:
          serviceImpl.useHeroCard((com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardResponse>) responseObserver);
          break;
        case METHODID_REFUSE_HERO_CARD:
          serviceImpl.refuseHeroCard((com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside the three constants, which
        // bindService never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls; the service defines none, so
     * every id falls to the default branch.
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
   * Pairs each method descriptor with a unary server handler wrapping the given implementation;
   * ServerServiceDefinition checks the methods against the service descriptor, so a descriptor
   * method without a handler here makes build fail.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetHeroCardsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsRequest,
              com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsResponse>(
                service, METHODID_GET_HERO_CARDS)))
        .addMethod(
          getUseHeroCardMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardRequest,
              com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardResponse>(
                service, METHODID_USE_HERO_CARD)))
        .addMethod(
          getRefuseHeroCardMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardRequest,
              com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardResponse>(
                service, METHODID_REFUSE_HERO_CARD)))
        .build();
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor and reused by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters; calling those getters while
   * holding the class lock is fine because Java monitors are reentrant for the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HeroCardAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetHeroCardsMethod())
              .addMethod(getUseHeroCardMethod())
              .addMethod(getRefuseHeroCardMethod())
              .build();
        }
      }
    }
    // Every caller receives the same descriptor instance once it has been published.
    return result;
  }
}
