/*
 * Describes DynamicStepsAPI's single unary call, GetNextStep, to gRPC and connects it to client
 * stubs and server handlers. The method descriptor and service descriptor are created on first use
 * and cached in volatile static fields under the class lock. Every stub type sends the request
 * through the channel using that cached descriptor. On the server, bindService wraps an
 * AsyncService in a MethodHandlers with id zero, and that handler passes each decoded request to
 * getNextStep.
 */
package com.zenvivex.x.behaviorchange.v1;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * A static holder with a private constructor, so it is never instantiated.
 */
public final class DynamicStepsAPIGrpc {

  private DynamicStepsAPIGrpc() {}

  /**
   * The full wire name of GetNextStep becomes
   * whisk.x.behaviorchange.v1.DynamicStepsAPI/GetNextStep, and both peers must use that exact
   * string.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.behaviorchange.v1.DynamicStepsAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepRequest,
      com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepResponse> getGetNextStepMethod;

  /**
   * Lazily builds the GetNextStep descriptor. A volatile fast-path read avoids the lock after the
   * first success, and a re-check inside the synchronized block stops two threads from both
   * building it. Protobuf-lite marshallers made from the default instances turn the request and
   * response into bytes and back.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepRequest,
      com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepResponse> getGetNextStepMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepRequest, com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepResponse> getGetNextStepMethod;
    // Reads the shared field once into a local, so the common case costs a single volatile read.
    if ((getGetNextStepMethod = DynamicStepsAPIGrpc.getGetNextStepMethod) == null) {
      synchronized (DynamicStepsAPIGrpc.class) {
        // Checks again under the lock because another thread may have finished between the first
        // check and taking the monitor.
        if ((getGetNextStepMethod = DynamicStepsAPIGrpc.getGetNextStepMethod) == null) {
          // Publishes to the volatile field and keeps the same reference in the local that is
          // returned.
          DynamicStepsAPIGrpc.getGetNextStepMethod = getGetNextStepMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepRequest, com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNextStep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNextStepMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DynamicStepsAPIStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. Later option changes
    // produce new copies through the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<DynamicStepsAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DynamicStepsAPIStub>() {
        @java.lang.Override
        public DynamicStepsAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DynamicStepsAPIStub(channel, callOptions);
        }
      };
    return DynamicStepsAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DynamicStepsAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the reply or an error status arrives.
    io.grpc.stub.AbstractStub.StubFactory<DynamicStepsAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DynamicStepsAPIBlockingV2Stub>() {
        @java.lang.Override
        public DynamicStepsAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DynamicStepsAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return DynamicStepsAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DynamicStepsAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A second blocking stub type that offers the same single call.
    io.grpc.stub.AbstractStub.StubFactory<DynamicStepsAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DynamicStepsAPIBlockingStub>() {
        @java.lang.Override
        public DynamicStepsAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DynamicStepsAPIBlockingStub(channel, callOptions);
        }
      };
    return DynamicStepsAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DynamicStepsAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture immediately instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<DynamicStepsAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DynamicStepsAPIFutureStub>() {
        @java.lang.Override
        public DynamicStepsAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DynamicStepsAPIFutureStub(channel, callOptions);
        }
      };
    return DynamicStepsAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. An implementation finishes each call by sending one response and
   * completing, or by signalling an error, through responseObserver.
   */
  public interface AsyncService {

    default void getNextStep(com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepResponse> responseObserver) {
      // If this method is not overridden, the call is answered with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNextStepMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DynamicStepsAPI.
   */
  public static abstract class DynamicStepsAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers its handler the same way, through the static bindService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return DynamicStepsAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DynamicStepsAPI.
   */
  public static final class DynamicStepsAPIStub
      extends io.grpc.stub.AbstractAsyncStub<DynamicStepsAPIStub> {
    private DynamicStepsAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public DynamicStepsAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DynamicStepsAPIStub(channel, callOptions);
    }

    public void getNextStep(com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepResponse> responseObserver) {
      // Non-blocking: the reply or failure is delivered later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNextStepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DynamicStepsAPI.
   */
  public static final class DynamicStepsAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<DynamicStepsAPIFutureStub> {
    private DynamicStepsAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public DynamicStepsAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DynamicStepsAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepResponse> getNextStep(
        com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepRequest request) {
      // The returned future fails with a StatusRuntimeException when the call ends with a non-OK
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNextStepMethod(), getCallOptions()), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DynamicStepsAPI.
   */
  public static final class DynamicStepsAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DynamicStepsAPIBlockingV2Stub> {
    private DynamicStepsAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public DynamicStepsAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DynamicStepsAPIBlockingV2Stub(channel, callOptions);
    }

    public com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepResponse getNextStep(com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepRequest request) {
      // Waits for the reply and throws a StatusRuntimeException on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNextStepMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DynamicStepsAPI.
   */
  public static final class DynamicStepsAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DynamicStepsAPIBlockingStub> {
    private DynamicStepsAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public DynamicStepsAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DynamicStepsAPIBlockingStub(channel, callOptions);
    }

    public com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepResponse getNextStep(com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNextStepMethod(), getCallOptions(), request);
    }
  }

  /**
   * The only routing id. It must equal the case in MethodHandlers.invoke and the id used in
   * bindService.
   */
  private static final int METHODID_GET_NEXT_STEP = 0;

  /**
   * Adapts gRPC's untyped UnaryMethod callback to the typed getNextStep call selected by methodId.
   * Because the generic types are erased, the casts below are unchecked.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold only because bindService pairs this id with the GetNextStep descriptor. Any
      // other pairing would fail with a ClassCastException.
      switch (methodId) {
        case METHODID_GET_NEXT_STEP:
          serviceImpl.getNextStep((com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepResponse>) responseObserver);
          break;
        default:
          // An id without a case ends here, for example a new method whose branch was never added.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form. No case exists, so every id throws AssertionError.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Attaches the unary handler to the shared ServiceDescriptor. gRPC's builder requires the
   * methods added here to match the descriptor's method list exactly.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetNextStepMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepRequest,
              com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepResponse>(
                service, METHODID_GET_NEXT_STEP)))
        .build();
  }

  /**
   * Cached descriptor for this service, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once with double-checked locking. Calling getGetNextStepMethod while
   * holding the same class lock works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DynamicStepsAPIGrpc.class) {
        // Re-reads inside the lock, so a descriptor another thread has already built is reused.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetNextStepMethod())
              .build();
        }
      }
    }
    return result;
  }
}
