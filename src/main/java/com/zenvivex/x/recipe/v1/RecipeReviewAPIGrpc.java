/*
 * Defines the client and server bindings for a gRPC service with seven unary review operations:
 * posting a review, posting a rating, fetching, deleting, liking and reporting a review, and
 * fetching filled reviews. Each operation has a MethodDescriptor that is built lazily and cached,
 * and that pins down its full name and its protobuf-lite marshallers. Four client stub kinds
 * (async, two blocking kinds and future) all send calls through these same descriptors. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance that carries a
 * fixed integer id, and that id routes the incoming request to the matching AsyncService method.
 * Every descriptor getter and the service descriptor getter lock on the same class object, so
 * first-time creation of any of them is serialised.
 */
package com.zenvivex.x.recipe.v1;

/**
 * Static holder with no instance state. Everything callers need is reached through static factory
 * methods, static descriptor getters, the nested stub classes or bindService.
 */
public final class RecipeReviewAPIGrpc {

  /**
   * The private constructor blocks instantiation, because every member is static or a nested type.
   */
  private RecipeReviewAPIGrpc() {}

  /**
   * Both the full method name of every descriptor and the ServiceDescriptor use this prefix.
   * Client and server must agree on it exactly, since a call routes by the resulting path string,
   * and a mismatched prefix makes the server see an unknown method.
   */
  public static final String SERVICE_NAME = "whisk.x.recipe.v1.RecipeReviewAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewResponse> getPostReviewMethod;

  /**
   * Returns the cached PostReview descriptor and creates it on first use. The same double-checked
   * locking pattern is used by the six other descriptor getters below, so any change to it should
   * be made in all seven.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewResponse> getPostReviewMethod() {
    // Reading the volatile field into a local means the common path does one volatile read, and
    // the value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRequest, com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewResponse> getPostReviewMethod;
    // Fast path without locking, taken on every call after the first successful build.
    if ((getPostReviewMethod = RecipeReviewAPIGrpc.getPostReviewMethod) == null) {
      // Locking on the class object serialises first-time builds of all seven descriptors and the
      // service descriptor, so two threads cannot each publish a different instance.
      synchronized (RecipeReviewAPIGrpc.class) {
        // Re-checks under the lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock.
        if ((getPostReviewMethod = RecipeReviewAPIGrpc.getPostReviewMethod) == null) {
          // Assigns both the shared field and the local in one expression. The full name is
          // SERVICE_NAME, a slash and PostReview, and the marshallers are derived from the message
          // default instances through protobuf lite.
          RecipeReviewAPIGrpc.getPostReviewMethod = getPostReviewMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRequest, com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PostReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read and
    // always returns the instance that was checked or built.
    return getPostReviewMethod;
  }

  /**
   * Volatile is what makes the double-checked locking in the getter below correct: without it,
   * another thread could see a non-null reference to a descriptor that is only partly constructed.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingResponse> getPostReviewRatingMethod;

  /**
   * Lazily builds the PostReviewRating descriptor as a unary call whose full name ends in
   * PostReviewRating, then caches it for every later caller.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingResponse> getPostReviewRatingMethod() {
    // Local snapshot of the cached field, used for both the null test and the returned value.
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingRequest, com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingResponse> getPostReviewRatingMethod;
    // Skips the lock once the descriptor has been published.
    if ((getPostReviewRatingMethod = RecipeReviewAPIGrpc.getPostReviewRatingMethod) == null) {
      // Takes the same class-wide lock as the other getters, so first-time builds never run
      // concurrently.
      synchronized (RecipeReviewAPIGrpc.class) {
        // Second check inside the lock stops a duplicate build when two threads both saw null
        // above.
        if ((getPostReviewRatingMethod = RecipeReviewAPIGrpc.getPostReviewRatingMethod) == null) {
          // Publishes the new descriptor to the volatile field only after build completes, so
          // readers never see a partly configured builder result.
          RecipeReviewAPIGrpc.getPostReviewRatingMethod = getPostReviewRatingMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingRequest, com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PostReviewRating"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built instance. Every later call returns the same object.
    return getPostReviewRatingMethod;
  }

  /**
   * Caches the GetReview descriptor once built. It stays null until getGetReviewMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewResponse> getGetReviewMethod;

  /**
   * Supplies the GetReview descriptor to the stubs, to AsyncService's default method, to
   * bindService and to getServiceDescriptor, building it once under the class lock.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewResponse> getGetReviewMethod() {
    // Holds one read of the volatile field for the checks and the return.
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewRequest, com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewResponse> getGetReviewMethod;
    // Unlocked check. Once it is non-null the method returns without synchronising.
    if ((getGetReviewMethod = RecipeReviewAPIGrpc.getGetReviewMethod) == null) {
      // The class-wide monitor is shared with every other descriptor getter.
      synchronized (RecipeReviewAPIGrpc.class) {
        // Rechecks after locking, because a competing thread may have finished the build
        // meanwhile.
        if ((getGetReviewMethod = RecipeReviewAPIGrpc.getGetReviewMethod) == null) {
          // Builds a unary descriptor named SERVICE_NAME plus slash plus GetReview, with lite
          // marshallers taken from the GetReview request and response default instances.
          RecipeReviewAPIGrpc.getGetReviewMethod = getGetReviewMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewRequest, com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same descriptor object is handed to every caller for the life of the class.
    return getGetReviewMethod;
  }

  /**
   * Lazily set holder for the DeleteReview descriptor. It is written only inside the synchronized
   * block below.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewResponse> getDeleteReviewMethod;

  /**
   * Returns the DeleteReview descriptor, building and caching it under the class lock on first
   * call.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewResponse> getDeleteReviewMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewRequest, com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewResponse> getDeleteReviewMethod;
    // Lock-free path once the field is set.
    if ((getDeleteReviewMethod = RecipeReviewAPIGrpc.getDeleteReviewMethod) == null) {
      // Serialises the first build with all other descriptor builds in this class.
      synchronized (RecipeReviewAPIGrpc.class) {
        // Guards against a second build when another thread won the race to the lock.
        if ((getDeleteReviewMethod = RecipeReviewAPIGrpc.getDeleteReviewMethod) == null) {
          // Configures DeleteReview as unary, with its full name ending in DeleteReview and lite
          // marshallers from the default instances.
          RecipeReviewAPIGrpc.getDeleteReviewMethod = getDeleteReviewMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewRequest, com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the checked or newly built descriptor.
    return getDeleteReviewMethod;
  }

  /**
   * Lazily set holder for the LikeReview descriptor, published through a volatile write.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewResponse> getLikeReviewMethod;

  /**
   * Returns the LikeReview descriptor, built once and cached using the same locking scheme as the
   * other getters.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewResponse> getLikeReviewMethod() {
    // Single volatile read, stored locally.
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewRequest, com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewResponse> getLikeReviewMethod;
    // Fast path when the descriptor already exists.
    if ((getLikeReviewMethod = RecipeReviewAPIGrpc.getLikeReviewMethod) == null) {
      // The shared lock prevents concurrent first builds.
      synchronized (RecipeReviewAPIGrpc.class) {
        // The inner null check keeps exactly one instance once the lock is held.
        if ((getLikeReviewMethod = RecipeReviewAPIGrpc.getLikeReviewMethod) == null) {
          // LikeReview is registered as unary, with its full name ending in LikeReview and lite
          // marshallers from its message default instances.
          RecipeReviewAPIGrpc.getLikeReviewMethod = getLikeReviewMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewRequest, com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LikeReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getLikeReviewMethod;
  }

  /**
   * Lazily set holder for the ReportReview descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewResponse> getReportReviewMethod;

  /**
   * Returns the ReportReview descriptor, building it on first call under the class lock.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewResponse> getReportReviewMethod() {
    // Local snapshot of the field.
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewRequest, com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewResponse> getReportReviewMethod;
    // Returns directly once the field has been published.
    if ((getReportReviewMethod = RecipeReviewAPIGrpc.getReportReviewMethod) == null) {
      // Same class-wide monitor as the other getters and getServiceDescriptor.
      synchronized (RecipeReviewAPIGrpc.class) {
        // Rechecks after acquiring the lock.
        if ((getReportReviewMethod = RecipeReviewAPIGrpc.getReportReviewMethod) == null) {
          // Unary descriptor whose full name ends in ReportReview, with request and response
          // marshallers from the lite default instances.
          RecipeReviewAPIGrpc.getReportReviewMethod = getReportReviewMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewRequest, com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the checked or newly built descriptor.
    return getReportReviewMethod;
  }

  /**
   * Lazily set holder for the GetFilledReviews descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsResponse> getGetFilledReviewsMethod;

  /**
   * Returns the GetFilledReviews descriptor, built and cached on first call like the six other
   * descriptor getters.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsRequest,
      com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsResponse> getGetFilledReviewsMethod() {
    // One volatile read serves both the check and the return.
    io.grpc.MethodDescriptor<com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsRequest, com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsResponse> getGetFilledReviewsMethod;
    // Lock-free path after the first build.
    if ((getGetFilledReviewsMethod = RecipeReviewAPIGrpc.getGetFilledReviewsMethod) == null) {
      // Serialises the first build with all other descriptor builds.
      synchronized (RecipeReviewAPIGrpc.class) {
        // Avoids a second build if another thread finished first.
        if ((getGetFilledReviewsMethod = RecipeReviewAPIGrpc.getGetFilledReviewsMethod) == null) {
          // Unary descriptor whose full name ends in GetFilledReviews, with lite marshallers from
          // its request and response default instances.
          RecipeReviewAPIGrpc.getGetFilledReviewsMethod = getGetFilledReviewsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsRequest, com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFilledReviews"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getGetFilledReviewsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RecipeReviewAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub creates the stub, because the stub's
    // constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<RecipeReviewAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeReviewAPIStub>() {
        @java.lang.Override
        public RecipeReviewAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecipeReviewAPIStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel with default call options. Per-call settings come later
    // through the stub's with methods, which go through build.
    return RecipeReviewAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RecipeReviewAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the BlockingV2 stub, needed because its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<RecipeReviewAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeReviewAPIBlockingV2Stub>() {
        @java.lang.Override
        public RecipeReviewAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecipeReviewAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a BlockingV2 stub on the channel with default call options.
    return RecipeReviewAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RecipeReviewAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed because its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<RecipeReviewAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeReviewAPIBlockingStub>() {
        @java.lang.Override
        public RecipeReviewAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecipeReviewAPIBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default call options. In this code its methods
    // match the BlockingV2 stub method for method.
    return RecipeReviewAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RecipeReviewAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, needed because its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<RecipeReviewAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeReviewAPIFutureStub>() {
        @java.lang.Override
        public RecipeReviewAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecipeReviewAPIFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel with default call options.
    return RecipeReviewAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Base for server implementations. A subclass overrides the AsyncService methods it supports,
   * and every method left alone answers with an unimplemented status through the interface
   * defaults.
   */
  public static abstract class RecipeReviewAPIImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every implementation is bound through the static bindService and gets the same
     * seven method registrations.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService whose methods MethodHandlers will dispatch to.
      return RecipeReviewAPIGrpc.bindService(this);
    }
  }

  /**
   * Server-side contract with one default method per operation. Each default replies through the
   * observer with an unimplemented status, so an implementation compiles and serves even when it
   * overrides only some of them.
   */
  public interface AsyncService {

    /**
     * Default reply for PostReview. The request is ignored and the observer receives the
     * unimplemented status for this descriptor.
     */
    default void postReview(com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostReviewMethod(), responseObserver);
    }

    /**
     * Default for PostReviewRating. It reports unimplemented using the PostReviewRating
     * descriptor.
     */
    default void postReviewRating(com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostReviewRatingMethod(), responseObserver);
    }

    /**
     * Default for GetReview. It replies unimplemented without reading the request.
     */
    default void getReview(com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReviewMethod(), responseObserver);
    }

    /**
     * Default for DeleteReview. It replies unimplemented through the given observer.
     */
    default void deleteReview(com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteReviewMethod(), responseObserver);
    }

    /**
     * Default for LikeReview. It replies unimplemented for the LikeReview descriptor.
     */
    default void likeReview(com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLikeReviewMethod(), responseObserver);
    }

    /**
     * Default for ReportReview. It replies unimplemented.
     */
    default void reportReview(com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportReviewMethod(), responseObserver);
    }

    /**
     * Default for GetFilledReviews. It replies unimplemented for this descriptor.
     */
    default void getFilledReviews(com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFilledReviewsMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RecipeReviewAPI.
   */
  public static final class RecipeReviewAPIStub
      extends io.grpc.stub.AbstractAsyncStub<RecipeReviewAPIStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private RecipeReviewAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with method changes the channel or call options, returning a
     * new stub rather than changing this one.
     */
    @java.lang.Override
    public RecipeReviewAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecipeReviewAPIStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The response or error arrives later on
     * responseObserver, and a new ClientCall is created for each invocation using this stub's
     * current call options.
     */
    public void postReview(com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostReviewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking PostReviewRating call whose result is delivered to the observer.
     */
    public void postReviewRating(com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostReviewRatingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetReview call. The observer gets one response or one error.
     */
    public void getReview(com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReviewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DeleteReview call on a fresh ClientCall.
     */
    public void deleteReview(com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteReviewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking LikeReview call using the stub's call options.
     */
    public void likeReview(com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLikeReviewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ReportReview call. Completion is signalled through the observer.
     */
    public void reportReview(com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportReviewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetFilledReviews call with the same pattern as the methods above.
     */
    public void getFilledReviews(com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFilledReviewsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RecipeReviewAPI.
   */
  public static final class RecipeReviewAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<RecipeReviewAPIBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or from build.
     */
    private RecipeReviewAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with methods produce a copy that carries new call options.
     */
    @java.lang.Override
    public RecipeReviewAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecipeReviewAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A failed call surfaces as a
     * StatusRuntimeException rather than as a returned value.
     */
    public com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewResponse postReview(com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostReviewMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PostReviewRating call that returns the decoded response.
     */
    public com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingResponse postReviewRating(com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostReviewRatingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetReview call that applies this stub's call options.
     */
    public com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewResponse getReview(com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviewMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteReview call.
     */
    public com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewResponse deleteReview(com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteReviewMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LikeReview call.
     */
    public com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewResponse likeReview(com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLikeReviewMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReportReview call.
     */
    public com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewResponse reportReview(com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportReviewMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFilledReviews call.
     */
    public com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsResponse getFilledReviews(com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFilledReviewsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service RecipeReviewAPI.
   */
  public static final class RecipeReviewAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RecipeReviewAPIBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private RecipeReviewAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with the given channel and options, used when call options
     * change.
     */
    @java.lang.Override
    public RecipeReviewAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecipeReviewAPIBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the PostReview reply. Errors are thrown rather than returned.
     */
    public com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewResponse postReview(com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostReviewMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PostReviewRating call.
     */
    public com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingResponse postReviewRating(com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostReviewRatingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetReview call.
     */
    public com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewResponse getReview(com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviewMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteReview call.
     */
    public com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewResponse deleteReview(com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteReviewMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LikeReview call.
     */
    public com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewResponse likeReview(com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLikeReviewMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReportReview call.
     */
    public com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewResponse reportReview(com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportReviewMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFilledReviews call.
     */
    public com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsResponse getFilledReviews(com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFilledReviewsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RecipeReviewAPI.
   */
  public static final class RecipeReviewAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<RecipeReviewAPIFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private RecipeReviewAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub with the given channel and options.
     */
    @java.lang.Override
    public RecipeReviewAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecipeReviewAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response or fails with the
     * call's error status. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewResponse> postReview(
        com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostReviewMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PostReviewRating call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingResponse> postReviewRating(
        com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostReviewRatingMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetReview call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewResponse> getReview(
        com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReviewMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteReview call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewResponse> deleteReview(
        com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteReviewMethod(), getCallOptions()), request);
    }

    /**
     * Future-based LikeReview call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewResponse> likeReview(
        com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLikeReviewMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ReportReview call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewResponse> reportReview(
        com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportReviewMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetFilledReviews call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsResponse> getFilledReviews(
        com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFilledReviewsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 6 link each registration in bindService to a case in MethodHandlers.invoke. Each
   * value must stay unique and appear in both places, or dispatch reaches the wrong method or the
   * AssertionError default.
   */
  private static final int METHODID_POST_REVIEW = 0;
  private static final int METHODID_POST_REVIEW_RATING = 1;
  private static final int METHODID_GET_REVIEW = 2;
  private static final int METHODID_DELETE_REVIEW = 3;
  private static final int METHODID_LIKE_REVIEW = 4;
  private static final int METHODID_REPORT_REVIEW = 5;
  private static final int METHODID_GET_FILLED_REVIEWS = 6;

  /**
   * One adapter type serves all seven operations: it stores the target service and a method id,
   * and the server calls invoke for each request. It implements all four ServerCalls handler
   * interfaces, but bindService wraps it only with asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call. It is shared by all seven handlers
     * that bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case in the unary invoke. For example, id 4 routes to likeReview.
     */
    private final int methodId;

    /**
     * Stores the service and id as given. Neither is checked here, and an unknown id fails only
     * when invoke runs.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are unchecked, which is sound only because bindService pairs
     * each id with the descriptor whose message types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Worked case: bindService registers the ReportReview descriptor with id 5, so a
      // ReportReview request arrives here with methodId 5 and goes to reportReview.
      switch (methodId) {
        case METHODID_POST_REVIEW:
          serviceImpl.postReview((com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewResponse>) responseObserver);
          break;
        case METHODID_POST_REVIEW_RATING:
          serviceImpl.postReviewRating((com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingResponse>) responseObserver);
          break;
        case METHODID_GET_REVIEW:
          serviceImpl.getReview((com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewResponse>) responseObserver);
          break;
        case METHODID_DELETE_REVIEW:
          serviceImpl.deleteReview((com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewResponse>) responseObserver);
          break;
        case METHODID_LIKE_REVIEW:
          serviceImpl.likeReview((com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewResponse>) responseObserver);
          break;
        case METHODID_REPORT_REVIEW:
          serviceImpl.reportReview((com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewResponse>) responseObserver);
          break;
        case METHODID_GET_FILLED_REVIEWS:
          serviceImpl.getFilledReviews((com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 6. It fails loudly instead of silently dropping
          // the call.
          throw new AssertionError();
      }
    }

    /**
     * Stream-starting entry point from the streaming handler interfaces. No method id has a case
     * here, so any call throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases listed, every methodId takes the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition used to register a service implementation: all seven descriptors,
   * each paired with a unary handler that carries its matching id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor, so the descriptor instances added here are the same cached
    // ones the service descriptor lists, and the definition matches it.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPostReviewMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRequest,
              com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewResponse>(
                service, METHODID_POST_REVIEW)))
        .addMethod(
          getPostReviewRatingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingRequest,
              com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingResponse>(
                service, METHODID_POST_REVIEW_RATING)))
        .addMethod(
          getGetReviewMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewRequest,
              com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewResponse>(
                service, METHODID_GET_REVIEW)))
        .addMethod(
          getDeleteReviewMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewRequest,
              com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewResponse>(
                service, METHODID_DELETE_REVIEW)))
        .addMethod(
          getLikeReviewMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewRequest,
              com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewResponse>(
                service, METHODID_LIKE_REVIEW)))
        .addMethod(
          getReportReviewMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewRequest,
              com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewResponse>(
                service, METHODID_REPORT_REVIEW)))
        .addMethod(
          getGetFilledReviewsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsRequest,
              com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsResponse>(
                service, METHODID_GET_FILLED_REVIEWS)))
        .build();
  }

  /**
   * Lazily built description of the whole service, published through the volatile write in
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read kept in a local for the check and the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Lock-free path after the first build.
    if (result == null) {
      // This is the same class monitor the descriptor getters use. Because Java monitors are
      // reentrant, calling those getters while holding it cannot deadlock.
      synchronized (RecipeReviewAPIGrpc.class) {
        // Reads again under the lock, since another thread may have published the descriptor
        // meanwhile.
        result = serviceDescriptor;
        // Only the first thread to get here builds the descriptor.
        if (result == null) {
          // Lists all seven method descriptors under SERVICE_NAME, reusing the cached instances so
          // they match those bound in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPostReviewMethod())
              .addMethod(getPostReviewRatingMethod())
              .addMethod(getGetReviewMethod())
              .addMethod(getDeleteReviewMethod())
              .addMethod(getLikeReviewMethod())
              .addMethod(getReportReviewMethod())
              .addMethod(getGetFilledReviewsMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor.
    return result;
  }
}
