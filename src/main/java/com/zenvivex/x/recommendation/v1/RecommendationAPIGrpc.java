/*
 * Defines a remote service made of ten unary calls, with client stubs that invoke them and a
 * server binding that sends them to an implementation. Each call has a MethodDescriptor that is
 * built on first use and then cached; it fixes the call's full name, its unary type and its
 * protobuf-lite marshallers. Client stubs hand these descriptors to a Channel. bindService pairs
 * each descriptor with a MethodHandlers object keyed by a numeric id, and MethodHandlers.invoke
 * switches on that id to reach the matching AsyncService method. All the lazy caches, including
 * the service descriptor, lock on the same class object.
 */
package com.zenvivex.x.recommendation.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. The private constructor below stops anyone from
 * creating an instance, because no member needs per-instance state.
 */
public final class RecommendationAPIGrpc {

  private RecommendationAPIGrpc() {}

  /**
   * The full method name of every call is built from this prefix, and getServiceDescriptor
   * registers the service under it. Client and server must use the identical string, because a
   * call is routed by SERVICE_NAME + "/" + method name; a peer built with another value would find
   * no matching method.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.recommendation.v1.RecommendationAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest,
      com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesResponse> getGetModulesMethod;

  /**
   * Returns the one shared GetModules descriptor. It builds the descriptor on first use with
   * double-checked locking, and every later call returns the cached instance without taking the
   * lock.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest,
      com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesResponse> getGetModulesMethod() {
    // The local holds a single read of the volatile field. On the fast path the field is read only
    // once, and the value returned is the same one that was tested against null.
    io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest, com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesResponse> getGetModulesMethod;
    // This first check runs without the lock. Once the field is set, every caller returns straight
    // away without contending for the class monitor.
    if ((getGetModulesMethod = RecommendationAPIGrpc.getGetModulesMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. At most one thread is building any of these at a given moment.
      synchronized (RecommendationAPIGrpc.class) {
        // The field is read again under the lock because another thread may have built and
        // published the descriptor between the unlocked check and getting the monitor. Without
        // this second check, two different descriptor objects could be built for one call.
        if ((getGetModulesMethod = RecommendationAPIGrpc.getGetModulesMethod) == null) {
          // The chained assignment fills both the volatile field and the local. The volatile write
          // publishes the fully built descriptor to threads that later take the unlocked path.
          // UNARY means exactly one request message and one response message per call.
          RecommendationAPIGrpc.getGetModulesMethod = getGetModulesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest, com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetModules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // On every path that reaches this line the local is non-null: it came from either the first
    // read, the second read or the build.
    return getGetModulesMethod;
  }

  /**
   * Cache for the GetModuleItems descriptor. It stays null until getGetModuleItemsMethod first
   * runs and is written only while still null, so it is set at most once.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsRequest,
      com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsResponse> getGetModuleItemsMethod;

  /**
   * Uses the same lazy pattern as getGetModulesMethod; only the message types and the name suffix
   * differ. The suffix must match the server's method name exactly, or the server has no handler
   * for the path and the call fails with an UNIMPLEMENTED status.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsRequest,
      com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsResponse> getGetModuleItemsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsRequest, com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsResponse> getGetModuleItemsMethod;
    if ((getGetModuleItemsMethod = RecommendationAPIGrpc.getGetModuleItemsMethod) == null) {
      synchronized (RecommendationAPIGrpc.class) {
        if ((getGetModuleItemsMethod = RecommendationAPIGrpc.getGetModuleItemsMethod) == null) {
          // The full name becomes SERVICE_NAME + "/GetModuleItems", because generateFullMethodName
          // joins the service and method names with a slash.
          RecommendationAPIGrpc.getGetModuleItemsMethod = getGetModuleItemsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsRequest, com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetModuleItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetModuleItemsMethod;
  }

  /**
   * Cache for the GetRecommendedCommunities descriptor. It is declared volatile so that a thread
   * reading it outside the lock sees a completely built descriptor, not one that is only partly
   * set up.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesRequest,
      com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesResponse> getGetRecommendedCommunitiesMethod;

  /**
   * Builds or returns the GetRecommendedCommunities descriptor. The same instance is used by the
   * stubs, by the AsyncService default, by bindService and by getServiceDescriptor, so all four
   * agree on the name and the marshallers.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesRequest,
      com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesResponse> getGetRecommendedCommunitiesMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesRequest, com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesResponse> getGetRecommendedCommunitiesMethod;
    if ((getGetRecommendedCommunitiesMethod = RecommendationAPIGrpc.getGetRecommendedCommunitiesMethod) == null) {
      synchronized (RecommendationAPIGrpc.class) {
        if ((getGetRecommendedCommunitiesMethod = RecommendationAPIGrpc.getGetRecommendedCommunitiesMethod) == null) {
          // ProtoLiteUtils.marshaller takes a default instance as its prototype: that message's
          // parser turns incoming bytes into the message type, and outgoing messages are
          // serialized as protobuf. If the wrong type's default instance were passed here, every
          // payload would be decoded as that wrong type.
          RecommendationAPIGrpc.getGetRecommendedCommunitiesMethod = getGetRecommendedCommunitiesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesRequest, com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRecommendedCommunities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecommendedCommunitiesMethod;
  }

  /**
   * Cache for the GetRecommendedCreators descriptor. It is written under the class lock and read
   * without it on the fast path.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsRequest,
      com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsResponse> getGetRecommendedCreatorsMethod;

  /**
   * Returns the GetRecommendedCreators descriptor. Request and response types are fixed here, and
   * the casts in MethodHandlers.invoke depend on them.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsRequest,
      com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsResponse> getGetRecommendedCreatorsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsRequest, com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsResponse> getGetRecommendedCreatorsMethod;
    if ((getGetRecommendedCreatorsMethod = RecommendationAPIGrpc.getGetRecommendedCreatorsMethod) == null) {
      synchronized (RecommendationAPIGrpc.class) {
        if ((getGetRecommendedCreatorsMethod = RecommendationAPIGrpc.getGetRecommendedCreatorsMethod) == null) {
          // setSampledToLocalTracing(true) marks this call as sampled for local tracing in gRPC's
          // tracing support. Apart from this flag, the builder settings match every other call in
          // the service.
          RecommendationAPIGrpc.getGetRecommendedCreatorsMethod = getGetRecommendedCreatorsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsRequest, com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRecommendedCreators"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecommendedCreatorsMethod;
  }

  /**
   * Cache for the GetRecommendedUsersToFollow descriptor. It is null only until the first call of
   * its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowRequest,
      com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowResponse> getGetRecommendedUsersToFollowMethod;

  /**
   * Lazily builds the GetRecommendedUsersToFollow descriptor. Because the build happens under the
   * class monitor, a first call that races with getServiceDescriptor waits for it instead of
   * building a second instance.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowRequest,
      com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowResponse> getGetRecommendedUsersToFollowMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowRequest, com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowResponse> getGetRecommendedUsersToFollowMethod;
    if ((getGetRecommendedUsersToFollowMethod = RecommendationAPIGrpc.getGetRecommendedUsersToFollowMethod) == null) {
      synchronized (RecommendationAPIGrpc.class) {
        if ((getGetRecommendedUsersToFollowMethod = RecommendationAPIGrpc.getGetRecommendedUsersToFollowMethod) == null) {
          // The method name passed here, "GetRecommendedUsersToFollow", must match the name the
          // server side registers. Both sides take it from this one descriptor.
          RecommendationAPIGrpc.getGetRecommendedUsersToFollowMethod = getGetRecommendedUsersToFollowMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowRequest, com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRecommendedUsersToFollow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecommendedUsersToFollowMethod;
  }

  /**
   * Cache for the GetPopularRecipes descriptor. Like the other caches, it is never reset after it
   * has been set.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesRequest,
      com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesResponse> getGetPopularRecipesMethod;

  /**
   * Returns the GetPopularRecipes descriptor. A call with a null request still reaches the
   * marshaller, so callers should pass at least the message's default instance.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesRequest,
      com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesResponse> getGetPopularRecipesMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesRequest, com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesResponse> getGetPopularRecipesMethod;
    if ((getGetPopularRecipesMethod = RecommendationAPIGrpc.getGetPopularRecipesMethod) == null) {
      synchronized (RecommendationAPIGrpc.class) {
        if ((getGetPopularRecipesMethod = RecommendationAPIGrpc.getGetPopularRecipesMethod) == null) {
          // The request marshaller decodes server-side input into GetPopularRecipesRequest, and
          // the response marshaller decodes client-side replies into GetPopularRecipesResponse.
          RecommendationAPIGrpc.getGetPopularRecipesMethod = getGetPopularRecipesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesRequest, com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPopularRecipes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPopularRecipesMethod;
  }

  /**
   * Cache for the GetRecipesToReview descriptor. It is published through the volatile write in its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewRequest,
      com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewResponse> getGetRecipesToReviewMethod;

  /**
   * Lazily builds the GetRecipesToReview descriptor. To add a new call of this kind you need a
   * cache field and a getter like this, an AsyncService default, a method on each stub, a
   * METHODID, a switch case, a bindService entry and a getServiceDescriptor entry.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewRequest,
      com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewResponse> getGetRecipesToReviewMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewRequest, com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewResponse> getGetRecipesToReviewMethod;
    if ((getGetRecipesToReviewMethod = RecommendationAPIGrpc.getGetRecipesToReviewMethod) == null) {
      synchronized (RecommendationAPIGrpc.class) {
        if ((getGetRecipesToReviewMethod = RecommendationAPIGrpc.getGetRecipesToReviewMethod) == null) {
          // Declared UNARY, like every call in this service. That is why bindService wraps every
          // handler with asyncUnaryCall and why the streaming invoke overload is never chosen.
          RecommendationAPIGrpc.getGetRecipesToReviewMethod = getGetRecipesToReviewMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewRequest, com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRecipesToReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecipesToReviewMethod;
  }

  /**
   * Cache for the RefuseRecipeToReview descriptor. It follows the same write-once rule as the
   * other nine caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewRequest,
      com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewResponse> getRefuseRecipeToReviewMethod;

  /**
   * Returns the RefuseRecipeToReview descriptor. Unlike the other getters, whose names begin with
   * getGet, this one is named after the RefuseRecipeToReview call itself.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewRequest,
      com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewResponse> getRefuseRecipeToReviewMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewRequest, com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewResponse> getRefuseRecipeToReviewMethod;
    if ((getRefuseRecipeToReviewMethod = RecommendationAPIGrpc.getRefuseRecipeToReviewMethod) == null) {
      synchronized (RecommendationAPIGrpc.class) {
        if ((getRefuseRecipeToReviewMethod = RecommendationAPIGrpc.getRefuseRecipeToReviewMethod) == null) {
          // The full method name is SERVICE_NAME + "/RefuseRecipeToReview". Renaming the call
          // changes this wire path, which breaks interoperation with peers still using the old
          // name.
          RecommendationAPIGrpc.getRefuseRecipeToReviewMethod = getRefuseRecipeToReviewMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewRequest, com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RefuseRecipeToReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRefuseRecipeToReviewMethod;
  }

  /**
   * Cache for the GetRecommendedDevices descriptor. It stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesRequest,
      com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesResponse> getGetRecommendedDevicesMethod;

  /**
   * Builds or returns the GetRecommendedDevices descriptor. The unlocked first read means that,
   * once built, concurrent callers never wait on the class monitor.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesRequest,
      com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesResponse> getGetRecommendedDevicesMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesRequest, com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesResponse> getGetRecommendedDevicesMethod;
    if ((getGetRecommendedDevicesMethod = RecommendationAPIGrpc.getGetRecommendedDevicesMethod) == null) {
      synchronized (RecommendationAPIGrpc.class) {
        if ((getGetRecommendedDevicesMethod = RecommendationAPIGrpc.getGetRecommendedDevicesMethod) == null) {
          // Descriptors are immutable once built, so this one instance is shared by every channel
          // and server in the process.
          RecommendationAPIGrpc.getGetRecommendedDevicesMethod = getGetRecommendedDevicesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesRequest, com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRecommendedDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecommendedDevicesMethod;
  }

  /**
   * Cache for the ForceCalculate descriptor, the last of the ten per-call caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateRequest,
      com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateResponse> getForceCalculateMethod;

  /**
   * Lazily builds the ForceCalculate descriptor. getServiceDescriptor calls this getter last, so
   * the order of calls in the service descriptor is the same as the order of these getters.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateRequest,
      com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateResponse> getForceCalculateMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateRequest, com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateResponse> getForceCalculateMethod;
    if ((getForceCalculateMethod = RecommendationAPIGrpc.getForceCalculateMethod) == null) {
      synchronized (RecommendationAPIGrpc.class) {
        if ((getForceCalculateMethod = RecommendationAPIGrpc.getForceCalculateMethod) == null) {
          // This descriptor is built the same way as the other nine. Only the message types and
          // the name suffix "ForceCalculate" differ.
          RecommendationAPIGrpc.getForceCalculateMethod = getForceCalculateMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateRequest, com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ForceCalculate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getForceCalculateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RecommendationAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the generic AbstractStub.newStub create this concrete stub type
    // without reflection. It is called with the given channel and a set of call options.
    io.grpc.stub.AbstractStub.StubFactory<RecommendationAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecommendationAPIStub>() {
        @java.lang.Override
        public RecommendationAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub's constructor is private, and it can be reached here only because the factory
          // is inside the enclosing class.
          return new RecommendationAPIStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with CallOptions.DEFAULT. Deadlines, executors and
    // other per-call settings are added afterwards through the stub's with-methods, each of which
    // returns a new stub built by its build override.
    return RecommendationAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RecommendationAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // A factory for the newer blocking stub type, built the same way as the async factory above.
    // Only the class created differs.
    io.grpc.stub.AbstractStub.StubFactory<RecommendationAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecommendationAPIBlockingV2Stub>() {
        @java.lang.Override
        public RecommendationAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called once with default options when the stub is created, and called again whenever a
          // with-method produces a copy with changed options.
          return new RecommendationAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel. The stub does not own the channel, so shutting
    // the channel down is left to the caller.
    return RecommendationAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static RecommendationAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory for the original blocking stub. In this service, its methods behave the same as
    // those of RecommendationAPIBlockingV2Stub.
    io.grpc.stub.AbstractStub.StubFactory<RecommendationAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecommendationAPIBlockingStub>() {
        @java.lang.Override
        public RecommendationAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub through its private constructor, passing the channel and
          // options unchanged.
          return new RecommendationAPIBlockingStub(channel, callOptions);
        }
      };
    // The resulting stub blocks the calling thread on each call, so it should not be used on a
    // thread that must stay responsive.
    return RecommendationAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RecommendationAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory for the future-returning stub. Each of its calls returns immediately with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<RecommendationAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecommendationAPIFutureStub>() {
        @java.lang.Override
        public RecommendationAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub through its private constructor.
          return new RecommendationAPIFutureStub(channel, callOptions);
        }
      };
    // The stub starts with CallOptions.DEFAULT, so a call made through it has no deadline unless
    // one is set with a with-method.
    return RecommendationAPIFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract, with one default method per call. Each default answers with an
   * UNIMPLEMENTED status, so an implementation needs to override only the calls it actually
   * serves; the others fail cleanly at the client.
   */
  public interface AsyncService {

    default void getModules(com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and ends the call with an UNIMPLEMENTED
      // status through responseObserver. An override must instead call onNext once and then
      // onCompleted, or call onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModulesMethod(), responseObserver);
    }

    default void getModuleItems(com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsResponse> responseObserver) {
      // Used when getModuleItems is not overridden. The descriptor is passed in so the error
      // status can name the GetModuleItems method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModuleItemsMethod(), responseObserver);
    }

    default void getRecommendedCommunities(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesResponse> responseObserver) {
      // The default for getRecommendedCommunities. An override is called on a gRPC executor thread
      // and may reply later, from any thread, through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendedCommunitiesMethod(), responseObserver);
    }

    default void getRecommendedCreators(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsResponse> responseObserver) {
      // The default for getRecommendedCreators. It refers to the descriptor getter, so calling it
      // also builds that descriptor if nothing has built it yet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendedCreatorsMethod(), responseObserver);
    }

    default void getRecommendedUsersToFollow(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowResponse> responseObserver) {
      // The default for getRecommendedUsersToFollow. An override should complete the
      // responseObserver exactly once, either by a response followed by onCompleted or by onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendedUsersToFollowMethod(), responseObserver);
    }

    default void getPopularRecipes(com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesResponse> responseObserver) {
      // The default for getPopularRecipes. The request parameter is unused here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPopularRecipesMethod(), responseObserver);
    }

    default void getRecipesToReview(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewResponse> responseObserver) {
      // The default for getRecipesToReview. It answers with UNIMPLEMENTED through responseObserver
      // in the same way as the other defaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecipesToReviewMethod(), responseObserver);
    }

    default void refuseRecipeToReview(com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewResponse> responseObserver) {
      // The default for refuseRecipeToReview, reached through the METHODID_REFUSE_RECIPE_TO_REVIEW
      // case in MethodHandlers.invoke.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefuseRecipeToReviewMethod(), responseObserver);
    }

    default void getRecommendedDevices(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesResponse> responseObserver) {
      // The default for getRecommendedDevices, reached through the
      // METHODID_GET_RECOMMENDED_DEVICES case.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendedDevicesMethod(), responseObserver);
    }

    default void forceCalculate(com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateResponse> responseObserver) {
      // The default for forceCalculate, the last of the ten. Keeping every default means that
      // adding a call to the service does not break existing implementations at compile time.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForceCalculateMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RecommendationAPI.
   */
  public static abstract class RecommendationAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so that subclasses cannot change how the service is registered. It hands
     * itself to the static bindService as the AsyncService, so the handlers reach whichever
     * default methods the subclass overrode.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return RecommendationAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RecommendationAPI.
   */
  public static final class RecommendationAPIStub
      extends io.grpc.stub.AbstractAsyncStub<RecommendationAPIStub> {
    /**
     * Private, so instances come only from newStub or build. The channel and call options are then
     * always supplied through AbstractStub.
     */
    private RecommendationAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with modified CallOptions, for example for a
     * deadline. It must return this same concrete type so that chained with-calls keep the RPC
     * methods below.
     */
    @java.lang.Override
    public RecommendationAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecommendationAPIStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The result arrives on responseObserver as onNext
     * followed by onCompleted, or as a single onError carrying the failure status.
     */
    public void getModules(com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesResponse> responseObserver) {
      // A new ClientCall is created on every invocation, from the stub's channel and its current
      // options. Calls are never reused, so one stub can issue many calls at the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModulesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getModuleItems(com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsResponse> responseObserver) {
      // Each call uses the stub's current CallOptions, so a stub created with a deadline applies
      // it to every call made through that instance.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModuleItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecommendedCommunities(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesResponse> responseObserver) {
      // Errors, including UNIMPLEMENTED from a server that does not override this call, are
      // reported to responseObserver.onError rather than thrown.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommendedCommunitiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecommendedCreators(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsResponse> responseObserver) {
      // The observer's callbacks run on the channel's executor, not on the thread that made this
      // call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommendedCreatorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecommendedUsersToFollow(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowResponse> responseObserver) {
      // Sends the request as a single message and half-closes, as unary calls require.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommendedUsersToFollowMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPopularRecipes(com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesResponse> responseObserver) {
      // Each invocation is a separate call, with no state shared with other calls on this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPopularRecipesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecipesToReview(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewResponse> responseObserver) {
      // Passes getRecipesToReview's descriptor, so the request is serialized with that call's
      // marshaller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecipesToReviewMethod(), getCallOptions()), request, responseObserver);
    }

    public void refuseRecipeToReview(com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewResponse> responseObserver) {
      // Invokes RefuseRecipeToReview asynchronously. The reply type, RefuseRecipeToReviewResponse,
      // is fixed by the descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefuseRecipeToReviewMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecommendedDevices(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesResponse> responseObserver) {
      // Invokes GetRecommendedDevices asynchronously through the stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommendedDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void forceCalculate(com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateResponse> responseObserver) {
      // Invokes ForceCalculate asynchronously. Like every call on this stub, it returns before the
      // server has replied.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForceCalculateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RecommendationAPI.
   */
  public static final class RecommendationAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<RecommendationAPIBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or from build.
     */
    private RecommendationAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, used by the with-methods inherited from AbstractStub.
     */
    @java.lang.Override
    public RecommendationAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecommendationAPIBlockingV2Stub(channel, callOptions);
    }

    public com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesResponse getModules(com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest request) {
      // blockingUnaryCall waits on the calling thread until the reply arrives. A non-OK status is
      // thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModulesMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsResponse getModuleItems(com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsRequest request) {
      // Blocks until the GetModuleItems reply arrives. Without a deadline in the call options, it
      // can wait as long as the server takes to reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModuleItemsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesResponse getRecommendedCommunities(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesRequest request) {
      // Returns the GetRecommendedCommunities response directly. Failures reach the caller only as
      // exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendedCommunitiesMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsResponse getRecommendedCreators(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsRequest request) {
      // A blocking call to GetRecommendedCreators. Interrupting the waiting thread cancels the
      // call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendedCreatorsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowResponse getRecommendedUsersToFollow(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowRequest request) {
      // A blocking call to GetRecommendedUsersToFollow, using the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendedUsersToFollowMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesResponse getPopularRecipes(com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesRequest request) {
      // A blocking call to GetPopularRecipes. It returns only after the whole response message has
      // been received and parsed.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPopularRecipesMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewResponse getRecipesToReview(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewRequest request) {
      // A blocking call to GetRecipesToReview.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecipesToReviewMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewResponse refuseRecipeToReview(com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewRequest request) {
      // A blocking call to RefuseRecipeToReview. If the server does not override this call, the
      // exception's status is UNIMPLEMENTED.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefuseRecipeToReviewMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesResponse getRecommendedDevices(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesRequest request) {
      // A blocking call to GetRecommendedDevices.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendedDevicesMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateResponse forceCalculate(com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateRequest request) {
      // A blocking call to ForceCalculate, the last call on the V2 blocking stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceCalculateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service RecommendationAPI.
   */
  public static final class RecommendationAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RecommendationAPIBlockingStub> {
    /**
     * Private constructor. Its method bodies below are the same as those of
     * RecommendationAPIBlockingV2Stub, so for these unary calls the two blocking stubs behave
     * alike.
     */
    private RecommendationAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the concrete type across with-calls, exactly as the V2 stub's build does.
     */
    @java.lang.Override
    public RecommendationAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecommendationAPIBlockingStub(channel, callOptions);
    }

    public com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesResponse getModules(com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest request) {
      // Blocks until the GetModules reply arrives and throws StatusRuntimeException on any non-OK
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModulesMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsResponse getModuleItems(com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsRequest request) {
      // Blocking GetModuleItems. The channel used is the one this stub was created with, or was
      // copied onto by build.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModuleItemsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesResponse getRecommendedCommunities(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesRequest request) {
      // Blocking GetRecommendedCommunities.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendedCommunitiesMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsResponse getRecommendedCreators(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsRequest request) {
      // Blocking GetRecommendedCreators.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendedCreatorsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowResponse getRecommendedUsersToFollow(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowRequest request) {
      // Blocking GetRecommendedUsersToFollow.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendedUsersToFollowMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesResponse getPopularRecipes(com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesRequest request) {
      // Blocking GetPopularRecipes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPopularRecipesMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewResponse getRecipesToReview(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewRequest request) {
      // Blocking GetRecipesToReview.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecipesToReviewMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewResponse refuseRecipeToReview(com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewRequest request) {
      // Blocking RefuseRecipeToReview.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefuseRecipeToReviewMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesResponse getRecommendedDevices(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesRequest request) {
      // Blocking GetRecommendedDevices.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendedDevicesMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateResponse forceCalculate(com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateRequest request) {
      // Blocking ForceCalculate.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceCalculateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RecommendationAPI.
   */
  public static final class RecommendationAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<RecommendationAPIFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private RecommendationAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub with the new options, keeping the concrete type.
     */
    @java.lang.Override
    public RecommendationAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecommendationAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesResponse> getModules(
        com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest request) {
      // futureUnaryCall starts the call and returns at once. The future completes with the
      // response or fails with the call's status exception, and cancelling the future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetModulesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsResponse> getModuleItems(
        com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsRequest request) {
      // Returns a future for the GetModuleItems reply. Listeners attached to it run on whatever
      // executor they were added with.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetModuleItemsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesResponse> getRecommendedCommunities(
        com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesRequest request) {
      // Future-style GetRecommendedCommunities. Calling get() on the future blocks, just as the
      // blocking stub does.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendedCommunitiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsResponse> getRecommendedCreators(
        com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsRequest request) {
      // Future-style GetRecommendedCreators.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendedCreatorsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowResponse> getRecommendedUsersToFollow(
        com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowRequest request) {
      // Future-style GetRecommendedUsersToFollow.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendedUsersToFollowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesResponse> getPopularRecipes(
        com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesRequest request) {
      // Future-style GetPopularRecipes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPopularRecipesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewResponse> getRecipesToReview(
        com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewRequest request) {
      // Future-style GetRecipesToReview.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecipesToReviewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewResponse> refuseRecipeToReview(
        com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewRequest request) {
      // Future-style RefuseRecipeToReview.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefuseRecipeToReviewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesResponse> getRecommendedDevices(
        com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesRequest request) {
      // Future-style GetRecommendedDevices.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendedDevicesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateResponse> forceCalculate(
        com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateRequest request) {
      // Future-style ForceCalculate. Each invocation creates its own ClientCall and its own
      // future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForceCalculateMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids run densely from 0 to 9. bindService hands them to MethodHandlers, and invoke
   * switches on them. Each id must stay paired with the descriptor it is registered under, or a
   * request would be cast to the wrong message type.
   */
  private static final int METHODID_GET_MODULES = 0;
  private static final int METHODID_GET_MODULE_ITEMS = 1;
  private static final int METHODID_GET_RECOMMENDED_COMMUNITIES = 2;
  private static final int METHODID_GET_RECOMMENDED_CREATORS = 3;
  private static final int METHODID_GET_RECOMMENDED_USERS_TO_FOLLOW = 4;
  private static final int METHODID_GET_POPULAR_RECIPES = 5;
  private static final int METHODID_GET_RECIPES_TO_REVIEW = 6;
  private static final int METHODID_REFUSE_RECIPE_TO_REVIEW = 7;
  private static final int METHODID_GET_RECOMMENDED_DEVICES = 8;
  /**
   * The last id, 9, is for ForceCalculate. A new call would take the next unused integer and need
   * a matching switch case.
   */
  private static final int METHODID_FORCE_CALCULATE = 9;

  /**
   * Adapts AsyncService to the four handler interfaces that ServerCalls accepts. bindService
   * creates one instance per call, and its methodId decides which AsyncService method a request
   * reaches.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that requests are sent to. It is shared by all ten handlers built in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction to one of the METHODID constants, and used only to choose the switch
     * case.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point. asyncUnaryCall calls it once per incoming request with the parsed
     * message and an observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch selects the AsyncService method for this handler's id. The unchecked casts
      // below hold because each id is registered only under the descriptor whose marshaller
      // produces that request type.
      switch (methodId) {
        case METHODID_GET_MODULES:
          // For example, a handler built with METHODID_GET_MODULES (0) is bound under the
          // GetModules descriptor, so its request is always a GetModulesRequest.
          serviceImpl.getModules((com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesResponse>) responseObserver);
          // break stops fall-through into the next case. Without it, one request would also be
          // sent to getModuleItems with a wrongly typed cast.
          break;
        case METHODID_GET_MODULE_ITEMS:
          serviceImpl.getModuleItems((com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsResponse>) responseObserver);
          break;
        case METHODID_GET_RECOMMENDED_COMMUNITIES:
          serviceImpl.getRecommendedCommunities((com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesResponse>) responseObserver);
          break;
        case METHODID_GET_RECOMMENDED_CREATORS:
          serviceImpl.getRecommendedCreators((com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsResponse>) responseObserver);
          break;
        case METHODID_GET_RECOMMENDED_USERS_TO_FOLLOW:
          serviceImpl.getRecommendedUsersToFollow((com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowResponse>) responseObserver);
          break;
        case METHODID_GET_POPULAR_RECIPES:
          serviceImpl.getPopularRecipes((com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesResponse>) responseObserver);
          break;
        case METHODID_GET_RECIPES_TO_REVIEW:
          serviceImpl.getRecipesToReview((com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewResponse>) responseObserver);
          break;
        case METHODID_REFUSE_RECIPE_TO_REVIEW:
          // The refuseRecipeToReview case, id 7. Its name breaks the getX naming used by most of
          // the other cases.
          serviceImpl.refuseRecipeToReview((com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewResponse>) responseObserver);
          break;
        case METHODID_GET_RECOMMENDED_DEVICES:
          serviceImpl.getRecommendedDevices((com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesResponse>) responseObserver);
          break;
        case METHODID_FORCE_CALCULATE:
          serviceImpl.forceCalculate((com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case. bindService passes only the ten ids above, so
          // this can happen only if the ids and the cases drift apart.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point, required by the client-, server- and bidi-streaming interfaces.
     * bindService wraps every handler with asyncUnaryCall, which uses only the unary invoke above.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No id belongs to a streaming call, so the switch has only a default and any call to this
      // overload throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server registration. For each of the ten calls it adds the descriptor with a unary
   * handler wrapping the service and that call's id, all under the shared service descriptor.
   * ServerServiceDefinition's build() checks the added methods against that descriptor, so the two
   * lists must match.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor runs first and builds all ten call descriptors, so the getters in the
    // addMethod arguments then take their fast path.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetModulesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest,
              com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesResponse>(
                service, METHODID_GET_MODULES)))
        .addMethod(
          getGetModuleItemsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsRequest,
              com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsResponse>(
                service, METHODID_GET_MODULE_ITEMS)))
        .addMethod(
          getGetRecommendedCommunitiesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesRequest,
              com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesResponse>(
                service, METHODID_GET_RECOMMENDED_COMMUNITIES)))
        .addMethod(
          getGetRecommendedCreatorsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsRequest,
              com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsResponse>(
                service, METHODID_GET_RECOMMENDED_CREATORS)))
        .addMethod(
          getGetRecommendedUsersToFollowMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowRequest,
              com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowResponse>(
                service, METHODID_GET_RECOMMENDED_USERS_TO_FOLLOW)))
        .addMethod(
          getGetPopularRecipesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesRequest,
              com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesResponse>(
                service, METHODID_GET_POPULAR_RECIPES)))
        .addMethod(
          getGetRecipesToReviewMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewRequest,
              com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewResponse>(
                service, METHODID_GET_RECIPES_TO_REVIEW)))
        .addMethod(
          getRefuseRecipeToReviewMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewRequest,
              com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewResponse>(
                service, METHODID_REFUSE_RECIPE_TO_REVIEW)))
        .addMethod(
          getGetRecommendedDevicesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesRequest,
              com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesResponse>(
                service, METHODID_GET_RECOMMENDED_DEVICES)))
        .addMethod(
          getForceCalculateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateRequest,
              com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateResponse>(
                service, METHODID_FORCE_CALCULATE)))
        .build();
  }

  /**
   * The cached service descriptor, listing all ten call descriptors. Like the per-call caches, it
   * is written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared service descriptor, building it on first use with the same double-checked
   * locking as the call descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field. If it is already set, the method returns without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RecommendationAPIGrpc.class) {
        // Read again under the lock in case another thread built and published the descriptor
        // after the first read.
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor getters called here also lock on the class. Java monitors are
          // reentrant, so this thread takes the lock again without deadlocking. The ten calls are
          // listed in the same order as their ids.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetModulesMethod())
              .addMethod(getGetModuleItemsMethod())
              .addMethod(getGetRecommendedCommunitiesMethod())
              .addMethod(getGetRecommendedCreatorsMethod())
              .addMethod(getGetRecommendedUsersToFollowMethod())
              .addMethod(getGetPopularRecipesMethod())
              .addMethod(getGetRecipesToReviewMethod())
              .addMethod(getRefuseRecipeToReviewMethod())
              .addMethod(getGetRecommendedDevicesMethod())
              .addMethod(getForceCalculateMethod())
              .build();
        }
      }
    }
    // Returns the local, which the first or second read, or the build, has set to a non-null
    // value.
    return result;
  }
}
