/*
 * Holds the client and server plumbing for a single unary RPC, GetSubstitutions, on the service
 * named by SERVICE_NAME. A lazily built, shared MethodDescriptor ties the RPC name to
 * protobuf-lite marshallers for its request and response. Clients reach it through four stub
 * flavours: callback, two blocking, and ListenableFuture. Each stub is made by a static factory
 * method and sends calls over a caller-supplied Channel. Servers implement AsyncService or extend
 * SubstitutionAPIImplBase, and bindService routes incoming calls through MethodHandlers to
 * getSubstitutions. Both descriptor getters lock on the class monitor, so they share one lock.
 */
package com.zenvivex.x.ingredient.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class SubstitutionAPIGrpc {

  private SubstitutionAPIGrpc() {}

  /**
   * The full method name is built as this value plus "/GetSubstitutions", and that full name is
   * how client and server find each other on the wire, so changing it breaks calls between peers
   * that disagree.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.ingredient.v1.SubstitutionAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsRequest,
      com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsResponse> getGetSubstitutionsMethod;

  /**
   * The stubs, the server binding and the service descriptor all use this accessor, so they share
   * one descriptor instance once it exists.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsRequest,
      com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsResponse> getGetSubstitutionsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsRequest, com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsResponse> getGetSubstitutionsMethod;
    // The value is copied into a local so the fast path reads the volatile field once; when it is
    // already set, no lock is taken.
    if ((getGetSubstitutionsMethod = SubstitutionAPIGrpc.getGetSubstitutionsMethod) == null) {
      synchronized (SubstitutionAPIGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor while this one waited, and only one instance should be published.
        if ((getGetSubstitutionsMethod = SubstitutionAPIGrpc.getGetSubstitutionsMethod) == null) {
          // The volatile write publishes a fully built descriptor to other threads. The name comes
          // out as SERVICE_NAME + "/GetSubstitutions", and each marshaller parses bytes using the
          // message's default instance as its prototype.
          SubstitutionAPIGrpc.getGetSubstitutionsMethod = getGetSubstitutionsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsRequest, com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSubstitutions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSubstitutionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SubstitutionAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only code outside the stub class that reaches its private
    // constructor, so every stub comes from these static methods or from build().
    io.grpc.stub.AbstractStub.StubFactory<SubstitutionAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SubstitutionAPIStub>() {
        @java.lang.Override
        public SubstitutionAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SubstitutionAPIStub(channel, callOptions);
        }
      };
    // This overload of AbstractStub.newStub supplies CallOptions.DEFAULT. Deadlines and other
    // options are added later through the stub's with* methods, which produce copies via build().
    return SubstitutionAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SubstitutionAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same construction as newStub, but calls made with the resulting stub block the calling
    // thread until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<SubstitutionAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SubstitutionAPIBlockingV2Stub>() {
        @java.lang.Override
        public SubstitutionAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SubstitutionAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return SubstitutionAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SubstitutionAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Offers the same getSubstitutions signature as the V2 stub; the two differ only in type.
    io.grpc.stub.AbstractStub.StubFactory<SubstitutionAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SubstitutionAPIBlockingStub>() {
        @java.lang.Override
        public SubstitutionAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SubstitutionAPIBlockingStub(channel, callOptions);
        }
      };
    return SubstitutionAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SubstitutionAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Futures from this stub complete when the response arrives, or fail with the call's error
    // status.
    io.grpc.stub.AbstractStub.StubFactory<SubstitutionAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SubstitutionAPIFutureStub>() {
        @java.lang.Override
        public SubstitutionAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SubstitutionAPIFutureStub(channel, callOptions);
        }
      };
    return SubstitutionAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Each RPC is a default method, so an implementation overrides only what it serves and anything
   * left untouched still answers.
   */
  public interface AsyncService {

    default void getSubstitutions(com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status through responseObserver, so a client gets
      // an error status instead of a hanging call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSubstitutionsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SubstitutionAPI.
   */
  public static abstract class SubstitutionAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final and delegates to the static bindService, so subclasses and plain AsyncService
     * implementations are registered in exactly the same way.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return SubstitutionAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SubstitutionAPI.
   */
  public static final class SubstitutionAPIStub
      extends io.grpc.stub.AbstractAsyncStub<SubstitutionAPIStub> {
    private SubstitutionAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with* methods inherited from AbstractStub call this to make a copy with new options,
     * leaving the original stub unchanged.
     */
    @java.lang.Override
    public SubstitutionAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SubstitutionAPIStub(channel, callOptions);
    }

    public void getSubstitutions(com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsResponse> responseObserver) {
      // Starts the call and returns at once. The response, then completion or an error, is
      // delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubstitutionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SubstitutionAPI.
   */
  public static final class SubstitutionAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SubstitutionAPIBlockingV2Stub> {
    private SubstitutionAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SubstitutionAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SubstitutionAPIBlockingV2Stub(channel, callOptions);
    }

    public com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsResponse getSubstitutions(com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsRequest request) {
      // Waits for the single response. A failed call is thrown as a StatusRuntimeException
      // carrying the gRPC status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubstitutionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SubstitutionAPI.
   */
  public static final class SubstitutionAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SubstitutionAPIBlockingStub> {
    private SubstitutionAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SubstitutionAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SubstitutionAPIBlockingStub(channel, callOptions);
    }

    public com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsResponse getSubstitutions(com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsRequest request) {
      // Same blocking unary call as the V2 stub, using this stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubstitutionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SubstitutionAPI.
   */
  public static final class SubstitutionAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<SubstitutionAPIFutureStub> {
    private SubstitutionAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SubstitutionAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SubstitutionAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsResponse> getSubstitutions(
        com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsRequest request) {
      // Starts the call and returns a future that holds the response or the failure status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubstitutionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ties the registration in bindService to the case in MethodHandlers.invoke; the two must use
   * the same value.
   */
  private static final int METHODID_GET_SUBSTITUTIONS = 0;

  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The caller's implementation that receives decoded requests.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which service method invoke calls; it is fixed when bindService builds the handler.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With the single id 0, a request built for GetSubstitutions lands in the only case and is
      // passed on to getSubstitutions.
      switch (methodId) {
        case METHODID_GET_SUBSTITUTIONS:
          // The unchecked casts hold because bindService pairs METHODID_GET_SUBSTITUTIONS only
          // with the descriptor whose types are GetSubstitutionsRequest and
          // GetSubstitutionsResponse.
          serviceImpl.getSubstitutions((com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsResponse>) responseObserver);
          break;
        default:
          // Any id other than the registered one means a handler was built wrongly, so this fails
          // hard instead of ignoring the request.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only streaming handlers call this overload, and bindService registers none, so the switch
      // has just the failing default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder is keyed to getServiceDescriptor, and its build() checks the added methods
    // against that descriptor. A method present in one and absent from the other therefore fails
    // when the service is bound.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetSubstitutionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsRequest,
              com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsResponse>(
                service, METHODID_GET_SUBSTITUTIONS)))
        .build();
  }

  /**
   * Cached descriptor for the whole service, filled in lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // getGetSubstitutionsMethod, called inside this block, takes the same class monitor. Java
      // monitors are reentrant, so this nesting cannot deadlock.
      synchronized (SubstitutionAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetSubstitutionsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
