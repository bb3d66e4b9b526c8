/*
 * Defines the client and server bindings for a single unary remote call, Batch, on the service
 * named by SERVICE_NAME. getBatchMethod builds once the MethodDescriptor that carries the full
 * call name and the protobuf-lite marshallers, and the stubs, the unimplemented default and the
 * service descriptor all go through it. Callers choose an observer, blocking or future stub from a
 * channel, and each stub issues the call with its own CallOptions. For serving, bindService wraps
 * an AsyncService in a MethodHandlers keyed by method id and registers it under the service
 * descriptor.
 */
package com.zenvivex.x.batch.v1;

public final class BatchAPIGrpc {

  private BatchAPIGrpc() {}

  public static final java.lang.String SERVICE_NAME = "whisk.x.batch.v1.BatchAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.batch.v1.BatchApi.BatchRequest,
      com.zenvivex.x.batch.v1.BatchApi.BatchResponse> getBatchMethod;

  /**
   * Creates the descriptor on first use only; the volatile field with the synchronized recheck
   * keeps two threads from building separate instances and lets others see the finished one.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.batch.v1.BatchApi.BatchRequest,
      com.zenvivex.x.batch.v1.BatchApi.BatchResponse> getBatchMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.batch.v1.BatchApi.BatchRequest, com.zenvivex.x.batch.v1.BatchApi.BatchResponse> getBatchMethod;
    // One volatile read into a local keeps the common already-built path lock-free.
    if ((getBatchMethod = BatchAPIGrpc.getBatchMethod) == null) {
      synchronized (BatchAPIGrpc.class) {
        // Rechecked inside the lock, since a competing thread may have finished building while
        // this one waited.
        if ((getBatchMethod = BatchAPIGrpc.getBatchMethod) == null) {
          BatchAPIGrpc.getBatchMethod = getBatchMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.batch.v1.BatchApi.BatchRequest, com.zenvivex.x.batch.v1.BatchApi.BatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Batch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.batch.v1.BatchApi.BatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.batch.v1.BatchApi.BatchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BatchAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets the generic AbstractStub.newStub produce a BatchAPIStub.
    io.grpc.stub.AbstractStub.StubFactory<BatchAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BatchAPIStub>() {
        @java.lang.Override
        public BatchAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BatchAPIStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions; per-call settings come later from with... methods
    // that go through build.
    return BatchAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BatchAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Yields a stub whose calls wait on the calling thread until the reply comes.
    io.grpc.stub.AbstractStub.StubFactory<BatchAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BatchAPIBlockingV2Stub>() {
        @java.lang.Override
        public BatchAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BatchAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return BatchAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BatchAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BatchAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BatchAPIBlockingStub>() {
        @java.lang.Override
        public BatchAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BatchAPIBlockingStub(channel, callOptions);
        }
      };
    return BatchAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BatchAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future-style stubs carry unary calls only, one future per reply.
    io.grpc.stub.AbstractStub.StubFactory<BatchAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BatchAPIFutureStub>() {
        @java.lang.Override
        public BatchAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BatchAPIFutureStub(channel, callOptions);
        }
      };
    return BatchAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server contract; unless batch is overridden, a call is answered with an UNIMPLEMENTED status.
   */
  public interface AsyncService {

    default void batch(com.zenvivex.x.batch.v1.BatchApi.BatchRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.batch.v1.BatchApi.BatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BatchAPI.
   */
  public static abstract class BatchAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses always register through the static bindService with their own batch
     * override as the handler.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return BatchAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BatchAPI.
   */
  public static final class BatchAPIStub
      extends io.grpc.stub.AbstractAsyncStub<BatchAPIStub> {
    private BatchAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used when AbstractStub derives a copy with new CallOptions; the current stub keeps its own
     * options.
     */
    @java.lang.Override
    public BatchAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BatchAPIStub(channel, callOptions);
    }

    /**
     * Non-blocking; the result or failure is handed to responseObserver later.
     */
    public void batch(com.zenvivex.x.batch.v1.BatchApi.BatchRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.batch.v1.BatchApi.BatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BatchAPI.
   */
  public static final class BatchAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<BatchAPIBlockingV2Stub> {
    private BatchAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public BatchAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BatchAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Waits for the reply and returns it; a failed call surfaces as a StatusRuntimeException.
     */
    public com.zenvivex.x.batch.v1.BatchApi.BatchResponse batch(com.zenvivex.x.batch.v1.BatchApi.BatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service BatchAPI.
   */
  public static final class BatchAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BatchAPIBlockingStub> {
    private BatchAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public BatchAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BatchAPIBlockingStub(channel, callOptions);
    }

    /**
     * Same blocking call through the same descriptor and options as the V2 stub.
     */
    public com.zenvivex.x.batch.v1.BatchApi.BatchResponse batch(com.zenvivex.x.batch.v1.BatchApi.BatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BatchAPI.
   */
  public static final class BatchAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<BatchAPIFutureStub> {
    private BatchAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public BatchAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BatchAPIFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the BatchResponse or fails with the call's status; cancelling it
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.batch.v1.BatchApi.BatchResponse> batch(
        com.zenvivex.x.batch.v1.BatchApi.BatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that bindService gives the handler; with one method it is the sole value the switch
   * handles.
   */
  private static final int METHODID_BATCH = 0;

  /**
   * A single handler class implements all four call shapes, but bindService registers it only as a
   * unary call.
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
      // Routes by the id fixed at construction; the unchecked casts hold because id 0 is always
      // bound with the Batch request and response types.
      switch (methodId) {
        case METHODID_BATCH:
          serviceImpl.batch((com.zenvivex.x.batch.v1.BatchApi.BatchRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.batch.v1.BatchApi.BatchResponse>) responseObserver);
          break;
        default:
          // Only an id not matched above gets here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so the stream-opening overload has no case and any id ends in
      // the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers the Batch descriptor with the unary handler so each incoming Batch call is decoded
   * and passed to service.batch.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getBatchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.batch.v1.BatchApi.BatchRequest,
              com.zenvivex.x.batch.v1.BatchApi.BatchResponse>(
                service, METHODID_BATCH)))
        .build();
  }

  /**
   * Cached service descriptor, created lazily under the class lock like the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read, so the unlocked path returns the value it tested.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BatchAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the one method, keeping the descriptor consistent with the definition
          // bindService builds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getBatchMethod())
              .build();
        }
      }
    }
    return result;
  }
}
