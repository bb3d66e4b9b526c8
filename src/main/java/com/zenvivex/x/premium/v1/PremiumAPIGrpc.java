/*
 * Client and server wiring for the two unary calls of the PremiumAPI gRPC service,
 * GetRemainingUsage and GetFeaturesLimits. Each call's MethodDescriptor is built lazily, at most
 * once, and then reused by every stub and by the server binding, so both sides agree on the full
 * method name and the lite-protobuf marshallers. Clients get one of four stub kinds from the
 * static factories, each wrapping a Channel plus CallOptions. Servers implement AsyncService,
 * usually through PremiumAPIImplBase, and bindService routes incoming calls through MethodHandlers
 * by integer id. The service descriptor is assembled from the same two cached method descriptors.
 */
package com.zenvivex.x.premium.v1;

public final class PremiumAPIGrpc {

  private PremiumAPIGrpc() {}

  /**
   * Fully qualified service name. generateFullMethodName joins it with each method name, giving
   * paths such as "whisk.x.premium.v1.PremiumAPI/GetRemainingUsage" that client and server must
   * match exactly, so changing it breaks calls with peers still using the old name.
   */
  public static final String SERVICE_NAME = "whisk.x.premium.v1.PremiumAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PremiumApi.GetRemainingUsageRequest,
      PremiumApi.GetRemainingUsageResponse> getGetRemainingUsageMethod;

  public static io.grpc.MethodDescriptor<PremiumApi.GetRemainingUsageRequest,
      PremiumApi.GetRemainingUsageResponse> getGetRemainingUsageMethod() {
    // Double-checked locking: the volatile field is read into a local once, so the common path
    // costs one volatile read and takes the lock only while the descriptor is still null.
    io.grpc.MethodDescriptor<PremiumApi.GetRemainingUsageRequest, PremiumApi.GetRemainingUsageResponse> getGetRemainingUsageMethod;
    if ((getGetRemainingUsageMethod = PremiumAPIGrpc.getGetRemainingUsageMethod) == null) {
      synchronized (PremiumAPIGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor between the first check and getting the monitor; without it, two distinct
        // descriptors could be published.
        if ((getGetRemainingUsageMethod = PremiumAPIGrpc.getGetRemainingUsageMethod) == null) {
          // Assigning both the static field and the local lets the return use the local without a
          // second volatile read. UNARY means exactly one request and one response, and each
          // marshaller parses bytes using the default instance as its prototype.
          PremiumAPIGrpc.getGetRemainingUsageMethod = getGetRemainingUsageMethod =
              io.grpc.MethodDescriptor.<PremiumApi.GetRemainingUsageRequest, PremiumApi.GetRemainingUsageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRemainingUsage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PremiumApi.GetRemainingUsageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PremiumApi.GetRemainingUsageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null: this is either the value already published or the one just built.
    return getGetRemainingUsageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PremiumApi.GetFeaturesLimitsRequest,
      PremiumApi.GetFeaturesLimitsResponse> getGetFeaturesLimitsMethod;

  public static io.grpc.MethodDescriptor<PremiumApi.GetFeaturesLimitsRequest,
      PremiumApi.GetFeaturesLimitsResponse> getGetFeaturesLimitsMethod() {
    // Same lazy, locked construction as getGetRemainingUsageMethod, here for the GetFeaturesLimits
    // call.
    io.grpc.MethodDescriptor<PremiumApi.GetFeaturesLimitsRequest, PremiumApi.GetFeaturesLimitsResponse> getGetFeaturesLimitsMethod;
    if ((getGetFeaturesLimitsMethod = PremiumAPIGrpc.getGetFeaturesLimitsMethod) == null) {
      synchronized (PremiumAPIGrpc.class) {
        if ((getGetFeaturesLimitsMethod = PremiumAPIGrpc.getGetFeaturesLimitsMethod) == null) {
          PremiumAPIGrpc.getGetFeaturesLimitsMethod = getGetFeaturesLimitsMethod =
              io.grpc.MethodDescriptor.<PremiumApi.GetFeaturesLimitsRequest, PremiumApi.GetFeaturesLimitsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFeaturesLimits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PremiumApi.GetFeaturesLimitsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PremiumApi.GetFeaturesLimitsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFeaturesLimitsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PremiumAPIStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub how to create this stub type. newStub starts it with default
    // CallOptions, and option changes such as a deadline later go through build() to make
    // configured copies.
    io.grpc.stub.AbstractStub.StubFactory<PremiumAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PremiumAPIStub>() {
        @java.lang.Override
        public PremiumAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PremiumAPIStub(channel, callOptions);
        }
      };
    return PremiumAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PremiumAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub whose calls wait for their result.
    io.grpc.stub.AbstractStub.StubFactory<PremiumAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PremiumAPIBlockingV2Stub>() {
        @java.lang.Override
        public PremiumAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PremiumAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return PremiumAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PremiumAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern. For these two unary calls this stub behaves exactly like the V2
    // blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<PremiumAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PremiumAPIBlockingStub>() {
        @java.lang.Override
        public PremiumAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PremiumAPIBlockingStub(channel, callOptions);
        }
      };
    return PremiumAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PremiumAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<PremiumAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PremiumAPIFutureStub>() {
        @java.lang.Override
        public PremiumAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PremiumAPIFutureStub(channel, callOptions);
        }
      };
    return PremiumAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with an UNIMPLEMENTED status, so an
   * implementation need only override the calls it actually serves.
   */
  public interface AsyncService {

    default void getRemainingUsage(
        PremiumApi.GetRemainingUsageRequest request,
        io.grpc.stub.StreamObserver<PremiumApi.GetRemainingUsageResponse> responseObserver) {
      // Passing the descriptor makes the UNIMPLEMENTED error name the correct full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRemainingUsageMethod(), responseObserver);
    }

    default void getFeaturesLimits(
        PremiumApi.GetFeaturesLimitsRequest request,
        io.grpc.stub.StreamObserver<PremiumApi.GetFeaturesLimitsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFeaturesLimitsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PremiumAPI.
   */
  public static abstract class PremiumAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they register. It delegates to the static bindService
     * with this object as the AsyncService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return PremiumAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PremiumAPI.
   */
  public static final class PremiumAPIStub
      extends io.grpc.stub.AbstractAsyncStub<PremiumAPIStub> {
    /**
     * Private: instances come only from newStub, or from build() when call options are changed.
     */
    private PremiumAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PremiumAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PremiumAPIStub(channel, callOptions);
    }

    public void getRemainingUsage(PremiumApi.GetRemainingUsageRequest request,
        io.grpc.stub.StreamObserver<PremiumApi.GetRemainingUsageResponse> responseObserver) {
      // Starts the call without blocking. The single response, then completion or an error status,
      // arrive later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRemainingUsageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFeaturesLimits(PremiumApi.GetFeaturesLimitsRequest request,
        io.grpc.stub.StreamObserver<PremiumApi.GetFeaturesLimitsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeaturesLimitsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PremiumAPI.
   */
  public static final class PremiumAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PremiumAPIBlockingV2Stub> {
    /**
     * Both calls below block the calling thread until the server answers or the call fails.
     */
    private PremiumAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PremiumAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PremiumAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * A failing status surfaces as a StatusRuntimeException rather than a return value.
     */
    public PremiumApi.GetRemainingUsageResponse getRemainingUsage(PremiumApi.GetRemainingUsageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRemainingUsageMethod(), getCallOptions(), request);
    }

    public PremiumApi.GetFeaturesLimitsResponse getFeaturesLimits(PremiumApi.GetFeaturesLimitsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeaturesLimitsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PremiumAPI.
   */
  public static final class PremiumAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PremiumAPIBlockingStub> {
    /**
     * Its method bodies are the same as in PremiumAPIBlockingV2Stub, so either blocking stub gives
     * identical results for these calls.
     */
    private PremiumAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PremiumAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PremiumAPIBlockingStub(channel, callOptions);
    }

    public PremiumApi.GetRemainingUsageResponse getRemainingUsage(PremiumApi.GetRemainingUsageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRemainingUsageMethod(), getCallOptions(), request);
    }

    public PremiumApi.GetFeaturesLimitsResponse getFeaturesLimits(PremiumApi.GetFeaturesLimitsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeaturesLimitsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PremiumAPI.
   */
  public static final class PremiumAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<PremiumAPIFutureStub> {
    private PremiumAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PremiumAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PremiumAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the response or fails with the call's status, and
     * cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PremiumApi.GetRemainingUsageResponse> getRemainingUsage(
        PremiumApi.GetRemainingUsageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRemainingUsageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PremiumApi.GetFeaturesLimitsResponse> getFeaturesLimits(
        PremiumApi.GetFeaturesLimitsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFeaturesLimitsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers uses to pick which AsyncService method runs. Each must be unique and
   * match a case label in invoke; a GetFeaturesLimits call, for example, is bound with id 1 and
   * dispatches to serviceImpl.getFeaturesLimits.
   */
  private static final int METHODID_GET_REMAINING_USAGE = 0;
  private static final int METHODID_GET_FEATURES_LIMITS = 1;

  /**
   * Adapter from gRPC's generic unary handler to the typed AsyncService methods. bindService
   * creates one instance per method, each holding the implementation and the method's id.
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
      // The casts are unchecked but hold, because bindService pairs each id with that method's
      // descriptor, whose marshallers produce exactly these request types.
      switch (methodId) {
        case METHODID_GET_REMAINING_USAGE:
          serviceImpl.getRemainingUsage((PremiumApi.GetRemainingUsageRequest) request,
              (io.grpc.stub.StreamObserver<PremiumApi.GetRemainingUsageResponse>) responseObserver);
          break;
        case METHODID_GET_FEATURES_LIMITS:
          serviceImpl.getFeaturesLimits((PremiumApi.GetFeaturesLimitsRequest) request,
              (io.grpc.stub.StreamObserver<PremiumApi.GetFeaturesLimitsResponse>) responseObserver);
          break;
        // Reached only with an id not listed above, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls where the client streams its requests. Both calls here are unary and
     * the switch has no case, so it always throws.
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
   * Pairs each descriptor with a handler bound to the given implementation. The descriptors come
   * from the same getters the stubs use, so server routes match the paths clients call.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetRemainingUsageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PremiumApi.GetRemainingUsageRequest,
              PremiumApi.GetRemainingUsageResponse>(
                service, METHODID_GET_REMAINING_USAGE)))
        .addMethod(
          getGetFeaturesLimitsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PremiumApi.GetFeaturesLimitsRequest,
              PremiumApi.GetFeaturesLimitsResponse>(
                service, METHODID_GET_FEATURES_LIMITS)))
        .build();
  }

  /**
   * Lazily built description of the whole service. It is volatile so that threads skipping the
   * lock still see a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method descriptors. The methods added here are the cached
    // instances, so they are the same objects that bindService registers.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PremiumAPIGrpc.class) {
        // Read again under the lock so that a descriptor published by another thread in the
        // meantime is reused, not replaced.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRemainingUsageMethod())
              .addMethod(getGetFeaturesLimitsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
