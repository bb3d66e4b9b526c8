/*
 * Defines two unary remote calls, Deactivate and GetServiceData, under SERVICE_NAME, and wires
 * their client stubs and server dispatch over gRPC. Each call has its own method descriptor, built
 * on first use and then cached. Every stub method reads that descriptor and passes the request to
 * the gRPC client helpers along with the stub's channel and call options. On the server side,
 * bindService creates one MethodHandlers per call, tagged with ids 0 and 1, and the unary invoke
 * switches on that id to reach the matching AsyncService method. The service descriptor, also
 * built once, lists both methods and must match what bindService registers.
 */
package com.zenvivex.x.nutrition.v1;

public final class CardAPIGrpc {

  /**
   * Never instantiated, since every member is static or a nested type.
   */
  private CardAPIGrpc() {}

  /**
   * Both full method names and the service descriptor are derived from this value, so clients and
   * servers must use the same one.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.nutrition.v1.CardAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.nutrition.v1.CardApi.DeactivateRequest,
          com.zenvivex.x.nutrition.v1.CardApi.DeactivateResponse> getDeactivateMethod;

  /**
   * Returns the single Deactivate descriptor, building it on first use with double-checked
   * locking. The unlocked read serves the common case. The second read under the class lock stops
   * two racing threads from publishing separate instances.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.nutrition.v1.CardApi.DeactivateRequest,
          com.zenvivex.x.nutrition.v1.CardApi.DeactivateResponse> getDeactivateMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.nutrition.v1.CardApi.DeactivateRequest, com.zenvivex.x.nutrition.v1.CardApi.DeactivateResponse> getDeactivateMethod;
    if ((getDeactivateMethod = CardAPIGrpc.getDeactivateMethod) == null) {
      synchronized (CardAPIGrpc.class) {
        if ((getDeactivateMethod = CardAPIGrpc.getDeactivateMethod) == null) {
          // The full method name is SERVICE_NAME, a slash, then Deactivate. The marshallers use
          // the default instances' parsers. The field is written only after build returns, so a
          // reader that sees a non-null value sees a finished descriptor.
          CardAPIGrpc.getDeactivateMethod = getDeactivateMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.nutrition.v1.CardApi.DeactivateRequest, com.zenvivex.x.nutrition.v1.CardApi.DeactivateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Deactivate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.nutrition.v1.CardApi.DeactivateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.nutrition.v1.CardApi.DeactivateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeactivateMethod;
  }

  /**
   * Cache for the GetServiceData descriptor, null until its getter first runs. Volatile makes a
   * non-null read also show the finished object.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataRequest,
          com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataResponse> getGetServiceDataMethod;

  /**
   * Follows the same pattern as the Deactivate getter but locks on the same class object, so
   * building either descriptor briefly blocks the other's first build.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataRequest,
          com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataResponse> getGetServiceDataMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataRequest, com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataResponse> getGetServiceDataMethod;
    if ((getGetServiceDataMethod = CardAPIGrpc.getGetServiceDataMethod) == null) {
      synchronized (CardAPIGrpc.class) {
        if ((getGetServiceDataMethod = CardAPIGrpc.getGetServiceDataMethod) == null) {
          // The full name ends in GetServiceData. Servers route by this string, so renaming it
          // breaks calls between peers that disagree.
          CardAPIGrpc.getGetServiceDataMethod = getGetServiceDataMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataRequest, com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetServiceData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetServiceDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CardAPIStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CardAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CardAPIStub>() {
        @java.lang.Override
        public CardAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CardAPIStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with CallOptions.DEFAULT. Later copies made by
    // withDeadline and similar methods go through the stub's build override.
    return CardAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CardAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CardAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CardAPIBlockingV2Stub>() {
        @java.lang.Override
        public CardAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CardAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // Same construction as the async factory, but it yields the blocking V2 kind.
    return CardAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CardAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CardAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CardAPIBlockingStub>() {
        @java.lang.Override
        public CardAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CardAPIBlockingStub(channel, callOptions);
        }
      };
    // Same construction again, and this stub kind's calls behave like the V2 ones for these unary
    // methods.
    return CardAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CardAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CardAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CardAPIFutureStub>() {
        @java.lang.Override
        public CardAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CardAPIFutureStub(channel, callOptions);
        }
      };
    // Stubs from this factory return a ListenableFuture per call instead of taking an observer.
    return CardAPIFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    default void deactivate(com.zenvivex.x.nutrition.v1.CardApi.DeactivateRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.nutrition.v1.CardApi.DeactivateResponse> responseObserver) {
      // Without an override, the call ends with an UNIMPLEMENTED status on the observer instead of
      // an exception.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeactivateMethod(), responseObserver);
    }

    /**
     * Each default answers independently, so an implementation may override deactivate alone, and
     * GetServiceData calls will still get UNIMPLEMENTED.
     */
    default void getServiceData(com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceDataMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CardAPI.
   */
  public static abstract class CardAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is registered through the shared static bindService with the same
     * id and descriptor pairing.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return CardAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CardAPI.
   */
  public static final class CardAPIStub
      extends io.grpc.stub.AbstractAsyncStub<CardAPIStub> {
    /**
     * Private: instances come only from the factory or from build.
     */
    private CardAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this to derive copies with changed call options; the copy keeps the same
     * channel.
     */
    @java.lang.Override
    public CardAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CardAPIStub(channel, callOptions);
    }

    public void deactivate(com.zenvivex.x.nutrition.v1.CardApi.DeactivateRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.nutrition.v1.CardApi.DeactivateResponse> responseObserver) {
      // Returns at once, and the response or failure status arrives later on responseObserver. A
      // new ClientCall is created per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeactivateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getServiceData(com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataResponse> responseObserver) {
      // Same as deactivate except for the descriptor, so the two calls share the stub's options,
      // such as a deadline set with withDeadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CardAPI.
   */
  public static final class CardAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<CardAPIBlockingV2Stub> {
    private CardAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CardAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CardAPIBlockingV2Stub(channel, callOptions);
    }

    public com.zenvivex.x.nutrition.v1.CardApi.DeactivateResponse deactivate(com.zenvivex.x.nutrition.v1.CardApi.DeactivateRequest request) {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeactivateMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataResponse getServiceData(com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataRequest request) {
      // Blocks the same way, so a caller making both calls in sequence waits for each in turn.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service CardAPI.
   */
  public static final class CardAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CardAPIBlockingStub> {
    private CardAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CardAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CardAPIBlockingStub(channel, callOptions);
    }

    public com.zenvivex.x.nutrition.v1.CardApi.DeactivateResponse deactivate(com.zenvivex.x.nutrition.v1.CardApi.DeactivateRequest request) {
      // Makes the same blocking call as the V2 stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeactivateMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataResponse getServiceData(com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataRequest request) {
      // Same as the V2 stub's getServiceData.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CardAPI.
   */
  public static final class CardAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<CardAPIFutureStub> {
    private CardAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CardAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CardAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.nutrition.v1.CardApi.DeactivateResponse> deactivate(
        com.zenvivex.x.nutrition.v1.CardApi.DeactivateRequest request) {
      // The future completes with the response or fails with the call's status, and cancelling it
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeactivateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataResponse> getServiceData(
        com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataRequest request) {
      // Each call makes its own ClientCall, so several futures from one stub can be outstanding at
      // once.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids are dense from zero and must match between bindService and the unary switch.
   */
  private static final int METHODID_DEACTIVATE = 0;
  /**
   * A new call would take the next id, 2, and need a matching case below.
   */
  private static final int METHODID_GET_SERVICE_DATA = 1;

  /**
   * Adapts the library's server callback interfaces to AsyncService. bindService creates one
   * instance per method, fixed to that method's id.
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
      // The id chosen at construction picks the method, and the casts hold because bindService
      // pairs each id with descriptors of matching types. For example, a GetServiceData request is
      // bound with id 1 and lands on the second case.
      switch (methodId) {
        case METHODID_DEACTIVATE:
          serviceImpl.deactivate((com.zenvivex.x.nutrition.v1.CardApi.DeactivateRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.nutrition.v1.CardApi.DeactivateResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICE_DATA:
          serviceImpl.getServiceData((com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming methods, and every handler is registered through
      // asyncUnaryCall, so any call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers both calls, each as a unary handler tied to its id. Every descriptor listed in
   * getServiceDescriptor needs exactly one addMethod here, or building the definition fails.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDeactivateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.nutrition.v1.CardApi.DeactivateRequest,
              com.zenvivex.x.nutrition.v1.CardApi.DeactivateResponse>(
                service, METHODID_DEACTIVATE)))
        .addMethod(
          getGetServiceDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataRequest,
              com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataResponse>(
                service, METHODID_GET_SERVICE_DATA)))
        .build();
  }

  /**
   * Null until getServiceDescriptor first runs; volatile for the same publication reason as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters, so bindService and any other
   * caller share one descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CardAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the two method getters here builds and caches those descriptors too if they
          // did not yet exist.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getDeactivateMethod())
              .addMethod(getGetServiceDataMethod())
              .build();
        }
      }
    }
    return result;
  }
}
