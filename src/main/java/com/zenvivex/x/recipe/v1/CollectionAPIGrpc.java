/*
 * Defines the gRPC client and server bindings for a collection service with six unary calls:
 * create, get, update, delete, list (GetCollections) and copy. Method descriptors are built lazily
 * and cached in volatile static fields under the class lock, and both sides share them. The four
 * stub kinds pass them to channel calls, while bindService pairs each one with a MethodHandlers
 * instance that switches on an integer id to reach the matching AsyncService method.
 * getServiceDescriptor gathers the same six descriptors under one service name. Server code
 * implements AsyncService or extends CollectionAPIImplBase and overrides only the calls it serves.
 */
package com.zenvivex.x.recipe.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class CollectionAPIGrpc {

  /**
   * Private, so the class is never instantiated and only acts as a namespace for its static
   * members and nested types.
   */
  private CollectionAPIGrpc() {}

  /**
   * Forms the prefix of every full method name and names the service descriptor. A client and a
   * server built with different values would not find each other's methods, so both ends must use
   * the same string.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.recipe.v1.CollectionAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionRequest,
      com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionResponse> getCreateCollectionMethod;

  /**
   * Returns the CreateCollection descriptor and builds it on first use. Every later call returns
   * the same cached instance, which the stubs, AsyncService defaults, bindService and
   * getServiceDescriptor all share.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionRequest,
      com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionResponse> getCreateCollectionMethod() {
    // Copies the volatile field into a local so the fast path costs a single volatile read and
    // returns exactly the object it tested.
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionRequest, com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionResponse> getCreateCollectionMethod;
    // Double-checked locking: the outer null test skips the lock once the descriptor exists. The
    // inner test, under the class lock, stops two racing threads from each building and publishing
    // a different descriptor.
    if ((getCreateCollectionMethod = CollectionAPIGrpc.getCreateCollectionMethod) == null) {
      synchronized (CollectionAPIGrpc.class) {
        if ((getCreateCollectionMethod = CollectionAPIGrpc.getCreateCollectionMethod) == null) {
          // Assigns the field and the local in one step, and the volatile write publishes a fully
          // built descriptor. The full name joins service and method with a slash, giving
          // whisk.x.recipe.v1.CollectionAPI/CreateCollection. The marshallers use the protobuf
          // lite runtime, parsing bytes against the default request and response instances.
          CollectionAPIGrpc.getCreateCollectionMethod = getCreateCollectionMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionRequest, com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCollection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Never null here: either the first read found a descriptor or this thread or another built
    // one under the lock.
    return getCreateCollectionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionRequest,
      com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionResponse> getGetCollectionMethod;

  /**
   * Lazily builds and caches the GetCollection descriptor with the same double-checked locking as
   * CreateCollection, guarded by the same class lock.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionRequest,
      com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionResponse> getGetCollectionMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionRequest, com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionResponse> getGetCollectionMethod;
    if ((getGetCollectionMethod = CollectionAPIGrpc.getGetCollectionMethod) == null) {
      synchronized (CollectionAPIGrpc.class) {
        if ((getGetCollectionMethod = CollectionAPIGrpc.getGetCollectionMethod) == null) {
          // Yields the full method name whisk.x.recipe.v1.CollectionAPI/GetCollection, typed as a
          // unary call with lite marshallers for its request and response messages.
          CollectionAPIGrpc.getGetCollectionMethod = getGetCollectionMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionRequest, com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCollection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCollectionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionRequest,
      com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionResponse> getUpdateCollectionMethod;

  /**
   * Lazily builds and caches the UpdateCollection descriptor, using the same null check, lock and
   * recheck as the others.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionRequest,
      com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionResponse> getUpdateCollectionMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionRequest, com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionResponse> getUpdateCollectionMethod;
    if ((getUpdateCollectionMethod = CollectionAPIGrpc.getUpdateCollectionMethod) == null) {
      synchronized (CollectionAPIGrpc.class) {
        if ((getUpdateCollectionMethod = CollectionAPIGrpc.getUpdateCollectionMethod) == null) {
          // Full method name becomes whisk.x.recipe.v1.CollectionAPI/UpdateCollection, which is
          // the path a server must register for update requests to be routed.
          CollectionAPIGrpc.getUpdateCollectionMethod = getUpdateCollectionMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionRequest, com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCollection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateCollectionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionRequest,
      com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionResponse> getDeleteCollectionMethod;

  /**
   * Lazily builds and caches the DeleteCollection descriptor under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionRequest,
      com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionResponse> getDeleteCollectionMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionRequest, com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionResponse> getDeleteCollectionMethod;
    if ((getDeleteCollectionMethod = CollectionAPIGrpc.getDeleteCollectionMethod) == null) {
      synchronized (CollectionAPIGrpc.class) {
        if ((getDeleteCollectionMethod = CollectionAPIGrpc.getDeleteCollectionMethod) == null) {
          // Full method name becomes whisk.x.recipe.v1.CollectionAPI/DeleteCollection. Like the
          // other five, it is marked UNARY and sampled to local tracing.
          CollectionAPIGrpc.getDeleteCollectionMethod = getDeleteCollectionMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionRequest, com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteCollection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteCollectionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsRequest,
      com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse> getGetCollectionsMethod;

  /**
   * Lazily builds and caches the descriptor for GetCollections, the plural form, which is distinct
   * from GetCollection and has its own request and response types.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsRequest,
      com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse> getGetCollectionsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsRequest, com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse> getGetCollectionsMethod;
    if ((getGetCollectionsMethod = CollectionAPIGrpc.getGetCollectionsMethod) == null) {
      synchronized (CollectionAPIGrpc.class) {
        if ((getGetCollectionsMethod = CollectionAPIGrpc.getGetCollectionsMethod) == null) {
          // Full method name becomes whisk.x.recipe.v1.CollectionAPI/GetCollections. The trailing
          // s is the only thing on the wire that separates it from the single-item call.
          CollectionAPIGrpc.getGetCollectionsMethod = getGetCollectionsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsRequest, com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCollections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCollectionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionRequest,
      com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionResponse> getCopyCollectionMethod;

  /**
   * Lazily builds and caches the CopyCollection descriptor. It is the last of the six and is
   * handled the same way as the rest.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionRequest,
      com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionResponse> getCopyCollectionMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionRequest, com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionResponse> getCopyCollectionMethod;
    if ((getCopyCollectionMethod = CollectionAPIGrpc.getCopyCollectionMethod) == null) {
      synchronized (CollectionAPIGrpc.class) {
        if ((getCopyCollectionMethod = CollectionAPIGrpc.getCopyCollectionMethod) == null) {
          // Full method name becomes whisk.x.recipe.v1.CollectionAPI/CopyCollection, with the copy
          // request and response default instances backing the marshallers.
          CollectionAPIGrpc.getCopyCollectionMethod = getCopyCollectionMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionRequest, com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CopyCollection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCopyCollectionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CollectionAPIStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so this anonymous factory is how AbstractStub.newStub
    // creates the first instance with default call options on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<CollectionAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CollectionAPIStub>() {
        @java.lang.Override
        public CollectionAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CollectionAPIStub(channel, callOptions);
        }
      };
    // Later option changes such as a deadline do not go back through this factory. They go through
    // the stub's build method, which makes a copy.
    return CollectionAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CollectionAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Built the same way as the async stub. With only unary calls in this service, this stub and
    // the classic blocking stub expose identical methods.
    io.grpc.stub.AbstractStub.StubFactory<CollectionAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CollectionAPIBlockingV2Stub>() {
        @java.lang.Override
        public CollectionAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CollectionAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return CollectionAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CollectionAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Gives the classic blocking stub through the same factory pattern. Its calls hold the
    // caller's thread until each reply or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<CollectionAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CollectionAPIBlockingStub>() {
        @java.lang.Override
        public CollectionAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CollectionAPIBlockingStub(channel, callOptions);
        }
      };
    return CollectionAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CollectionAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Gives the future-based stub through the same factory pattern. Each call returns a Guava
    // ListenableFuture instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<CollectionAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CollectionAPIFutureStub>() {
        @java.lang.Override
        public CollectionAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CollectionAPIFutureStub(channel, callOptions);
        }
      };
    return CollectionAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the six calls. Every method has a default body, so an implementation
   * overrides only what it serves, and MethodHandlers.invoke calls into these methods after a
   * request is decoded.
   */
  public interface AsyncService {

    default void createCollection(com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionResponse> responseObserver) {
      // The default reply ends the call with an UNIMPLEMENTED status. Passing the descriptor lets
      // that status name the full method that has no implementation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCollectionMethod(), responseObserver);
    }

    default void getCollection(com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionResponse> responseObserver) {
      // Unimplemented default for GetCollection, rejected the same way until a subclass or
      // implementing class overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCollectionMethod(), responseObserver);
    }

    default void updateCollection(com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionResponse> responseObserver) {
      // Unimplemented default for UpdateCollection; nothing is written to the observer except the
      // error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCollectionMethod(), responseObserver);
    }

    default void deleteCollection(com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionResponse> responseObserver) {
      // Unimplemented default for DeleteCollection; an implementation must either call onNext then
      // onCompleted, or onError, on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCollectionMethod(), responseObserver);
    }

    default void getCollections(com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse> responseObserver) {
      // Unimplemented default for the plural GetCollections call, rejected with the same
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCollectionsMethod(), responseObserver);
    }

    default void copyCollection(com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionResponse> responseObserver) {
      // Unimplemented default for CopyCollection, the last of the six default bodies.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCopyCollectionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CollectionAPI.
   */
  public static abstract class CollectionAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the registration. It hands this object to the static
     * bindService, which wires all six calls to the methods this subclass inherits or overrides.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return CollectionAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CollectionAPI.
   */
  public static final class CollectionAPIStub
      extends io.grpc.stub.AbstractAsyncStub<CollectionAPIStub> {
    /**
     * Private; instances come only from newStub or from build when an option change derives a new
     * stub.
     */
    private CollectionAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style option such as a deadline or interceptor is
     * applied. Returning the concrete type keeps these methods available on the derived copy.
     */
    @java.lang.Override
    public CollectionAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CollectionAPIStub(channel, callOptions);
    }

    /**
     * Opens a fresh call on the channel with this stub's current options and returns at once. The
     * response, or an error status, arrives later on responseObserver, possibly on another thread.
     */
    public void createCollection(com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCollectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for GetCollection; the request object is sent as the single
     * message of the call.
     */
    public void getCollection(com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCollectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateCollection call; a deadline set on this stub's call options applies to
     * this call.
     */
    public void updateCollection(com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCollectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DeleteCollection call; the observer receives exactly one response followed by
     * completion, or a single error.
     */
    public void deleteCollection(com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCollectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetCollections call; despite the plural name, it is still one request and one
     * response message.
     */
    public void getCollections(com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCollectionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CopyCollection call, started the same way as the other five async methods.
     */
    public void copyCollection(com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCopyCollectionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CollectionAPI.
   */
  public static final class CollectionAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<CollectionAPIBlockingV2Stub> {
    /**
     * Private; reached only through newBlockingV2Stub's factory or through build.
     */
    private CollectionAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with the given channel and options when call settings on this stub are changed.
     */
    @java.lang.Override
    public CollectionAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CollectionAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Holds the calling thread until the reply arrives. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionResponse createCollection(com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCollectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCollection call; any deadline in this stub's options bounds how long the thread
     * waits.
     */
    public com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionResponse getCollection(com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCollectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateCollection call that returns the decoded response message directly.
     */
    public com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionResponse updateCollection(com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCollectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteCollection call; a failure on the server surfaces here as an exception.
     */
    public com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionResponse deleteCollection(com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCollectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCollections call that returns the plural response message.
     */
    public com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse getCollections(com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCollectionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CopyCollection call, the last of this stub's six methods.
     */
    public com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionResponse copyCollection(com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCopyCollectionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service CollectionAPI.
   */
  public static final class CollectionAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CollectionAPIBlockingStub> {
    /**
     * Private; reached only through newBlockingStub's factory or through build.
     */
    private CollectionAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with the given channel and options, so option changes return a new stub of this
     * type.
     */
    @java.lang.Override
    public CollectionAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CollectionAPIBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the CreateCollection reply arrives; an error status is thrown as a
     * StatusRuntimeException.
     */
    public com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionResponse createCollection(com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCollectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCollection call using this stub's channel and options.
     */
    public com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionResponse getCollection(com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCollectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateCollection call using this stub's channel and options.
     */
    public com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionResponse updateCollection(com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCollectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteCollection call using this stub's channel and options.
     */
    public com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionResponse deleteCollection(com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCollectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCollections call using this stub's channel and options.
     */
    public com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse getCollections(com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCollectionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CopyCollection call using this stub's channel and options.
     */
    public com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionResponse copyCollection(com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCopyCollectionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CollectionAPI.
   */
  public static final class CollectionAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<CollectionAPIFutureStub> {
    /**
     * Private; reached only through newFutureStub's factory or through build.
     */
    private CollectionAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with the given channel and options after call settings change.
     */
    @java.lang.Override
    public CollectionAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CollectionAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns a future at once. It completes with the response or fails with the call's status
     * exception, and cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionResponse> createCollection(
        com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCollectionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetCollection call, started immediately when this method is invoked.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionResponse> getCollection(
        com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCollectionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateCollection call; listeners added to the future run when the reply or
     * error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionResponse> updateCollection(
        com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCollectionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteCollection call, started on a new call from this stub's channel.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionResponse> deleteCollection(
        com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCollectionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetCollections call returning a future of the plural response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse> getCollections(
        com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCollectionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CopyCollection call, the last of the six future methods.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionResponse> copyCollection(
        com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCopyCollectionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids, 0 through 5, link each handler built in bindService to one case in
   * MethodHandlers.invoke. They must stay unique and match those cases, or a request reaches the
   * wrong service method or triggers an AssertionError.
   */
  private static final int METHODID_CREATE_COLLECTION = 0;
  private static final int METHODID_GET_COLLECTION = 1;
  private static final int METHODID_UPDATE_COLLECTION = 2;
  private static final int METHODID_DELETE_COLLECTION = 3;
  private static final int METHODID_GET_COLLECTIONS = 4;
  private static final int METHODID_COPY_COLLECTION = 5;

  /**
   * Implements all four server handler shapes so that one class can serve any call kind.
   * bindService wraps every instance with asyncUnaryCall, so here only the request-and-observer
   * invoke is used.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation receiving every call routed through this handler; it is shared by all six
     * handlers created for one binding.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the branch in invoke and is fixed at construction, so one handler instance always
     * serves the same method.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor of matching
      // types. For example, id 2 goes with the UpdateCollection descriptor, so the request is an
      // UpdateCollectionRequest and is passed to updateCollection.
      switch (methodId) {
        case METHODID_CREATE_COLLECTION:
          serviceImpl.createCollection((com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionResponse>) responseObserver);
          break;
        case METHODID_GET_COLLECTION:
          serviceImpl.getCollection((com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_COLLECTION:
          serviceImpl.updateCollection((com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionResponse>) responseObserver);
          break;
        case METHODID_DELETE_COLLECTION:
          serviceImpl.deleteCollection((com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionResponse>) responseObserver);
          break;
        case METHODID_GET_COLLECTIONS:
          serviceImpl.getCollections((com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse>) responseObserver);
          break;
        case METHODID_COPY_COLLECTION:
          serviceImpl.copyCollection((com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 5, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Would serve client-streaming and bidirectional calls. No such method is registered, so
      // every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition under getServiceDescriptor and adds six unary handlers, each tied
   * to its descriptor by id. The definition builder checks the added methods against that
   * descriptor, so an RPC added here but not there, or the reverse, fails when the service is
   * bound.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateCollectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionRequest,
              com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionResponse>(
                service, METHODID_CREATE_COLLECTION)))
        .addMethod(
          getGetCollectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionRequest,
              com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionResponse>(
                service, METHODID_GET_COLLECTION)))
        .addMethod(
          getUpdateCollectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionRequest,
              com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionResponse>(
                service, METHODID_UPDATE_COLLECTION)))
        .addMethod(
          getDeleteCollectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionRequest,
              com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionResponse>(
                service, METHODID_DELETE_COLLECTION)))
        .addMethod(
          getGetCollectionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsRequest,
              com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse>(
                service, METHODID_GET_COLLECTIONS)))
        .addMethod(
          getCopyCollectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionRequest,
              com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionResponse>(
                service, METHODID_COPY_COLLECTION)))
        .build();
  }

  /**
   * Cached service descriptor, written once under the class lock and read without it on later
   * calls.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Those getters take the same class
   * lock again inside this block, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read; if it is non-null, the method returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CollectionAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateCollectionMethod())
              .addMethod(getGetCollectionMethod())
              .addMethod(getUpdateCollectionMethod())
              .addMethod(getDeleteCollectionMethod())
              .addMethod(getGetCollectionsMethod())
              .addMethod(getCopyCollectionMethod())
              .build();
        }
      }
    }
    // The cached descriptor lists all six methods under SERVICE_NAME, and repeated calls return
    // the same instance.
    return result;
  }
}
