/*
 * Defines the client and server bindings for a gRPC service with five unary calls: fetching the
 * home feed, fetching its archive, marking an item seen, fetching recommended recipes and hiding
 * an item. Each call's MethodDescriptor is built lazily, once, under a class-wide lock, and the
 * same instance is then shared by the four client stub kinds, the service descriptor and the
 * server binding. A client gets a stub from one of the static factory methods for a Channel, and
 * every stub call opens a new call on that channel with the stub's CallOptions. A server
 * implements AsyncService or extends HomefeedAPIImplBase and registers through bindService, which
 * wraps each call in a MethodHandlers that is keyed by an integer id and routes requests back to
 * the implementation. Requests and responses are serialized by protobuf-lite marshallers built
 * from each message's default instance.
 */
package com.zenvivex.x.homefeed.v1;

public final class HomefeedAPIGrpc {

  private HomefeedAPIGrpc() {}

  /**
   * Fully qualified service name sent on the wire; generateFullMethodName joins it with each call
   * name, so GetHomeFeed travels as SERVICE_NAME followed by "/GetHomeFeed", and a server
   * registered under any other name will not match these calls.
   */
  public static final String SERVICE_NAME = "whisk.x.homefeed.v1.HomefeedAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<HomefeedApi.GetHomeFeedRequest,
      HomefeedApi.GetHomeFeedResponse> getGetHomeFeedMethod;

  /**
   * Returns the shared descriptor for GetHomeFeed by double-checked locking: the volatile field is
   * read once into a local, so after the first build the fast path costs one volatile read and
   * takes no lock.
   */
  public static io.grpc.MethodDescriptor<HomefeedApi.GetHomeFeedRequest,
      HomefeedApi.GetHomeFeedResponse> getGetHomeFeedMethod() {
    io.grpc.MethodDescriptor<HomefeedApi.GetHomeFeedRequest, HomefeedApi.GetHomeFeedResponse> getGetHomeFeedMethod;
    // Only threads that see null contend for the class lock; once the field is set, every later
    // caller returns here without locking.
    if ((getGetHomeFeedMethod = HomefeedAPIGrpc.getGetHomeFeedMethod) == null) {
      synchronized (HomefeedAPIGrpc.class) {
        // Second read under the lock, so that when two threads both saw null, only the first
        // builds the descriptor and the other reuses it, keeping exactly one instance per call.
        if ((getGetHomeFeedMethod = HomefeedAPIGrpc.getGetHomeFeedMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and the
          // local at once; volatile makes the fully built object visible to threads taking the
          // unlocked path.
          HomefeedAPIGrpc.getGetHomeFeedMethod = getGetHomeFeedMethod =
              io.grpc.MethodDescriptor.<HomefeedApi.GetHomeFeedRequest, HomefeedApi.GetHomeFeedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHomeFeed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HomefeedApi.GetHomeFeedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HomefeedApi.GetHomeFeedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which avoids a second volatile read.
    return getGetHomeFeedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<HomefeedApi.GetHomeFeedArchiveRequest,
      HomefeedApi.GetHomeFeedArchiveResponse> getGetHomeFeedArchiveMethod;

  /**
   * Same lazy, locked, build-once scheme as getGetHomeFeedMethod, for the unary GetHomeFeedArchive
   * call with its own request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<HomefeedApi.GetHomeFeedArchiveRequest,
      HomefeedApi.GetHomeFeedArchiveResponse> getGetHomeFeedArchiveMethod() {
    io.grpc.MethodDescriptor<HomefeedApi.GetHomeFeedArchiveRequest, HomefeedApi.GetHomeFeedArchiveResponse> getGetHomeFeedArchiveMethod;
    if ((getGetHomeFeedArchiveMethod = HomefeedAPIGrpc.getGetHomeFeedArchiveMethod) == null) {
      synchronized (HomefeedAPIGrpc.class) {
        if ((getGetHomeFeedArchiveMethod = HomefeedAPIGrpc.getGetHomeFeedArchiveMethod) == null) {
          HomefeedAPIGrpc.getGetHomeFeedArchiveMethod = getGetHomeFeedArchiveMethod =
              io.grpc.MethodDescriptor.<HomefeedApi.GetHomeFeedArchiveRequest, HomefeedApi.GetHomeFeedArchiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHomeFeedArchive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HomefeedApi.GetHomeFeedArchiveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HomefeedApi.GetHomeFeedArchiveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHomeFeedArchiveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<HomefeedApi.MarkHomeFeedItemSeenRequest,
      HomefeedApi.MarkHomeFeedItemSeenResponse> getMarkHomeFeedItemSeenMethod;

  /**
   * Same build-once scheme for the unary MarkHomeFeedItemSeen call; the returned instance is the
   * one bindService registers and every stub uses.
   */
  public static io.grpc.MethodDescriptor<HomefeedApi.MarkHomeFeedItemSeenRequest,
      HomefeedApi.MarkHomeFeedItemSeenResponse> getMarkHomeFeedItemSeenMethod() {
    io.grpc.MethodDescriptor<HomefeedApi.MarkHomeFeedItemSeenRequest, HomefeedApi.MarkHomeFeedItemSeenResponse> getMarkHomeFeedItemSeenMethod;
    if ((getMarkHomeFeedItemSeenMethod = HomefeedAPIGrpc.getMarkHomeFeedItemSeenMethod) == null) {
      synchronized (HomefeedAPIGrpc.class) {
        if ((getMarkHomeFeedItemSeenMethod = HomefeedAPIGrpc.getMarkHomeFeedItemSeenMethod) == null) {
          HomefeedAPIGrpc.getMarkHomeFeedItemSeenMethod = getMarkHomeFeedItemSeenMethod =
              io.grpc.MethodDescriptor.<HomefeedApi.MarkHomeFeedItemSeenRequest, HomefeedApi.MarkHomeFeedItemSeenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MarkHomeFeedItemSeen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HomefeedApi.MarkHomeFeedItemSeenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HomefeedApi.MarkHomeFeedItemSeenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMarkHomeFeedItemSeenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<HomefeedApi.GetRecommendedRecipesRequest,
      HomefeedApi.GetRecommendedRecipesResponse> getGetRecommendedRecipesMethod;

  /**
   * Same build-once scheme for the unary GetRecommendedRecipes call.
   */
  public static io.grpc.MethodDescriptor<HomefeedApi.GetRecommendedRecipesRequest,
      HomefeedApi.GetRecommendedRecipesResponse> getGetRecommendedRecipesMethod() {
    io.grpc.MethodDescriptor<HomefeedApi.GetRecommendedRecipesRequest, HomefeedApi.GetRecommendedRecipesResponse> getGetRecommendedRecipesMethod;
    if ((getGetRecommendedRecipesMethod = HomefeedAPIGrpc.getGetRecommendedRecipesMethod) == null) {
      synchronized (HomefeedAPIGrpc.class) {
        if ((getGetRecommendedRecipesMethod = HomefeedAPIGrpc.getGetRecommendedRecipesMethod) == null) {
          HomefeedAPIGrpc.getGetRecommendedRecipesMethod = getGetRecommendedRecipesMethod =
              io.grpc.MethodDescriptor.<HomefeedApi.GetRecommendedRecipesRequest, HomefeedApi.GetRecommendedRecipesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRecommendedRecipes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HomefeedApi.GetRecommendedRecipesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HomefeedApi.GetRecommendedRecipesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecommendedRecipesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<HomefeedApi.HideHomeFeedItemRequest,
      HomefeedApi.HideHomeFeedItemResponse> getHideHomeFeedItemMethod;

  /**
   * Same build-once scheme for the unary HideHomeFeedItem call; this is the fifth and last
   * descriptor that getServiceDescriptor collects.
   */
  public static io.grpc.MethodDescriptor<HomefeedApi.HideHomeFeedItemRequest,
      HomefeedApi.HideHomeFeedItemResponse> getHideHomeFeedItemMethod() {
    io.grpc.MethodDescriptor<HomefeedApi.HideHomeFeedItemRequest, HomefeedApi.HideHomeFeedItemResponse> getHideHomeFeedItemMethod;
    if ((getHideHomeFeedItemMethod = HomefeedAPIGrpc.getHideHomeFeedItemMethod) == null) {
      synchronized (HomefeedAPIGrpc.class) {
        if ((getHideHomeFeedItemMethod = HomefeedAPIGrpc.getHideHomeFeedItemMethod) == null) {
          HomefeedAPIGrpc.getHideHomeFeedItemMethod = getHideHomeFeedItemMethod =
              io.grpc.MethodDescriptor.<HomefeedApi.HideHomeFeedItemRequest, HomefeedApi.HideHomeFeedItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HideHomeFeedItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HomefeedApi.HideHomeFeedItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HomefeedApi.HideHomeFeedItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHideHomeFeedItemMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HomefeedAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractAsyncStub.newStub build the stub with default
    // CallOptions; calls such as withDeadline later go through build to make modified copies,
    // leaving this stub unchanged.
    io.grpc.stub.AbstractStub.StubFactory<HomefeedAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HomefeedAPIStub>() {
        @java.lang.Override
        public HomefeedAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HomefeedAPIStub(channel, callOptions);
        }
      };
    // The result delivers responses through StreamObserver callbacks and never blocks the caller.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style (V2) stub for the service
   */
  public static HomefeedAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Built the same way as the other stubs; for these five unary calls its methods behave exactly
    // like those of HomefeedAPIBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<HomefeedAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HomefeedAPIBlockingV2Stub>() {
        @java.lang.Override
        public HomefeedAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HomefeedAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HomefeedAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub, whose calls hold the calling thread until the
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<HomefeedAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HomefeedAPIBlockingStub>() {
        @java.lang.Override
        public HomefeedAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HomefeedAPIBlockingStub(channel, callOptions);
        }
      };
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HomefeedAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return at once with a ListenableFuture that
    // completes when the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<HomefeedAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HomefeedAPIFutureStub>() {
        @java.lang.Override
        public HomefeedAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HomefeedAPIFutureStub(channel, callOptions);
        }
      };
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side service methods; each one answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * Each default method closes the call with the UNIMPLEMENTED status through
     * asyncUnimplementedUnaryCall, so an implementation overrides only the calls it supports and
     * clients of the rest get a clear status instead of a hang.
     */
    default void getHomeFeed(HomefeedApi.GetHomeFeedRequest request,
        io.grpc.stub.StreamObserver<HomefeedApi.GetHomeFeedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHomeFeedMethod(), responseObserver);
    }

    default void getHomeFeedArchive(HomefeedApi.GetHomeFeedArchiveRequest request,
        io.grpc.stub.StreamObserver<HomefeedApi.GetHomeFeedArchiveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHomeFeedArchiveMethod(), responseObserver);
    }

    default void markHomeFeedItemSeen(HomefeedApi.MarkHomeFeedItemSeenRequest request,
        io.grpc.stub.StreamObserver<HomefeedApi.MarkHomeFeedItemSeenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkHomeFeedItemSeenMethod(), responseObserver);
    }

    default void getRecommendedRecipes(HomefeedApi.GetRecommendedRecipesRequest request,
        io.grpc.stub.StreamObserver<HomefeedApi.GetRecommendedRecipesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendedRecipesMethod(), responseObserver);
    }

    default void hideHomeFeedItem(HomefeedApi.HideHomeFeedItemRequest request,
        io.grpc.stub.StreamObserver<HomefeedApi.HideHomeFeedItemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHideHomeFeedItemMethod(), responseObserver);
    }
  }

  /**
   * Base class for implementations; bindService is final, so every subclass registers all five
   * calls through the static bindService and cannot drop or rename any of them.
   */
  public static abstract class HomefeedAPIImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Used when the implementation is added to a server builder; it builds a new definition on
     * each call.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return HomefeedAPIGrpc.bindService(this);
    }
  }

  /**
   * Client stub for non-blocking calls; instances are only made through newStub or build, so each
   * one carries a fixed channel and options pair.
   */
  public static final class HomefeedAPIStub extends io.grpc.stub.AbstractAsyncStub<HomefeedAPIStub> {
    private HomefeedAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to copy the stub with changed options; it must return a new instance
     * of this class, or option changes would be lost.
     */
    @java.lang.Override
    public HomefeedAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HomefeedAPIStub(channel, callOptions);
    }

    public void getHomeFeed(HomefeedApi.GetHomeFeedRequest request,
        io.grpc.stub.StreamObserver<HomefeedApi.GetHomeFeedResponse> responseObserver) {
      // Opens a fresh ClientCall for this request alone, sends the request and half-closes; the
      // observer then gets one onNext followed by onCompleted, or onError carrying the failure
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHomeFeedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same single-request pattern as getHomeFeed, for the archive call.
     */
    public void getHomeFeedArchive(HomefeedApi.GetHomeFeedArchiveRequest request,
        io.grpc.stub.StreamObserver<HomefeedApi.GetHomeFeedArchiveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHomeFeedArchiveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same single-request pattern, for marking an item seen.
     */
    public void markHomeFeedItemSeen(HomefeedApi.MarkHomeFeedItemSeenRequest request,
        io.grpc.stub.StreamObserver<HomefeedApi.MarkHomeFeedItemSeenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkHomeFeedItemSeenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same single-request pattern, for recommended recipes.
     */
    public void getRecommendedRecipes(HomefeedApi.GetRecommendedRecipesRequest request,
        io.grpc.stub.StreamObserver<HomefeedApi.GetRecommendedRecipesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommendedRecipesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same single-request pattern, for hiding an item.
     */
    public void hideHomeFeedItem(HomefeedApi.HideHomeFeedItemRequest request,
        io.grpc.stub.StreamObserver<HomefeedApi.HideHomeFeedItemResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHideHomeFeedItemMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub kind that in this class offers the same five unary methods as
   * HomefeedAPIBlockingStub.
   */
  public static final class HomefeedAPIBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<HomefeedAPIBlockingV2Stub> {
    private HomefeedAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used by AbstractStub when options change, as in HomefeedAPIStub.build.
     */
    @java.lang.Override
    public HomefeedAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HomefeedAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall holds the calling thread until the reply arrives and throws
     * StatusRuntimeException on a non-OK status, so callers must catch that instead of checking
     * the response.
     */
    public HomefeedApi.GetHomeFeedResponse getHomeFeed(HomefeedApi.GetHomeFeedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHomeFeedMethod(), getCallOptions(), request);
    }

    public HomefeedApi.GetHomeFeedArchiveResponse getHomeFeedArchive(HomefeedApi.GetHomeFeedArchiveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHomeFeedArchiveMethod(), getCallOptions(), request);
    }

    public HomefeedApi.MarkHomeFeedItemSeenResponse markHomeFeedItemSeen(HomefeedApi.MarkHomeFeedItemSeenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkHomeFeedItemSeenMethod(), getCallOptions(), request);
    }

    public HomefeedApi.GetRecommendedRecipesResponse getRecommendedRecipes(HomefeedApi.GetRecommendedRecipesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendedRecipesMethod(), getCallOptions(), request);
    }

    public HomefeedApi.HideHomeFeedItemResponse hideHomeFeedItem(HomefeedApi.HideHomeFeedItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHideHomeFeedItemMethod(), getCallOptions(), request);
    }
  }

  /**
   * Classic blocking stub; do not call it from a thread the channel needs in order to deliver the
   * response, since the caller waits on it.
   */
  public static final class HomefeedAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<HomefeedAPIBlockingStub> {
    private HomefeedAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public HomefeedAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HomefeedAPIBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded response directly, or throws StatusRuntimeException when the call fails
     * or the deadline in the call options passes.
     */
    public HomefeedApi.GetHomeFeedResponse getHomeFeed(HomefeedApi.GetHomeFeedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHomeFeedMethod(), getCallOptions(), request);
    }

    public HomefeedApi.GetHomeFeedArchiveResponse getHomeFeedArchive(HomefeedApi.GetHomeFeedArchiveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHomeFeedArchiveMethod(), getCallOptions(), request);
    }

    public HomefeedApi.MarkHomeFeedItemSeenResponse markHomeFeedItemSeen(HomefeedApi.MarkHomeFeedItemSeenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkHomeFeedItemSeenMethod(), getCallOptions(), request);
    }

    public HomefeedApi.GetRecommendedRecipesResponse getRecommendedRecipes(HomefeedApi.GetRecommendedRecipesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendedRecipesMethod(), getCallOptions(), request);
    }

    public HomefeedApi.HideHomeFeedItemResponse hideHomeFeedItem(HomefeedApi.HideHomeFeedItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHideHomeFeedItemMethod(), getCallOptions(), request);
    }
  }

  /**
   * Stub whose calls return ListenableFuture, so callers can attach listeners or compose results
   * without a blocked thread.
   */
  public static final class HomefeedAPIFutureStub extends io.grpc.stub.AbstractFutureStub<HomefeedAPIFutureStub> {
    private HomefeedAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public HomefeedAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HomefeedAPIFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once; cancelling the returned future cancels the call,
     * and a failure surfaces from get as an ExecutionException whose cause holds the status.
     */
    public com.google.common.util.concurrent.ListenableFuture<HomefeedApi.GetHomeFeedResponse> getHomeFeed(
        HomefeedApi.GetHomeFeedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHomeFeedMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern, for the archive call.
     */
    public com.google.common.util.concurrent.ListenableFuture<HomefeedApi.GetHomeFeedArchiveResponse> getHomeFeedArchive(
        HomefeedApi.GetHomeFeedArchiveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHomeFeedArchiveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HomefeedApi.MarkHomeFeedItemSeenResponse> markHomeFeedItemSeen(
        HomefeedApi.MarkHomeFeedItemSeenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkHomeFeedItemSeenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HomefeedApi.GetRecommendedRecipesResponse> getRecommendedRecipes(
        HomefeedApi.GetRecommendedRecipesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendedRecipesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HomefeedApi.HideHomeFeedItemResponse> hideHomeFeedItem(
        HomefeedApi.HideHomeFeedItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHideHomeFeedItemMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService to the switch in MethodHandlers.invoke; each must be distinct and
   * match a case, or dispatch reaches the AssertionError branch.
   */
  private static final int METHODID_GET_HOME_FEED = 0;
  private static final int METHODID_GET_HOME_FEED_ARCHIVE = 1;
  private static final int METHODID_MARK_HOME_FEED_ITEM_SEEN = 2;
  private static final int METHODID_GET_RECOMMENDED_RECIPES = 3;
  private static final int METHODID_HIDE_HOME_FEED_ITEM = 4;

  /**
   * A single handler class implements all four ServerCalls handler interfaces so that any call
   * shape could share it; bindService registers it only through asyncUnaryCall, so only the unary
   * invoke runs.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every request is forwarded to; shared by all five handlers that one
     * bindService call creates.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request by method id; the unchecked casts hold because bindService pairs
     * each id with the descriptor whose request and response types match the cast.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_HOME_FEED:
          serviceImpl.getHomeFeed((HomefeedApi.GetHomeFeedRequest) request,
              (io.grpc.stub.StreamObserver<HomefeedApi.GetHomeFeedResponse>) responseObserver);
          break;
        case METHODID_GET_HOME_FEED_ARCHIVE:
          serviceImpl.getHomeFeedArchive((HomefeedApi.GetHomeFeedArchiveRequest) request,
              (io.grpc.stub.StreamObserver<HomefeedApi.GetHomeFeedArchiveResponse>) responseObserver);
          break;
        case METHODID_MARK_HOME_FEED_ITEM_SEEN:
          serviceImpl.markHomeFeedItemSeen((HomefeedApi.MarkHomeFeedItemSeenRequest) request,
              (io.grpc.stub.StreamObserver<HomefeedApi.MarkHomeFeedItemSeenResponse>) responseObserver);
          break;
        case METHODID_GET_RECOMMENDED_RECIPES:
          serviceImpl.getRecommendedRecipes((HomefeedApi.GetRecommendedRecipesRequest) request,
              (io.grpc.stub.StreamObserver<HomefeedApi.GetRecommendedRecipesResponse>) responseObserver);
          break;
        case METHODID_HIDE_HOME_FEED_ITEM:
          serviceImpl.hideHomeFeedItem((HomefeedApi.HideHomeFeedItemRequest) request,
              (io.grpc.stub.StreamObserver<HomefeedApi.HideHomeFeedItemResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; with no streaming calls in this service every id falls to the default
     * and throws, and bindService never registers a handler that would reach it.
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
   * Builds the server definition from the shared service descriptor, pairing each call's
   * descriptor with a MethodHandlers for the matching id; the builder checks these methods against
   * the descriptor, so a descriptor method left without a handler makes build fail.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetHomeFeedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HomefeedApi.GetHomeFeedRequest,
              HomefeedApi.GetHomeFeedResponse>(
                service, METHODID_GET_HOME_FEED)))
        .addMethod(
          getGetHomeFeedArchiveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HomefeedApi.GetHomeFeedArchiveRequest,
              HomefeedApi.GetHomeFeedArchiveResponse>(
                service, METHODID_GET_HOME_FEED_ARCHIVE)))
        .addMethod(
          getMarkHomeFeedItemSeenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HomefeedApi.MarkHomeFeedItemSeenRequest,
              HomefeedApi.MarkHomeFeedItemSeenResponse>(
                service, METHODID_MARK_HOME_FEED_ITEM_SEEN)))
        .addMethod(
          getGetRecommendedRecipesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HomefeedApi.GetRecommendedRecipesRequest,
              HomefeedApi.GetRecommendedRecipesResponse>(
                service, METHODID_GET_RECOMMENDED_RECIPES)))
        .addMethod(
          getHideHomeFeedItemMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HomefeedApi.HideHomeFeedItemRequest,
              HomefeedApi.HideHomeFeedItemResponse>(
                service, METHODID_HIDE_HOME_FEED_ITEM)))
        .build();
  }

  /**
   * Cached descriptor listing all five calls, built lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters; the nested getters take the same class lock
   * again, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HomefeedAPIGrpc.class) {
        // Rereads the field under the lock, so a descriptor built by another thread in the
        // meantime is reused rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Lists every call of the service; adding a call means updating this list, the method
          // ids, MethodHandlers.invoke, bindService and each stub together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetHomeFeedMethod())
              .addMethod(getGetHomeFeedArchiveMethod())
              .addMethod(getMarkHomeFeedItemSeenMethod())
              .addMethod(getGetRecommendedRecipesMethod())
              .addMethod(getHideHomeFeedItemMethod())
              .build();
        }
      }
    }
    return result;
  }
}
