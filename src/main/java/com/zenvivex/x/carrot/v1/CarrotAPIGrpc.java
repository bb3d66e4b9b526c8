/*
 * Declares the gRPC binding for a six-call unary service whose wire names come from SERVICE_NAME.
 * Each call has one lazily built method descriptor, and both sides share it: the four client stub
 * classes use it to open calls on a Channel, and bindService uses it to register server handlers.
 * On the server, an AsyncService implementation receives requests through MethodHandlers, which
 * picks the target method from a small integer id. The same descriptors are also collected into
 * one ServiceDescriptor, built lazily with the same locking pattern.
 */
package com.zenvivex.x.carrot.v1;

/**
 * Holds only static members and nested types, because the private constructor below stops anyone
 * from creating an instance; all shared state lives in the volatile descriptor fields.
 */
public final class CarrotAPIGrpc {

  /**
   * Private and empty, so the outer class can never be instantiated and serves only as a
   * namespace.
   */
  private CarrotAPIGrpc() {}

  /**
   * Prefix of every full method name and the name given to the ServiceDescriptor; for example, the
   * first call is registered and dialled as "whisk.x.carrot.v1.CarrotAPI/GetNextCarrotUnit".
   * Client and server must agree on this string exactly, or calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.carrot.v1.CarrotAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitRequest,
      com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitResponse> getGetNextCarrotUnitMethod;

  /**
   * Returns the single shared descriptor for GetNextCarrotUnit, building it on first use.
   * Double-checked locking on the class monitor ensures that threads racing on the first call all
   * end up returning the same published instance.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitRequest,
      com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitResponse> getGetNextCarrotUnitMethod() {
    // Local copy, so the fast path reads the volatile field only once and returns that same value
    // even if the field is written concurrently.
    io.grpc.MethodDescriptor<com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitRequest, com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitResponse> getGetNextCarrotUnitMethod;
    // Unlocked first check; once the descriptor exists, every later call returns here without
    // taking the lock.
    if ((getGetNextCarrotUnitMethod = CarrotAPIGrpc.getGetNextCarrotUnitMethod) == null) {
      synchronized (CarrotAPIGrpc.class) {
        // Re-read under the lock, because another thread may have built and stored the descriptor
        // between the first check and acquiring the monitor.
        if ((getGetNextCarrotUnitMethod = CarrotAPIGrpc.getGetNextCarrotUnitMethod) == null) {
          // Stores the descriptor in the field and the local in one step: a unary call, named
          // SERVICE_NAME plus "/GetNextCarrotUnit", marked for local trace sampling, with
          // proto-lite marshallers that use each message's default instance as the parsing
          // prototype.
          CarrotAPIGrpc.getGetNextCarrotUnitMethod = getGetNextCarrotUnitMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitRequest, com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNextCarrotUnit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller always gets the instance
    // this thread saw or built.
    return getGetNextCarrotUnitMethod;
  }

  /**
   * Volatile so that a descriptor stored inside the synchronized block is fully visible to threads
   * that read it on the unlocked fast path.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenRequest,
      com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenResponse> getMarkCarrotAsSeenMethod;

  /**
   * Lazily builds and returns the shared MarkCarrotAsSeen descriptor, using the same check, lock
   * and re-check sequence as the first getter.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenRequest,
      com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenResponse> getMarkCarrotAsSeenMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenRequest, com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenResponse> getMarkCarrotAsSeenMethod;
    // Fast path: skips the lock once the field has been set.
    if ((getMarkCarrotAsSeenMethod = CarrotAPIGrpc.getMarkCarrotAsSeenMethod) == null) {
      synchronized (CarrotAPIGrpc.class) {
        // Second check under the class monitor; only the first thread to get here builds the
        // descriptor.
        if ((getMarkCarrotAsSeenMethod = CarrotAPIGrpc.getMarkCarrotAsSeenMethod) == null) {
          // Built like the others, but named SERVICE_NAME plus "/MarkCarrotAsSeen" and using this
          // call's own request and response marshallers.
          CarrotAPIGrpc.getMarkCarrotAsSeenMethod = getMarkCarrotAsSeenMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenRequest, com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MarkCarrotAsSeen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Hands back the value seen or built by this thread.
    return getMarkCarrotAsSeenMethod;
  }

  /**
   * Cache for the MarkCarrotAsInteracted descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedRequest,
      com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedResponse> getMarkCarrotAsInteractedMethod;

  /**
   * Returns the MarkCarrotAsInteracted descriptor, creating it once under the class lock; stubs,
   * AsyncService and bindService all obtain it through this getter.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedRequest,
      com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedResponse> getMarkCarrotAsInteractedMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedRequest, com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedResponse> getMarkCarrotAsInteractedMethod;
    if ((getMarkCarrotAsInteractedMethod = CarrotAPIGrpc.getMarkCarrotAsInteractedMethod) == null) {
      synchronized (CarrotAPIGrpc.class) {
        // Re-check inside the lock so that two racing threads do not each publish a different
        // descriptor.
        if ((getMarkCarrotAsInteractedMethod = CarrotAPIGrpc.getMarkCarrotAsInteractedMethod) == null) {
          // Unary descriptor named SERVICE_NAME plus "/MarkCarrotAsInteracted", with marshallers
          // for its own request and response messages.
          CarrotAPIGrpc.getMarkCarrotAsInteractedMethod = getMarkCarrotAsInteractedMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedRequest, com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MarkCarrotAsInteracted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMarkCarrotAsInteractedMethod;
  }

  /**
   * Cache for the ReportCarrot descriptor, written once under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotRequest,
      com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotResponse> getReportCarrotMethod;

  /**
   * Returns the ReportCarrot descriptor using the same lazy, locked initialisation as the other
   * five getters.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotRequest,
      com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotResponse> getReportCarrotMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotRequest, com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotResponse> getReportCarrotMethod;
    if ((getReportCarrotMethod = CarrotAPIGrpc.getReportCarrotMethod) == null) {
      synchronized (CarrotAPIGrpc.class) {
        // Only a thread that still finds null after taking the lock builds the descriptor.
        if ((getReportCarrotMethod = CarrotAPIGrpc.getReportCarrotMethod) == null) {
          // Unary descriptor whose full name is SERVICE_NAME plus "/ReportCarrot".
          CarrotAPIGrpc.getReportCarrotMethod = getReportCarrotMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotRequest, com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportCarrot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportCarrotMethod;
  }

  /**
   * Cache for the ResetCarrot descriptor; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest,
      com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotResponse> getResetCarrotMethod;

  /**
   * Returns the ResetCarrot descriptor, building it at most once even when several threads call at
   * the same moment.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest,
      com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotResponse> getResetCarrotMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest, com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotResponse> getResetCarrotMethod;
    if ((getResetCarrotMethod = CarrotAPIGrpc.getResetCarrotMethod) == null) {
      synchronized (CarrotAPIGrpc.class) {
        // Repeats the null test now that the monitor is held.
        if ((getResetCarrotMethod = CarrotAPIGrpc.getResetCarrotMethod) == null) {
          // Unary descriptor whose full name is SERVICE_NAME plus "/ResetCarrot", with marshallers
          // for ResetCarrotRequest and ResetCarrotResponse.
          CarrotAPIGrpc.getResetCarrotMethod = getResetCarrotMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest, com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResetCarrot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetCarrotMethod;
  }

  /**
   * Cache for the ResetAllCarrots descriptor, the last of the six.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsRequest,
      com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsResponse> getResetAllCarrotsMethod;

  /**
   * Returns the ResetAllCarrots descriptor, built lazily under the same lock that guards the other
   * descriptors and the ServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsRequest,
      com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsResponse> getResetAllCarrotsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsRequest, com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsResponse> getResetAllCarrotsMethod;
    if ((getResetAllCarrotsMethod = CarrotAPIGrpc.getResetAllCarrotsMethod) == null) {
      synchronized (CarrotAPIGrpc.class) {
        // Second null check; a thread that lost the race returns the instance the winner stored.
        if ((getResetAllCarrotsMethod = CarrotAPIGrpc.getResetAllCarrotsMethod) == null) {
          // Unary descriptor whose full name is SERVICE_NAME plus "/ResetAllCarrots".
          CarrotAPIGrpc.getResetAllCarrotsMethod = getResetAllCarrotsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsRequest, com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResetAllCarrots"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetAllCarrotsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CarrotAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets the library base class construct this stub type, even though its
    // constructor is private to the stub class.
    io.grpc.stub.AbstractStub.StubFactory<CarrotAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CarrotAPIStub>() {
        @java.lang.Override
        public CarrotAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new CarrotAPIStub(channel, options);
        }
      };
    // AbstractStub.newStub creates the stub on the given channel with default call options;
    // deadlines and other options are added later through the stub's with methods.
    return CarrotAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CarrotAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the V2 blocking stub, with the same role as the async one above.
    io.grpc.stub.AbstractStub.StubFactory<CarrotAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CarrotAPIBlockingV2Stub>() {
        @java.lang.Override
        public CarrotAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new CarrotAPIBlockingV2Stub(channel, options);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return CarrotAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CarrotAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub; the library calls it to create new instances.
    io.grpc.stub.AbstractStub.StubFactory<CarrotAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CarrotAPIBlockingStub>() {
        @java.lang.Override
        public CarrotAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new CarrotAPIBlockingStub(channel, options);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return CarrotAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CarrotAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<CarrotAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CarrotAPIFutureStub>() {
        @java.lang.Override
        public CarrotAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new CarrotAPIFutureStub(channel, options);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return CarrotAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call. Every default reply fails the call with
   * UNIMPLEMENTED, so an implementation overrides only the calls it actually serves.
   */
  public interface AsyncService {

    /**
     * Default: ignores the request and closes the response observer with an UNIMPLEMENTED status
     * for GetNextCarrotUnit.
     */
    default void getNextCarrotUnit(com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNextCarrotUnitMethod(), responseObserver);
    }

    /**
     * Default answer for MarkCarrotAsSeen when an implementation does not override it.
     */
    default void markCarrotAsSeen(com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkCarrotAsSeenMethod(), responseObserver);
    }

    /**
     * Default answer for MarkCarrotAsInteracted; the request is never read.
     */
    default void markCarrotAsInteracted(com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkCarrotAsInteractedMethod(), responseObserver);
    }

    /**
     * Default answer for ReportCarrot, ending the call with UNIMPLEMENTED.
     */
    default void reportCarrot(com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportCarrotMethod(), responseObserver);
    }

    /**
     * Default answer for ResetCarrot, ending the call with UNIMPLEMENTED.
     */
    default void resetCarrot(com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetCarrotMethod(), responseObserver);
    }

    /**
     * Default answer for ResetAllCarrots, ending the call with UNIMPLEMENTED.
     */
    default void resetAllCarrots(com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetAllCarrotsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CarrotAPI.
   */
  public static abstract class CarrotAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is registered through the static bindService and cannot change the
     * mapping from descriptors to handlers.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return CarrotAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CarrotAPI.
   */
  public static final class CarrotAPIStub
      extends io.grpc.stub.AbstractAsyncStub<CarrotAPIStub> {
    /**
     * Private; instances come only from newStub's factory or from build.
     */
    private CarrotAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the library's with methods, such as a new deadline or executor, to make a copy with
     * changed CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    public CarrotAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CarrotAPIStub(channel, callOptions);
    }

    /**
     * Starts a new call on each invocation and returns at once; the response, or the failure
     * status, reaches the caller through responseObserver.
     */
    public void getNextCarrotUnit(com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNextCarrotUnitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking MarkCarrotAsSeen; the call carries this stub's current call options.
     */
    public void markCarrotAsSeen(com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkCarrotAsSeenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking MarkCarrotAsInteracted; results arrive through the observer callbacks.
     */
    public void markCarrotAsInteracted(com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkCarrotAsInteractedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ReportCarrot; the call is opened on the stub's channel with its call options.
     */
    public void reportCarrot(com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportCarrotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ResetCarrot; results arrive through the observer callbacks.
     */
    public void resetCarrot(com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetCarrotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ResetAllCarrots; results arrive through the observer callbacks.
     */
    public void resetAllCarrots(com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetAllCarrotsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CarrotAPI.
   */
  public static final class CarrotAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<CarrotAPIBlockingV2Stub> {
    /**
     * Private; created only through newBlockingV2Stub or build.
     */
    private CarrotAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options for the library's with methods.
     */
    @java.lang.Override
    public CarrotAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CarrotAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitResponse getNextCarrotUnit(com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNextCarrotUnitMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MarkCarrotAsSeen, using the stub's channel and call options.
     */
    public com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenResponse markCarrotAsSeen(com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkCarrotAsSeenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MarkCarrotAsInteracted; it returns only when the call ends.
     */
    public com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedResponse markCarrotAsInteracted(com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkCarrotAsInteractedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReportCarrot; a failed call throws rather than returning a response.
     */
    public com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotResponse reportCarrot(com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportCarrotMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ResetCarrot; it returns only when the call ends.
     */
    public com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotResponse resetCarrot(com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetCarrotMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ResetAllCarrots; it returns only when the call ends.
     */
    public com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsResponse resetAllCarrots(com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetAllCarrotsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service CarrotAPI.
   */
  public static final class CarrotAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CarrotAPIBlockingStub> {
    /**
     * Private; created only through newBlockingStub or build.
     */
    private CarrotAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying new call options.
     */
    @java.lang.Override
    public CarrotAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CarrotAPIBlockingStub(channel, callOptions);
    }

    /**
     * For this unary call it behaves exactly like the V2 stub: it waits for the single response
     * and throws on a failed status.
     */
    public com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitResponse getNextCarrotUnit(com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNextCarrotUnitMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MarkCarrotAsSeen.
     */
    public com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenResponse markCarrotAsSeen(com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkCarrotAsSeenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MarkCarrotAsInteracted.
     */
    public com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedResponse markCarrotAsInteracted(com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkCarrotAsInteractedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReportCarrot.
     */
    public com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotResponse reportCarrot(com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportCarrotMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ResetCarrot.
     */
    public com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotResponse resetCarrot(com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetCarrotMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ResetAllCarrots.
     */
    public com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsResponse resetAllCarrots(com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetAllCarrotsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CarrotAPI.
   */
  public static final class CarrotAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<CarrotAPIFutureStub> {
    /**
     * Private; created only through newFutureStub or build.
     */
    private CarrotAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying new call options, for the library's with methods.
     */
    @java.lang.Override
    public CarrotAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CarrotAPIFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture at once; the future completes with the
     * response, or fails carrying the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitResponse> getNextCarrotUnit(
        com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNextCarrotUnitMethod(), getCallOptions()), request);
    }

    /**
     * Future-based MarkCarrotAsSeen.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenResponse> markCarrotAsSeen(
        com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkCarrotAsSeenMethod(), getCallOptions()), request);
    }

    /**
     * Future-based MarkCarrotAsInteracted.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedResponse> markCarrotAsInteracted(
        com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkCarrotAsInteractedMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ReportCarrot.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotResponse> reportCarrot(
        com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportCarrotMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ResetCarrot.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotResponse> resetCarrot(
        com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetCarrotMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ResetAllCarrots.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsResponse> resetAllCarrots(
        com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetAllCarrotsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The six ids 0 to 5 link each handler created in bindService to a case in
   * MethodHandlers.invoke; each id must stay distinct and match its case, or requests reach the
   * wrong method.
   */
  private static final int METHODID_GET_NEXT_CARROT_UNIT = 0;
  private static final int METHODID_MARK_CARROT_AS_SEEN = 1;
  private static final int METHODID_MARK_CARROT_AS_INTERACTED = 2;
  private static final int METHODID_REPORT_CARROT = 3;
  private static final int METHODID_RESET_CARROT = 4;
  private static final int METHODID_RESET_ALL_CARROTS = 5;

  /**
   * One handler class covers all four server call shapes, but bindService wraps it only as a unary
   * method, so only the request-and-observer invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched request.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls; it should be one of the METHODID constants.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the untyped request and observer to the concrete message types for methodId; the casts
     * hold because bindService pairs each id with the matching descriptor and generic types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the id fixed at construction; for example, id 3 routes to reportCarrot.
      switch (methodId) {
        case METHODID_GET_NEXT_CARROT_UNIT:
          serviceImpl.getNextCarrotUnit((com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitResponse>) responseObserver);
          break;
        case METHODID_MARK_CARROT_AS_SEEN:
          serviceImpl.markCarrotAsSeen((com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenResponse>) responseObserver);
          break;
        case METHODID_MARK_CARROT_AS_INTERACTED:
          serviceImpl.markCarrotAsInteracted((com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedResponse>) responseObserver);
          break;
        case METHODID_REPORT_CARROT:
          serviceImpl.reportCarrot((com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotResponse>) responseObserver);
          break;
        case METHODID_RESET_CARROT:
          serviceImpl.resetCarrot((com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotResponse>) responseObserver);
          break;
        case METHODID_RESET_ALL_CARROTS:
          serviceImpl.resetAllCarrots((com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsResponse>) responseObserver);
          break;
        // Reached only when the public constructor was given an id outside 0 to 5.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; with no streaming calls in this service the switch has only the
     * default, so any call throws AssertionError.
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
   * Builds the server definition against getServiceDescriptor: each of the six descriptors is
   * paired with a unary MethodHandlers carrying its matching id, and every handler calls into the
   * same service object.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetNextCarrotUnitMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitRequest,
              com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitResponse>(
                service, METHODID_GET_NEXT_CARROT_UNIT)))
        .addMethod(
          getMarkCarrotAsSeenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenRequest,
              com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenResponse>(
                service, METHODID_MARK_CARROT_AS_SEEN)))
        .addMethod(
          getMarkCarrotAsInteractedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedRequest,
              com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedResponse>(
                service, METHODID_MARK_CARROT_AS_INTERACTED)))
        .addMethod(
          getReportCarrotMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotRequest,
              com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotResponse>(
                service, METHODID_REPORT_CARROT)))
        .addMethod(
          getResetCarrotMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest,
              com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotResponse>(
                service, METHODID_RESET_CARROT)))
        .addMethod(
          getResetAllCarrotsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsRequest,
              com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsResponse>(
                service, METHODID_RESET_ALL_CARROTS)))
        .build();
  }

  /**
   * Lazily built descriptor listing all six methods; it is volatile for the same publication
   * reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared ServiceDescriptor, built once under the class monitor. The method getters
   * it calls take the same monitor, which is re-entrant, so calling them while the lock is held
   * does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CarrotAPIGrpc.class) {
        // Re-read under the lock in case another thread finished building it first.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the six descriptors in the same order as bindService and publishes the result to
          // both the field and the local.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetNextCarrotUnitMethod())
              .addMethod(getMarkCarrotAsSeenMethod())
              .addMethod(getMarkCarrotAsInteractedMethod())
              .addMethod(getReportCarrotMethod())
              .addMethod(getResetCarrotMethod())
              .addMethod(getResetAllCarrotsMethod())
              .build();
        }
      }
    }
    // Returns the instance this thread read or built.
    return result;
  }
}
