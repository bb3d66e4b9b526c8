/*
 * Defines the gRPC client and server bindings for a post service with seven unary operations:
 * create, get, update, delete, mark post cards seen, report a post and report a post's author. One
 * MethodDescriptor per operation is built lazily on first request and cached in a volatile static
 * field, with protobuf-lite marshallers built from each message's default instance. The four
 * client stub types send calls over a Channel using those descriptors. On the server side,
 * bindService pairs each descriptor with a MethodHandlers object carrying an integer method id,
 * and that object forwards the request to the matching AsyncService method. Every lazy getter and
 * getServiceDescriptor lock on the PostAPIGrpc class object, so they share one lock.
 */
package com.zenvivex.x.post.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds only static members and nested types, so client and server code reach everything through
 * the class name.
 */
public final class PostAPIGrpc {

  /**
   * The private constructor blocks instantiation; nothing in the class needs per-instance state.
   */
  private PostAPIGrpc() {}

  /**
   * This string is the service part of every full method name, joined to the operation with a
   * slash, as in "whisk.x.post.v1.PostAPI/CreatePost". Client and server match calls on this exact
   * text, not on the Java package, so changing it on one side only makes every call fail to
   * resolve on the other.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.post.v1.PostAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostApi.CreatePostRequest,
          com.zenvivex.x.post.v1.PostApi.CreatePostResponse> getCreatePostMethod;

  /**
   * Returns the CreatePost descriptor, built at most once through double-checked locking. Later
   * calls cost one volatile read and no lock.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostApi.CreatePostRequest,
          com.zenvivex.x.post.v1.PostApi.CreatePostResponse> getCreatePostMethod() {
    // Copying the volatile field into a local means the fast path reads it once, and the method
    // returns exactly the value it null-checked.
    io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostApi.CreatePostRequest, com.zenvivex.x.post.v1.PostApi.CreatePostResponse> getCreatePostMethod;
    // This first check runs without the lock. Once the descriptor exists, concurrent callers never
    // contend on the class lock.
    if ((getCreatePostMethod = PostAPIGrpc.getCreatePostMethod) == null) {
      // The same class-wide lock guards every descriptor getter and getServiceDescriptor. It is
      // reentrant, so getServiceDescriptor can call these getters while already holding it.
      synchronized (PostAPIGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor between the unlocked check and acquiring the lock. Without it, two
        // different descriptor objects could escape.
        if ((getCreatePostMethod = PostAPIGrpc.getCreatePostMethod) == null) {
          // The volatile field is written only after build() returns, so other threads never see a
          // half-configured descriptor. The marshallers parse and serialize lite protobuf messages
          // of exactly the given request and response types, and a call is marked UNARY: one
          // request in, one response or error out.
          PostAPIGrpc.getCreatePostMethod = getCreatePostMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.post.v1.PostApi.CreatePostRequest, com.zenvivex.x.post.v1.PostApi.CreatePostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostApi.CreatePostRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostApi.CreatePostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first successful call this is the same cached instance every time, so identity
    // comparisons between descriptors stay stable.
    return getCreatePostMethod;
  }

  /**
   * Cache for the GetPost descriptor. It stays null until getGetPostMethod first runs and is
   * written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostApi.GetPostRequest,
          com.zenvivex.x.post.v1.PostApi.GetPostResponse> getGetPostMethod;

  /**
   * Same lazy pattern as the CreatePost getter. The resulting full name is
   * "whisk.x.post.v1.PostAPI/GetPost", with GetPostRequest and GetPostResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostApi.GetPostRequest,
          com.zenvivex.x.post.v1.PostApi.GetPostResponse> getGetPostMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostApi.GetPostRequest, com.zenvivex.x.post.v1.PostApi.GetPostResponse> getGetPostMethod;
    // Unlocked fast path: a non-null cached descriptor is returned without synchronizing.
    if ((getGetPostMethod = PostAPIGrpc.getGetPostMethod) == null) {
      synchronized (PostAPIGrpc.class) {
        // Re-checked under the lock so a racing thread's descriptor is reused rather than
        // replaced.
        if ((getGetPostMethod = PostAPIGrpc.getGetPostMethod) == null) {
          PostAPIGrpc.getGetPostMethod = getGetPostMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.post.v1.PostApi.GetPostRequest, com.zenvivex.x.post.v1.PostApi.GetPostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostApi.GetPostRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostApi.GetPostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached GetPost descriptor.
    return getGetPostMethod;
  }

  /**
   * Cache for the UpdatePost descriptor, filled once by getUpdatePostMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostApi.UpdatePostRequest,
          com.zenvivex.x.post.v1.PostApi.UpdatePostResponse> getUpdatePostMethod;

  /**
   * Builds on first use the descriptor named "whisk.x.post.v1.PostAPI/UpdatePost", typed
   * UpdatePostRequest to UpdatePostResponse.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostApi.UpdatePostRequest,
          com.zenvivex.x.post.v1.PostApi.UpdatePostResponse> getUpdatePostMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostApi.UpdatePostRequest, com.zenvivex.x.post.v1.PostApi.UpdatePostResponse> getUpdatePostMethod;
    if ((getUpdatePostMethod = PostAPIGrpc.getUpdatePostMethod) == null) {
      synchronized (PostAPIGrpc.class) {
        // The second null check under the lock keeps publication to exactly one instance.
        if ((getUpdatePostMethod = PostAPIGrpc.getUpdatePostMethod) == null) {
          PostAPIGrpc.getUpdatePostMethod = getUpdatePostMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.post.v1.PostApi.UpdatePostRequest, com.zenvivex.x.post.v1.PostApi.UpdatePostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostApi.UpdatePostRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostApi.UpdatePostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached UpdatePost descriptor.
    return getUpdatePostMethod;
  }

  /**
   * Cache for the DeletePost descriptor. It is volatile so the unlocked read in the getter sees a
   * fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostApi.DeletePostRequest,
          com.zenvivex.x.post.v1.PostApi.DeletePostResponse> getDeletePostMethod;

  /**
   * Lazily builds the unary descriptor "whisk.x.post.v1.PostAPI/DeletePost" with DeletePostRequest
   * and DeletePostResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostApi.DeletePostRequest,
          com.zenvivex.x.post.v1.PostApi.DeletePostResponse> getDeletePostMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostApi.DeletePostRequest, com.zenvivex.x.post.v1.PostApi.DeletePostResponse> getDeletePostMethod;
    if ((getDeletePostMethod = PostAPIGrpc.getDeletePostMethod) == null) {
      synchronized (PostAPIGrpc.class) {
        if ((getDeletePostMethod = PostAPIGrpc.getDeletePostMethod) == null) {
          // The field and the local are assigned together so the value returned below is the one
          // just published.
          PostAPIGrpc.getDeletePostMethod = getDeletePostMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.post.v1.PostApi.DeletePostRequest, com.zenvivex.x.post.v1.PostApi.DeletePostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostApi.DeletePostRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostApi.DeletePostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached DeletePost descriptor.
    return getDeletePostMethod;
  }

  /**
   * Cache for the MarkPostCardsSeen descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenRequest,
          com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenResponse> getMarkPostCardsSeenMethod;

  /**
   * Lazily builds "whisk.x.post.v1.PostAPI/MarkPostCardsSeen". The method-name text must match the
   * server's registration character for character, including case.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenRequest,
          com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenResponse> getMarkPostCardsSeenMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenRequest, com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenResponse> getMarkPostCardsSeenMethod;
    if ((getMarkPostCardsSeenMethod = PostAPIGrpc.getMarkPostCardsSeenMethod) == null) {
      synchronized (PostAPIGrpc.class) {
        // Re-checked under the shared class lock before building.
        if ((getMarkPostCardsSeenMethod = PostAPIGrpc.getMarkPostCardsSeenMethod) == null) {
          PostAPIGrpc.getMarkPostCardsSeenMethod = getMarkPostCardsSeenMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenRequest, com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarkPostCardsSeen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached MarkPostCardsSeen descriptor.
    return getMarkPostCardsSeenMethod;
  }

  /**
   * Cache for the ReportPost descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostApi.ReportPostRequest,
          com.zenvivex.x.post.v1.PostApi.ReportPostResponse> getReportPostMethod;

  /**
   * Lazily builds "whisk.x.post.v1.PostAPI/ReportPost", typed ReportPostRequest to
   * ReportPostResponse.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostApi.ReportPostRequest,
          com.zenvivex.x.post.v1.PostApi.ReportPostResponse> getReportPostMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostApi.ReportPostRequest, com.zenvivex.x.post.v1.PostApi.ReportPostResponse> getReportPostMethod;
    if ((getReportPostMethod = PostAPIGrpc.getReportPostMethod) == null) {
      synchronized (PostAPIGrpc.class) {
        // A second check under the lock, as in the other getters.
        if ((getReportPostMethod = PostAPIGrpc.getReportPostMethod) == null) {
          PostAPIGrpc.getReportPostMethod = getReportPostMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.post.v1.PostApi.ReportPostRequest, com.zenvivex.x.post.v1.PostApi.ReportPostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostApi.ReportPostRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostApi.ReportPostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached ReportPost descriptor.
    return getReportPostMethod;
  }

  /**
   * Cache for the ReportPostAuthor descriptor, the last of the seven operations.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostApi.ReportPostAuthorRequest,
          com.zenvivex.x.post.v1.PostApi.ReportPostAuthorResponse> getReportPostAuthorMethod;

  /**
   * Lazily builds "whisk.x.post.v1.PostAPI/ReportPostAuthor", typed ReportPostAuthorRequest to
   * ReportPostAuthorResponse.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostApi.ReportPostAuthorRequest,
          com.zenvivex.x.post.v1.PostApi.ReportPostAuthorResponse> getReportPostAuthorMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.post.v1.PostApi.ReportPostAuthorRequest, com.zenvivex.x.post.v1.PostApi.ReportPostAuthorResponse> getReportPostAuthorMethod;
    if ((getReportPostAuthorMethod = PostAPIGrpc.getReportPostAuthorMethod) == null) {
      synchronized (PostAPIGrpc.class) {
        // A re-check under the lock prevents a second instance from being built in a race.
        if ((getReportPostAuthorMethod = PostAPIGrpc.getReportPostAuthorMethod) == null) {
          PostAPIGrpc.getReportPostAuthorMethod = getReportPostAuthorMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.post.v1.PostApi.ReportPostAuthorRequest, com.zenvivex.x.post.v1.PostApi.ReportPostAuthorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportPostAuthor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostApi.ReportPostAuthorRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.post.v1.PostApi.ReportPostAuthorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached ReportPostAuthor descriptor.
    return getReportPostAuthorMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PostAPIStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions to make the first instance.
    // Options added later through the stub's with-methods go through build() instead.
    io.grpc.stub.AbstractStub.StubFactory<PostAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PostAPIStub>() {
        @java.lang.Override
        public PostAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Uses the private constructor, which is why outside code must obtain stubs through
          // newStub.
          return new PostAPIStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel. It does not own or shut down that channel.
    return PostAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PostAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking V2 stub, used the same way as the async factory above.
    io.grpc.stub.AbstractStub.StubFactory<PostAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PostAPIBlockingV2Stub>() {
        @java.lang.Override
        public PostAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // A stub with default call options; deadlines and other options are layered on
          // afterwards by copy.
          return new PostAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking V2 stub over the caller's channel.
    return PostAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PostAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub. For these unary operations it issues the same calls
    // as the V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<PostAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PostAPIBlockingStub>() {
        @java.lang.Override
        public PostAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The classic blocking stub is made only here and in its own build().
          return new PostAPIBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub over the caller's channel.
    return PostAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PostAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<PostAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PostAPIFutureStub>() {
        @java.lang.Override
        public PostAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The future stub is constructed only here and in its build() copy method.
          return new PostAPIFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub over the caller's channel.
    return PostAPIFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract, with one method per operation. Each default answers with an
   * UNIMPLEMENTED status instead of throwing, so an implementation may override only the
   * operations it supports. Results and errors must go through the responseObserver.
   */
  public interface AsyncService {

    default void createPost(com.zenvivex.x.post.v1.PostApi.CreatePostRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostApi.CreatePostResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status that names the CreatePost method. The
      // request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePostMethod(), responseObserver);
    }

    default void getPost(com.zenvivex.x.post.v1.PostApi.GetPostRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostApi.GetPostResponse> responseObserver) {
      // Default GetPost handler that replies UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPostMethod(), responseObserver);
    }

    default void updatePost(com.zenvivex.x.post.v1.PostApi.UpdatePostRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostApi.UpdatePostResponse> responseObserver) {
      // Default UpdatePost handler that replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePostMethod(), responseObserver);
    }

    default void deletePost(com.zenvivex.x.post.v1.PostApi.DeletePostRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostApi.DeletePostResponse> responseObserver) {
      // Default DeletePost handler that replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePostMethod(), responseObserver);
    }

    default void markPostCardsSeen(com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenResponse> responseObserver) {
      // Default MarkPostCardsSeen handler that replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkPostCardsSeenMethod(), responseObserver);
    }

    default void reportPost(com.zenvivex.x.post.v1.PostApi.ReportPostRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostApi.ReportPostResponse> responseObserver) {
      // Default ReportPost handler that replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportPostMethod(), responseObserver);
    }

    default void reportPostAuthor(com.zenvivex.x.post.v1.PostApi.ReportPostAuthorRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostApi.ReportPostAuthorResponse> responseObserver) {
      // Default ReportPostAuthor handler that replies UNIMPLEMENTED. This is the last of the seven
      // defaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportPostAuthorMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PostAPI.
   */
  public static abstract class PostAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot alter how operations map to handlers. Registering an instance
     * with a gRPC server calls this method.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, so both server styles, this base class and a plain
      // AsyncService, get the same method table.
      return PostAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PostAPI.
   */
  public static final class PostAPIStub
      extends io.grpc.stub.AbstractAsyncStub<PostAPIStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build().
     */
    private PostAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a modified copy when options change, for example
     * withDeadlineAfter. The original stub keeps its options.
     */
    @java.lang.Override
    public PostAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PostAPIStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall for each invocation and returns at once. The single response, or
     * the failure status, arrives later through responseObserver's callbacks.
     */
    public void createPost(com.zenvivex.x.post.v1.PostApi.CreatePostRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostApi.CreatePostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetPost call using this stub's current call options.
     */
    public void getPost(com.zenvivex.x.post.v1.PostApi.GetPostRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostApi.GetPostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdatePost call; the result is delivered only to the observer.
     */
    public void updatePost(com.zenvivex.x.post.v1.PostApi.UpdatePostRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostApi.UpdatePostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeletePost call.
     */
    public void deletePost(com.zenvivex.x.post.v1.PostApi.DeletePostRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostApi.DeletePostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous MarkPostCardsSeen call.
     */
    public void markPostCardsSeen(com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkPostCardsSeenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ReportPost call.
     */
    public void reportPost(com.zenvivex.x.post.v1.PostApi.ReportPostRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostApi.ReportPostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ReportPostAuthor call. Like the others, it does not throw for server errors;
     * those reach onError.
     */
    public void reportPostAuthor(com.zenvivex.x.post.v1.PostApi.ReportPostAuthorRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostApi.ReportPostAuthorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportPostAuthorMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PostAPI.
   */
  public static final class PostAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PostAPIBlockingV2Stub> {
    /**
     * Private constructor reached through the factory or build().
     */
    private PostAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options; the original is not modified.
     */
    @java.lang.Override
    public PostAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PostAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public com.zenvivex.x.post.v1.PostApi.CreatePostResponse createPost(com.zenvivex.x.post.v1.PostApi.CreatePostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPost that returns the decoded GetPostResponse.
     */
    public com.zenvivex.x.post.v1.PostApi.GetPostResponse getPost(com.zenvivex.x.post.v1.PostApi.GetPostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdatePost.
     */
    public com.zenvivex.x.post.v1.PostApi.UpdatePostResponse updatePost(com.zenvivex.x.post.v1.PostApi.UpdatePostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeletePost.
     */
    public com.zenvivex.x.post.v1.PostApi.DeletePostResponse deletePost(com.zenvivex.x.post.v1.PostApi.DeletePostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MarkPostCardsSeen.
     */
    public com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenResponse markPostCardsSeen(com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkPostCardsSeenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReportPost.
     */
    public com.zenvivex.x.post.v1.PostApi.ReportPostResponse reportPost(com.zenvivex.x.post.v1.PostApi.ReportPostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportPostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReportPostAuthor; a deadline set on the stub bounds how long it waits.
     */
    public com.zenvivex.x.post.v1.PostApi.ReportPostAuthorResponse reportPostAuthor(com.zenvivex.x.post.v1.PostApi.ReportPostAuthorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportPostAuthorMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PostAPI.
   */
  public static final class PostAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PostAPIBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or build().
     */
    private PostAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy method used when call options change.
     */
    @java.lang.Override
    public PostAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PostAPIBlockingStub(channel, callOptions);
    }

    /**
     * Same blocking unary call as the V2 stub's createPost; failures surface as
     * StatusRuntimeException.
     */
    public com.zenvivex.x.post.v1.PostApi.CreatePostResponse createPost(com.zenvivex.x.post.v1.PostApi.CreatePostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPost.
     */
    public com.zenvivex.x.post.v1.PostApi.GetPostResponse getPost(com.zenvivex.x.post.v1.PostApi.GetPostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdatePost.
     */
    public com.zenvivex.x.post.v1.PostApi.UpdatePostResponse updatePost(com.zenvivex.x.post.v1.PostApi.UpdatePostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeletePost.
     */
    public com.zenvivex.x.post.v1.PostApi.DeletePostResponse deletePost(com.zenvivex.x.post.v1.PostApi.DeletePostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MarkPostCardsSeen.
     */
    public com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenResponse markPostCardsSeen(com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkPostCardsSeenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReportPost.
     */
    public com.zenvivex.x.post.v1.PostApi.ReportPostResponse reportPost(com.zenvivex.x.post.v1.PostApi.ReportPostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportPostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReportPostAuthor.
     */
    public com.zenvivex.x.post.v1.PostApi.ReportPostAuthorResponse reportPostAuthor(com.zenvivex.x.post.v1.PostApi.ReportPostAuthorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportPostAuthorMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PostAPI.
   */
  public static final class PostAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<PostAPIFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build().
     */
    private PostAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy method used when call options change.
     */
    @java.lang.Override
    public PostAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PostAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture immediately. It completes with the response or fails with the
     * call's status, and cancelling it cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.post.v1.PostApi.CreatePostResponse> createPost(
        com.zenvivex.x.post.v1.PostApi.CreatePostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePostMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetPost.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.post.v1.PostApi.GetPostResponse> getPost(
        com.zenvivex.x.post.v1.PostApi.GetPostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPostMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdatePost.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.post.v1.PostApi.UpdatePostResponse> updatePost(
        com.zenvivex.x.post.v1.PostApi.UpdatePostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePostMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeletePost.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.post.v1.PostApi.DeletePostResponse> deletePost(
        com.zenvivex.x.post.v1.PostApi.DeletePostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePostMethod(), getCallOptions()), request);
    }

    /**
     * Future-based MarkPostCardsSeen.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenResponse> markPostCardsSeen(
        com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkPostCardsSeenMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ReportPost.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.post.v1.PostApi.ReportPostResponse> reportPost(
        com.zenvivex.x.post.v1.PostApi.ReportPostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportPostMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ReportPostAuthor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.post.v1.PostApi.ReportPostAuthorResponse> reportPostAuthor(
        com.zenvivex.x.post.v1.PostApi.ReportPostAuthorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportPostAuthorMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 6 select the dispatch branch in MethodHandlers.invoke. They must stay distinct
   * and each must be paired in bindService with the descriptor of matching types, or requests
   * would be cast to the wrong message class.
   */
  private static final int METHODID_CREATE_POST = 0;
  private static final int METHODID_GET_POST = 1;
  private static final int METHODID_UPDATE_POST = 2;
  private static final int METHODID_DELETE_POST = 3;
  private static final int METHODID_MARK_POST_CARDS_SEEN = 4;
  private static final int METHODID_REPORT_POST = 5;
  private static final int METHODID_REPORT_POST_AUTHOR = 6;

  /**
   * One instance per operation adapts gRPC's untyped unary callback to the typed AsyncService
   * method chosen by methodId. The Req and Resp type parameters only satisfy the UnaryMethod
   * interface; the real types come from the casts inside.
   */
  public static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * The implementation receiving calls; all handlers created by one bindService call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction, so each handler always dispatches to the same operation.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the server for each incoming unary request. The unchecked casts hold because
     * bindService registers each id with the descriptor whose marshallers produce exactly these
     * request types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_DELETE_POST (3) takes the deletePost branch and
      // passes the request on as a DeletePostRequest.
      switch (methodId) {
        case METHODID_CREATE_POST:
          serviceImpl.createPost((com.zenvivex.x.post.v1.PostApi.CreatePostRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostApi.CreatePostResponse>) responseObserver);
          break;
        case METHODID_GET_POST:
          serviceImpl.getPost((com.zenvivex.x.post.v1.PostApi.GetPostRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostApi.GetPostResponse>) responseObserver);
          break;
        case METHODID_UPDATE_POST:
          serviceImpl.updatePost((com.zenvivex.x.post.v1.PostApi.UpdatePostRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostApi.UpdatePostResponse>) responseObserver);
          break;
        case METHODID_DELETE_POST:
          serviceImpl.deletePost((com.zenvivex.x.post.v1.PostApi.DeletePostRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostApi.DeletePostResponse>) responseObserver);
          break;
        case METHODID_MARK_POST_CARDS_SEEN:
          serviceImpl.markPostCardsSeen((com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenResponse>) responseObserver);
          break;
        case METHODID_REPORT_POST:
          serviceImpl.reportPost((com.zenvivex.x.post.v1.PostApi.ReportPostRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostApi.ReportPostResponse>) responseObserver);
          break;
        case METHODID_REPORT_POST_AUTHOR:
          serviceImpl.reportPostAuthor((com.zenvivex.x.post.v1.PostApi.ReportPostAuthorRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.post.v1.PostApi.ReportPostAuthorResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 6 has no operation, so dispatch stops with an AssertionError
          // instead of silently dropping the call.
          throw new AssertionError();
      }
    }

    // No streaming methods exist in this service.
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id lands in the default branch. bindService registers only unary handlers, so this
      // streaming entry point is never reached through it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side table that maps each of the seven descriptors to a handler calling the
   * given service. Building against getServiceDescriptor() ties the two together:
   * ServerServiceDefinition.Builder.build rejects a definition whose added methods do not match
   * the descriptor's method set.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // A new ServerServiceDefinition and new handler objects are made per call. Only the
    // descriptors are shared.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreatePostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.post.v1.PostApi.CreatePostRequest,
              com.zenvivex.x.post.v1.PostApi.CreatePostResponse>(
                service, METHODID_CREATE_POST)))
        .addMethod(
          getGetPostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.post.v1.PostApi.GetPostRequest,
              com.zenvivex.x.post.v1.PostApi.GetPostResponse>(
                service, METHODID_GET_POST)))
        .addMethod(
          getUpdatePostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.post.v1.PostApi.UpdatePostRequest,
              com.zenvivex.x.post.v1.PostApi.UpdatePostResponse>(
                service, METHODID_UPDATE_POST)))
        .addMethod(
          getDeletePostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.post.v1.PostApi.DeletePostRequest,
              com.zenvivex.x.post.v1.PostApi.DeletePostResponse>(
                service, METHODID_DELETE_POST)))
        .addMethod(
          getMarkPostCardsSeenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenRequest,
              com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenResponse>(
                service, METHODID_MARK_POST_CARDS_SEEN)))
        .addMethod(
          getReportPostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.post.v1.PostApi.ReportPostRequest,
              com.zenvivex.x.post.v1.PostApi.ReportPostResponse>(
                service, METHODID_REPORT_POST)))
        .addMethod(
          getReportPostAuthorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.post.v1.PostApi.ReportPostAuthorRequest,
              com.zenvivex.x.post.v1.PostApi.ReportPostAuthorResponse>(
                service, METHODID_REPORT_POST_AUTHOR)))
        .build();
  }

  /**
   * Cache for the whole-service descriptor listing all seven methods, guarded by the same class
   * lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy construction, like the per-method getters. Its method list is what
   * bindService is validated against.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside also synchronize on PostAPIGrpc.class. Java monitors are
      // reentrant, so the same thread re-enters them without deadlocking.
      synchronized (PostAPIGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Each descriptor is obtained through its getter, so the service descriptor holds the
          // same cached instances that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreatePostMethod())
              .addMethod(getGetPostMethod())
              .addMethod(getUpdatePostMethod())
              .addMethod(getDeletePostMethod())
              .addMethod(getMarkPostCardsSeenMethod())
              .addMethod(getReportPostMethod())
              .addMethod(getReportPostAuthorMethod())
              .build();
        }
      }
    }
    // Returns the one cached service descriptor for every caller after the first build.
    return result;
  }
}
