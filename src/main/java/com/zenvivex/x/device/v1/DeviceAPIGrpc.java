/*
 * Declares the gRPC contract for a device service with seven unary calls: listing supported
 * devices and available components, reading active intents and one intent's state, cancelling or
 * resetting an intent, and running an intent on a device. Each call has a lazily built, cached
 * MethodDescriptor that holds its full name and protobuf-lite marshallers. Client stubs (async,
 * two blocking kinds, future) send calls through these descriptors on a Channel. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance whose numeric id routes the
 * request to the matching AsyncService method. The descriptor getters and getServiceDescriptor
 * share one class-level lock.
 */
package com.zenvivex.x.device.v1;

/**
 * <pre>
 * API for device interactions and information.
 * Provides methods to manage and interact with various device components,
 * retrieve device state, and execute intents.
 * </pre>
 */
public final class DeviceAPIGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor prevents any
   * instance from being created.
   */
  private DeviceAPIGrpc() {}

  /**
   * Every full method name is built from this value, and getServiceDescriptor uses it as the
   * service name, so client and server must use the same string; changing it changes the path each
   * call is routed by.
   */
  public static final String SERVICE_NAME = "whisk.x.device.v1.DeviceAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesRequest,
      com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesResponse> getGetSupportedDevicesMethod;

  /**
   * Returns the descriptor for GetSupportedDevices, building it on first use with double-checked
   * locking so that concurrent callers share one instance and later calls take no lock.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesRequest,
      com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesResponse> getGetSupportedDevicesMethod() {
    // The local copy lets the fast path read the volatile field only once and return that same
    // value, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesRequest, com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesResponse> getGetSupportedDevicesMethod;
    // First check without the lock: once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getGetSupportedDevicesMethod = DeviceAPIGrpc.getGetSupportedDevicesMethod) == null) {
      // All seven descriptor getters and getServiceDescriptor lock on the same class object, so
      // only one of them builds a value at a time.
      synchronized (DeviceAPIGrpc.class) {
        // Second check inside the lock: a thread that waited while another built the descriptor
        // finds it here and does not build a second one.
        if ((getGetSupportedDevicesMethod = DeviceAPIGrpc.getGetSupportedDevicesMethod) == null) {
          // Writes the field only after build() has finished, so the volatile write publishes a
          // complete descriptor; the full name becomes
          // "whisk.x.device.v1.DeviceAPI/GetSupportedDevices", because generateFullMethodName
          // joins service and method with a slash.
          DeviceAPIGrpc.getGetSupportedDevicesMethod = getGetSupportedDevicesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesRequest, com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSupportedDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns either the value read before the lock or the one just built; after the first
    // successful call, the result is never null.
    return getGetSupportedDevicesMethod;
  }

  /**
   * Cached descriptor for GetAvailableComponents; it stays null until the getter below first runs,
   * and volatile makes the fully built value visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsRequest,
      com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsResponse> getGetAvailableComponentsMethod;

  /**
   * Same lazy double-checked build as the first getter, for a unary call whose request and
   * response marshallers parse bytes through the default instances of the two message types.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsRequest,
      com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsResponse> getGetAvailableComponentsMethod() {
    // Holds the single volatile read so that the null test and the returned value agree.
    io.grpc.MethodDescriptor<com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsRequest, com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsResponse> getGetAvailableComponentsMethod;
    // Lock-free fast path taken on every call after the first build.
    if ((getGetAvailableComponentsMethod = DeviceAPIGrpc.getGetAvailableComponentsMethod) == null) {
      synchronized (DeviceAPIGrpc.class) {
        // Rechecked under the shared lock in case another thread built the descriptor while this
        // one waited.
        if ((getGetAvailableComponentsMethod = DeviceAPIGrpc.getGetAvailableComponentsMethod) == null) {
          // Marked for local tracing sampling; the descriptor type is UNARY, which is why the
          // stubs use the unary helpers of ClientCalls and the server wraps it with
          // ServerCalls.asyncUnaryCall.
          DeviceAPIGrpc.getGetAvailableComponentsMethod = getGetAvailableComponentsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsRequest, com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAvailableComponents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null once built; the stubs, the service descriptor and bindService all receive this same
    // instance.
    return getGetAvailableComponentsMethod;
  }

  /**
   * Cache for the GetActiveIntents descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsRequest,
      com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse> getGetActiveIntentsMethod;

  /**
   * Lazily builds and caches the GetActiveIntents descriptor with the same check, lock and recheck
   * steps used for the other calls.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsRequest,
      com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse> getGetActiveIntentsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsRequest, com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse> getGetActiveIntentsMethod;
    // Without this unlocked check, every call would contend for the class lock.
    if ((getGetActiveIntentsMethod = DeviceAPIGrpc.getGetActiveIntentsMethod) == null) {
      synchronized (DeviceAPIGrpc.class) {
        // The recheck stops two threads that both saw null from each building and publishing a
        // separate descriptor.
        if ((getGetActiveIntentsMethod = DeviceAPIGrpc.getGetActiveIntentsMethod) == null) {
          DeviceAPIGrpc.getGetActiveIntentsMethod = getGetActiveIntentsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsRequest, com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActiveIntents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor whose full name ends in "/GetActiveIntents".
    return getGetActiveIntentsMethod;
  }

  /**
   * Cache for the GetIntentState descriptor; null means it has not been built yet.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.device.v1.DeviceApi.GetIntentStateRequest,
      com.zenvivex.x.device.v1.DeviceApi.GetIntentStateResponse> getGetIntentStateMethod;

  /**
   * Builds the GetIntentState descriptor on first call and returns the cached one afterward.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.device.v1.DeviceApi.GetIntentStateRequest,
      com.zenvivex.x.device.v1.DeviceApi.GetIntentStateResponse> getGetIntentStateMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.device.v1.DeviceApi.GetIntentStateRequest, com.zenvivex.x.device.v1.DeviceApi.GetIntentStateResponse> getGetIntentStateMethod;
    // Fast path: reads the volatile field once into the local variable.
    if ((getGetIntentStateMethod = DeviceAPIGrpc.getGetIntentStateMethod) == null) {
      synchronized (DeviceAPIGrpc.class) {
        // Second null test under the lock; only the first thread to reach this point builds the
        // descriptor.
        if ((getGetIntentStateMethod = DeviceAPIGrpc.getGetIntentStateMethod) == null) {
          // The response marshaller is tied to GetIntentStateResponse, so a reply that does not
          // parse as that message fails during unmarshalling.
          DeviceAPIGrpc.getGetIntentStateMethod = getGetIntentStateMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.device.v1.DeviceApi.GetIntentStateRequest, com.zenvivex.x.device.v1.DeviceApi.GetIntentStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetIntentState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.device.v1.DeviceApi.GetIntentStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.device.v1.DeviceApi.GetIntentStateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Same instance on every call after the first.
    return getGetIntentStateMethod;
  }

  /**
   * Cache for the CancelIntentExecution descriptor, written only inside the synchronized block
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionRequest,
      com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionResponse> getCancelIntentExecutionMethod;

  /**
   * Returns the CancelIntentExecution descriptor, building it under the class lock the first time.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionRequest,
      com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionResponse> getCancelIntentExecutionMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionRequest, com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionResponse> getCancelIntentExecutionMethod;
    // Unlocked read; a non-null value skips the whole synchronized block.
    if ((getCancelIntentExecutionMethod = DeviceAPIGrpc.getCancelIntentExecutionMethod) == null) {
      synchronized (DeviceAPIGrpc.class) {
        // Rechecks after taking the lock, because another getter call may have filled the field
        // while this thread waited.
        if ((getCancelIntentExecutionMethod = DeviceAPIGrpc.getCancelIntentExecutionMethod) == null) {
          // Assigns the field and the local copy in one expression, so the returned value is
          // exactly the one published.
          DeviceAPIGrpc.getCancelIntentExecutionMethod = getCancelIntentExecutionMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionRequest, com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelIntentExecution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used by the stubs and by bindService for cancellation calls.
    return getCancelIntentExecutionMethod;
  }

  /**
   * Cache for the ResetIntent descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.device.v1.DeviceApi.ResetIntentRequest,
      com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse> getResetIntentMethod;

  /**
   * Lazily creates the ResetIntent descriptor with the shared double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.device.v1.DeviceApi.ResetIntentRequest,
      com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse> getResetIntentMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.device.v1.DeviceApi.ResetIntentRequest, com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse> getResetIntentMethod;
    // Volatile read into a local variable for the lock-free path.
    if ((getResetIntentMethod = DeviceAPIGrpc.getResetIntentMethod) == null) {
      synchronized (DeviceAPIGrpc.class) {
        // Only a thread that still sees null under the lock builds the descriptor.
        if ((getResetIntentMethod = DeviceAPIGrpc.getResetIntentMethod) == null) {
          // The full method name built here must match the server's registration exactly, or the
          // call will not find its handler.
          DeviceAPIGrpc.getResetIntentMethod = getResetIntentMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.device.v1.DeviceApi.ResetIntentRequest, com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResetIntent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.device.v1.DeviceApi.ResetIntentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null after this getter has run once.
    return getResetIntentMethod;
  }

  /**
   * Cache for the ExecuteOnDevice descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest,
      com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceResponse> getExecuteOnDeviceMethod;

  /**
   * Builds the ExecuteOnDevice descriptor on first call; later calls return the cached instance.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest,
      com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceResponse> getExecuteOnDeviceMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest, com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceResponse> getExecuteOnDeviceMethod;
    // Unlocked check that makes repeat calls cheap.
    if ((getExecuteOnDeviceMethod = DeviceAPIGrpc.getExecuteOnDeviceMethod) == null) {
      synchronized (DeviceAPIGrpc.class) {
        // Recheck under the same lock used by the other getters and getServiceDescriptor.
        if ((getExecuteOnDeviceMethod = DeviceAPIGrpc.getExecuteOnDeviceMethod) == null) {
          // Publishes the fully built unary descriptor whose full name ends in "/ExecuteOnDevice".
          DeviceAPIGrpc.getExecuteOnDeviceMethod = getExecuteOnDeviceMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest, com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteOnDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The returned descriptor is shared by all four stub kinds and the server binding.
    return getExecuteOnDeviceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DeviceAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the AbstractStub base create stubs through the private
    // DeviceAPIStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<DeviceAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceAPIStub>() {
        // Called by the base class with the channel and the options for the new stub.
        @java.lang.Override
        public DeviceAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Returns a fresh stub, so every stub built through this factory is a separate instance.
          return new DeviceAPIStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions; settings such as deadlines
    // are added afterward through the stub's with-methods, which return copies via build.
    return DeviceAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DeviceAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory that gives the base class access to the private DeviceAPIBlockingV2Stub constructor.
    io.grpc.stub.AbstractStub.StubFactory<DeviceAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceAPIBlockingV2Stub>() {
        // Invoked by AbstractStub with the channel and call options.
        @java.lang.Override
        public DeviceAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call creates a new blocking stub object.
          return new DeviceAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // Starts from default CallOptions on the given channel.
    return DeviceAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DeviceAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory that gives the base class access to the private DeviceAPIBlockingStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<DeviceAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceAPIBlockingStub>() {
        // Receives the channel and options from the base class.
        @java.lang.Override
        public DeviceAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a new blocking stub around the given channel and options.
          return new DeviceAPIBlockingStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions; change options by calling with-methods on the returned
    // stub.
    return DeviceAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DeviceAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory that gives the base class access to the private DeviceAPIFutureStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<DeviceAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceAPIFutureStub>() {
        // Called with the channel and options chosen by the base class.
        @java.lang.Override
        public DeviceAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a new future-style stub instance.
          return new DeviceAPIFutureStub(channel, callOptions);
        }
      };
    // Returns a stub with default CallOptions on the given channel.
    return DeviceAPIFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * API for device interactions and information.
   * Provides methods to manage and interact with various device components,
   * retrieve device state, and execute intents.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Retrieves the list of supported devices.
     * </pre>
     */
    default void getSupportedDevices(com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesResponse> responseObserver) {
      // The default answers the caller through the observer with an UNIMPLEMENTED status, so an
      // implementation only needs to override the calls it supports and the others still fail
      // cleanly instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSupportedDevicesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves the available components.
     * </pre>
     */
    default void getAvailableComponents(com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsResponse> responseObserver) {
      // Default reply is an UNIMPLEMENTED status sent through the observer until this method is
      // overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAvailableComponentsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves the active intents.
     * </pre>
     */
    default void getActiveIntents(com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse> responseObserver) {
      // Fails the call with UNIMPLEMENTED unless an implementation overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActiveIntentsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves the state of a specific intent.
     * </pre>
     */
    default void getIntentState(com.zenvivex.x.device.v1.DeviceApi.GetIntentStateRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.device.v1.DeviceApi.GetIntentStateResponse> responseObserver) {
      // Non-overriding implementations reply UNIMPLEMENTED for intent-state requests.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIntentStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Cancels the execution of a specific intent.
     * </pre>
     */
    default void cancelIntentExecution(com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionResponse> responseObserver) {
      // Cancellation requests are answered with UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelIntentExecutionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Resets a specific intent.
     * </pre>
     */
    default void resetIntent(com.zenvivex.x.device.v1.DeviceApi.ResetIntentRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse> responseObserver) {
      // Reset requests get an UNIMPLEMENTED status unless this method is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetIntentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Executes a specific intent on the device.
     * </pre>
     */
    default void executeOnDevice(com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceResponse> responseObserver) {
      // ExecuteOnDevice fails with UNIMPLEMENTED until a subclass provides an implementation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteOnDeviceMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DeviceAPI.
   * <pre>
   * API for device interactions and information.
   * Provides methods to manage and interact with various device components,
   * retrieve device state, and execute intents.
   * </pre>
   */
  public static abstract class DeviceAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that a subclass cannot change how its methods are registered; registration always
     * goes through the static bindService below.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService whose methods the handlers will call.
      return DeviceAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DeviceAPI.
   * <pre>
   * API for device interactions and information.
   * Provides methods to manage and interact with various device components,
   * retrieve device state, and execute intents.
   * </pre>
   */
  public static final class DeviceAPIStub
      extends io.grpc.stub.AbstractAsyncStub<DeviceAPIStub> {
    /**
     * Private: instances come only from newStub or from build, which keeps the stub type tied to
     * its factory.
     */
    private DeviceAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls build when a with-method such as a deadline or executor change creates
     * a new stub, so the original stub keeps its options.
     */
    @java.lang.Override
    public DeviceAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new instance; stubs are not changed in place.
      return new DeviceAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves the list of supported devices.
     * </pre>
     */
    public void getSupportedDevices(com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesResponse> responseObserver) {
      // A new ClientCall is created for each invocation with this stub's options; the method
      // returns at once and the reply or error is delivered later to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSupportedDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves the available components.
     * </pre>
     */
    public void getAvailableComponents(com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsResponse> responseObserver) {
      // Starts the call without blocking; completion and errors reach responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAvailableComponentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves the active intents.
     * </pre>
     */
    public void getActiveIntents(com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse> responseObserver) {
      // Non-blocking unary call; the active intents arrive through onNext, followed by
      // onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveIntentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves the state of a specific intent.
     * </pre>
     */
    public void getIntentState(com.zenvivex.x.device.v1.DeviceApi.GetIntentStateRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.device.v1.DeviceApi.GetIntentStateResponse> responseObserver) {
      // Sends the request asynchronously on a new call built from this stub's channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIntentStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Cancels the execution of a specific intent.
     * </pre>
     */
    public void cancelIntentExecution(com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionResponse> responseObserver) {
      // The cancellation request is itself an ordinary unary call whose result arrives at the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelIntentExecutionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Resets a specific intent.
     * </pre>
     */
    public void resetIntent(com.zenvivex.x.device.v1.DeviceApi.ResetIntentRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse> responseObserver) {
      // Asynchronous unary call; the caller's thread is not held while waiting for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetIntentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Executes a specific intent on the device.
     * </pre>
     */
    public void executeOnDevice(com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceResponse> responseObserver) {
      // Starts the execution call and returns immediately; the outcome arrives through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteOnDeviceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DeviceAPI.
   * <pre>
   * API for device interactions and information.
   * Provides methods to manage and interact with various device components,
   * retrieve device state, and execute intents.
   * </pre>
   */
  public static final class DeviceAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DeviceAPIBlockingV2Stub> {
    /**
     * Private: created only through newBlockingV2Stub or build.
     */
    private DeviceAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class's with-methods to produce a copy with different options.
     */
    @java.lang.Override
    public DeviceAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub rather than changing this one.
      return new DeviceAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves the list of supported devices.
     * </pre>
     */
    public com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesResponse getSupportedDevices(com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call is raised as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSupportedDevicesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves the available components.
     * </pre>
     */
    public com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsResponse getAvailableComponents(com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsRequest request) {
      // Waits for the response and returns it directly; errors are thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailableComponentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves the active intents.
     * </pre>
     */
    public com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse getActiveIntents(com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsRequest request) {
      // Synchronous call that returns only after the server answers or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveIntentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves the state of a specific intent.
     * </pre>
     */
    public com.zenvivex.x.device.v1.DeviceApi.GetIntentStateResponse getIntentState(com.zenvivex.x.device.v1.DeviceApi.GetIntentStateRequest request) {
      // Blocks until the intent state is returned or a status exception is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIntentStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cancels the execution of a specific intent.
     * </pre>
     */
    public com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionResponse cancelIntentExecution(com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionRequest request) {
      // Blocks until the server confirms the cancellation or reports an error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelIntentExecutionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Resets a specific intent.
     * </pre>
     */
    public com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse resetIntent(com.zenvivex.x.device.v1.DeviceApi.ResetIntentRequest request) {
      // Synchronous reset call; a non-OK status surfaces as an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetIntentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes a specific intent on the device.
     * </pre>
     */
    public com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceResponse executeOnDevice(com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest request) {
      // Blocks for the whole execution round trip, so any deadline in the stub's CallOptions
      // bounds how long the caller waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteOnDeviceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DeviceAPI.
   * <pre>
   * API for device interactions and information.
   * Provides methods to manage and interact with various device components,
   * retrieve device state, and execute intents.
   * </pre>
   */
  public static final class DeviceAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DeviceAPIBlockingStub> {
    /**
     * Private: created only through newBlockingStub or build.
     */
    private DeviceAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with-methods of the base class produce copies with new options.
     */
    @java.lang.Override
    public DeviceAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each build returns a separate instance.
      return new DeviceAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves the list of supported devices.
     * </pre>
     */
    public com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesResponse getSupportedDevices(com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesRequest request) {
      // Same blocking path as the V2 stub: waits for the reply and throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSupportedDevicesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves the available components.
     * </pre>
     */
    public com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsResponse getAvailableComponents(com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsRequest request) {
      // Blocks until the components response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailableComponentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves the active intents.
     * </pre>
     */
    public com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse getActiveIntents(com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsRequest request) {
      // Blocks until the active intents are returned or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveIntentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves the state of a specific intent.
     * </pre>
     */
    public com.zenvivex.x.device.v1.DeviceApi.GetIntentStateResponse getIntentState(com.zenvivex.x.device.v1.DeviceApi.GetIntentStateRequest request) {
      // Synchronous lookup of a single intent's state.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIntentStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cancels the execution of a specific intent.
     * </pre>
     */
    public com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionResponse cancelIntentExecution(com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionRequest request) {
      // Blocks until the cancellation call completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelIntentExecutionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Resets a specific intent.
     * </pre>
     */
    public com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse resetIntent(com.zenvivex.x.device.v1.DeviceApi.ResetIntentRequest request) {
      // Blocks until the reset call completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetIntentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes a specific intent on the device.
     * </pre>
     */
    public com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceResponse executeOnDevice(com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest request) {
      // Blocks until the execution call completes or its deadline passes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteOnDeviceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DeviceAPI.
   * <pre>
   * API for device interactions and information.
   * Provides methods to manage and interact with various device components,
   * retrieve device state, and execute intents.
   * </pre>
   */
  public static final class DeviceAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<DeviceAPIFutureStub> {
    /**
     * Private: created only through newFutureStub or build.
     */
    private DeviceAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to create option-specific copies.
     */
    @java.lang.Override
    public DeviceAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub instance.
      return new DeviceAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves the list of supported devices.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesResponse> getSupportedDevices(
        com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesRequest request) {
      // Starts the call and returns a ListenableFuture at once; cancelling the future cancels the
      // call, and a failed status completes the future with an exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSupportedDevicesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves the available components.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsResponse> getAvailableComponents(
        com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsRequest request) {
      // The future completes with the components response or with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAvailableComponentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves the active intents.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse> getActiveIntents(
        com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsRequest request) {
      // Returns a future for the active intents without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActiveIntentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves the state of a specific intent.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.device.v1.DeviceApi.GetIntentStateResponse> getIntentState(
        com.zenvivex.x.device.v1.DeviceApi.GetIntentStateRequest request) {
      // Future-based lookup; listeners run when the intent state arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIntentStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Cancels the execution of a specific intent.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionResponse> cancelIntentExecution(
        com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionRequest request) {
      // The returned future reports whether the cancellation call succeeded.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelIntentExecutionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Resets a specific intent.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse> resetIntent(
        com.zenvivex.x.device.v1.DeviceApi.ResetIntentRequest request) {
      // Non-blocking reset whose result is read from the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetIntentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Executes a specific intent on the device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceResponse> executeOnDevice(
        com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest request) {
      // Returns a future for the execution result; the caller decides when to wait.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteOnDeviceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each registration in bindService to a branch of the switch in
   * MethodHandlers.invoke; each value must be unique, and an id with no branch reaches the
   * AssertionError.
   */
  private static final int METHODID_GET_SUPPORTED_DEVICES = 0;
  private static final int METHODID_GET_AVAILABLE_COMPONENTS = 1;
  private static final int METHODID_GET_ACTIVE_INTENTS = 2;
  private static final int METHODID_GET_INTENT_STATE = 3;
  private static final int METHODID_CANCEL_INTENT_EXECUTION = 4;
  private static final int METHODID_RESET_INTENT = 5;
  private static final int METHODID_EXECUTE_ON_DEVICE = 6;

  /**
   * A single handler type can serve any call shape, but every method here is unary, so only the
   * unary invoke does real work.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose method is called for each request.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the service method; it is fixed when bindService creates the handler.
     */
    private final int methodId;

    /**
     * Stores the service and the id; neither is checked here, so a wrong id only shows up when a
     * request arrives.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary calls; the unchecked casts are correct only because bindService pairs
     * each id with the descriptor whose request and response types match.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 3 selects getIntentState, with the request cast to GetIntentStateRequest.
      switch (methodId) {
        case METHODID_GET_SUPPORTED_DEVICES:
          serviceImpl.getSupportedDevices((com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesResponse>) responseObserver);
          break;
        case METHODID_GET_AVAILABLE_COMPONENTS:
          serviceImpl.getAvailableComponents((com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_INTENTS:
          serviceImpl.getActiveIntents((com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse>) responseObserver);
          break;
        case METHODID_GET_INTENT_STATE:
          serviceImpl.getIntentState((com.zenvivex.x.device.v1.DeviceApi.GetIntentStateRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.device.v1.DeviceApi.GetIntentStateResponse>) responseObserver);
          break;
        case METHODID_CANCEL_INTENT_EXECUTION:
          serviceImpl.cancelIntentExecution((com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionResponse>) responseObserver);
          break;
        case METHODID_RESET_INTENT:
          serviceImpl.resetIntent((com.zenvivex.x.device.v1.DeviceApi.ResetIntentRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_ON_DEVICE:
          serviceImpl.executeOnDevice((com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceResponse>) responseObserver);
          break;
        default:
          // Reached only by an id outside 0 to 6, which no registration in bindService uses.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which this service does not
     * define.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming ids defined, every id falls through to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers all seven calls for the given service, one handler per descriptor; a server that
   * adds the returned definition routes requests by full method name to these handlers.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Uses the same cached ServiceDescriptor that getServiceDescriptor returns, so the methods
    // added here must be the same descriptors that it lists.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetSupportedDevicesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesRequest,
              com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesResponse>(
                service, METHODID_GET_SUPPORTED_DEVICES)))
        .addMethod(
          getGetAvailableComponentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsRequest,
              com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsResponse>(
                service, METHODID_GET_AVAILABLE_COMPONENTS)))
        .addMethod(
          getGetActiveIntentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsRequest,
              com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse>(
                service, METHODID_GET_ACTIVE_INTENTS)))
        .addMethod(
          getGetIntentStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.device.v1.DeviceApi.GetIntentStateRequest,
              com.zenvivex.x.device.v1.DeviceApi.GetIntentStateResponse>(
                service, METHODID_GET_INTENT_STATE)))
        .addMethod(
          getCancelIntentExecutionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionRequest,
              com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionResponse>(
                service, METHODID_CANCEL_INTENT_EXECUTION)))
        .addMethod(
          getResetIntentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.device.v1.DeviceApi.ResetIntentRequest,
              com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse>(
                service, METHODID_RESET_INTENT)))
        .addMethod(
          getExecuteOnDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest,
              com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceResponse>(
                service, METHODID_EXECUTE_ON_DEVICE)))
        .build();
  }

  /**
   * Cached service descriptor, built on first request and published through the volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists every call of the service, building it once with the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read, so the null check and the return use the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the class lock shared with the method getters; because Java monitors are reentrant,
      // calling those getters while holding the lock does not deadlock.
      synchronized (DeviceAPIGrpc.class) {
        // Re-reads under the lock in case another thread built the descriptor meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the seven cached method descriptors in the same order as their ids, so the
          // descriptor holds the same instances the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetSupportedDevicesMethod())
              .addMethod(getGetAvailableComponentsMethod())
              .addMethod(getGetActiveIntentsMethod())
              .addMethod(getGetIntentStateMethod())
              .addMethod(getCancelIntentExecutionMethod())
              .addMethod(getResetIntentMethod())
              .addMethod(getExecuteOnDeviceMethod())
              .build();
        }
      }
    }
    // Non-null after the first call; every caller shares one instance.
    return result;
  }
}
