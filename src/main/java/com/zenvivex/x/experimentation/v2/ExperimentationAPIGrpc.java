/*
 * Describes a remote service with two unary calls, GetUserFlags and GetDeviceFlags, and supplies
 * both the client side and the server side for it. Static getters lazily build and cache one
 * method descriptor per call and a service descriptor that lists both; every stub and the server
 * binding read the descriptors only through these getters. Clients get an async, blocking or
 * future stub from a static factory over a channel, and each stub call opens a new call on that
 * channel with the stub's current call options. Servers implement AsyncService, usually by
 * extending the base class, and bindService routes each incoming call through a MethodHandlers
 * instance keyed by a numeric method id.
 */
package com.zenvivex.x.experimentation.v2;

@Deprecated
public final class ExperimentationAPIGrpc {

  private ExperimentationAPIGrpc() {}

  /**
   * Both full method names are built from this prefix, and the full name is the route sent on the
   * wire, so client and server must use the same value or calls will not match.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.experimentation.v2.ExperimentationAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsRequest,
      com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsResponse> getGetUserFlagsMethod;

  /**
   * Returns the one shared descriptor for GetUserFlags, creating it on first use with
   * double-checked locking: only when the volatile field reads null does a thread take the class
   * lock and check again, so concurrent first callers build it at most once and later calls skip
   * the lock.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsRequest,
      com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsResponse> getGetUserFlagsMethod() {
    // Copying into a local means the fast path reads the volatile field only once and returns
    // exactly the reference it checked.
    io.grpc.MethodDescriptor<com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsRequest, com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsResponse> getGetUserFlagsMethod;
    if ((getGetUserFlagsMethod = ExperimentationAPIGrpc.getGetUserFlagsMethod) == null) {
      synchronized (ExperimentationAPIGrpc.class) {
        // The second check inside the lock catches a descriptor that another thread published
        // between the first read and acquiring the lock.
        if ((getGetUserFlagsMethod = ExperimentationAPIGrpc.getGetUserFlagsMethod) == null) {
          // The volatile write publishes the finished descriptor to other threads, and the local
          // makes this call return it. The full name becomes SERVICE_NAME, a slash, then
          // GetUserFlags; each marshaller uses a message default instance as its prototype for
          // serializing and parsing the protobuf lite messages.
          ExperimentationAPIGrpc.getGetUserFlagsMethod = getGetUserFlagsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsRequest, com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserFlags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserFlagsMethod;
  }

  /**
   * Cached descriptor for GetDeviceFlags; null until getGetDeviceFlagsMethod first runs, and never
   * replaced afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsRequest,
      com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsResponse> getGetDeviceFlagsMethod;

  /**
   * Same lazy, locked construction as getGetUserFlagsMethod but for GetDeviceFlags and its own
   * message types; both getters lock the same class monitor, so a first call to one can briefly
   * wait on a first call to the other.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsRequest,
      com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsResponse> getGetDeviceFlagsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsRequest, com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsResponse> getGetDeviceFlagsMethod;
    if ((getGetDeviceFlagsMethod = ExperimentationAPIGrpc.getGetDeviceFlagsMethod) == null) {
      synchronized (ExperimentationAPIGrpc.class) {
        if ((getGetDeviceFlagsMethod = ExperimentationAPIGrpc.getGetDeviceFlagsMethod) == null) {
          ExperimentationAPIGrpc.getGetDeviceFlagsMethod = getGetDeviceFlagsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsRequest, com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDeviceFlags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsResponse.getDefaultInstance()))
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
    // The anonymous factory is how the shared stub base creates this concrete type; the base
    // newStub pairs it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<ExperimentationAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExperimentationAPIStub>() {
        @java.lang.Override
        public ExperimentationAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExperimentationAPIStub(channel, callOptions);
        }
      };
    return ExperimentationAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ExperimentationAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Its calls use the same blocking helper as the plain blocking stub, so in this service the
    // two blocking stub types behave the same.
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
    // Callers can later derive stubs with a deadline or other options; those derived stubs are
    // created through build, not through this factory.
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
    // Future stubs return a ListenableFuture per call instead of taking an observer or blocking
    // the caller.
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
   * Each default answers the call with an UNIMPLEMENTED status, so a server that overrides only
   * one method still binds and serves the other call with an error. An override should finish
   * every call on the observer with either onNext then onCompleted, or onError.
   */
  @Deprecated
  public interface AsyncService {

    default void getUserFlags(com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserFlagsMethod(), responseObserver);
    }

    default void getDeviceFlags(com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceFlagsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ExperimentationAPI.
   */
  @Deprecated
  public static abstract class ExperimentationAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so binding always goes through the shared bindService, which wires both calls to
     * whichever methods the subclass overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ExperimentationAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ExperimentationAPI.
   */
  @Deprecated
  public static final class ExperimentationAPIStub
      extends io.grpc.stub.AbstractAsyncStub<ExperimentationAPIStub> {
    /**
     * Private, so instances come only from the static factory or from build.
     */
    private ExperimentationAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by the base stub when a caller asks for changed options such as a deadline; it
     * returns a new stub and leaves this one unchanged.
     */
    @java.lang.Override
    public ExperimentationAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExperimentationAPIStub(channel, callOptions);
    }

    /**
     * Returns at once; the single response or the failure status arrives later, asynchronously, on
     * responseObserver.
     */
    public void getUserFlags(com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsResponse> responseObserver) {
      // A new call object is created per invocation, so each request uses the options this stub
      // holds at that moment.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserFlagsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as getUserFlags, routed with the GetDeviceFlags descriptor.
     */
    public void getDeviceFlags(com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceFlagsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ExperimentationAPI.
   */
  @Deprecated
  public static final class ExperimentationAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ExperimentationAPIBlockingStub> {
    /**
     * Private for the same reason as the async stub; obtain instances through newBlockingStub.
     */
    private ExperimentationAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ExperimentationAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExperimentationAPIBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsResponse getUserFlags(com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserFlagsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour for GetDeviceFlags; a deadline set on the stub bounds how long the
     * caller waits.
     */
    public com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsResponse getDeviceFlags(com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceFlagsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ExperimentationAPI.
   */
  @Deprecated
  public static final class ExperimentationAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ExperimentationAPIBlockingV2Stub> {
    /**
     * Private; instances come from newBlockingV2Stub or from build.
     */
    private ExperimentationAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ExperimentationAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExperimentationAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Same descriptor, same blocking helper and same exception on failure as getUserFlags on the
     * plain blocking stub.
     */
    public com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsResponse getUserFlags(com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserFlagsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsResponse getDeviceFlags(com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceFlagsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ExperimentationAPI.
   */
  @Deprecated
  public static final class ExperimentationAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<ExperimentationAPIFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private ExperimentationAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ExperimentationAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExperimentationAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a future that completes with the response or fails with the call's
     * error status; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsResponse> getUserFlags(
        com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserFlagsMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based pattern for GetDeviceFlags, with a fresh call per invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsResponse> getDeviceFlags(
        com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeviceFlagsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke; each must be unique and must match the
   * id bindService passes for the same call.
   */
  private static final int METHODID_GET_USER_FLAGS = 0;
  private static final int METHODID_GET_DEVICE_FLAGS = 1;

  /**
   * One instance is made per bound call and carries that call's id, so one class can serve every
   * handler shape and dispatch on the id. Only the unary form is reached here, because bindService
   * wraps every handler with asyncUnaryCall.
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
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that branch.
      switch (methodId) {
        case METHODID_GET_USER_FLAGS:
          serviceImpl.getUserFlags((com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICE_FLAGS:
          serviceImpl.getDeviceFlags((com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsResponse>) responseObserver);
          break;
        // Not reached for the two ids bindService uses; it fires only if a handler is built with
        // some other id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry point serves client-streaming and bidirectional calls; the service has only unary
     * calls, so no id matches and any call here ends in AssertionError.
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
   * Starts from the cached service descriptor and adds one unary handler per call, using the same
   * cached method descriptors that the service descriptor lists, so the definition and the
   * descriptor agree. Any AsyncService works, not only subclasses of the base class; its methods
   * run for each incoming request.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetUserFlagsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsRequest,
              com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsResponse>(
                service, METHODID_GET_USER_FLAGS)))
        .addMethod(
          getGetDeviceFlagsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsRequest,
              com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsResponse>(
                service, METHODID_GET_DEVICE_FLAGS)))
        .build();
  }

  /**
   * Null until getServiceDescriptor first runs; afterwards it holds the descriptor that lists both
   * calls.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. Building calls both method getters while
   * already holding the class lock, which works because the monitor is reentrant for the same
   * thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ExperimentationAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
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
