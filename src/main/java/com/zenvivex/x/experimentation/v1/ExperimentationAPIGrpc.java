/*
 * Client and server plumbing for a two-call unary RPC service that returns feature-flag
 * configuration, one call keyed by user or identity and one by device. Each call's
 * MethodDescriptor is built on first use under a class-wide lock and cached in a volatile static
 * field. Every client stub and the server binding read it through the same getter, so all sides
 * share one instance. Client code wraps a Channel in one of four stub styles: async callback, two
 * blocking styles, or ListenableFuture. Server code implements AsyncService, and bindService
 * routes each incoming call through MethodHandlers, which dispatches on an integer method id.
 */
package com.zenvivex.x.experimentation.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class ExperimentationAPIGrpc {

  /**
   * The private constructor stops instantiation, so the class is only a holder for static members
   * and nested types.
   */
  private ExperimentationAPIGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, for example "a.B" and
   * "GetUserFlags" give "a.B/GetUserFlags". Client and server must use the same string, byte for
   * byte, or calls will not route.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.experimentation.v1.ExperimentationAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsRequest,
      com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsResponse> getGetUserFlagsMethod;

  /**
   * Builds the GetUserFlags descriptor at most once, using double-checked locking, and returns the
   * cached instance on every later call. It is a unary call. Its marshallers are built from the
   * request and response default instances and use protobuf-lite serialization for both
   * directions.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsRequest,
      com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsResponse> getGetUserFlagsMethod() {
    // The local copy means the volatile field is read only once on the fast path, where the
    // descriptor is already built.
    io.grpc.MethodDescriptor<com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsRequest, com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsResponse> getGetUserFlagsMethod;
    // This first check takes no lock, so threads that find a built descriptor never contend on the
    // class monitor.
    if ((getGetUserFlagsMethod = ExperimentationAPIGrpc.getGetUserFlagsMethod) == null) {
      synchronized (ExperimentationAPIGrpc.class) {
        // Rechecks under the lock because another thread may have built the descriptor between the
        // first check and getting the lock; without this, two different descriptors could be
        // created.
        if ((getGetUserFlagsMethod = ExperimentationAPIGrpc.getGetUserFlagsMethod) == null) {
          // The chained assignment stores into the volatile field and the local together; the
          // volatile write makes the fully built descriptor visible to other threads.
          ExperimentationAPIGrpc.getGetUserFlagsMethod = getGetUserFlagsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsRequest, com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserFlags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The method returns the local copy, so the volatile field is not read again after it was set.
    return getGetUserFlagsMethod;
  }

  /**
   * Stays null until getGetDeviceFlagsMethod first runs, and is written only while holding the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsRequest,
      com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsResponse> getGetDeviceFlagsMethod;

  /**
   * Works the same way as getGetUserFlagsMethod, but for GetDeviceFlags with its own request and
   * response types and its own cached field.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsRequest,
      com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsResponse> getGetDeviceFlagsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsRequest, com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsResponse> getGetDeviceFlagsMethod;
    if ((getGetDeviceFlagsMethod = ExperimentationAPIGrpc.getGetDeviceFlagsMethod) == null) {
      synchronized (ExperimentationAPIGrpc.class) {
        if ((getGetDeviceFlagsMethod = ExperimentationAPIGrpc.getGetDeviceFlagsMethod) == null) {
          ExperimentationAPIGrpc.getGetDeviceFlagsMethod = getGetDeviceFlagsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsRequest, com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeviceFlags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDeviceFlagsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ExperimentationAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the concrete stub type from a channel
    // and call options, which gives access to the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<ExperimentationAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExperimentationAPIStub>() {
        @java.lang.Override
        public ExperimentationAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExperimentationAPIStub(channel, callOptions);
        }
      };
    // The stub is created with default call options; deadlines and other options are added
    // afterwards through the stub's with-methods, which call build.
    return ExperimentationAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ExperimentationAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, here producing the blocking V2 stub type.
    io.grpc.stub.AbstractStub.StubFactory<ExperimentationAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExperimentationAPIBlockingV2Stub>() {
        @java.lang.Override
        public ExperimentationAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExperimentationAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return ExperimentationAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ExperimentationAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, here producing the original blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<ExperimentationAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExperimentationAPIBlockingStub>() {
        @java.lang.Override
        public ExperimentationAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExperimentationAPIBlockingStub(channel, callOptions);
        }
      };
    return ExperimentationAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ExperimentationAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, here producing the future-returning stub type.
    io.grpc.stub.AbstractStub.StubFactory<ExperimentationAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExperimentationAPIFutureStub>() {
        @java.lang.Override
        public ExperimentationAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExperimentationAPIFutureStub(channel, callOptions);
        }
      };
    return ExperimentationAPIFutureStub.newStub(factory, channel);
  }

  /**
   * A server implements this interface. Each default method answers UNIMPLEMENTED, so an
   * implementation needs to override only the calls it supports.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get the current feature flag configuration for a specific user/identity
     * </pre>
     */
    default void getUserFlags(com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call on the observer with an UNIMPLEMENTED status
      // that names the full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserFlagsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the feature flag configuration for a device
     * </pre>
     */
    default void getDeviceFlags(com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsResponse> responseObserver) {
      // This mirrors the user default: an unoverridden GetDeviceFlags returns UNIMPLEMENTED to the
      // caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceFlagsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ExperimentationAPI.
   */
  public static abstract class ExperimentationAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final so subclasses cannot change the routing. It passes this object to the
     * static bindService, which wires both calls to the overridden methods.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return ExperimentationAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ExperimentationAPI.
   */
  public static final class ExperimentationAPIStub
      extends io.grpc.stub.AbstractAsyncStub<ExperimentationAPIStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private ExperimentationAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method derives a copy with new call options. Returning
     * this subclass keeps the async methods available after chained configuration.
     */
    @java.lang.Override
    public ExperimentationAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExperimentationAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the current feature flag configuration for a specific user/identity
     * </pre>
     */
    public void getUserFlags(com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsResponse> responseObserver) {
      // A new ClientCall is opened for each invocation using the stub's current options.
      // asyncUnaryCall sends the single request and returns at once; the response or the error
      // status is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserFlagsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the feature flag configuration for a device
     * </pre>
     */
    public void getDeviceFlags(com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsResponse> responseObserver) {
      // Works the same way as the async getUserFlags, but uses the GetDeviceFlags descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceFlagsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ExperimentationAPI.
   */
  public static final class ExperimentationAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ExperimentationAPIBlockingV2Stub> {
    /**
     * The constructor is private; instances come only from newBlockingV2Stub or from build.
     */
    private ExperimentationAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the same stub type so options such as a deadline can be chained before a blocking
     * call.
     */
    @java.lang.Override
    public ExperimentationAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExperimentationAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the current feature flag configuration for a specific user/identity
     * </pre>
     */
    public com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsResponse getUserFlags(com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsRequest request) {
      // blockingUnaryCall waits on the calling thread until the response arrives. A failed call
      // surfaces as a StatusRuntimeException carrying the status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserFlagsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the feature flag configuration for a device
     * </pre>
     */
    public com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsResponse getDeviceFlags(com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsRequest request) {
      // Blocks like getUserFlags, but for the device call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceFlagsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ExperimentationAPI.
   */
  public static final class ExperimentationAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ExperimentationAPIBlockingStub> {
    /**
     * The constructor is private; instances come only from newBlockingStub or from build.
     */
    private ExperimentationAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the same stub type, so configured copies keep the blocking methods.
     */
    @java.lang.Override
    public ExperimentationAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExperimentationAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the current feature flag configuration for a specific user/identity
     * </pre>
     */
    public com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsResponse getUserFlags(com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsRequest request) {
      // Waits for the single response; errors surface as a StatusRuntimeException, the same as in
      // the V2 stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserFlagsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the feature flag configuration for a device
     * </pre>
     */
    public com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsResponse getDeviceFlags(com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsRequest request) {
      // Waits for the device-flags response in the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceFlagsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ExperimentationAPI.
   */
  public static final class ExperimentationAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<ExperimentationAPIFutureStub> {
    /**
     * The constructor is private; instances come only from newFutureStub or from build.
     */
    private ExperimentationAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the same stub type, so configured copies keep the future-returning methods.
     */
    @java.lang.Override
    public ExperimentationAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExperimentationAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the current feature flag configuration for a specific user/identity
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsResponse> getUserFlags(
        com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsRequest request) {
      // futureUnaryCall starts the call and returns at once. The future completes with the
      // response, or fails with the call's status; cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserFlagsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the feature flag configuration for a device
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsResponse> getDeviceFlags(
        com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsRequest request) {
      // Works the same way for the device call, with a fresh ClientCall on each invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeviceFlagsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each handler registered in bindService to a case in MethodHandlers.invoke, so
   * the ids must stay distinct and match those cases.
   */
  private static final int METHODID_GET_USER_FLAGS = 0;
  private static final int METHODID_GET_DEVICE_FLAGS = 1;

  /**
   * Implements all four server handler shapes so that one class can back any call kind. Only the
   * unary invoke has real cases, because both calls are unary.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that receives the dispatched calls; it is the object passed to
     * bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method handles the call. It is fixed per handler instance when
     * bindService constructs it.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the matching request and
      // response type parameters.
      switch (methodId) {
        case METHODID_GET_USER_FLAGS:
          serviceImpl.getUserFlags((com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICE_FLAGS:
          serviceImpl.getDeviceFlags((com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither call streams, so nothing routes here, and any call to this method fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers each method descriptor with a unary server handler that wraps MethodHandlers and the
   * matching id. The returned definition is what a server adds to expose the service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetUserFlagsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsRequest,
              com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsResponse>(
                service, METHODID_GET_USER_FLAGS)))
        .addMethod(
          getGetDeviceFlagsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsRequest,
              com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsResponse>(
                service, METHODID_GET_DEVICE_FLAGS)))
        .build();
  }

  /**
   * Caches the service descriptor; it is built lazily and shared by every later caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, with a local copy that is returned
   * so the volatile field is read once on the fast path.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ExperimentationAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from the shared method descriptors, so the service and its
          // methods reference the same instances that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserFlagsMethod())
              .addMethod(getGetDeviceFlagsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
