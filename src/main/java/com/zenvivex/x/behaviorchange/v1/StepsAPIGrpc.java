/*
 * Describes a remote service with one unary call, CompleteSteps, and supplies the client stubs
 * that send it over a Channel along with the server binding that delivers it to an AsyncService.
 * The call's MethodDescriptor is created on first use and cached in a static volatile field. The
 * stubs, the AsyncService default, bindService and getServiceDescriptor all obtain it through the
 * same getter. bindService wraps a MethodHandlers built with the call's id, and that id selects
 * the service method to run.
 */
package com.zenvivex.x.behaviorchange.v1;

public final class StepsAPIGrpc {

  private StepsAPIGrpc() {}

  /**
   * Prefix of the full method name, giving "whisk.x.behaviorchange.v1.StepsAPI/CompleteSteps";
   * client and server must use the same string for the call to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.behaviorchange.v1.StepsAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<StepsApi.CompleteStepsRequest,
      StepsApi.CompleteStepsResponse> getCompleteStepsMethod;

  /**
   * Double-checked lazy creation: the volatile field is read once into a local, and the class lock
   * is taken only while it is still null, so concurrent first callers share one descriptor.
   */
  public static io.grpc.MethodDescriptor<StepsApi.CompleteStepsRequest,
      StepsApi.CompleteStepsResponse> getCompleteStepsMethod() {
    io.grpc.MethodDescriptor<StepsApi.CompleteStepsRequest, StepsApi.CompleteStepsResponse> getCompleteStepsMethod;
    if ((getCompleteStepsMethod = StepsAPIGrpc.getCompleteStepsMethod) == null) {
      synchronized (StepsAPIGrpc.class) {
        if ((getCompleteStepsMethod = StepsAPIGrpc.getCompleteStepsMethod) == null) {
          // Setting the field and the local together publishes the built descriptor; the volatile
          // write makes it fully visible to threads that read it later.
          StepsAPIGrpc.getCompleteStepsMethod = getCompleteStepsMethod =
              io.grpc.MethodDescriptor.<StepsApi.CompleteStepsRequest, StepsApi.CompleteStepsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CompleteSteps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StepsApi.CompleteStepsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StepsApi.CompleteStepsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCompleteStepsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StepsAPIStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this factory is how AbstractStub.newStub builds a stub
    // on the channel with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<StepsAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StepsAPIStub>() {
        @java.lang.Override
        public StepsAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new StepsAPIStub(channel, options);
        }
      };
    return StepsAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StepsAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StepsAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StepsAPIBlockingV2Stub>() {
        @java.lang.Override
        public StepsAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new StepsAPIBlockingV2Stub(channel, options);
        }
      };
    return StepsAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static StepsAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StepsAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StepsAPIBlockingStub>() {
        @java.lang.Override
        public StepsAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new StepsAPIBlockingStub(channel, options);
        }
      };
    return StepsAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StepsAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StepsAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StepsAPIFutureStub>() {
        @java.lang.Override
        public StepsAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new StepsAPIFutureStub(channel, options);
        }
      };
    return StepsAPIFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    /**
     * Unless overridden, replies with an UNIMPLEMENTED status, so a server that binds this service
     * without implementing completeSteps still answers the call.
     */
    default void completeSteps(StepsApi.CompleteStepsRequest request,
        io.grpc.stub.StreamObserver<StepsApi.CompleteStepsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteStepsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service StepsAPI.
   */
  public static abstract class StepsAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, and passes this instance to the static bindService, so every subclass registers the
     * same way.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return StepsAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service StepsAPI.
   */
  public static final class StepsAPIStub
      extends io.grpc.stub.AbstractAsyncStub<StepsAPIStub> {
    private StepsAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when an option such as a deadline changes; it gives a new stub and
     * leaves this one untouched.
     */
    @java.lang.Override
    public StepsAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StepsAPIStub(channel, callOptions);
    }

    public void completeSteps(StepsApi.CompleteStepsRequest request,
        io.grpc.stub.StreamObserver<StepsApi.CompleteStepsResponse> responseObserver) {
      // Returns without waiting; the result or failure status is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteStepsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service StepsAPI.
   */
  public static final class StepsAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<StepsAPIBlockingV2Stub> {
    private StepsAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public StepsAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StepsAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Waits for the reply on the calling thread; an error status is thrown as a
     * StatusRuntimeException.
     */
    public StepsApi.CompleteStepsResponse completeSteps(StepsApi.CompleteStepsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteStepsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service StepsAPI.
   */
  public static final class StepsAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<StepsAPIBlockingStub> {
    private StepsAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public StepsAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StepsAPIBlockingStub(channel, callOptions);
    }

    /**
     * Same call path as the V2 blocking stub.
     */
    public StepsApi.CompleteStepsResponse completeSteps(StepsApi.CompleteStepsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteStepsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service StepsAPI.
   */
  public static final class StepsAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<StepsAPIFutureStub> {
    private StepsAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public StepsAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StepsAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<StepsApi.CompleteStepsResponse> completeSteps(
        StepsApi.CompleteStepsRequest request) {
      // The returned future completes with the response or with the call's error; cancelling it
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteStepsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id in use; it links bindService's handler to the single case in invoke, and any other
   * value reaches the AssertionError.
   */
  private static final int METHODID_COMPLETE_STEPS = 0;

  /**
   * Handler pairing the service with an id; the unchecked casts hold because bindService builds it
   * only with the id that matches CompleteSteps's message types.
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
      switch (methodId) {
        case METHODID_COMPLETE_STEPS:
          serviceImpl.completeSteps((StepsApi.CompleteStepsRequest) request,
              (io.grpc.stub.StreamObserver<StepsApi.CompleteStepsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming calls, so every id reaches default; this overload runs only if the
      // handler were registered as streaming.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Starts from getServiceDescriptor, so the registered calls match the descriptor's list;
   * asyncUnaryCall adapts the handler to a unary server call.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCompleteStepsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StepsApi.CompleteStepsRequest,
              StepsApi.CompleteStepsResponse>(
                service, METHODID_COMPLETE_STEPS)))
        .build();
  }

  /**
   * Null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as getCompleteStepsMethod; calling that getter inside the lock
   * works because both lock the same class object and Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StepsAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCompleteStepsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
