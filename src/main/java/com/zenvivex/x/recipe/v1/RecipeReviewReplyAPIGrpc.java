/*
 * Describes a six-method unary RPC service over gRPC and provides both sides of it. Lazily built
 * MethodDescriptors pair each full method name with protobuf-lite marshallers. Four client stub
 * flavours issue calls through those descriptors, and server binding routes incoming calls to an
 * AsyncService implementation. A client picks a factory method, which wraps a Channel in a stub;
 * each stub call fetches the shared descriptor and hands it to grpc ClientCalls. On the server,
 * bindService registers every descriptor with a MethodHandlers instance whose integer id selects
 * the matching AsyncService method. All descriptors, and the service descriptor, sit in volatile
 * static fields and are created once under the class monitor.
 */
package com.zenvivex.x.recipe.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Acts only as a namespace with no instance state. Every descriptor it hands out is cached in a
 * static field, so clients and servers in the same process share the same descriptor objects.
 */
public final class RecipeReviewReplyAPIGrpc {

  /**
   * Private so the holder can never be instantiated; callers reach everything through static
   * members.
   */
  private RecipeReviewReplyAPIGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it with the short name as
   * service/method, for example this value followed by /CreateReply. Client and server must agree
   * on it exactly, because the server matches incoming calls against these full names; a peer
   * using a different value gets status UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.recipe.v1.RecipeReviewReplyAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyResponse> getCreateReplyMethod;

  /**
   * Returns the single descriptor for CreateReply, building it on first use with double-checked
   * locking. After the first call, a lock-free read of the volatile field serves every call. Only
   * threads that see null contend for the class monitor.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyResponse> getCreateReplyMethod() {
    // The local copy lets the fast path read the volatile field once and return that same
    // reference, instead of reading it a second time after the null check.
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyRequest, com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyResponse> getCreateReplyMethod;
    // Unsynchronized first check. A non-null value means another thread already published the
    // descriptor, and volatile guarantees it is seen fully built.
    if ((getCreateReplyMethod = RecipeReviewReplyAPIGrpc.getCreateReplyMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so at most one of them builds at a time.
      synchronized (RecipeReviewReplyAPIGrpc.class) {
        // Second check inside the lock. A thread that waited here may find the descriptor already
        // built by the thread ahead of it, and then returns that instance instead of building a
        // second one.
        if ((getCreateReplyMethod = RecipeReviewReplyAPIGrpc.getCreateReplyMethod) == null) {
          // Assigns the static field and the local in one expression. UNARY means exactly one
          // request and one response per call. The marshallers take the default instances as
          // prototypes that protobuf-lite uses to parse incoming bytes into the right message
          // type. Local tracing sampling is switched on for this method.
          RecipeReviewReplyAPIGrpc.getCreateReplyMethod = getCreateReplyMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyRequest, com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Holds either the cached descriptor or the one just built, so it is never null here.
    return getCreateReplyMethod;
  }

  /**
   * Cache for the DeleteReply descriptor. It stays null until getDeleteReplyMethod first runs, and
   * it is volatile so a reference written under the lock is seen complete by lock-free readers.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyResponse> getDeleteReplyMethod;

  /**
   * Same lazy, locked build as getCreateReplyMethod, keyed to the full name ending in /DeleteReply
   * and using the delete request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyResponse> getDeleteReplyMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyRequest, com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyResponse> getDeleteReplyMethod;
    // Fast path: after the first call, this single read returns the cached value.
    if ((getDeleteReplyMethod = RecipeReviewReplyAPIGrpc.getDeleteReplyMethod) == null) {
      synchronized (RecipeReviewReplyAPIGrpc.class) {
        // Re-read under the lock; without it, two racing threads could each publish their own
        // descriptor.
        if ((getDeleteReplyMethod = RecipeReviewReplyAPIGrpc.getDeleteReplyMethod) == null) {
          RecipeReviewReplyAPIGrpc.getDeleteReplyMethod = getDeleteReplyMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyRequest, com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteReplyMethod;
  }

  /**
   * Cache for the LikeReply descriptor. It is written at most once, under the class monitor, and
   * is never reset.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyResponse> getLikeReplyMethod;

  /**
   * Lazily builds the LikeReply descriptor. Stub calls and server binding both go through this
   * getter, so whichever runs first triggers the build.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyResponse> getLikeReplyMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyRequest, com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyResponse> getLikeReplyMethod;
    if ((getLikeReplyMethod = RecipeReviewReplyAPIGrpc.getLikeReplyMethod) == null) {
      synchronized (RecipeReviewReplyAPIGrpc.class) {
        if ((getLikeReplyMethod = RecipeReviewReplyAPIGrpc.getLikeReplyMethod) == null) {
          // The short name passed to generateFullMethodName is what the server side matches on.
          // Renaming it here alone stops calls to this RPC from routing.
          RecipeReviewReplyAPIGrpc.getLikeReplyMethod = getLikeReplyMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyRequest, com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LikeReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLikeReplyMethod;
  }

  /**
   * Cache for the ReportReply descriptor, filled on the first call to getReportReplyMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyResponse> getReportReplyMethod;

  /**
   * Builds the ReportReply descriptor once; later calls return the same object, so the stubs and
   * bindService all use one instance.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyResponse> getReportReplyMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyRequest, com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyResponse> getReportReplyMethod;
    if ((getReportReplyMethod = RecipeReviewReplyAPIGrpc.getReportReplyMethod) == null) {
      synchronized (RecipeReviewReplyAPIGrpc.class) {
        if ((getReportReplyMethod = RecipeReviewReplyAPIGrpc.getReportReplyMethod) == null) {
          RecipeReviewReplyAPIGrpc.getReportReplyMethod = getReportReplyMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyRequest, com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportReplyMethod;
  }

  /**
   * Cache for the ReportReplyAuthor descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorResponse> getReportReplyAuthorMethod;

  /**
   * Same double-checked pattern for ReportReplyAuthor. Its full name ends in /ReportReplyAuthor,
   * distinct from /ReportReply, so the two never collide on the server.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorResponse> getReportReplyAuthorMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorRequest, com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorResponse> getReportReplyAuthorMethod;
    if ((getReportReplyAuthorMethod = RecipeReviewReplyAPIGrpc.getReportReplyAuthorMethod) == null) {
      synchronized (RecipeReviewReplyAPIGrpc.class) {
        if ((getReportReplyAuthorMethod = RecipeReviewReplyAPIGrpc.getReportReplyAuthorMethod) == null) {
          RecipeReviewReplyAPIGrpc.getReportReplyAuthorMethod = getReportReplyAuthorMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorRequest, com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportReplyAuthor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportReplyAuthorMethod;
  }

  /**
   * Cache for the GetReplies descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesResponse> getGetRepliesMethod;

  /**
   * Lazily builds the GetReplies descriptor. It is UNARY like the rest, so the whole result
   * arrives as a single GetRepliesResponse message, not as a stream.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesResponse> getGetRepliesMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesRequest, com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesResponse> getGetRepliesMethod;
    if ((getGetRepliesMethod = RecipeReviewReplyAPIGrpc.getGetRepliesMethod) == null) {
      synchronized (RecipeReviewReplyAPIGrpc.class) {
        if ((getGetRepliesMethod = RecipeReviewReplyAPIGrpc.getGetRepliesMethod) == null) {
          RecipeReviewReplyAPIGrpc.getGetRepliesMethod = getGetRepliesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesRequest, com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReplies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor; repeated calls yield the same reference.
    return getGetRepliesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RecipeReviewReplyAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub creates the concrete stub type. It can
    // call the private constructor because it is nested in this class. Stubs later derived with
    // changed options are created through build instead.
    io.grpc.stub.AbstractStub.StubFactory<RecipeReviewReplyAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeReviewReplyAPIStub>() {
        @java.lang.Override
        public RecipeReviewReplyAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecipeReviewReplyAPIStub(channel, callOptions);
        }
      };
    // Produces a stub on the given channel with default call options. A deadline, compression or
    // interceptors are added afterwards through the with* methods, each of which returns a new
    // stub.
    return RecipeReviewReplyAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RecipeReviewReplyAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the BlockingV2 flavour, wired the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<RecipeReviewReplyAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeReviewReplyAPIBlockingV2Stub>() {
        @java.lang.Override
        public RecipeReviewReplyAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecipeReviewReplyAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // Each call returns a fresh stub. A stub holds only the channel and call options, so many
    // stubs can share one channel.
    return RecipeReviewReplyAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static RecipeReviewReplyAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking flavour; its private constructor is reached through this
    // nested anonymous class.
    io.grpc.stub.AbstractStub.StubFactory<RecipeReviewReplyAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeReviewReplyAPIBlockingStub>() {
        @java.lang.Override
        public RecipeReviewReplyAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecipeReviewReplyAPIBlockingStub(channel, callOptions);
        }
      };
    // Returns a new blocking stub with default call options on the given channel.
    return RecipeReviewReplyAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RecipeReviewReplyAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning flavour.
    io.grpc.stub.AbstractStub.StubFactory<RecipeReviewReplyAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeReviewReplyAPIFutureStub>() {
        @java.lang.Override
        public RecipeReviewReplyAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecipeReviewReplyAPIFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel; per-call options come from the with* methods.
    return RecipeReviewReplyAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: one method per RPC, each taking the decoded request and an observer for
   * the single response. The defaults answer UNIMPLEMENTED, so an implementation overrides only
   * the RPCs it serves, and the rest still reply with a proper status.
   */
  public interface AsyncService {

    default void createReply(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyResponse> responseObserver) {
      // Ends the call with status UNIMPLEMENTED naming this method's full name. The request is
      // ignored and no response message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateReplyMethod(), responseObserver);
    }

    default void deleteReply(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyResponse> responseObserver) {
      // Default DeleteReply answer. It passes getDeleteReplyMethod so the error names the right
      // full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteReplyMethod(), responseObserver);
    }

    default void likeReply(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyResponse> responseObserver) {
      // Default LikeReply answer; the observer is closed with an error and receives no onNext.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLikeReplyMethod(), responseObserver);
    }

    default void reportReply(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyResponse> responseObserver) {
      // Default ReportReply answer, reported against the ReportReply descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportReplyMethod(), responseObserver);
    }

    default void reportReplyAuthor(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorResponse> responseObserver) {
      // Default ReportReplyAuthor answer; overriding it is the only way to serve this RPC.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportReplyAuthorMethod(), responseObserver);
    }

    default void getReplies(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesResponse> responseObserver) {
      // Default GetReplies answer; the client sees UNIMPLEMENTED until an implementation overrides
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRepliesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RecipeReviewReplyAPI.
   */
  public static abstract class RecipeReviewReplyAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final, so a subclass cannot change how it is registered; it supplies behaviour only
     * by overriding the AsyncService defaults. Passing this routes every bound method to the
     * subclass's overrides.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return RecipeReviewReplyAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RecipeReviewReplyAPI.
   */
  public static final class RecipeReviewReplyAPIStub
      extends io.grpc.stub.AbstractAsyncStub<RecipeReviewReplyAPIStub> {
    /**
     * Private: instances come only from newStub or build, which keep the channel and its options
     * paired.
     */
    private RecipeReviewReplyAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RecipeReviewReplyAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub's with* methods call build to copy the stub with changed options. Returning
      // the concrete type keeps their results usable as this class.
      return new RecipeReviewReplyAPIStub(channel, callOptions);
    }

    public void createReply(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyResponse> responseObserver) {
      // Starts the call and returns at once. The observer later receives one onNext followed by
      // onCompleted, or receives onError with the failure status. Options such as a deadline are
      // read from this stub when the call is created.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateReplyMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteReply(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyResponse> responseObserver) {
      // Non-blocking DeleteReply; results arrive only through the observer, possibly on another
      // thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteReplyMethod(), getCallOptions()), request, responseObserver);
    }

    public void likeReply(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyResponse> responseObserver) {
      // Non-blocking LikeReply; a new ClientCall is created for each invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLikeReplyMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportReply(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyResponse> responseObserver) {
      // Non-blocking ReportReply with the same observer protocol as createReply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportReplyMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportReplyAuthor(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorResponse> responseObserver) {
      // Non-blocking ReportReplyAuthor; the caller must not expect a result before the observer
      // fires.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportReplyAuthorMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReplies(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesResponse> responseObserver) {
      // Non-blocking GetReplies, delivering its single response to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRepliesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RecipeReviewReplyAPI.
   */
  public static final class RecipeReviewReplyAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<RecipeReviewReplyAPIBlockingV2Stub> {
    /**
     * Constructed only through newBlockingV2Stub or build.
     */
    private RecipeReviewReplyAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RecipeReviewReplyAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecipeReviewReplyAPIBlockingV2Stub(channel, callOptions);
    }

    public com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyResponse createReply(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyRequest request) {
      // Blocks the calling thread until the single response arrives and returns it. A failed call
      // surfaces as a StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateReplyMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyResponse deleteReply(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyRequest request) {
      // Blocking DeleteReply, bounded only by any deadline set in the call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteReplyMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyResponse likeReply(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyRequest request) {
      // Blocking LikeReply; the thread waits for the server's single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLikeReplyMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyResponse reportReply(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyRequest request) {
      // Blocking ReportReply; errors come back as exceptions carrying the gRPC status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportReplyMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorResponse reportReplyAuthor(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorRequest request) {
      // Blocking ReportReplyAuthor, using this stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportReplyAuthorMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesResponse getReplies(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesRequest request) {
      // Blocking GetReplies; the full response is returned once it has arrived.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRepliesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service RecipeReviewReplyAPI.
   */
  public static final class RecipeReviewReplyAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RecipeReviewReplyAPIBlockingStub> {
    /**
     * Reachable only via newBlockingStub or build.
     */
    private RecipeReviewReplyAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RecipeReviewReplyAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecipeReviewReplyAPIBlockingStub(channel, callOptions);
    }

    public com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyResponse createReply(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyRequest request) {
      // Same blocking unary call as in the BlockingV2 stub, so for these unary RPCs the two
      // flavours behave alike.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateReplyMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyResponse deleteReply(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyRequest request) {
      // Blocking DeleteReply; it throws on any non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteReplyMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyResponse likeReply(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyRequest request) {
      // Blocking LikeReply, waiting for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLikeReplyMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyResponse reportReply(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyRequest request) {
      // Blocking ReportReply, using this stub's call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportReplyMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorResponse reportReplyAuthor(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorRequest request) {
      // Blocking ReportReplyAuthor; the call runs to completion before returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportReplyAuthorMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesResponse getReplies(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesRequest request) {
      // Blocking GetReplies, returning the single decoded response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRepliesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RecipeReviewReplyAPI.
   */
  public static final class RecipeReviewReplyAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<RecipeReviewReplyAPIFutureStub> {
    /**
     * Constructed only through newFutureStub or build.
     */
    private RecipeReviewReplyAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RecipeReviewReplyAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecipeReviewReplyAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyResponse> createReply(
        com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyRequest request) {
      // Returns a Guava ListenableFuture at once. The future completes with the response or fails
      // with the call's status exception, and cancelling it cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateReplyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyResponse> deleteReply(
        com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyRequest request) {
      // Future-based DeleteReply; listeners attached to the future run once the response or error
      // arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteReplyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyResponse> likeReply(
        com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyRequest request) {
      // Future-based LikeReply, starting the call immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLikeReplyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyResponse> reportReply(
        com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyRequest request) {
      // Future-based ReportReply; the failure status is carried inside the future rather than
      // thrown here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportReplyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorResponse> reportReplyAuthor(
        com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorRequest request) {
      // Future-based ReportReplyAuthor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportReplyAuthorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesResponse> getReplies(
        com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesRequest request) {
      // Future-based GetReplies; the future's value is the single response message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRepliesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke. Each registered handler carries
   * one of these ids, and the switch maps it back to an AsyncService method. The ids must stay
   * distinct; here they run from 0 to 5.
   */
  private static final int METHODID_CREATE_REPLY = 0;
  private static final int METHODID_DELETE_REPLY = 1;
  private static final int METHODID_LIKE_REPLY = 2;
  private static final int METHODID_REPORT_REPLY = 3;
  private static final int METHODID_REPORT_REPLY_AUTHOR = 4;
  private static final int METHODID_GET_REPLIES = 5;

  /**
   * One handler class serves all RPCs: the methodId chosen at construction decides which
   * AsyncService method runs. It implements all four grpc handler shapes, though only the unary
   * invoke has cases here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation; every invoke call on this handler goes to it.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed for the handler's lifetime.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call to the full name ending in /LikeReply reaches the handler built with
      // METHODID_LIKE_REPLY, value 2, so this switch takes case 2 and calls likeReply. The
      // unchecked casts hold because bindService builds each handler with the request and response
      // types of the descriptor it is paired with.
      switch (methodId) {
        case METHODID_CREATE_REPLY:
          serviceImpl.createReply((com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyResponse>) responseObserver);
          break;
        case METHODID_DELETE_REPLY:
          serviceImpl.deleteReply((com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyResponse>) responseObserver);
          break;
        case METHODID_LIKE_REPLY:
          serviceImpl.likeReply((com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyResponse>) responseObserver);
          break;
        case METHODID_REPORT_REPLY:
          serviceImpl.reportReply((com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyResponse>) responseObserver);
          break;
        case METHODID_REPORT_REPLY_AUTHOR:
          serviceImpl.reportReplyAuthor((com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorResponse>) responseObserver);
          break;
        case METHODID_GET_REPLIES:
          serviceImpl.getReplies((com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside the cases above; none of the handlers bindService
          // creates carries such an id.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point required by the streaming interfaces. No RPC here streams, so there
      // are no cases and any call throws AssertionError. bindService wraps handlers only with
      // asyncUnaryCall, which uses the other invoke.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server registration by pairing each RPC's descriptor with asyncUnaryCall around a
   * MethodHandlers that carries that RPC's id. The descriptor and id in each pair must correspond,
   * or the handler's casts would meet the wrong message types. build checks the added methods
   * against getServiceDescriptor's list, so adding an RPC means updating both places.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateReplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyRequest,
              com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyResponse>(
                service, METHODID_CREATE_REPLY)))
        .addMethod(
          getDeleteReplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyRequest,
              com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.DeleteReplyResponse>(
                service, METHODID_DELETE_REPLY)))
        .addMethod(
          getLikeReplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyRequest,
              com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyResponse>(
                service, METHODID_LIKE_REPLY)))
        .addMethod(
          getReportReplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyRequest,
              com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyResponse>(
                service, METHODID_REPORT_REPLY)))
        .addMethod(
          getReportReplyAuthorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorRequest,
              com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorResponse>(
                service, METHODID_REPORT_REPLY_AUTHOR)))
        .addMethod(
          getGetRepliesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesRequest,
              com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesResponse>(
                service, METHODID_GET_REPLIES)))
        .build();
  }

  /**
   * Cached ServiceDescriptor listing all six methods; it stays null until first requested.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters: the field is read once into result, and
    // read again under the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The descriptor getters called inside also lock this class. Java monitors are reentrant, so
      // the nested locking does not deadlock.
      synchronized (RecipeReviewReplyAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the methods in the same order as the METHODID constants. The builder checks that
          // every method's full name belongs to SERVICE_NAME and that none repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateReplyMethod())
              .addMethod(getDeleteReplyMethod())
              .addMethod(getLikeReplyMethod())
              .addMethod(getReportReplyMethod())
              .addMethod(getReportReplyAuthorMethod())
              .addMethod(getGetRepliesMethod())
              .build();
        }
      }
    }
    // Non-null from here on, and the same instance on every call.
    return result;
  }
}
