/*
 * Connects the single unary LeaveFeedback call of a feedback service to gRPC, for both clients and
 * servers. One method descriptor is built lazily and then cached; it names the call and pairs it
 * with protobuf-lite marshallers for the request and response messages. Every client stub and the
 * server binding fetch that same descriptor. Clients get a stub from one of the factory methods,
 * and further copies of a stub come from its build method. Servers implement AsyncService or
 * extend the base class, and bindService sends each incoming call through MethodHandlers, by a
 * numeric method id, to the implementation's leaveFeedback.
 */
package com.zenvivex.x.customerfeedback.v1;

public final class CustomerFeedbackAPIGrpc {

  /**
   * Private so the class is never instantiated; everything it offers is static.
   */
  private CustomerFeedbackAPIGrpc() {}

  /**
   * This is the prefix of every full method name here and the name the service descriptor is
   * registered under. Client and server must use exactly the same string, so changing it breaks
   * calls to peers that still use the old one.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.customerfeedback.v1.CustomerFeedbackAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CustomerFeedbackApi.LeaveFeedbackRequest,
      CustomerFeedbackApi.LeaveFeedbackResponse> getLeaveFeedbackMethod;

  /**
   * Builds the descriptor lazily using double-checked locking. The full method name becomes
   * "<SERVICE_NAME>/LeaveFeedback", because generateFullMethodName joins the two parts with a
   * slash. The UNARY type means each call exchanges exactly one request message and one response
   * message.
   */
  public static io.grpc.MethodDescriptor<CustomerFeedbackApi.LeaveFeedbackRequest,
      CustomerFeedbackApi.LeaveFeedbackResponse> getLeaveFeedbackMethod() {
    io.grpc.MethodDescriptor<CustomerFeedbackApi.LeaveFeedbackRequest, CustomerFeedbackApi.LeaveFeedbackResponse> getLeaveFeedbackMethod;
    // The volatile field is copied into a local, so the usual path costs one volatile read and
    // returns without taking the lock.
    if ((getLeaveFeedbackMethod = CustomerFeedbackAPIGrpc.getLeaveFeedbackMethod) == null) {
      // Locks on the class object, which is the same monitor getServiceDescriptor uses.
      synchronized (CustomerFeedbackAPIGrpc.class) {
        // Reads the field again under the lock, because another thread may have built and
        // published the descriptor between the first check and getting the monitor; without this,
        // two different descriptor instances could escape.
        if ((getLeaveFeedbackMethod = CustomerFeedbackAPIGrpc.getLeaveFeedbackMethod) == null) {
          // The field is written only after the builder has finished, and the volatile write makes
          // the complete object visible to threads on the lock-free path. The marshallers take a
          // default instance only to reach that message type's parser and serializer.
          CustomerFeedbackAPIGrpc.getLeaveFeedbackMethod = getLeaveFeedbackMethod =
              io.grpc.MethodDescriptor.<CustomerFeedbackApi.LeaveFeedbackRequest, CustomerFeedbackApi.LeaveFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LeaveFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerFeedbackApi.LeaveFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerFeedbackApi.LeaveFeedbackResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy instead of reading the field again, so the result cannot be null.
    return getLeaveFeedbackMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CustomerFeedbackAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create this concrete stub type; the new stub
    // starts with default call options.
    io.grpc.stub.AbstractStub.StubFactory<CustomerFeedbackAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CustomerFeedbackAPIStub>() {
        @java.lang.Override
        public CustomerFeedbackAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CustomerFeedbackAPIStub(channel, callOptions);
        }
      };
    return CustomerFeedbackAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CustomerFeedbackAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CustomerFeedbackAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CustomerFeedbackAPIBlockingV2Stub>() {
        @java.lang.Override
        public CustomerFeedbackAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CustomerFeedbackAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return CustomerFeedbackAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CustomerFeedbackAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CustomerFeedbackAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CustomerFeedbackAPIBlockingStub>() {
        @java.lang.Override
        public CustomerFeedbackAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CustomerFeedbackAPIBlockingStub(channel, callOptions);
        }
      };
    return CustomerFeedbackAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CustomerFeedbackAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CustomerFeedbackAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CustomerFeedbackAPIFutureStub>() {
        @java.lang.Override
        public CustomerFeedbackAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CustomerFeedbackAPIFutureStub(channel, callOptions);
        }
      };
    return CustomerFeedbackAPIFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    /**
     * The default body answers the call with an UNIMPLEMENTED status through the observer, so a
     * server that overrides nothing still replies instead of leaving the client waiting.
     */
    default void leaveFeedback(CustomerFeedbackApi.LeaveFeedbackRequest request,
        io.grpc.stub.StreamObserver<CustomerFeedbackApi.LeaveFeedbackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaveFeedbackMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CustomerFeedbackAPI.
   */
  public static abstract class CustomerFeedbackAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered; they only override
     * leaveFeedback.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return CustomerFeedbackAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CustomerFeedbackAPI.
   */
  public static final class CustomerFeedbackAPIStub
      extends io.grpc.stub.AbstractAsyncStub<CustomerFeedbackAPIStub> {
    /**
     * Private constructor; instances come only from newStub or from build.
     */
    private CustomerFeedbackAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods (for example withDeadlineAfter) call this to make a copy with
     * changed options; the original stub keeps its own options.
     */
    @java.lang.Override
    public CustomerFeedbackAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CustomerFeedbackAPIStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The result reaches responseObserver as onNext followed
     * by onCompleted, or a failure arrives as onError.
     */
    public void leaveFeedback(CustomerFeedbackApi.LeaveFeedbackRequest request,
        io.grpc.stub.StreamObserver<CustomerFeedbackApi.LeaveFeedbackResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaveFeedbackMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CustomerFeedbackAPI.
   */
  public static final class CustomerFeedbackAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<CustomerFeedbackAPIBlockingV2Stub> {
    private CustomerFeedbackAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CustomerFeedbackAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CustomerFeedbackAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public CustomerFeedbackApi.LeaveFeedbackResponse leaveFeedback(CustomerFeedbackApi.LeaveFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaveFeedbackMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service CustomerFeedbackAPI.
   */
  public static final class CustomerFeedbackAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CustomerFeedbackAPIBlockingStub> {
    private CustomerFeedbackAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CustomerFeedbackAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CustomerFeedbackAPIBlockingStub(channel, callOptions);
    }

    /**
     * Behaves the same as the V2 stub's leaveFeedback, since both call blockingUnaryCall with the
     * stub's own channel and options.
     */
    public CustomerFeedbackApi.LeaveFeedbackResponse leaveFeedback(CustomerFeedbackApi.LeaveFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaveFeedbackMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CustomerFeedbackAPI.
   */
  public static final class CustomerFeedbackAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<CustomerFeedbackAPIFutureStub> {
    private CustomerFeedbackAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CustomerFeedbackAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CustomerFeedbackAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns right away with a ListenableFuture that completes with the response, or fails with
     * the call's status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerFeedbackApi.LeaveFeedbackResponse> leaveFeedback(
        CustomerFeedbackApi.LeaveFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaveFeedbackMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses this index to choose the target method. It must match the case label in
   * invoke and the id that bindService passes.
   */
  private static final int METHODID_LEAVE_FEEDBACK = 0;

  /**
   * One adapter instance is created per bound method. It implements all four server call shapes so
   * it can be passed to any ServerCalls helper, but only the unary shape is reached here.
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
      // Example: bindService creates this handler with methodId 0, so every LeaveFeedback request
      // lands in the first case. The unchecked casts hold because the handler is registered only
      // under the LeaveFeedback descriptor, whose marshallers produce exactly these message types.
      switch (methodId) {
        case METHODID_LEAVE_FEEDBACK:
          serviceImpl.leaveFeedback((CustomerFeedbackApi.LeaveFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<CustomerFeedbackApi.LeaveFeedbackResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is given an id that has no case, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidirectional calls, so this overload has no cases
      // and any call to it fails with AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition from the service descriptor plus one unary handler per
   * method. ServerServiceDefinition's build checks that the handlers match the descriptor's
   * methods, so a method added to one must also be added to the other.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLeaveFeedbackMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CustomerFeedbackApi.LeaveFeedbackRequest,
              CustomerFeedbackApi.LeaveFeedbackResponse>(
                service, METHODID_LEAVE_FEEDBACK)))
        .build();
  }

  /**
   * Caches the descriptor listing every method of the service; it is written once, under the class
   * lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as getLeaveFeedbackMethod. Calling that method inside the
   * synchronized block works because both use the class monitor and Java locks are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CustomerFeedbackAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLeaveFeedbackMethod())
              .build();
        }
      }
    }
    return result;
  }
}
