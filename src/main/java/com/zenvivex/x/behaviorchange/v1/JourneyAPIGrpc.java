/*
 * Describes the three unary calls of one remote service and supplies both sides of them: client
 * stubs that send a request over a Channel, and a server binding that routes incoming calls to an
 * AsyncService. Each call has one MethodDescriptor, built on first use and cached in a static
 * volatile field. The stubs, the AsyncService defaults, bindService and getServiceDescriptor all
 * read descriptors through those getters, so every part of the class shares the same instances. On
 * the server side, bindService pairs each descriptor with a MethodHandlers object holding an
 * integer id, and that id selects which AsyncService method a call reaches.
 */
package com.zenvivex.x.behaviorchange.v1;

public final class JourneyAPIGrpc {

  private JourneyAPIGrpc() {}

  /**
   * Prefix of every full method name, so GetCurrentPeriod becomes
   * "whisk.x.behaviorchange.v1.JourneyAPI/GetCurrentPeriod"; client and server must use the same
   * string, or calls do not match a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.behaviorchange.v1.JourneyAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<JourneyApi.GetCurrentPeriodRequest,
      JourneyApi.GetCurrentPeriodResponse> getGetCurrentPeriodMethod;

  /**
   * Returns the GetCurrentPeriod descriptor and creates it on the first call by double-checked
   * locking. The volatile field is read into a local, and only if it is null does the thread lock
   * the class and check again, so concurrent first callers build and publish a single instance.
   */
  public static io.grpc.MethodDescriptor<JourneyApi.GetCurrentPeriodRequest,
      JourneyApi.GetCurrentPeriodResponse> getGetCurrentPeriodMethod() {
    io.grpc.MethodDescriptor<JourneyApi.GetCurrentPeriodRequest, JourneyApi.GetCurrentPeriodResponse> getGetCurrentPeriodMethod;
    // Reading the field once into the local keeps the fast path to one volatile read and makes the
    // returned value the same one that was tested.
    if ((getGetCurrentPeriodMethod = JourneyAPIGrpc.getGetCurrentPeriodMethod) == null) {
      synchronized (JourneyAPIGrpc.class) {
        if ((getGetCurrentPeriodMethod = JourneyAPIGrpc.getGetCurrentPeriodMethod) == null) {
          // Assigning the field and the local in one statement publishes the finished descriptor;
          // because the field is volatile, a thread that sees it non-null also sees it fully
          // built.
          JourneyAPIGrpc.getGetCurrentPeriodMethod = getGetCurrentPeriodMethod =
              io.grpc.MethodDescriptor.<JourneyApi.GetCurrentPeriodRequest, JourneyApi.GetCurrentPeriodResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrentPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  JourneyApi.GetCurrentPeriodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  JourneyApi.GetCurrentPeriodResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which spares a second volatile read.
    return getGetCurrentPeriodMethod;
  }

  private static volatile io.grpc.MethodDescriptor<JourneyApi.CompleteCalibrationRequest,
      JourneyApi.CompleteCalibrationResponse> getCompleteCalibrationMethod;

  /**
   * Same lazy creation under the class lock as getGetCurrentPeriodMethod, here for the
   * CompleteCalibration call.
   */
  public static io.grpc.MethodDescriptor<JourneyApi.CompleteCalibrationRequest,
      JourneyApi.CompleteCalibrationResponse> getCompleteCalibrationMethod() {
    io.grpc.MethodDescriptor<JourneyApi.CompleteCalibrationRequest, JourneyApi.CompleteCalibrationResponse> getCompleteCalibrationMethod;
    if ((getCompleteCalibrationMethod = JourneyAPIGrpc.getCompleteCalibrationMethod) == null) {
      synchronized (JourneyAPIGrpc.class) {
        if ((getCompleteCalibrationMethod = JourneyAPIGrpc.getCompleteCalibrationMethod) == null) {
          // Field and local are set together so the volatile write publishes only a fully built
          // descriptor.
          JourneyAPIGrpc.getCompleteCalibrationMethod = getCompleteCalibrationMethod =
              io.grpc.MethodDescriptor.<JourneyApi.CompleteCalibrationRequest, JourneyApi.CompleteCalibrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CompleteCalibration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  JourneyApi.CompleteCalibrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  JourneyApi.CompleteCalibrationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCompleteCalibrationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<JourneyApi.GetProgressRequest,
      JourneyApi.GetProgressResponse> getGetProgressMethod;

  /**
   * Same lazy creation under the class lock as the other descriptor getters, here for the
   * GetProgress call.
   */
  public static io.grpc.MethodDescriptor<JourneyApi.GetProgressRequest,
      JourneyApi.GetProgressResponse> getGetProgressMethod() {
    io.grpc.MethodDescriptor<JourneyApi.GetProgressRequest, JourneyApi.GetProgressResponse> getGetProgressMethod;
    if ((getGetProgressMethod = JourneyAPIGrpc.getGetProgressMethod) == null) {
      synchronized (JourneyAPIGrpc.class) {
        if ((getGetProgressMethod = JourneyAPIGrpc.getGetProgressMethod) == null) {
          JourneyAPIGrpc.getGetProgressMethod = getGetProgressMethod =
              io.grpc.MethodDescriptor.<JourneyApi.GetProgressRequest, JourneyApi.GetProgressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  JourneyApi.GetProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  JourneyApi.GetProgressResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProgressMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static JourneyAPIStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory is how AbstractStub.newStub
    // builds a stub on the channel with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<JourneyAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JourneyAPIStub>() {
        @java.lang.Override
        public JourneyAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new JourneyAPIStub(channel, options);
        }
      };
    return JourneyAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static JourneyAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<JourneyAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JourneyAPIBlockingV2Stub>() {
        @java.lang.Override
        public JourneyAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new JourneyAPIBlockingV2Stub(channel, options);
        }
      };
    return JourneyAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static JourneyAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<JourneyAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JourneyAPIBlockingStub>() {
        @java.lang.Override
        public JourneyAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new JourneyAPIBlockingStub(channel, options);
        }
      };
    return JourneyAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static JourneyAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<JourneyAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JourneyAPIFutureStub>() {
        @java.lang.Override
        public JourneyAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new JourneyAPIFutureStub(channel, options);
        }
      };
    return JourneyAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the three calls. An implementation overrides only the calls it
   * serves, and any call left as the default still gets a reply.
   */
  public interface AsyncService {

    default void getCurrentPeriod(JourneyApi.GetCurrentPeriodRequest request,
        io.grpc.stub.StreamObserver<JourneyApi.GetCurrentPeriodResponse> responseObserver) {
      // asyncUnimplementedUnaryCall answers through responseObserver with an UNIMPLEMENTED status,
      // so the client gets an error instead of waiting for a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrentPeriodMethod(), responseObserver);
    }

    default void completeCalibration(JourneyApi.CompleteCalibrationRequest request,
        io.grpc.stub.StreamObserver<JourneyApi.CompleteCalibrationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteCalibrationMethod(), responseObserver);
    }

    default void getProgress(JourneyApi.GetProgressRequest request,
        io.grpc.stub.StreamObserver<JourneyApi.GetProgressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProgressMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service JourneyAPI.
   */
  public static abstract class JourneyAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is registered the same way, by passing this instance to the static
     * bindService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return JourneyAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service JourneyAPI.
   */
  public static final class JourneyAPIStub
      extends io.grpc.stub.AbstractAsyncStub<JourneyAPIStub> {
    private JourneyAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option such as a deadline is changed, returning a new
     * stub with the new options while this one keeps its own.
     */
    @java.lang.Override
    public JourneyAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JourneyAPIStub(channel, callOptions);
    }

    public void getCurrentPeriod(JourneyApi.GetCurrentPeriodRequest request,
        io.grpc.stub.StreamObserver<JourneyApi.GetCurrentPeriodResponse> responseObserver) {
      // Starts a new ClientCall for each invocation and returns without waiting; the response or
      // error status arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    public void completeCalibration(JourneyApi.CompleteCalibrationRequest request,
        io.grpc.stub.StreamObserver<JourneyApi.CompleteCalibrationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteCalibrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProgress(JourneyApi.GetProgressRequest request,
        io.grpc.stub.StreamObserver<JourneyApi.GetProgressResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProgressMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service JourneyAPI.
   */
  public static final class JourneyAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<JourneyAPIBlockingV2Stub> {
    private JourneyAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public JourneyAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JourneyAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Waits on the calling thread until the reply arrives; a failed call is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public JourneyApi.GetCurrentPeriodResponse getCurrentPeriod(JourneyApi.GetCurrentPeriodRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentPeriodMethod(), getCallOptions(), request);
    }

    public JourneyApi.CompleteCalibrationResponse completeCalibration(JourneyApi.CompleteCalibrationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteCalibrationMethod(), getCallOptions(), request);
    }

    public JourneyApi.GetProgressResponse getProgress(JourneyApi.GetProgressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProgressMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service JourneyAPI.
   */
  public static final class JourneyAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<JourneyAPIBlockingStub> {
    private JourneyAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public JourneyAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JourneyAPIBlockingStub(channel, callOptions);
    }

    /**
     * Same path as the V2 blocking stub's methods: blockingUnaryCall on this stub's channel and
     * options.
     */
    public JourneyApi.GetCurrentPeriodResponse getCurrentPeriod(JourneyApi.GetCurrentPeriodRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentPeriodMethod(), getCallOptions(), request);
    }

    public JourneyApi.CompleteCalibrationResponse completeCalibration(JourneyApi.CompleteCalibrationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteCalibrationMethod(), getCallOptions(), request);
    }

    public JourneyApi.GetProgressResponse getProgress(JourneyApi.GetProgressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProgressMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service JourneyAPI.
   */
  public static final class JourneyAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<JourneyAPIFutureStub> {
    private JourneyAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public JourneyAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JourneyAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the response or fails with the call's
     * status; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<JourneyApi.GetCurrentPeriodResponse> getCurrentPeriod(
        JourneyApi.GetCurrentPeriodRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrentPeriodMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JourneyApi.CompleteCalibrationResponse> completeCalibration(
        JourneyApi.CompleteCalibrationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteCalibrationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JourneyApi.GetProgressResponse> getProgress(
        JourneyApi.GetProgressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProgressMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only link bindService to MethodHandlers.invoke; each must be distinct and must match
   * a case in the switch, or invoke throws AssertionError.
   */
  private static final int METHODID_GET_CURRENT_PERIOD = 0;
  private static final int METHODID_COMPLETE_CALIBRATION = 1;
  private static final int METHODID_GET_PROGRESS = 2;

  /**
   * One handler object per registered call. It holds the service and an id, and the unchecked
   * casts in invoke hold only because bindService builds each handler with the id that matches its
   * descriptor's request and response types.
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
      // For example, a handler built with METHODID_GET_PROGRESS (2) casts the request to
      // GetProgressRequest and calls serviceImpl.getProgress.
      switch (methodId) {
        case METHODID_GET_CURRENT_PERIOD:
          serviceImpl.getCurrentPeriod((JourneyApi.GetCurrentPeriodRequest) request,
              (io.grpc.stub.StreamObserver<JourneyApi.GetCurrentPeriodResponse>) responseObserver);
          break;
        case METHODID_COMPLETE_CALIBRATION:
          serviceImpl.completeCalibration((JourneyApi.CompleteCalibrationRequest) request,
              (io.grpc.stub.StreamObserver<JourneyApi.CompleteCalibrationResponse>) responseObserver);
          break;
        case METHODID_GET_PROGRESS:
          serviceImpl.getProgress((JourneyApi.GetProgressRequest) request,
              (io.grpc.stub.StreamObserver<JourneyApi.GetProgressResponse>) responseObserver);
          break;
        default:
          // Reached only by a handler built with an id other than 0, 1 or 2.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every method of this service is unary, so no id is handled here. This overload exists only
      // because ClientStreamingMethod is implemented, and it would be reached only if a handler were
      // registered as streaming.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers each of the three descriptors with its handler wrapped by asyncUnaryCall, which
   * adapts MethodHandlers.invoke to a unary server call. The builder starts from
   * getServiceDescriptor, so the set of calls added here must match the list there.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetCurrentPeriodMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              JourneyApi.GetCurrentPeriodRequest,
              JourneyApi.GetCurrentPeriodResponse>(
                service, METHODID_GET_CURRENT_PERIOD)))
        .addMethod(
          getCompleteCalibrationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              JourneyApi.CompleteCalibrationRequest,
              JourneyApi.CompleteCalibrationResponse>(
                service, METHODID_COMPLETE_CALIBRATION)))
        .addMethod(
          getGetProgressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              JourneyApi.GetProgressRequest,
              JourneyApi.GetProgressResponse>(
                service, METHODID_GET_PROGRESS)))
        .build();
  }

  /**
   * Null until getServiceDescriptor first builds it; volatile so the unlocked read sees either
   * null or a fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock, listing all three method descriptors. Calling
   * their getters inside the lock works because they lock the same class object and Java monitors
   * are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (JourneyAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The same descriptor instances that bindService registers, because both go through the
          // cached getters.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCurrentPeriodMethod())
              .addMethod(getCompleteCalibrationMethod())
              .addMethod(getGetProgressMethod())
              .build();
        }
      }
    }
    return result;
  }
}
