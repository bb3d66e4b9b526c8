/*
 * Defines the client and server plumbing for a remote service with seven unary calls: AddItems,
 * GetItems, UpdateItems, ConsumeItems, UnConsumeItems, ConsumeAllItems and DeleteItems. Each call
 * has a cached MethodDescriptor, built on first use, that fixes its full name, call type and
 * protobuf-lite marshallers. Four client stub kinds (callback, blocking, a second blocking kind
 * and ListenableFuture) send requests over a Channel through those descriptors. On the server
 * side, bindService wraps an AsyncService in MethodHandlers keyed by integer IDs and registers
 * each handler under its descriptor. getServiceDescriptor groups the seven descriptors under
 * SERVICE_NAME, and all lazy builders lock the same class monitor.
 */
package com.zenvivex.x.foodlist.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Only a holder for static members and nested types. Clients start from newStub, newBlockingStub,
 * newBlockingV2Stub or newFutureStub, and servers start from bindService or FoodlistAPIImplBase.
 */
public final class FoodlistAPIGrpc {

  /**
   * The private constructor blocks instantiation, since all state here is static.
   */
  private FoodlistAPIGrpc() {}

  /**
   * getServiceDescriptor registers the service under this name. Each descriptor getter spells the
   * same literal out again, so a rename has to change all eight places, or the service descriptor
   * will reject methods that belong to another service.
   */
  public static final String SERVICE_NAME = "whisk.x.foodlist.v1.FoodlistAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<FoodlistApi.AddItemsRequest,
      FoodlistApi.AddItemsResponse> getAddItemsMethod;

  /**
   * Double-checked lazy initialisation. The volatile field is read once without locking, and only
   * when it is null does the thread take the class lock, check again and build. Concurrent first
   * callers therefore build one descriptor and all get that same instance.
   */
  public static io.grpc.MethodDescriptor<FoodlistApi.AddItemsRequest,
      FoodlistApi.AddItemsResponse> getAddItemsMethod() {
    // A local copy lets the volatile field be read once on the fast path and returned without a
    // second volatile read.
    io.grpc.MethodDescriptor<FoodlistApi.AddItemsRequest, FoodlistApi.AddItemsResponse> getAddItemsMethod;
    // Fast path: after the first build, no lock is taken.
    if ((getAddItemsMethod = FoodlistAPIGrpc.getAddItemsMethod) == null) {
      synchronized (FoodlistAPIGrpc.class) {
        // This second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock.
        if ((getAddItemsMethod = FoodlistAPIGrpc.getAddItemsMethod) == null) {
          // The field and the local are assigned in one expression. The full name is the service
          // name, a slash, then the method name, as in ".../FoodlistAPI" plus "AddItems" giving
          // ".../FoodlistAPI/AddItems", which must match the server's registration. The
          // marshallers parse bytes into the given message type, using its default instance as the
          // prototype.
          FoodlistAPIGrpc.getAddItemsMethod = getAddItemsMethod = 
              io.grpc.MethodDescriptor.<FoodlistApi.AddItemsRequest, FoodlistApi.AddItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "whisk.x.foodlist.v1.FoodlistAPI", "AddItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FoodlistApi.AddItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FoodlistApi.AddItemsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // This returns the local, which is non-null on every path: it was either read as non-null or
     // just built.
     return getAddItemsMethod;
  }

  /**
   * Every cached descriptor field is volatile, so a thread that reads it without the lock sees a
   * fully built descriptor and never a partly built one.
   */
  private static volatile io.grpc.MethodDescriptor<FoodlistApi.GetItemsRequest,
      FoodlistApi.GetItemsResponse> getGetItemsMethod;

  /**
   * Same lazy, locked pattern as getAddItemsMethod, for GetItems.
   */
  public static io.grpc.MethodDescriptor<FoodlistApi.GetItemsRequest,
      FoodlistApi.GetItemsResponse> getGetItemsMethod() {
    io.grpc.MethodDescriptor<FoodlistApi.GetItemsRequest, FoodlistApi.GetItemsResponse> getGetItemsMethod;
    if ((getGetItemsMethod = FoodlistAPIGrpc.getGetItemsMethod) == null) {
      synchronized (FoodlistAPIGrpc.class) {
        if ((getGetItemsMethod = FoodlistAPIGrpc.getGetItemsMethod) == null) {
          FoodlistAPIGrpc.getGetItemsMethod = getGetItemsMethod = 
              io.grpc.MethodDescriptor.<FoodlistApi.GetItemsRequest, FoodlistApi.GetItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "whisk.x.foodlist.v1.FoodlistAPI", "GetItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FoodlistApi.GetItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FoodlistApi.GetItemsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetItemsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FoodlistApi.UpdateItemsRequest,
      FoodlistApi.UpdateItemsResponse> getUpdateItemsMethod;

  /**
   * Same lazy, locked pattern, for UpdateItems. The request and response types must match the
   * FoodlistApi message pair used by the stubs and handlers.
   */
  public static io.grpc.MethodDescriptor<FoodlistApi.UpdateItemsRequest,
      FoodlistApi.UpdateItemsResponse> getUpdateItemsMethod() {
    io.grpc.MethodDescriptor<FoodlistApi.UpdateItemsRequest, FoodlistApi.UpdateItemsResponse> getUpdateItemsMethod;
    if ((getUpdateItemsMethod = FoodlistAPIGrpc.getUpdateItemsMethod) == null) {
      synchronized (FoodlistAPIGrpc.class) {
        if ((getUpdateItemsMethod = FoodlistAPIGrpc.getUpdateItemsMethod) == null) {
          FoodlistAPIGrpc.getUpdateItemsMethod = getUpdateItemsMethod = 
              io.grpc.MethodDescriptor.<FoodlistApi.UpdateItemsRequest, FoodlistApi.UpdateItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "whisk.x.foodlist.v1.FoodlistAPI", "UpdateItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FoodlistApi.UpdateItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FoodlistApi.UpdateItemsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateItemsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FoodlistApi.ConsumeItemsRequest,
      FoodlistApi.ConsumeItemsResponse> getConsumeItemsMethod;

  /**
   * Same lazy, locked pattern, for ConsumeItems.
   */
  public static io.grpc.MethodDescriptor<FoodlistApi.ConsumeItemsRequest,
      FoodlistApi.ConsumeItemsResponse> getConsumeItemsMethod() {
    io.grpc.MethodDescriptor<FoodlistApi.ConsumeItemsRequest, FoodlistApi.ConsumeItemsResponse> getConsumeItemsMethod;
    if ((getConsumeItemsMethod = FoodlistAPIGrpc.getConsumeItemsMethod) == null) {
      synchronized (FoodlistAPIGrpc.class) {
        if ((getConsumeItemsMethod = FoodlistAPIGrpc.getConsumeItemsMethod) == null) {
          FoodlistAPIGrpc.getConsumeItemsMethod = getConsumeItemsMethod = 
              io.grpc.MethodDescriptor.<FoodlistApi.ConsumeItemsRequest, FoodlistApi.ConsumeItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "whisk.x.foodlist.v1.FoodlistAPI", "ConsumeItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FoodlistApi.ConsumeItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FoodlistApi.ConsumeItemsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getConsumeItemsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FoodlistApi.UnConsumeItemsRequest,
      FoodlistApi.UnConsumeItemsResponse> getUnConsumeItemsMethod;

  /**
   * Same lazy, locked pattern, for UnConsumeItems. The method name "UnConsumeItems" keeps its
   * capital C and is case-sensitive on the wire.
   */
  public static io.grpc.MethodDescriptor<FoodlistApi.UnConsumeItemsRequest,
      FoodlistApi.UnConsumeItemsResponse> getUnConsumeItemsMethod() {
    io.grpc.MethodDescriptor<FoodlistApi.UnConsumeItemsRequest, FoodlistApi.UnConsumeItemsResponse> getUnConsumeItemsMethod;
    if ((getUnConsumeItemsMethod = FoodlistAPIGrpc.getUnConsumeItemsMethod) == null) {
      synchronized (FoodlistAPIGrpc.class) {
        if ((getUnConsumeItemsMethod = FoodlistAPIGrpc.getUnConsumeItemsMethod) == null) {
          FoodlistAPIGrpc.getUnConsumeItemsMethod = getUnConsumeItemsMethod = 
              io.grpc.MethodDescriptor.<FoodlistApi.UnConsumeItemsRequest, FoodlistApi.UnConsumeItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "whisk.x.foodlist.v1.FoodlistAPI", "UnConsumeItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FoodlistApi.UnConsumeItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FoodlistApi.UnConsumeItemsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUnConsumeItemsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FoodlistApi.ConsumeAllItemsRequest,
      FoodlistApi.ConsumeAllItemsResponse> getConsumeAllItemsMethod;

  /**
   * Same lazy, locked pattern, for ConsumeAllItems.
   */
  public static io.grpc.MethodDescriptor<FoodlistApi.ConsumeAllItemsRequest,
      FoodlistApi.ConsumeAllItemsResponse> getConsumeAllItemsMethod() {
    io.grpc.MethodDescriptor<FoodlistApi.ConsumeAllItemsRequest, FoodlistApi.ConsumeAllItemsResponse> getConsumeAllItemsMethod;
    if ((getConsumeAllItemsMethod = FoodlistAPIGrpc.getConsumeAllItemsMethod) == null) {
      synchronized (FoodlistAPIGrpc.class) {
        if ((getConsumeAllItemsMethod = FoodlistAPIGrpc.getConsumeAllItemsMethod) == null) {
          FoodlistAPIGrpc.getConsumeAllItemsMethod = getConsumeAllItemsMethod = 
              io.grpc.MethodDescriptor.<FoodlistApi.ConsumeAllItemsRequest, FoodlistApi.ConsumeAllItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "whisk.x.foodlist.v1.FoodlistAPI", "ConsumeAllItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FoodlistApi.ConsumeAllItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FoodlistApi.ConsumeAllItemsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getConsumeAllItemsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FoodlistApi.DeleteItemsRequest,
      FoodlistApi.DeleteItemsResponse> getDeleteItemsMethod;

  /**
   * Same lazy, locked pattern, for DeleteItems.
   */
  public static io.grpc.MethodDescriptor<FoodlistApi.DeleteItemsRequest,
      FoodlistApi.DeleteItemsResponse> getDeleteItemsMethod() {
    io.grpc.MethodDescriptor<FoodlistApi.DeleteItemsRequest, FoodlistApi.DeleteItemsResponse> getDeleteItemsMethod;
    if ((getDeleteItemsMethod = FoodlistAPIGrpc.getDeleteItemsMethod) == null) {
      synchronized (FoodlistAPIGrpc.class) {
        if ((getDeleteItemsMethod = FoodlistAPIGrpc.getDeleteItemsMethod) == null) {
          FoodlistAPIGrpc.getDeleteItemsMethod = getDeleteItemsMethod = 
              io.grpc.MethodDescriptor.<FoodlistApi.DeleteItemsRequest, FoodlistApi.DeleteItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "whisk.x.foodlist.v1.FoodlistAPI", "DeleteItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FoodlistApi.DeleteItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FoodlistApi.DeleteItemsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteItemsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FoodlistAPIStub newStub(io.grpc.Channel channel) {
    // The factory creates the stub with default call options. Later calls such as
    // withDeadlineAfter go through build to get a new stub and do not change this one.
    io.grpc.stub.AbstractStub.StubFactory<FoodlistAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FoodlistAPIStub>() {
        @java.lang.Override
        public FoodlistAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FoodlistAPIStub(channel, callOptions);
        }
      };
    // AbstractAsyncStub.newStub also tags the call options with the async stub type before calling
    // the factory.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FoodlistAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory makes FoodlistAPIBlockingStub instances. The options come from
    // AbstractBlockingStub.newStub, which marks them as blocking calls.
    io.grpc.stub.AbstractStub.StubFactory<FoodlistAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FoodlistAPIBlockingStub>() {
        @java.lang.Override
        public FoodlistAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FoodlistAPIBlockingStub(channel, callOptions);
        }
      };
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FoodlistAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Built the same way as the blocking stub and with the same AbstractBlockingStub.newStub, so
    // its calls carry the same blocking stub-type marker.
    io.grpc.stub.AbstractStub.StubFactory<FoodlistAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FoodlistAPIBlockingV2Stub>() {
        @java.lang.Override
        public FoodlistAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FoodlistAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static FoodlistAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // AbstractFutureStub.newStub tags the call options as future-style before this factory builds
    // the stub.
    io.grpc.stub.AbstractStub.StubFactory<FoodlistAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FoodlistAPIFutureStub>() {
        @java.lang.Override
        public FoodlistAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FoodlistAPIFutureStub(channel, callOptions);
        }
      };
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; every call answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * The request is ignored, and the observer gets an UNIMPLEMENTED status naming the method's
     * full name. An override must end the call with exactly one onNext followed by onCompleted, or
     * with onError; otherwise the client waits until its deadline.
     */
    default void addItems(FoodlistApi.AddItemsRequest request,
        io.grpc.stub.StreamObserver<FoodlistApi.AddItemsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddItemsMethod(), responseObserver);
    }

    /**
     * Default GetItems handler. It answers UNIMPLEMENTED until overridden, under the same
     * completion rule as addItems.
     */
    default void getItems(FoodlistApi.GetItemsRequest request,
        io.grpc.stub.StreamObserver<FoodlistApi.GetItemsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetItemsMethod(), responseObserver);
    }

    /**
     * Default UpdateItems handler, with the same UNIMPLEMENTED reply and completion rule.
     */
    default void updateItems(FoodlistApi.UpdateItemsRequest request,
        io.grpc.stub.StreamObserver<FoodlistApi.UpdateItemsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateItemsMethod(), responseObserver);
    }

    /**
     * Default ConsumeItems handler, with the same UNIMPLEMENTED reply and completion rule.
     */
    default void consumeItems(FoodlistApi.ConsumeItemsRequest request,
        io.grpc.stub.StreamObserver<FoodlistApi.ConsumeItemsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getConsumeItemsMethod(), responseObserver);
    }

    /**
     * Default UnConsumeItems handler, with the same UNIMPLEMENTED reply and completion rule.
     */
    default void unConsumeItems(FoodlistApi.UnConsumeItemsRequest request,
        io.grpc.stub.StreamObserver<FoodlistApi.UnConsumeItemsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUnConsumeItemsMethod(), responseObserver);
    }

    /**
     * Default ConsumeAllItems handler, with the same UNIMPLEMENTED reply and completion rule.
     */
    default void consumeAllItems(FoodlistApi.ConsumeAllItemsRequest request,
        io.grpc.stub.StreamObserver<FoodlistApi.ConsumeAllItemsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getConsumeAllItemsMethod(), responseObserver);
    }

    /**
     * Default DeleteItems handler, with the same UNIMPLEMENTED reply and completion rule.
     */
    default void deleteItems(FoodlistApi.DeleteItemsRequest request,
        io.grpc.stub.StreamObserver<FoodlistApi.DeleteItemsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteItemsMethod(), responseObserver);
    }
  }

  /**
   * Subclasses override any of the AsyncService methods and hand the instance to a server builder
   * as a BindableService.
   */
  public static abstract class FoodlistAPIImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * It is final so that registration always goes through the static bindService, which routes
     * each call to this instance's AsyncService methods.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return FoodlistAPIGrpc.bindService(this);
    }
  }

  /**
   * A callback-style client. Each method returns at once, and the result or failure arrives later
   * on the passed StreamObserver rather than as a return value or exception.
   */
  public static final class FoodlistAPIStub extends io.grpc.stub.AbstractAsyncStub<FoodlistAPIStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private FoodlistAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call this to make a copy that carries changed options; the
     * original stub keeps its own options.
     */
    @java.lang.Override
    public FoodlistAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FoodlistAPIStub(channel, callOptions);
    }

    /**
     * getChannel().newCall creates a fresh ClientCall for every invocation with the stub's current
     * options. asyncUnaryCall then sends the single request, half-closes the call and forwards the
     * reply or the error to responseObserver.
     */
    public void addItems(FoodlistApi.AddItemsRequest request,
        io.grpc.stub.StreamObserver<FoodlistApi.AddItemsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary flow, using the GetItems descriptor.
     */
    public void getItems(FoodlistApi.GetItemsRequest request,
        io.grpc.stub.StreamObserver<FoodlistApi.GetItemsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary flow, using the UpdateItems descriptor.
     */
    public void updateItems(FoodlistApi.UpdateItemsRequest request,
        io.grpc.stub.StreamObserver<FoodlistApi.UpdateItemsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary flow, using the ConsumeItems descriptor.
     */
    public void consumeItems(FoodlistApi.ConsumeItemsRequest request,
        io.grpc.stub.StreamObserver<FoodlistApi.ConsumeItemsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConsumeItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary flow, using the UnConsumeItems descriptor.
     */
    public void unConsumeItems(FoodlistApi.UnConsumeItemsRequest request,
        io.grpc.stub.StreamObserver<FoodlistApi.UnConsumeItemsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUnConsumeItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary flow, using the ConsumeAllItems descriptor.
     */
    public void consumeAllItems(FoodlistApi.ConsumeAllItemsRequest request,
        io.grpc.stub.StreamObserver<FoodlistApi.ConsumeAllItemsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConsumeAllItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary flow, using the DeleteItems descriptor.
     */
    public void deleteItems(FoodlistApi.DeleteItemsRequest request,
        io.grpc.stub.StreamObserver<FoodlistApi.DeleteItemsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteItemsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method blocks the calling thread until the server replies, and a non-OK status is thrown
   * as a StatusRuntimeException. A deadline set through withDeadlineAfter limits how long a call
   * can block.
   */
  public static final class FoodlistAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<FoodlistAPIBlockingStub> {
    private FoodlistAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FoodlistAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FoodlistAPIBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call, sends the request and waits for the single response,
     * which it returns.
     */
    public FoodlistApi.AddItemsResponse addItems(FoodlistApi.AddItemsRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddItemsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetItems call, under the same waiting and exception rules as addItems.
     */
    public FoodlistApi.GetItemsResponse getItems(FoodlistApi.GetItemsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetItemsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateItems call, under the same waiting and exception rules.
     */
    public FoodlistApi.UpdateItemsResponse updateItems(FoodlistApi.UpdateItemsRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateItemsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ConsumeItems call, under the same waiting and exception rules.
     */
    public FoodlistApi.ConsumeItemsResponse consumeItems(FoodlistApi.ConsumeItemsRequest request) {
      return blockingUnaryCall(
          getChannel(), getConsumeItemsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UnConsumeItems call, under the same waiting and exception rules.
     */
    public FoodlistApi.UnConsumeItemsResponse unConsumeItems(FoodlistApi.UnConsumeItemsRequest request) {
      return blockingUnaryCall(
          getChannel(), getUnConsumeItemsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ConsumeAllItems call, under the same waiting and exception rules.
     */
    public FoodlistApi.ConsumeAllItemsResponse consumeAllItems(FoodlistApi.ConsumeAllItemsRequest request) {
      return blockingUnaryCall(
          getChannel(), getConsumeAllItemsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteItems call, under the same waiting and exception rules.
     */
    public FoodlistApi.DeleteItemsResponse deleteItems(FoodlistApi.DeleteItemsRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteItemsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Its unary methods call the same ClientCalls.blockingUnaryCall as FoodlistAPIBlockingStub, only
   * fully qualified, so for this service they behave alike: they block, return the response and
   * throw StatusRuntimeException on failure.
   */
  public static final class FoodlistAPIBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<FoodlistAPIBlockingV2Stub> {
    private FoodlistAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FoodlistAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FoodlistAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the AddItems response arrives or the call fails.
     */
    public FoodlistApi.AddItemsResponse addItems(FoodlistApi.AddItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddItemsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetItems response arrives or the call fails.
     */
    public FoodlistApi.GetItemsResponse getItems(FoodlistApi.GetItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateItems response arrives or the call fails.
     */
    public FoodlistApi.UpdateItemsResponse updateItems(FoodlistApi.UpdateItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateItemsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the ConsumeItems response arrives or the call fails.
     */
    public FoodlistApi.ConsumeItemsResponse consumeItems(FoodlistApi.ConsumeItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsumeItemsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UnConsumeItems response arrives or the call fails.
     */
    public FoodlistApi.UnConsumeItemsResponse unConsumeItems(FoodlistApi.UnConsumeItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnConsumeItemsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the ConsumeAllItems response arrives or the call fails.
     */
    public FoodlistApi.ConsumeAllItemsResponse consumeAllItems(FoodlistApi.ConsumeAllItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsumeAllItemsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the DeleteItems response arrives or the call fails.
     */
    public FoodlistApi.DeleteItemsResponse deleteItems(FoodlistApi.DeleteItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteItemsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method starts the call and returns a ListenableFuture at once. The future completes with
   * the response or fails with the call's status, and cancelling it cancels the call.
   */
  public static final class FoodlistAPIFutureStub extends io.grpc.stub.AbstractFutureStub<FoodlistAPIFutureStub> {
    private FoodlistAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FoodlistAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FoodlistAPIFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request on a new ClientCall and ties the future's outcome to that
     * call's single reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<FoodlistApi.AddItemsResponse> addItems(
        FoodlistApi.AddItemsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddItemsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetItems call, built the same way as addItems.
     */
    public com.google.common.util.concurrent.ListenableFuture<FoodlistApi.GetItemsResponse> getItems(
        FoodlistApi.GetItemsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetItemsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateItems call, built the same way.
     */
    public com.google.common.util.concurrent.ListenableFuture<FoodlistApi.UpdateItemsResponse> updateItems(
        FoodlistApi.UpdateItemsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateItemsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ConsumeItems call, built the same way.
     */
    public com.google.common.util.concurrent.ListenableFuture<FoodlistApi.ConsumeItemsResponse> consumeItems(
        FoodlistApi.ConsumeItemsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getConsumeItemsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UnConsumeItems call, built the same way.
     */
    public com.google.common.util.concurrent.ListenableFuture<FoodlistApi.UnConsumeItemsResponse> unConsumeItems(
        FoodlistApi.UnConsumeItemsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUnConsumeItemsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ConsumeAllItems call, built the same way.
     */
    public com.google.common.util.concurrent.ListenableFuture<FoodlistApi.ConsumeAllItemsResponse> consumeAllItems(
        FoodlistApi.ConsumeAllItemsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getConsumeAllItemsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DeleteItems call, built the same way.
     */
    public com.google.common.util.concurrent.ListenableFuture<FoodlistApi.DeleteItemsResponse> deleteItems(
        FoodlistApi.DeleteItemsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteItemsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs connect bindService to the switch in MethodHandlers.invoke. They must stay distinct,
   * and each ID must be paired with the descriptor whose types its case casts to, or requests are
   * cast to the wrong message class.
   */
  private static final int METHODID_ADD_ITEMS = 0;
  private static final int METHODID_GET_ITEMS = 1;
  private static final int METHODID_UPDATE_ITEMS = 2;
  private static final int METHODID_CONSUME_ITEMS = 3;
  private static final int METHODID_UN_CONSUME_ITEMS = 4;
  private static final int METHODID_CONSUME_ALL_ITEMS = 5;
  private static final int METHODID_DELETE_ITEMS = 6;

  /**
   * One handler class serves every method, picking the target by methodId. It implements all four
   * server handler interfaces, though bindService only registers it through asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the object the server's calls are forwarded to. A FoodlistAPIImplBase passes itself
     * here through bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and used to choose the switch case on every call.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the unary entry point. For example, a DeleteItems request reaches a handler built
     * with ID 6, so the METHODID_DELETE_ITEMS case casts the request and observer and calls
     * serviceImpl.deleteItems. The unchecked casts hold only because bindService pairs each ID
     * with the matching descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_ITEMS:
          serviceImpl.addItems((FoodlistApi.AddItemsRequest) request,
              (io.grpc.stub.StreamObserver<FoodlistApi.AddItemsResponse>) responseObserver);
          break;
        case METHODID_GET_ITEMS:
          serviceImpl.getItems((FoodlistApi.GetItemsRequest) request,
              (io.grpc.stub.StreamObserver<FoodlistApi.GetItemsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ITEMS:
          serviceImpl.updateItems((FoodlistApi.UpdateItemsRequest) request,
              (io.grpc.stub.StreamObserver<FoodlistApi.UpdateItemsResponse>) responseObserver);
          break;
        case METHODID_CONSUME_ITEMS:
          serviceImpl.consumeItems((FoodlistApi.ConsumeItemsRequest) request,
              (io.grpc.stub.StreamObserver<FoodlistApi.ConsumeItemsResponse>) responseObserver);
          break;
        case METHODID_UN_CONSUME_ITEMS:
          serviceImpl.unConsumeItems((FoodlistApi.UnConsumeItemsRequest) request,
              (io.grpc.stub.StreamObserver<FoodlistApi.UnConsumeItemsResponse>) responseObserver);
          break;
        case METHODID_CONSUME_ALL_ITEMS:
          serviceImpl.consumeAllItems((FoodlistApi.ConsumeAllItemsRequest) request,
              (io.grpc.stub.StreamObserver<FoodlistApi.ConsumeAllItemsResponse>) responseObserver);
          break;
        case METHODID_DELETE_ITEMS:
          serviceImpl.deleteItems((FoodlistApi.DeleteItemsRequest) request,
              (io.grpc.stub.StreamObserver<FoodlistApi.DeleteItemsResponse>) responseObserver);
          break;
        // Reached only when the handler was built with an ID outside 0 to 6.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. With no streaming methods, every ID falls into the
     * default branch and throws; bindService never registers the handler in a way that calls this.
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
   * Registers one handler per method against the shared service descriptor.
   * ServerServiceDefinition's builder fails in build if any descriptor entry has no handler or any
   * handler has no entry, so this list and getServiceDescriptor must change together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(
      AsyncService serviceImpl) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAddItemsMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              FoodlistApi.AddItemsRequest,
              FoodlistApi.AddItemsResponse>(
                serviceImpl, METHODID_ADD_ITEMS)))
        .addMethod(
          getGetItemsMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              FoodlistApi.GetItemsRequest,
              FoodlistApi.GetItemsResponse>(
                serviceImpl, METHODID_GET_ITEMS)))
        .addMethod(
          getUpdateItemsMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              FoodlistApi.UpdateItemsRequest,
              FoodlistApi.UpdateItemsResponse>(
                serviceImpl, METHODID_UPDATE_ITEMS)))
        .addMethod(
          getConsumeItemsMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              FoodlistApi.ConsumeItemsRequest,
              FoodlistApi.ConsumeItemsResponse>(
                serviceImpl, METHODID_CONSUME_ITEMS)))
        .addMethod(
          getUnConsumeItemsMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              FoodlistApi.UnConsumeItemsRequest,
              FoodlistApi.UnConsumeItemsResponse>(
                serviceImpl, METHODID_UN_CONSUME_ITEMS)))
        .addMethod(
          getConsumeAllItemsMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              FoodlistApi.ConsumeAllItemsRequest,
              FoodlistApi.ConsumeAllItemsResponse>(
                serviceImpl, METHODID_CONSUME_ALL_ITEMS)))
        .addMethod(
          getDeleteItemsMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              FoodlistApi.DeleteItemsRequest,
              FoodlistApi.DeleteItemsResponse>(
                serviceImpl, METHODID_DELETE_ITEMS)))
        .build();
  }

  /**
   * Cached grouping of all seven descriptors, built lazily and published through the volatile
   * field like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build under the same class lock as the descriptor getters. Calling those
   * getters while holding the lock cannot deadlock, because Java monitors are reentrant for the
   * thread that holds them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FoodlistAPIGrpc.class) {
        // The re-read under the lock means only one thread builds; later waiters pick up the
        // published result.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor rejects a duplicate method or a method whose full name names another
          // service, so each getter's service prefix must equal SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddItemsMethod())
              .addMethod(getGetItemsMethod())
              .addMethod(getUpdateItemsMethod())
              .addMethod(getConsumeItemsMethod())
              .addMethod(getUnConsumeItemsMethod())
              .addMethod(getConsumeAllItemsMethod())
              .addMethod(getDeleteItemsMethod())
              .build();
        }
      }
    }
    // Non-null on every path, since it was either read as non-null or built under the lock.
    return result;
  }
}
