/*
 * Provides the client and server plumbing for two unary RPCs, GetFavoriteItems and
 * ModifyFavoriteItems, on the service named by SERVICE_NAME. Each RPC has a lazily built
 * MethodDescriptor that pairs its full name with protobuf-lite marshallers; stubs, server binding
 * and the service descriptor all reuse these. Clients get a callback, two blocking or a
 * ListenableFuture stub over a caller-supplied Channel. On the server, bindService registers both
 * RPCs with MethodHandlers, each tagged with a METHODID constant, and invoke uses that tag to call
 * the right AsyncService method. All descriptor getters lock on the class monitor, so they share
 * one lock.
 */
package com.zenvivex.x.list.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class ListFavoriteAPIGrpc {

  private ListFavoriteAPIGrpc() {}

  /**
   * Both full method names are built from this value, for example SERVICE_NAME +
   * "/ModifyFavoriteItems". Peers match calls on those names, so changing it breaks calls between
   * client and server builds that disagree.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.list.v1.ListFavoriteAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsRequest,
      com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsResponse> getGetFavoriteItemsMethod;

  /**
   * The stubs, bindService and getServiceDescriptor all use this accessor, so they share one
   * descriptor instance for GetFavoriteItems.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsRequest,
      com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsResponse> getGetFavoriteItemsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsRequest, com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsResponse> getGetFavoriteItemsMethod;
    // The value is copied into a local so the fast path reads the volatile field once and takes no
    // lock when the descriptor already exists.
    if ((getGetFavoriteItemsMethod = ListFavoriteAPIGrpc.getGetFavoriteItemsMethod) == null) {
      synchronized (ListFavoriteAPIGrpc.class) {
        // The field is checked again under the lock because a thread that waited here may find the
        // descriptor already built by another; without this, two instances could be published.
        if ((getGetFavoriteItemsMethod = ListFavoriteAPIGrpc.getGetFavoriteItemsMethod) == null) {
          // The volatile write publishes the finished descriptor. The marshallers parse incoming
          // bytes using each message's default instance as a prototype.
          ListFavoriteAPIGrpc.getGetFavoriteItemsMethod = getGetFavoriteItemsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsRequest, com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFavoriteItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFavoriteItemsMethod;
  }

  /**
   * Lazily filled cache for the ModifyFavoriteItems descriptor, separate from the GetFavoriteItems
   * one, so each is built on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsRequest,
      com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsResponse> getModifyFavoriteItemsMethod;

  public static io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsRequest,
      com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsResponse> getModifyFavoriteItemsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsRequest, com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsResponse> getModifyFavoriteItemsMethod;
    // Same fast-path read as the GetFavoriteItems getter; when the field is set, no lock is taken.
    if ((getModifyFavoriteItemsMethod = ListFavoriteAPIGrpc.getModifyFavoriteItemsMethod) == null) {
      synchronized (ListFavoriteAPIGrpc.class) {
        // This getter locks on the same class monitor as the other two getters, so building one
        // descriptor briefly blocks threads building another.
        if ((getModifyFavoriteItemsMethod = ListFavoriteAPIGrpc.getModifyFavoriteItemsMethod) == null) {
          // The name built here is SERVICE_NAME + "/ModifyFavoriteItems". The server uses that
          // name to pick the handler registered with METHODID_MODIFY_FAVORITE_ITEMS.
          ListFavoriteAPIGrpc.getModifyFavoriteItemsMethod = getModifyFavoriteItemsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsRequest, com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyFavoriteItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyFavoriteItemsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ListFavoriteAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is what lets AbstractStub reach the private constructor, so stubs come
    // only from these static methods or from build().
    io.grpc.stub.AbstractStub.StubFactory<ListFavoriteAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListFavoriteAPIStub>() {
        @java.lang.Override
        public ListFavoriteAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListFavoriteAPIStub(channel, callOptions);
        }
      };
    // This overload supplies CallOptions.DEFAULT. A deadline or other option is applied later
    // through with* methods, which copy the stub via build().
    return ListFavoriteAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ListFavoriteAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Calls on the resulting stub hold the calling thread until the response or an error comes
    // back.
    io.grpc.stub.AbstractStub.StubFactory<ListFavoriteAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListFavoriteAPIBlockingV2Stub>() {
        @java.lang.Override
        public ListFavoriteAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListFavoriteAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return ListFavoriteAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ListFavoriteAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Exposes the same two blocking methods with the same signatures as the V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<ListFavoriteAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListFavoriteAPIBlockingStub>() {
        @java.lang.Override
        public ListFavoriteAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListFavoriteAPIBlockingStub(channel, callOptions);
        }
      };
    return ListFavoriteAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ListFavoriteAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a future without waiting for the server.
    io.grpc.stub.AbstractStub.StubFactory<ListFavoriteAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListFavoriteAPIFutureStub>() {
        @java.lang.Override
        public ListFavoriteAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListFavoriteAPIFutureStub(channel, callOptions);
        }
      };
    return ListFavoriteAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Both RPCs have default bodies, so an implementation may override one and leave the other
   * answering with an error status.
   */
  public interface AsyncService {

    default void getFavoriteItems(com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status, so clients of an unimplemented RPC get an
      // error instead of waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFavoriteItemsMethod(), responseObserver);
    }

    /**
     * Same fallback as getFavoriteItems, but reported against the ModifyFavoriteItems descriptor
     * so the status names the right method.
     */
    default void modifyFavoriteItems(com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyFavoriteItemsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ListFavoriteAPI.
   */
  public static abstract class ListFavoriteAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how the service is registered; both this path and direct
     * AsyncService binding go through the static bindService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return ListFavoriteAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ListFavoriteAPI.
   */
  public static final class ListFavoriteAPIStub
      extends io.grpc.stub.AbstractAsyncStub<ListFavoriteAPIStub> {
    private ListFavoriteAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with* methods call this to get a reconfigured copy; the original stub keeps
     * its channel and options.
     */
    @java.lang.Override
    public ListFavoriteAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListFavoriteAPIStub(channel, callOptions);
    }

    public void getFavoriteItems(com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsResponse> responseObserver) {
      // Returns right after starting the call. The response, then completion or an error, later
      // arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFavoriteItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyFavoriteItems(com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsResponse> responseObserver) {
      // Same pattern as getFavoriteItems, with the ModifyFavoriteItems descriptor choosing the
      // remote method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyFavoriteItemsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ListFavoriteAPI.
   */
  public static final class ListFavoriteAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ListFavoriteAPIBlockingV2Stub> {
    private ListFavoriteAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ListFavoriteAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the with* methods to copy this stub with new options.
      return new ListFavoriteAPIBlockingV2Stub(channel, callOptions);
    }

    public com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsResponse getFavoriteItems(com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsRequest request) {
      // Waits for the single response. A failed call is thrown as a StatusRuntimeException holding
      // the status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFavoriteItemsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsResponse modifyFavoriteItems(com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsRequest request) {
      // Blocking call to ModifyFavoriteItems that throws on failure just like getFavoriteItems.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyFavoriteItemsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ListFavoriteAPI.
   */
  public static final class ListFavoriteAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ListFavoriteAPIBlockingStub> {
    private ListFavoriteAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ListFavoriteAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListFavoriteAPIBlockingStub(channel, callOptions);
    }

    public com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsResponse getFavoriteItems(com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsRequest request) {
      // Same blocking unary call as the V2 stub, made with this stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFavoriteItemsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsResponse modifyFavoriteItems(com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsRequest request) {
      // Blocking ModifyFavoriteItems call that throws a StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyFavoriteItemsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ListFavoriteAPI.
   */
  public static final class ListFavoriteAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<ListFavoriteAPIFutureStub> {
    private ListFavoriteAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ListFavoriteAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListFavoriteAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsResponse> getFavoriteItems(
        com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFavoriteItemsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsResponse> modifyFavoriteItems(
        com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsRequest request) {
      // Returns a future for the ModifyFavoriteItems response without waiting for the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyFavoriteItemsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids must stay distinct and must match both the cases in invoke and the pairings in
   * bindService; reusing a value would send one RPC's requests to the other's method.
   */
  private static final int METHODID_GET_FAVORITE_ITEMS = 0;
  private static final int METHODID_MODIFY_FAVORITE_ITEMS = 1;

  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the decoded requests for whichever id this handler carries.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed when bindService builds the handler; it decides which service method invoke calls.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Worked case: bindService gives the ModifyFavoriteItems registration a handler with id 1,
      // so a call to SERVICE_NAME + "/ModifyFavoriteItems" reaches case 1 and calls
      // modifyFavoriteItems.
      switch (methodId) {
        case METHODID_GET_FAVORITE_ITEMS:
          // The unchecked casts hold because id 0 is registered only with the descriptor typed on
          // GetFavoriteItemsRequest and GetFavoriteItemsResponse.
          serviceImpl.getFavoriteItems((com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsResponse>) responseObserver);
          break;
        case METHODID_MODIFY_FAVORITE_ITEMS:
          // Likewise, id 1 is registered only with the ModifyFavoriteItems descriptor, so these
          // casts match the real message types.
          serviceImpl.modifyFavoriteItems((com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsResponse>) responseObserver);
          break;
        default:
          // An id with no case means a handler was built wrongly, so this fails loudly instead of
          // dropping the request.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only streaming call handlers use this overload, and bindService registers unary handlers
      // only, so the switch has just the failing default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a descriptor with the handler id for the same RPC. The builder is keyed
    // to getServiceDescriptor, and build() checks the added methods against it, so adding an RPC
    // to one place but not the other fails at bind time.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetFavoriteItemsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsRequest,
              com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsResponse>(
                service, METHODID_GET_FAVORITE_ITEMS)))
        .addMethod(
          getModifyFavoriteItemsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsRequest,
              com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsResponse>(
                service, METHODID_MODIFY_FAVORITE_ITEMS)))
        .build();
  }

  /**
   * Cached descriptor listing both RPCs, filled in lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The two method getters called inside this block take the same class monitor. Java monitors
      // are reentrant, so the nested locking cannot deadlock.
      synchronized (ListFavoriteAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists GetFavoriteItems and ModifyFavoriteItems. Server binding
          // validates against this list, and it must name every RPC that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetFavoriteItemsMethod())
              .addMethod(getModifyFavoriteItemsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
