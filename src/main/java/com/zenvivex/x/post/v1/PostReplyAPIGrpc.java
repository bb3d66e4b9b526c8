/*
 * Defines the client and server plumbing for a service of five unary RPCs about replies: lazily
 * built method descriptors, three styles of client stub, a server base type and a dispatcher. A
 * client gets a stub from one of the static factories. Each stub method looks up the matching
 * descriptor and hands it, with the stub's channel and call options, to grpc's ClientCalls. On the
 * server, bindService pairs each descriptor with a MethodHandlers instance carrying a numeric id,
 * and that handler's switch routes the decoded request to the matching AsyncService method. The
 * five descriptor fields and the service descriptor are shared static state, each built at most
 * once under the class lock.
 */
package com.zenvivex.x.post.v1;

/**
 * <pre>
 * PostReplyAPI provides RPCs related to replying to X posts.
 * </pre>
 */
public final class PostReplyAPIGrpc {

  /**
   * Private so the holder class is never instantiated; everything it offers is a static member or
   * a nested type.
   */
  private PostReplyAPIGrpc() {}

  /**
   * Prefixes every full method name and names the service descriptor, so clients and server must
   * use exactly the same value; changing it stops calls from matching peers that still use the old
   * one.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.post.v1.PostReplyAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostReplyApi.CreateReplyRequest,
      com.zenvivex.x.post.v1.PostReplyApi.CreateReplyResponse> getCreateReplyMethod;

  /**
   * Returns the CreateReply descriptor, building it on first use with double-checked locking.
   * After the first build, callers pay one volatile read and take no lock; during the first build,
   * concurrent callers still end up sharing a single descriptor.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostReplyApi.CreateReplyRequest,
      com.zenvivex.x.post.v1.PostReplyApi.CreateReplyResponse> getCreateReplyMethod() {
    // Holds one read of the volatile field, so the fast path reads shared memory once and returns
    // exactly what it read.
    io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostReplyApi.CreateReplyRequest, com.zenvivex.x.post.v1.PostReplyApi.CreateReplyResponse> getCreateReplyMethod;
    // Unlocked first check; on every call after publication it succeeds and skips the lock.
    if ((getCreateReplyMethod = PostReplyAPIGrpc.getCreateReplyMethod) == null) {
      // Locks on the class object, the same monitor that getServiceDescriptor and the other
      // descriptor getters use.
      synchronized (PostReplyAPIGrpc.class) {
        // Second check under the lock: another thread may have published the descriptor between
        // the first check and taking the lock, and without this check a second descriptor would be
        // built and would overwrite the first.
        if ((getCreateReplyMethod = PostReplyAPIGrpc.getCreateReplyMethod) == null) {
          // Chained assignment stores into both the local and the volatile field; the volatile
          // write publishes the fully built descriptor to other threads. The full name is
          // SERVICE_NAME, a slash, then "CreateReply", and each marshaller takes the message's
          // default instance as the prototype it parses incoming bytes into with the protobuf lite
          // runtime.
          PostReplyAPIGrpc.getCreateReplyMethod = getCreateReplyMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.post.v1.PostReplyApi.CreateReplyRequest, com.zenvivex.x.post.v1.PostReplyApi.CreateReplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostReplyApi.CreateReplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostReplyApi.CreateReplyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Either the value read before locking, the value read under the lock, or the one just built;
    // never null.
    return getCreateReplyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyRequest,
      com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyResponse> getDeleteReplyMethod;

  /**
   * Returns the DeleteReply descriptor, built lazily with the same locking as
   * getCreateReplyMethod; its full name ends in "/DeleteReply".
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyRequest,
      com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyResponse> getDeleteReplyMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyRequest, com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyResponse> getDeleteReplyMethod;
    if ((getDeleteReplyMethod = PostReplyAPIGrpc.getDeleteReplyMethod) == null) {
      synchronized (PostReplyAPIGrpc.class) {
        if ((getDeleteReplyMethod = PostReplyAPIGrpc.getDeleteReplyMethod) == null) {
          // Unary type means exactly one request and one response per call, which is why every
          // stub and server hook for this RPC uses the unary helpers.
          PostReplyAPIGrpc.getDeleteReplyMethod = getDeleteReplyMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyRequest, com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteReplyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostReplyApi.ReportReplyRequest,
      com.zenvivex.x.post.v1.PostReplyApi.ReportReplyResponse> getReportReplyMethod;

  /**
   * Returns the ReportReply descriptor, lazily built under the class lock like the others; its
   * full name ends in "/ReportReply".
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostReplyApi.ReportReplyRequest,
      com.zenvivex.x.post.v1.PostReplyApi.ReportReplyResponse> getReportReplyMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostReplyApi.ReportReplyRequest, com.zenvivex.x.post.v1.PostReplyApi.ReportReplyResponse> getReportReplyMethod;
    if ((getReportReplyMethod = PostReplyAPIGrpc.getReportReplyMethod) == null) {
      synchronized (PostReplyAPIGrpc.class) {
        if ((getReportReplyMethod = PostReplyAPIGrpc.getReportReplyMethod) == null) {
          PostReplyAPIGrpc.getReportReplyMethod = getReportReplyMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.post.v1.PostReplyApi.ReportReplyRequest, com.zenvivex.x.post.v1.PostReplyApi.ReportReplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostReplyApi.ReportReplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostReplyApi.ReportReplyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportReplyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorRequest,
      com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorResponse> getReportReplyAuthorMethod;

  /**
   * Returns the ReportReplyAuthor descriptor with the same lazy, locked build; its full name ends
   * in "/ReportReplyAuthor".
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorRequest,
      com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorResponse> getReportReplyAuthorMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorRequest, com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorResponse> getReportReplyAuthorMethod;
    if ((getReportReplyAuthorMethod = PostReplyAPIGrpc.getReportReplyAuthorMethod) == null) {
      synchronized (PostReplyAPIGrpc.class) {
        if ((getReportReplyAuthorMethod = PostReplyAPIGrpc.getReportReplyAuthorMethod) == null) {
          PostReplyAPIGrpc.getReportReplyAuthorMethod = getReportReplyAuthorMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorRequest, com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportReplyAuthor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportReplyAuthorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostReplyApi.GetRepliesRequest,
      com.zenvivex.x.post.v1.PostReplyApi.GetRepliesResponse> getGetRepliesMethod;

  /**
   * Returns the GetReplies descriptor with the same lazy, locked build; its full name ends in
   * "/GetReplies".
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostReplyApi.GetRepliesRequest,
      com.zenvivex.x.post.v1.PostReplyApi.GetRepliesResponse> getGetRepliesMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostReplyApi.GetRepliesRequest, com.zenvivex.x.post.v1.PostReplyApi.GetRepliesResponse> getGetRepliesMethod;
    if ((getGetRepliesMethod = PostReplyAPIGrpc.getGetRepliesMethod) == null) {
      synchronized (PostReplyAPIGrpc.class) {
        if ((getGetRepliesMethod = PostReplyAPIGrpc.getGetRepliesMethod) == null) {
          PostReplyAPIGrpc.getGetRepliesMethod = getGetRepliesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.post.v1.PostReplyApi.GetRepliesRequest, com.zenvivex.x.post.v1.PostReplyApi.GetRepliesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReplies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostReplyApi.GetRepliesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostReplyApi.GetRepliesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRepliesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PostReplyAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub reaches the stub's private constructor;
    // newStub(factory, channel) starts the stub with default call options.
    io.grpc.stub.AbstractStub.StubFactory<PostReplyAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PostReplyAPIStub>() {
        @java.lang.Override
        public PostReplyAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PostReplyAPIStub(channel, callOptions);
        }
      };
    // A new stub is cheap and holds no call state, so several can share one channel.
    return PostReplyAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PostReplyAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, yielding the V2 blocking stub with default call options.
    io.grpc.stub.AbstractStub.StubFactory<PostReplyAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PostReplyAPIBlockingV2Stub>() {
        @java.lang.Override
        public PostReplyAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PostReplyAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return PostReplyAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PostReplyAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, yielding the blocking stub with default call options.
    io.grpc.stub.AbstractStub.StubFactory<PostReplyAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PostReplyAPIBlockingStub>() {
        @java.lang.Override
        public PostReplyAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PostReplyAPIBlockingStub(channel, callOptions);
        }
      };
    return PostReplyAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PostReplyAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, yielding the future stub with default call options.
    io.grpc.stub.AbstractStub.StubFactory<PostReplyAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PostReplyAPIFutureStub>() {
        @java.lang.Override
        public PostReplyAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PostReplyAPIFutureStub(channel, callOptions);
        }
      };
    return PostReplyAPIFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * PostReplyAPI provides RPCs related to replying to X posts.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * CreateReply creates a reply to an X post.
     * </pre>
     */
    default void createReply(com.zenvivex.x.post.v1.PostReplyApi.CreateReplyRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostReplyApi.CreateReplyResponse> responseObserver) {
      // The default answers with an UNIMPLEMENTED status on the observer rather than throwing, so
      // a server that overrides only some methods still replies to calls on the rest; the request
      // is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateReplyMethod(), responseObserver);
    }

    /**
     * <pre>
     * DeleteReply deletes a reply to an X post.
     * </pre>
     */
    default void deleteReply(com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyResponse> responseObserver) {
      // Default replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteReplyMethod(), responseObserver);
    }

    /**
     * <pre>
     * ReportReply reports a reply to an X post.
     * </pre>
     */
    default void reportReply(com.zenvivex.x.post.v1.PostReplyApi.ReportReplyRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostReplyApi.ReportReplyResponse> responseObserver) {
      // Default replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportReplyMethod(), responseObserver);
    }

    /**
     * <pre>
     * ReportReplyAuthor reports the author of an X reply.
     * </pre>
     */
    default void reportReplyAuthor(com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorResponse> responseObserver) {
      // Default replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportReplyAuthorMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetReplies retrieves the replies of an X post.
     * </pre>
     */
    default void getReplies(com.zenvivex.x.post.v1.PostReplyApi.GetRepliesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostReplyApi.GetRepliesResponse> responseObserver) {
      // Default replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRepliesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PostReplyAPI.
   * <pre>
   * PostReplyAPI provides RPCs related to replying to X posts.
   * </pre>
   */
  public static abstract class PostReplyAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how methods are registered; it passes this object as the
     * AsyncService, so whatever methods the subclass overrides are the ones dispatched.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return PostReplyAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PostReplyAPI.
   * <pre>
   * PostReplyAPI provides RPCs related to replying to X posts.
   * </pre>
   */
  public static final class PostReplyAPIStub
      extends io.grpc.stub.AbstractAsyncStub<PostReplyAPIStub> {
    /**
     * Private; instances come only from the static newStub factory or from build.
     */
    private PostReplyAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as withDeadline, call build to make a copy bound to the
     * changed options, leaving this stub unchanged.
     */
    @java.lang.Override
    public PostReplyAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PostReplyAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateReply creates a reply to an X post.
     * </pre>
     */
    public void createReply(com.zenvivex.x.post.v1.PostReplyApi.CreateReplyRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostReplyApi.CreateReplyResponse> responseObserver) {
      // asyncUnaryCall sends the request and returns at once; the outcome reaches responseObserver
      // as one onNext followed by onCompleted, or as onError carrying the failure status. A fresh
      // ClientCall is made on each invocation, so one stub can run many calls at the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateReplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DeleteReply deletes a reply to an X post.
     * </pre>
     */
    public void deleteReply(com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyResponse> responseObserver) {
      // Same async unary pattern, using the DeleteReply descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteReplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ReportReply reports a reply to an X post.
     * </pre>
     */
    public void reportReply(com.zenvivex.x.post.v1.PostReplyApi.ReportReplyRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostReplyApi.ReportReplyResponse> responseObserver) {
      // Same async unary pattern, using the ReportReply descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportReplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ReportReplyAuthor reports the author of an X reply.
     * </pre>
     */
    public void reportReplyAuthor(com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorResponse> responseObserver) {
      // Same async unary pattern, using the ReportReplyAuthor descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportReplyAuthorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetReplies retrieves the replies of an X post.
     * </pre>
     */
    public void getReplies(com.zenvivex.x.post.v1.PostReplyApi.GetRepliesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostReplyApi.GetRepliesResponse> responseObserver) {
      // Same async unary pattern, using the GetReplies descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRepliesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PostReplyAPI.
   * <pre>
   * PostReplyAPI provides RPCs related to replying to X posts.
   * </pre>
   */
  public static final class PostReplyAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PostReplyAPIBlockingV2Stub> {
    /**
     * Private; reached only through newBlockingV2Stub or build.
     */
    private PostReplyAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods to return a copy carrying new call options.
     */
    @java.lang.Override
    public PostReplyAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PostReplyAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateReply creates a reply to an X post.
     * </pre>
     */
    public com.zenvivex.x.post.v1.PostReplyApi.CreateReplyResponse createReply(com.zenvivex.x.post.v1.PostReplyApi.CreateReplyRequest request) {
      // blockingUnaryCall waits on the calling thread until the server answers; a non-OK status is
      // thrown here as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateReplyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DeleteReply deletes a reply to an X post.
     * </pre>
     */
    public com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyResponse deleteReply(com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyRequest request) {
      // Blocks like createReply and throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteReplyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ReportReply reports a reply to an X post.
     * </pre>
     */
    public com.zenvivex.x.post.v1.PostReplyApi.ReportReplyResponse reportReply(com.zenvivex.x.post.v1.PostReplyApi.ReportReplyRequest request) {
      // Blocks like createReply and throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportReplyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ReportReplyAuthor reports the author of an X reply.
     * </pre>
     */
    public com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorResponse reportReplyAuthor(com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorRequest request) {
      // Blocks like createReply and throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportReplyAuthorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetReplies retrieves the replies of an X post.
     * </pre>
     */
    public com.zenvivex.x.post.v1.PostReplyApi.GetRepliesResponse getReplies(com.zenvivex.x.post.v1.PostReplyApi.GetRepliesRequest request) {
      // Blocks like createReply and throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRepliesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PostReplyAPI.
   * <pre>
   * PostReplyAPI provides RPCs related to replying to X posts.
   * </pre>
   */
  public static final class PostReplyAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PostReplyAPIBlockingStub> {
    /**
     * Private; reached only through newBlockingStub or build.
     */
    private PostReplyAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods to return a copy carrying new call options.
     */
    @java.lang.Override
    public PostReplyAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PostReplyAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateReply creates a reply to an X post.
     * </pre>
     */
    public com.zenvivex.x.post.v1.PostReplyApi.CreateReplyResponse createReply(com.zenvivex.x.post.v1.PostReplyApi.CreateReplyRequest request) {
      // Same blocking unary call as the V2 stub's createReply; since every RPC here is unary, the
      // two blocking stubs behave the same.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateReplyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DeleteReply deletes a reply to an X post.
     * </pre>
     */
    public com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyResponse deleteReply(com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyRequest request) {
      // Blocks until the reply arrives or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteReplyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ReportReply reports a reply to an X post.
     * </pre>
     */
    public com.zenvivex.x.post.v1.PostReplyApi.ReportReplyResponse reportReply(com.zenvivex.x.post.v1.PostReplyApi.ReportReplyRequest request) {
      // Blocks until the reply arrives or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportReplyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ReportReplyAuthor reports the author of an X reply.
     * </pre>
     */
    public com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorResponse reportReplyAuthor(com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorRequest request) {
      // Blocks until the reply arrives or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportReplyAuthorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetReplies retrieves the replies of an X post.
     * </pre>
     */
    public com.zenvivex.x.post.v1.PostReplyApi.GetRepliesResponse getReplies(com.zenvivex.x.post.v1.PostReplyApi.GetRepliesRequest request) {
      // Blocks until the reply arrives or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRepliesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PostReplyAPI.
   * <pre>
   * PostReplyAPI provides RPCs related to replying to X posts.
   * </pre>
   */
  public static final class PostReplyAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<PostReplyAPIFutureStub> {
    /**
     * Private; reached only through newFutureStub or build.
     */
    private PostReplyAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods to return a copy carrying new call options.
     */
    @java.lang.Override
    public PostReplyAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PostReplyAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateReply creates a reply to an X post.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.post.v1.PostReplyApi.CreateReplyResponse> createReply(
        com.zenvivex.x.post.v1.PostReplyApi.CreateReplyRequest request) {
      // futureUnaryCall returns at once; the future completes with the response or fails with the
      // call's status exception, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateReplyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DeleteReply deletes a reply to an X post.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyResponse> deleteReply(
        com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyRequest request) {
      // Returns a future for DeleteReply, completed or failed as in createReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteReplyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ReportReply reports a reply to an X post.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.post.v1.PostReplyApi.ReportReplyResponse> reportReply(
        com.zenvivex.x.post.v1.PostReplyApi.ReportReplyRequest request) {
      // Returns a future for ReportReply, completed or failed as in createReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportReplyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ReportReplyAuthor reports the author of an X reply.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorResponse> reportReplyAuthor(
        com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorRequest request) {
      // Returns a future for ReportReplyAuthor, completed or failed as in createReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportReplyAuthorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetReplies retrieves the replies of an X post.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.post.v1.PostReplyApi.GetRepliesResponse> getReplies(
        com.zenvivex.x.post.v1.PostReplyApi.GetRepliesRequest request) {
      // Returns a future for GetReplies, completed or failed as in createReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRepliesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids only need to be distinct and to match between bindService and the switch in
   * MethodHandlers.invoke; for example, bindService pairs the CreateReply descriptor with 0, and
   * case 0 calls createReply.
   */
  private static final int METHODID_CREATE_REPLY = 0;
  private static final int METHODID_DELETE_REPLY = 1;
  private static final int METHODID_REPORT_REPLY = 2;
  private static final int METHODID_REPORT_REPLY_AUTHOR = 3;
  private static final int METHODID_GET_REPLIES = 4;

  /**
   * One instance is made per RPC. It implements all four server handler interfaces so one class
   * can be handed to any ServerCalls factory, though bindService passes it only to asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every request is forwarded to, fixed for the handler's lifetime.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch branch; it must be one of the five ids above.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per unary request. The unchecked casts hold because bindService pairs each id
     * with the descriptor whose marshallers produce that request type; for example, id 3 casts to
     * ReportReplyAuthorRequest and calls reportReplyAuthor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_REPLY:
          serviceImpl.createReply((com.zenvivex.x.post.v1.PostReplyApi.CreateReplyRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostReplyApi.CreateReplyResponse>) responseObserver);
          break;
        case METHODID_DELETE_REPLY:
          serviceImpl.deleteReply((com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyResponse>) responseObserver);
          break;
        case METHODID_REPORT_REPLY:
          serviceImpl.reportReply((com.zenvivex.x.post.v1.PostReplyApi.ReportReplyRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostReplyApi.ReportReplyResponse>) responseObserver);
          break;
        case METHODID_REPORT_REPLY_AUTHOR:
          serviceImpl.reportReplyAuthor((com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorResponse>) responseObserver);
          break;
        case METHODID_GET_REPLIES:
          serviceImpl.getReplies((com.zenvivex.x.post.v1.PostReplyApi.GetRepliesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostReplyApi.GetRepliesResponse>) responseObserver);
          break;
        default:
          // Reached only when a handler was built with an id outside 0 to 4.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke; none of these RPCs streams, so the switch has only a default and
     * any call throws AssertionError. bindService never registers a handler in this form.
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
   * Builds the server definition from the shared service descriptor; the builder's build step
   * checks that the bound methods match the descriptor's entries one to one, so adding an RPC
   * means updating the descriptor, this method, the ids and the switch together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateReplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.post.v1.PostReplyApi.CreateReplyRequest,
              com.zenvivex.x.post.v1.PostReplyApi.CreateReplyResponse>(
                service, METHODID_CREATE_REPLY)))
        .addMethod(
          getDeleteReplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyRequest,
              com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyResponse>(
                service, METHODID_DELETE_REPLY)))
        .addMethod(
          getReportReplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.post.v1.PostReplyApi.ReportReplyRequest,
              com.zenvivex.x.post.v1.PostReplyApi.ReportReplyResponse>(
                service, METHODID_REPORT_REPLY)))
        .addMethod(
          getReportReplyAuthorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorRequest,
              com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorResponse>(
                service, METHODID_REPORT_REPLY_AUTHOR)))
        .addMethod(
          getGetRepliesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.post.v1.PostReplyApi.GetRepliesRequest,
              com.zenvivex.x.post.v1.PostReplyApi.GetRepliesResponse>(
                service, METHODID_GET_REPLIES)))
        .build();
  }

  /**
   * Cached descriptor listing all five methods, built once and shared by bindService and any other
   * caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the descriptor getters. The method getters called while
   * building take the same class lock, and Java monitors are reentrant, so the nested locking
   * cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read; the local is returned so the field is not read a second time.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PostReplyAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building under the lock means concurrent first callers share one service descriptor
          // containing the same method descriptor objects that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateReplyMethod())
              .addMethod(getDeleteReplyMethod())
              .addMethod(getReportReplyMethod())
              .addMethod(getReportReplyAuthorMethod())
              .addMethod(getGetRepliesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
