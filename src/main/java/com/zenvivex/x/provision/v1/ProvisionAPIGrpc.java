/*
 * Describes one unary RPC of the provisioning service and supplies both the client and the server
 * plumbing for it. Every path goes through getGetDictionariesMethod, which builds the descriptor
 * holding the full method name and protobuf-lite marshallers on first use and caches it. Clients
 * build one of four stub kinds over a Channel; each stub opens a call with that descriptor and its
 * own CallOptions, and the kinds differ only in how the response comes back. Servers implement
 * AsyncService or extend ProvisionAPIImplBase, and bindService wraps the implementation in
 * MethodHandlers keyed by METHODID_GET_DICTIONARIES, registered against the descriptor from
 * getServiceDescriptor.
 */
package com.zenvivex.x.provision.v1;

/**
 * Protobuf service {@code whisk.x.provision.v1.ProvisionAPI}
 */
public final class ProvisionAPIGrpc {

  /**
   * The class holds only static members, so the private constructor keeps it from being
   * instantiated.
   */
  private ProvisionAPIGrpc() {}

  /**
   * Fully qualified protobuf service name; it prefixes every method's full name and names the
   * service descriptor, so client and server must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.provision.v1.ProvisionAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesRequest,
      com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesResponse> getGetDictionariesMethod;

  /**
   * Returns the cached descriptor for the unary GetDictionaries call and creates it on first use
   * with double-checked locking on the class monitor; the volatile field makes a descriptor stored
   * by one thread visible, fully built, to the others.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesRequest,
      com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesResponse> getGetDictionariesMethod() {
    // Local copy, so that once the descriptor is set the fast path reads the volatile field only
    // once.
    io.grpc.MethodDescriptor<com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesRequest, com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesResponse> getGetDictionariesMethod;
    if ((getGetDictionariesMethod = ProvisionAPIGrpc.getGetDictionariesMethod) == null) {
      synchronized (ProvisionAPIGrpc.class) {
        // Re-check under the lock, because another thread may have built and stored the descriptor
        // between the first null check and acquiring the monitor.
        if ((getGetDictionariesMethod = ProvisionAPIGrpc.getGetDictionariesMethod) == null) {
          // Sets the shared field and the local in one expression; the full name becomes
          // SERVICE_NAME followed by "/GetDictionaries", and the default instances are the
          // prototypes the marshallers parse incoming bytes into.
          ProvisionAPIGrpc.getGetDictionariesMethod = getGetDictionariesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesRequest, com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDictionaries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDictionariesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProvisionAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub create this concrete type with
    // default call options while the constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<ProvisionAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProvisionAPIStub>() {
        @java.lang.Override
        public ProvisionAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProvisionAPIStub(channel, callOptions);
        }
      };
    return ProvisionAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ProvisionAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern; getDictionaries on the resulting stub blocks the caller until the
    // response arrives.
    io.grpc.stub.AbstractStub.StubFactory<ProvisionAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProvisionAPIBlockingV2Stub>() {
        @java.lang.Override
        public ProvisionAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProvisionAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return ProvisionAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProvisionAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ProvisionAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProvisionAPIBlockingStub>() {
        @java.lang.Override
        public ProvisionAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProvisionAPIBlockingStub(channel, callOptions);
        }
      };
    return ProvisionAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProvisionAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return a ListenableFuture for each call instead of blocking or taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<ProvisionAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProvisionAPIFutureStub>() {
        @java.lang.Override
        public ProvisionAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProvisionAPIFutureStub(channel, callOptions);
        }
      };
    return ProvisionAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: an implementation overrides getDictionaries, and a method left at its
   * default answers the client with an UNIMPLEMENTED status instead of failing when the service is
   * bound.
   */
  public interface AsyncService {

    default void getDictionaries(com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesResponse> responseObserver) {
      // Completes the call through responseObserver with UNIMPLEMENTED, naming the method from the
      // shared descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDictionariesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ProvisionAPI.
   */
  public static abstract class ProvisionAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot register a different definition; it always binds itself through
     * the static bindService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return ProvisionAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ProvisionAPI.
   */
  public static final class ProvisionAPIStub
      extends io.grpc.stub.AbstractAsyncStub<ProvisionAPIStub> {
    /**
     * Private, so instances come only from newStub or from build, which AbstractStub calls when
     * methods such as withDeadline derive a copy with changed CallOptions.
     */
    private ProvisionAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create the copy that holds the new call options; the original
     * stub keeps its own.
     */
    @java.lang.Override
    public ProvisionAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProvisionAPIStub(channel, callOptions);
    }

    public void getDictionaries(com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesResponse> responseObserver) {
      // Starts the call without blocking; the reply arrives on responseObserver through onNext and
      // onCompleted, and a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDictionariesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ProvisionAPI.
   */
  public static final class ProvisionAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ProvisionAPIBlockingV2Stub> {
    private ProvisionAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ProvisionAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProvisionAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the unary response returns; a non-OK status surfaces as a
     * StatusRuntimeException.
     */
    public com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesResponse getDictionaries(com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDictionariesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ProvisionAPI.
   */
  public static final class ProvisionAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ProvisionAPIBlockingStub> {
    private ProvisionAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ProvisionAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProvisionAPIBlockingStub(channel, callOptions);
    }

    /**
     * Makes the same call as the V2 stub, so for a unary method the two blocking flavours behave
     * alike.
     */
    public com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesResponse getDictionaries(com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDictionariesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ProvisionAPI.
   */
  public static final class ProvisionAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<ProvisionAPIFutureStub> {
    private ProvisionAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ProvisionAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProvisionAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesResponse> getDictionaries(
        com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesRequest request) {
      // The returned future completes with the response or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDictionariesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key shared by bindService and MethodHandlers.invoke; the id passed when binding must
   * match a switch case, or the call ends in an AssertionError.
   */
  private static final int METHODID_GET_DICTIONARIES = 0;

  /**
   * One adapter per bound method: it implements all four ServerCalls handler interfaces so one
   * class can serve any call type, and methodId picks which AsyncService method runs.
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
      // The casts are unchecked but hold, because bindService pairs each id with the descriptor of
      // the matching request and response types.
      switch (methodId) {
        case METHODID_GET_DICTIONARIES:
          serviceImpl.getDictionaries((com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming or bidi-streaming calls; this service has no such method
     * and bindService wraps handlers only with asyncUnaryCall, so any id that arrives here throws.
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
   * Builds the server definition from the service descriptor and registers the method descriptor
   * with a unary handler that forwards to the given service; the methods added here must agree
   * with those listed in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetDictionariesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesRequest,
              com.zenvivex.x.provision.v1.ProvisionApi.GetDictionariesResponse>(
                service, METHODID_GET_DICTIONARIES)))
        .build();
  }

  /**
   * Descriptor listing every method of the service, built lazily and published through the
   * volatile field in the same way as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy creation as in getGetDictionariesMethod; the local result avoids a second
   * volatile read once the descriptor exists.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProvisionAPIGrpc.class) {
        // Re-read under the lock in case another thread finished building it first.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetDictionariesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
