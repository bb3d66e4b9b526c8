/*
 * Wires up a gRPC service with two unary calls: it holds lazily built method descriptors, makes
 * client stubs in async, blocking and future styles, and binds a server. A client makes a stub
 * with one of the newXStub factories. Each stub call fetches the shared descriptor for its method
 * and passes it to grpc ClientCalls with the stub's channel and call options. On the server, an
 * AsyncService implementation (often a subclass of TestAccessAPIImplBase) goes through
 * bindService, which wraps it in MethodHandlers picked by integer method id. Descriptors are
 * cached in volatile static fields with double-checked locking on the class, so every caller
 * shares one instance per method.
 */
package com.zenvivex.x.userplan.v1;

/**
 * Service for managing test access and feedback.
 */
public final class TestAccessAPIGrpc {

  /**
   * The private constructor keeps the outer class as a holder of static members and nested types,
   * so it is never instantiated.
   */
  private TestAccessAPIGrpc() {}

  /**
   * This is the wire name of the service; generateFullMethodName joins it to each method name with
   * a slash, giving for example whisk.x.userplan.v1.TestAccessAPI/LeaveFeedback. Client and server
   * must agree on it exactly, so changing it breaks calls between peers that use the old value.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.userplan.v1.TestAccessAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsRequest,
      com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsResponse> getDeclineAllTestGroupsMethod;

  /**
   * Builds the unary descriptor for DeclineAllTestGroups on first use and returns the cached one
   * afterwards. Stubs, the AsyncService default, bindService and getServiceDescriptor all call it.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsRequest,
      com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsResponse> getDeclineAllTestGroupsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsRequest, com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsResponse> getDeclineAllTestGroupsMethod;
    // This first check reads the volatile field without a lock, so once the descriptor exists most
    // calls return without synchronizing.
    if ((getDeclineAllTestGroupsMethod = TestAccessAPIGrpc.getDeclineAllTestGroupsMethod) == null) {
      synchronized (TestAccessAPIGrpc.class) {
        // The check runs again under the lock because another thread may have built and stored the
        // descriptor between the first read and taking the lock; without it, two different
        // descriptor instances could be published.
        if ((getDeclineAllTestGroupsMethod = TestAccessAPIGrpc.getDeclineAllTestGroupsMethod) == null) {
          // The result goes into both the static field and the local variable. The volatile write
          // publishes a fully built descriptor to other threads, and the local keeps the final
          // return from reading the field again.
          TestAccessAPIGrpc.getDeclineAllTestGroupsMethod = getDeclineAllTestGroupsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsRequest, com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeclineAllTestGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local copy, which is non-null on every path: it holds either the value read
    // at the start or the one built under the lock.
    return getDeclineAllTestGroupsMethod;
  }

  /**
   * Holds the LeaveFeedback descriptor; it stays null until the first call to
   * getLeaveFeedbackMethod, and volatile makes the lock-free read in that getter see a fully built
   * object.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackRequest,
      com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackResponse> getLeaveFeedbackMethod;

  /**
   * Uses the same double-checked lazy build as getDeclineAllTestGroupsMethod, for the
   * LeaveFeedback call; both methods share the class lock, so building one briefly blocks callers
   * building the other.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackRequest,
      com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackResponse> getLeaveFeedbackMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackRequest, com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackResponse> getLeaveFeedbackMethod;
    if ((getLeaveFeedbackMethod = TestAccessAPIGrpc.getLeaveFeedbackMethod) == null) {
      synchronized (TestAccessAPIGrpc.class) {
        if ((getLeaveFeedbackMethod = TestAccessAPIGrpc.getLeaveFeedbackMethod) == null) {
          TestAccessAPIGrpc.getLeaveFeedbackMethod = getLeaveFeedbackMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackRequest, com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LeaveFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLeaveFeedbackMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TestAccessAPIStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub on the channel with default
    // call options; later copies come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<TestAccessAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TestAccessAPIStub>() {
        @java.lang.Override
        public TestAccessAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TestAccessAPIStub(channel, callOptions);
        }
      };
    return TestAccessAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TestAccessAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Builds the BlockingV2 variant the same way; only the factory's concrete stub type differs
    // from newStub.
    io.grpc.stub.AbstractStub.StubFactory<TestAccessAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TestAccessAPIBlockingV2Stub>() {
        @java.lang.Override
        public TestAccessAPIBlockingV2Stub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new TestAccessAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return TestAccessAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TestAccessAPIBlockingStub newBlockingStub(io.grpc.Channel channel) {
    // The blocking stub is created through its own factory; its calls return the response directly
    // on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<TestAccessAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TestAccessAPIBlockingStub>() {
        @java.lang.Override
        public TestAccessAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TestAccessAPIBlockingStub(channel, callOptions);
        }
      };
    return TestAccessAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TestAccessAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub's calls return a ListenableFuture instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<TestAccessAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TestAccessAPIFutureStub>() {
        @java.lang.Override
        public TestAccessAPIFutureStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new TestAccessAPIFutureStub(channel, callOptions);
        }
      };
    return TestAccessAPIFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service for managing test access and feedback.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Rpc to remove user from all test groups
     * </pre>
     */
    default void declineAllTestGroups(com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsResponse> responseObserver) {
      // Unless an implementation overrides this method, the default fails the call with an
      // UNIMPLEMENTED status to the client rather than leaving it hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeclineAllTestGroupsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Rpc to send feedback
     * </pre>
     */
    default void leaveFeedback(com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackResponse> responseObserver) {
      // This default also answers UNIMPLEMENTED, so a server that overrides only one of the two
      // methods still gives a clear status for the other.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaveFeedbackMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TestAccessAPI.
   * <pre>
   * Service for managing test access and feedback.
   * </pre>
   */
  public static abstract class TestAccessAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final so that every subclass registers through the shared bindService, which
     * keeps the method ids and descriptors consistent.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return TestAccessAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TestAccessAPI.
   * <pre>
   * Service for managing test access and feedback.
   * </pre>
   */
  public static final class TestAccessAPIStub
      extends io.grpc.stub.AbstractAsyncStub<TestAccessAPIStub> {
    /**
     * The constructor is private, so instances come only from the StubFactory in newStub and from
     * build when call options change.
     */
    private TestAccessAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub with-methods, such as deadlines or interceptors, call build to produce a
     * copy carrying the new channel or options; the original stub is unchanged.
     */
    @java.lang.Override
    public TestAccessAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TestAccessAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * Rpc to remove user from all test groups
     * </pre>
     */
    public void declineAllTestGroups(com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsResponse> responseObserver) {
      // Starts a new ClientCall for each invocation. The result arrives later on responseObserver,
      // through onNext and onCompleted on success or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeclineAllTestGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Rpc to send feedback
     * </pre>
     */
    public void leaveFeedback(com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackResponse> responseObserver) {
      // Each call creates its own ClientCall from the stub's current options, so changing a stub's
      // options does not affect calls already in flight.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaveFeedbackMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TestAccessAPI.
   * <pre>
   * Service for managing test access and feedback.
   * </pre>
   */
  public static final class TestAccessAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TestAccessAPIBlockingV2Stub> {
    private TestAccessAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TestAccessAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TestAccessAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Rpc to remove user from all test groups
     * </pre>
     */
    public com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsResponse declineAllTestGroups(com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsRequest request) {
      // Blocks the calling thread until the single response arrives. A failure surfaces as a
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeclineAllTestGroupsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Rpc to send feedback
     * </pre>
     */
    public com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackResponse leaveFeedback(com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackRequest request) {
      // This blocking LeaveFeedback call follows the same pattern, returning the response or
      // throwing when the server sends an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaveFeedbackMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TestAccessAPI.
   * <pre>
   * Service for managing test access and feedback.
   * </pre>
   */
  public static final class TestAccessAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TestAccessAPIBlockingStub> {
    private TestAccessAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TestAccessAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TestAccessAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Rpc to remove user from all test groups
     * </pre>
     */
    public com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsResponse declineAllTestGroups(com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsRequest request) {
      // This has the same behaviour as the BlockingV2 stub; the two classes differ only in type.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeclineAllTestGroupsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Rpc to send feedback
     * </pre>
     */
    public com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackResponse leaveFeedback(com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackRequest request) {
      // This blocking call returns the LeaveFeedback response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaveFeedbackMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TestAccessAPI.
   * <pre>
   * Service for managing test access and feedback.
   * </pre>
   */
  public static final class TestAccessAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<TestAccessAPIFutureStub> {
    private TestAccessAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TestAccessAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TestAccessAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Rpc to remove user from all test groups
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsResponse> declineAllTestGroups(
        com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsRequest request) {
      // The returned future completes with the response or fails with the call's status;
      // cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeclineAllTestGroupsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Rpc to send feedback
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackResponse> leaveFeedback(
        com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackRequest request) {
      // LeaveFeedback is issued the same way, as a future-returning unary call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaveFeedbackMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect each registration in bindService to a case in MethodHandlers.invoke. They
   * must stay unique, and each must match the descriptor it is registered with.
   */
  private static final int METHODID_DECLINE_ALL_TEST_GROUPS = 0;
  private static final int METHODID_LEAVE_FEEDBACK = 1;

  /**
   * Implements all four server handler shapes so that one class can back any call type;
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Each handler holds the service implementation and the single id it dispatches, so
     * bindService creates one handler per method.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the generic types
      // of the descriptor paired with that id.
      switch (methodId) {
        case METHODID_DECLINE_ALL_TEST_GROUPS:
          serviceImpl.declineAllTestGroups((com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsResponse>) responseObserver);
          break;
        case METHODID_LEAVE_FEEDBACK:
          serviceImpl.leaveFeedback((com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackResponse>) responseObserver);
          break;
        default:
          // Reaching an unknown id means an id was added without a matching case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so this switch has no cases and any call throws; a streaming
      // method added to the service needs a case here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition that links each descriptor to a unary handler for the given
   * implementation. Adding a service method means adding a descriptor getter, an id, a case in
   * invoke and an addMethod entry.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDeclineAllTestGroupsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsRequest,
              com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsResponse>(
                service, METHODID_DECLINE_ALL_TEST_GROUPS)))
        .addMethod(
          getLeaveFeedbackMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackRequest,
              com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackResponse>(
                service, METHODID_LEAVE_FEEDBACK)))
        .build();
  }

  /**
   * The cached descriptor for the whole service; it stays null until the first call to
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into a local keeps the common path at one volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TestAccessAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor is built from the method getters, so it refers to the same
          // descriptor instances that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getDeclineAllTestGroupsMethod())
              .addMethod(getLeaveFeedbackMethod())
              .build();
        }
      }
    }
    return result;
  }
}
