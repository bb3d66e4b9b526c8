/*
 * Exposes a profile service with eleven unary remote calls over gRPC, for both callers and
 * servers: profile lookup, follow and unfollow (singly and in batch), follower and following
 * lists, wall, report, block and unblock. Each call has one MethodDescriptor, built lazily into a
 * volatile static field under the class monitor, that carries its full wire name and protobuf-lite
 * marshallers. Client stubs take a Channel and pass those descriptors to newCall. A server hands
 * an AsyncService implementation to bindService, which wraps it in MethodHandlers keyed by integer
 * ids and checks them against getServiceDescriptor.
 */
package com.zenvivex.x.profile.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a namespace: callers reach the descriptors, stubs and bindService through static
 * members and nested types, never through an instance.
 */
public final class PublicProfileAPIGrpc {

  /**
   * Private so no instance can be created; nothing here holds per-instance state.
   */
  private PublicProfileAPIGrpc() {}

  /**
   * Prefix of every full method name built below. generateFullMethodName joins it to the method
   * name with a slash, so Follow travels as this value followed by "/Follow". Client and server
   * must use this exact string, not the Java package, or the server rejects the call as an unknown
   * method with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.profile.v1.PublicProfileAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileRequest,
      com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileResponse> getGetUserProfileMethod;

  /**
   * Returns the single shared descriptor for GetUserProfile and builds it on first use.
   * Double-checked locking makes concurrent first callers all receive the same instance, and later
   * calls take no lock.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileRequest,
      com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileResponse> getGetUserProfileMethod() {
    // A local copy lets the fast path read the volatile field once and return that value, instead
    // of reading the field a second time at the return.
    io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileRequest, com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileResponse> getGetUserProfileMethod;
    // First check, without locking; once the descriptor exists, every call takes this branch as
    // false and skips the lock entirely.
    if ((getGetUserProfileMethod = PublicProfileAPIGrpc.getGetUserProfileMethod) == null) {
      // The class monitor is shared by every descriptor getter and by getServiceDescriptor, so
      // only one of them builds at a time.
      synchronized (PublicProfileAPIGrpc.class) {
        // Re-read under the lock because another thread may have finished the build while this one
        // waited; without it a second, distinct descriptor would be created and overwrite the
        // first.
        if ((getGetUserProfileMethod = PublicProfileAPIGrpc.getGetUserProfileMethod) == null) {
          // Assigns the field and the local in one step. The volatile write publishes the fully
          // built descriptor, so any thread that reads it as non-null also sees its marshallers.
          // The builder marks the call UNARY, turns on local trace sampling, and gives each
          // marshaller the message's default instance as its parsing prototype.
          PublicProfileAPIGrpc.getGetUserProfileMethod = getGetUserProfileMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileRequest, com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Holds the instance either read on the fast path or built above; in this class the field is
    // never reset once set.
    return getGetUserProfileMethod;
  }

  /**
   * Cache for the Follow descriptor. It stays null until getFollowMethod first runs and is
   * volatile so the unlocked read in that getter sees a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.FollowRequest,
      com.zenvivex.x.profile.v1.PublicProfileApi.FollowResponse> getFollowMethod;

  /**
   * Lazily builds the unary Follow descriptor, whose full name is SERVICE_NAME plus "/Follow",
   * with the same check, lock, recheck and build steps as getGetUserProfileMethod.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.FollowRequest,
      com.zenvivex.x.profile.v1.PublicProfileApi.FollowResponse> getFollowMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.FollowRequest, com.zenvivex.x.profile.v1.PublicProfileApi.FollowResponse> getFollowMethod;
    // Fast path: after the first successful build, no caller enters the synchronized block again.
    if ((getFollowMethod = PublicProfileAPIGrpc.getFollowMethod) == null) {
      synchronized (PublicProfileAPIGrpc.class) {
        if ((getFollowMethod = PublicProfileAPIGrpc.getFollowMethod) == null) {
          // The marshallers are tied to FollowRequest and FollowResponse; MethodHandlers casts to
          // these same types for METHODID_FOLLOW, so both places must change together.
          PublicProfileAPIGrpc.getFollowMethod = getFollowMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.profile.v1.PublicProfileApi.FollowRequest, com.zenvivex.x.profile.v1.PublicProfileApi.FollowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Follow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileApi.FollowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileApi.FollowResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Always the one instance stored in the field, whichever thread built it.
    return getFollowMethod;
  }

  /**
   * Cache for the FollowBatch descriptor, assigned at most once because assignment happens only
   * inside the locked recheck.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchRequest,
      com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchResponse> getFollowBatchMethod;

  /**
   * Descriptor getter for FollowBatch. Despite carrying a batch, the call is UNARY: one request
   * message and one response message, never a stream. Its wire name ends in "/FollowBatch".
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchRequest,
      com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchResponse> getFollowBatchMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchRequest, com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchResponse> getFollowBatchMethod;
    // Unlocked check. Concurrent first calls all fall through to the lock, and only the first one
    // to acquire it performs the build.
    if ((getFollowBatchMethod = PublicProfileAPIGrpc.getFollowBatchMethod) == null) {
      synchronized (PublicProfileAPIGrpc.class) {
        if ((getFollowBatchMethod = PublicProfileAPIGrpc.getFollowBatchMethod) == null) {
          // Built with the batch request and response default instances; pairing these with the
          // single Follow types would make parsing produce the wrong message class.
          PublicProfileAPIGrpc.getFollowBatchMethod = getFollowBatchMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchRequest, com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FollowBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFollowBatchMethod;
  }

  /**
   * Cache for the Unfollow descriptor, published through the volatile write in getUnfollowMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowRequest,
      com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowResponse> getUnfollowMethod;

  /**
   * Lazily builds the UNARY Unfollow descriptor, named SERVICE_NAME plus "/Unfollow", using the
   * same double-checked pattern as the getters above.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowRequest,
      com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowResponse> getUnfollowMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowRequest, com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowResponse> getUnfollowMethod;
    if ((getUnfollowMethod = PublicProfileAPIGrpc.getUnfollowMethod) == null) {
      synchronized (PublicProfileAPIGrpc.class) {
        // The recheck inside the lock keeps a thread that lost the race from replacing the
        // descriptor another thread already stored.
        if ((getUnfollowMethod = PublicProfileAPIGrpc.getUnfollowMethod) == null) {
          PublicProfileAPIGrpc.getUnfollowMethod = getUnfollowMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowRequest, com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Unfollow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnfollowMethod;
  }

  /**
   * Cache for the UnfollowBatch descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchRequest,
      com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchResponse> getUnfollowBatchMethod;

  /**
   * Lazily builds the UNARY UnfollowBatch descriptor, whose wire name ends in "/UnfollowBatch".
   * One request holds the whole batch and one response comes back.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchRequest,
      com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchResponse> getUnfollowBatchMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchRequest, com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchResponse> getUnfollowBatchMethod;
    if ((getUnfollowBatchMethod = PublicProfileAPIGrpc.getUnfollowBatchMethod) == null) {
      synchronized (PublicProfileAPIGrpc.class) {
        if ((getUnfollowBatchMethod = PublicProfileAPIGrpc.getUnfollowBatchMethod) == null) {
          PublicProfileAPIGrpc.getUnfollowBatchMethod = getUnfollowBatchMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchRequest, com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnfollowBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnfollowBatchMethod;
  }

  /**
   * Cache for the GetFollowers descriptor; shares the class monitor with every other descriptor
   * cache here.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersRequest,
      com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersResponse> getGetFollowersMethod;

  /**
   * Lazily builds the UNARY GetFollowers descriptor, named SERVICE_NAME plus "/GetFollowers".
   * Whatever list the response holds arrives in a single message, not a stream.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersRequest,
      com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersResponse> getGetFollowersMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersRequest, com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersResponse> getGetFollowersMethod;
    if ((getGetFollowersMethod = PublicProfileAPIGrpc.getGetFollowersMethod) == null) {
      synchronized (PublicProfileAPIGrpc.class) {
        if ((getGetFollowersMethod = PublicProfileAPIGrpc.getGetFollowersMethod) == null) {
          PublicProfileAPIGrpc.getGetFollowersMethod = getGetFollowersMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersRequest, com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFollowers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFollowersMethod;
  }

  /**
   * Cache for the GetFollowing descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingRequest,
      com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingResponse> getGetFollowingMethod;

  /**
   * Lazily builds the UNARY GetFollowing descriptor with wire name suffix "/GetFollowing",
   * following the same steps as getGetFollowersMethod.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingRequest,
      com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingResponse> getGetFollowingMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingRequest, com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingResponse> getGetFollowingMethod;
    if ((getGetFollowingMethod = PublicProfileAPIGrpc.getGetFollowingMethod) == null) {
      synchronized (PublicProfileAPIGrpc.class) {
        if ((getGetFollowingMethod = PublicProfileAPIGrpc.getGetFollowingMethod) == null) {
          PublicProfileAPIGrpc.getGetFollowingMethod = getGetFollowingMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingRequest, com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFollowing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFollowingMethod;
  }

  /**
   * Cache for the GetWall descriptor; volatile for the same publication reason as the other
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.GetWallRequest,
      com.zenvivex.x.profile.v1.PublicProfileApi.GetWallResponse> getGetWallMethod;

  /**
   * Lazily builds the UNARY GetWall descriptor, named SERVICE_NAME plus "/GetWall". The reply is
   * one GetWallResponse message.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.GetWallRequest,
      com.zenvivex.x.profile.v1.PublicProfileApi.GetWallResponse> getGetWallMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.GetWallRequest, com.zenvivex.x.profile.v1.PublicProfileApi.GetWallResponse> getGetWallMethod;
    if ((getGetWallMethod = PublicProfileAPIGrpc.getGetWallMethod) == null) {
      synchronized (PublicProfileAPIGrpc.class) {
        if ((getGetWallMethod = PublicProfileAPIGrpc.getGetWallMethod) == null) {
          PublicProfileAPIGrpc.getGetWallMethod = getGetWallMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.profile.v1.PublicProfileApi.GetWallRequest, com.zenvivex.x.profile.v1.PublicProfileApi.GetWallResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileApi.GetWallRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileApi.GetWallResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWallMethod;
  }

  /**
   * Cache for the ReportProfile descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileRequest,
      com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileResponse> getReportProfileMethod;

  /**
   * Lazily builds the UNARY ReportProfile descriptor with wire name suffix "/ReportProfile",
   * marshalled with the protobuf-lite default instances of its request and response.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileRequest,
      com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileResponse> getReportProfileMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileRequest, com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileResponse> getReportProfileMethod;
    if ((getReportProfileMethod = PublicProfileAPIGrpc.getReportProfileMethod) == null) {
      synchronized (PublicProfileAPIGrpc.class) {
        if ((getReportProfileMethod = PublicProfileAPIGrpc.getReportProfileMethod) == null) {
          PublicProfileAPIGrpc.getReportProfileMethod = getReportProfileMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileRequest, com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportProfileMethod;
  }

  /**
   * Cache for the BlockProfile descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileRequest,
      com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileResponse> getBlockProfileMethod;

  /**
   * Lazily builds the UNARY BlockProfile descriptor, named SERVICE_NAME plus "/BlockProfile", by
   * the same double-checked steps used for every call in this class.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileRequest,
      com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileResponse> getBlockProfileMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileRequest, com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileResponse> getBlockProfileMethod;
    if ((getBlockProfileMethod = PublicProfileAPIGrpc.getBlockProfileMethod) == null) {
      synchronized (PublicProfileAPIGrpc.class) {
        if ((getBlockProfileMethod = PublicProfileAPIGrpc.getBlockProfileMethod) == null) {
          PublicProfileAPIGrpc.getBlockProfileMethod = getBlockProfileMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileRequest, com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BlockProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBlockProfileMethod;
  }

  /**
   * Cache for the UnblockProfile descriptor, the last of the eleven per-call caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileRequest,
      com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileResponse> getUnblockProfileMethod;

  /**
   * Lazily builds the UNARY UnblockProfile descriptor with wire name suffix "/UnblockProfile";
   * getServiceDescriptor and bindService both list it last.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileRequest,
      com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileResponse> getUnblockProfileMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileRequest, com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileResponse> getUnblockProfileMethod;
    if ((getUnblockProfileMethod = PublicProfileAPIGrpc.getUnblockProfileMethod) == null) {
      synchronized (PublicProfileAPIGrpc.class) {
        if ((getUnblockProfileMethod = PublicProfileAPIGrpc.getUnblockProfileMethod) == null) {
          PublicProfileAPIGrpc.getUnblockProfileMethod = getUnblockProfileMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileRequest, com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnblockProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnblockProfileMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PublicProfileAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library base class call this stub's private constructor.
    // AbstractStub.newStub hands it the channel with default call options and returns the new
    // stub.
    io.grpc.stub.AbstractStub.StubFactory<PublicProfileAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PublicProfileAPIStub>() {
        @java.lang.Override
        public PublicProfileAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PublicProfileAPIStub(channel, callOptions);
        }
      };
    return PublicProfileAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PublicProfileAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces a stub whose methods block the caller until
    // each unary reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<PublicProfileAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PublicProfileAPIBlockingV2Stub>() {
        @java.lang.Override
        public PublicProfileAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PublicProfileAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return PublicProfileAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PublicProfileAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern again; the resulting stub's unary methods have the same bodies as those
    // of the V2 blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<PublicProfileAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PublicProfileAPIBlockingStub>() {
        @java.lang.Override
        public PublicProfileAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PublicProfileAPIBlockingStub(channel, callOptions);
        }
      };
    return PublicProfileAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PublicProfileAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, whose methods return a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<PublicProfileAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PublicProfileAPIFutureStub>() {
        @java.lang.Override
        public PublicProfileAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PublicProfileAPIFutureStub(channel, callOptions);
        }
      };
    return PublicProfileAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers through the observer with UNIMPLEMENTED via
   * asyncUnimplementedUnaryCall, so an implementation overrides only the calls it supports and the
   * others still finish with a status instead of leaving the client waiting.
   */
  public interface AsyncService {

    /**
     * Default for GetUserProfile. An override must end the call through responseObserver, with
     * onNext followed by onCompleted on success or with onError, otherwise the client never
     * receives a reply.
     */
    default void getUserProfile(com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserProfileMethod(), responseObserver);
    }

    /**
     * Default for Follow; it looks up getFollowMethod so the UNIMPLEMENTED status names the right
     * method.
     */
    default void follow(com.zenvivex.x.profile.v1.PublicProfileApi.FollowRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.FollowResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFollowMethod(), responseObserver);
    }

    /**
     * Default for FollowBatch; reports UNIMPLEMENTED for the batch call only, independent of
     * whether follow is overridden.
     */
    default void followBatch(com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFollowBatchMethod(), responseObserver);
    }

    /**
     * Default for Unfollow; overriding follow does not override this, so each direction must be
     * implemented on its own.
     */
    default void unfollow(com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnfollowMethod(), responseObserver);
    }

    default void unfollowBatch(com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnfollowBatchMethod(), responseObserver);
    }

    /**
     * Default for GetFollowers; replies UNIMPLEMENTED until a subclass supplies the lookup.
     */
    default void getFollowers(com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFollowersMethod(), responseObserver);
    }

    default void getFollowing(com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFollowingMethod(), responseObserver);
    }

    /**
     * Default for GetWall, same UNIMPLEMENTED behaviour as the other defaults.
     */
    default void getWall(com.zenvivex.x.profile.v1.PublicProfileApi.GetWallRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.GetWallResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWallMethod(), responseObserver);
    }

    default void reportProfile(com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportProfileMethod(), responseObserver);
    }

    /**
     * Default for BlockProfile; it and unblockProfile are separate overrides.
     */
    default void blockProfile(com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBlockProfileMethod(), responseObserver);
    }

    default void unblockProfile(com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileResponse> responseObserver) {
      // Last default; every one of the eleven methods in this interface has a body, so an empty
      // implementing class already compiles and answers every call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnblockProfileMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PublicProfileAPI.
   */
  public static abstract class PublicProfileAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that every subclass registers through the static bindService, which maps all eleven
     * descriptors to handlers that delegate to this instance.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return PublicProfileAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PublicProfileAPI.
   */
  public static final class PublicProfileAPIStub
      extends io.grpc.stub.AbstractAsyncStub<PublicProfileAPIStub> {
    /**
     * Private; instances come only from newStub or from build when a copy with other options is
     * derived.
     */
    private PublicProfileAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its withDeadline-style methods to make a new stub carrying
     * changed CallOptions, leaving the original stub unchanged.
     */
    @java.lang.Override
    public PublicProfileAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PublicProfileAPIStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall for each invocation with this stub's current options.
     * asyncUnaryCall sends the request and returns at once, and later delivers the single response
     * or the failure status to responseObserver.
     */
    public void getUserProfile(com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Follow over the async path: on success the observer sees onNext then onCompleted; on failure
     * it sees onError with the call's status.
     */
    public void follow(com.zenvivex.x.profile.v1.PublicProfileApi.FollowRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.FollowResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFollowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The whole batch goes out in one request and comes back as one FollowBatchResponse, not as a
     * stream.
     */
    public void followBatch(com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFollowBatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void unfollow(com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnfollowMethod(), getCallOptions()), request, responseObserver);
    }

    public void unfollowBatch(com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnfollowBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetFollowers. Because the observer may be called on a gRPC thread, the caller's
     * callbacks must not assume they run on the calling thread.
     */
    public void getFollowers(com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFollowersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFollowing(com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFollowingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetWall; each call uses getCallOptions, so a deadline set with withDeadline on this
     * stub applies to this request.
     */
    public void getWall(com.zenvivex.x.profile.v1.PublicProfileApi.GetWallRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.GetWallResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWallMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportProfile(com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void blockProfile(com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBlockProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void unblockProfile(com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileResponse> responseObserver) {
      // Last async method; like the rest, it creates its call from the channel held by this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnblockProfileMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PublicProfileAPI.
   */
  public static final class PublicProfileAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PublicProfileAPIBlockingV2Stub> {
    /**
     * Private; instances come only from newBlockingV2Stub or from build.
     */
    private PublicProfileAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub with the given options; the stub this is called on keeps its old options.
     */
    @java.lang.Override
    public PublicProfileAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PublicProfileAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status is thrown as
     * StatusRuntimeException rather than returned, so callers catch it instead of checking for
     * null.
     */
    public com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileResponse getUserProfile(com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserProfileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Follow; a deadline from this stub's options bounds how long the thread waits before
     * the call fails.
     */
    public com.zenvivex.x.profile.v1.PublicProfileApi.FollowResponse follow(com.zenvivex.x.profile.v1.PublicProfileApi.FollowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFollowMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FollowBatch; the thread waits for the single response that covers the whole batch.
     */
    public com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchResponse followBatch(com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFollowBatchMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowResponse unfollow(com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnfollowMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchResponse unfollowBatch(com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnfollowBatchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFollowers; the entire result arrives in one response message.
     */
    public com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersResponse getFollowers(com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFollowersMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingResponse getFollowing(com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFollowingMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.profile.v1.PublicProfileApi.GetWallResponse getWall(com.zenvivex.x.profile.v1.PublicProfileApi.GetWallRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWallMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReportProfile, with the same exception-on-failure behaviour as the other blocking
     * calls.
     */
    public com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileResponse reportProfile(com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportProfileMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileResponse blockProfile(com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBlockProfileMethod(), getCallOptions(), request);
    }

    /**
     * Last V2 blocking method; the same channel, the UnblockProfile descriptor and this stub's
     * options are passed straight to blockingUnaryCall.
     */
    public com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileResponse unblockProfile(com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnblockProfileMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PublicProfileAPI.
   */
  public static final class PublicProfileAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PublicProfileAPIBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private PublicProfileAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces the copy used when call options change, leaving this stub untouched.
     */
    @java.lang.Override
    public PublicProfileAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PublicProfileAPIBlockingStub(channel, callOptions);
    }

    /**
     * Identical body to the V2 stub's getUserProfile. In this class all eleven unary methods match
     * those of the V2 stub, so callers can switch between the two stub types without changing
     * behaviour.
     */
    public com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileResponse getUserProfile(com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserProfileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Follow; a failure surfaces as StatusRuntimeException.
     */
    public com.zenvivex.x.profile.v1.PublicProfileApi.FollowResponse follow(com.zenvivex.x.profile.v1.PublicProfileApi.FollowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFollowMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchResponse followBatch(com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFollowBatchMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowResponse unfollow(com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnfollowMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchResponse unfollowBatch(com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnfollowBatchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFollowers; it returns only after the full response has been received and parsed.
     */
    public com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersResponse getFollowers(com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFollowersMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingResponse getFollowing(com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFollowingMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.profile.v1.PublicProfileApi.GetWallResponse getWall(com.zenvivex.x.profile.v1.PublicProfileApi.GetWallRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWallMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileResponse reportProfile(com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportProfileMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileResponse blockProfile(com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBlockProfileMethod(), getCallOptions(), request);
    }

    /**
     * Last method of this stub; it mirrors the V2 stub's unblockProfile line for line.
     */
    public com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileResponse unblockProfile(com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnblockProfileMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PublicProfileAPI.
   */
  public static final class PublicProfileAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<PublicProfileAPIFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private PublicProfileAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds the copy with new options for AbstractStub's with-methods.
     */
    @java.lang.Override
    public PublicProfileAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PublicProfileAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response or fails with the
     * call's status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileResponse> getUserProfile(
        com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserProfileMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Follow; listeners attached to the future run once the single reply or the
     * failure arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.profile.v1.PublicProfileApi.FollowResponse> follow(
        com.zenvivex.x.profile.v1.PublicProfileApi.FollowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFollowMethod(), getCallOptions()), request);
    }

    /**
     * Future-style FollowBatch; the future resolves once with the single batch response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchResponse> followBatch(
        com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFollowBatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowResponse> unfollow(
        com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnfollowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchResponse> unfollowBatch(
        com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnfollowBatchMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetFollowers; the future carries the whole response message.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersResponse> getFollowers(
        com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFollowersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingResponse> getFollowing(
        com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFollowingMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetWall; each invocation opens its own ClientCall, so several futures can be
     * outstanding at once on one stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.profile.v1.PublicProfileApi.GetWallResponse> getWall(
        com.zenvivex.x.profile.v1.PublicProfileApi.GetWallRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWallMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileResponse> reportProfile(
        com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileResponse> blockProfile(
        com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBlockProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileResponse> unblockProfile(
        com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileRequest request) {
      // Last future method; like the others, it builds its call from this stub's channel and
      // options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnblockProfileMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 10 select the branch in MethodHandlers.invoke. Each must be unique and paired in
   * bindService with the descriptor of the same call, or a request would be cast to the wrong
   * message type.
   */
  private static final int METHODID_GET_USER_PROFILE = 0;
  private static final int METHODID_FOLLOW = 1;
  private static final int METHODID_FOLLOW_BATCH = 2;
  private static final int METHODID_UNFOLLOW = 3;
  private static final int METHODID_UNFOLLOW_BATCH = 4;
  /**
   * Id 5 routes requests to getFollowers; the numbers act only as switch keys and never travel on
   * the wire.
   */
  private static final int METHODID_GET_FOLLOWERS = 5;
  private static final int METHODID_GET_FOLLOWING = 6;
  private static final int METHODID_GET_WALL = 7;
  private static final int METHODID_REPORT_PROFILE = 8;
  private static final int METHODID_BLOCK_PROFILE = 9;
  /**
   * Highest id. A new call needs the next value, a case in both invoke methods as needed, an
   * addMethod in bindService and an entry in getServiceDescriptor.
   */
  private static final int METHODID_UNBLOCK_PROFILE = 10;

  /**
   * Adapts one registered call to AsyncService. bindService creates one instance per call with
   * that call's id, and ServerCalls.asyncUnaryCall invokes it for every incoming request of that
   * call.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * Implementation that every handler delegates to; bindService passes the same service object
     * to all eleven handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; selects which AsyncService method invoke calls.
     */
    private final int methodId;

    /**
     * Accepts any id; an id without a case is only detected when a request arrives, through the
     * AssertionError in invoke.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked, and they hold because bindService builds each handler with the
     * generic types and id of the same call. Example: id 1 routes to follow with a FollowRequest
     * and an observer of FollowResponse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case calls exactly one method and then breaks; a missing break would run the next
      // call with a request of the wrong type.
      switch (methodId) {
        case METHODID_GET_USER_PROFILE:
          serviceImpl.getUserProfile((com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileResponse>) responseObserver);
          break;
        case METHODID_FOLLOW:
          serviceImpl.follow((com.zenvivex.x.profile.v1.PublicProfileApi.FollowRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.FollowResponse>) responseObserver);
          break;
        case METHODID_FOLLOW_BATCH:
          serviceImpl.followBatch((com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchResponse>) responseObserver);
          break;
        case METHODID_UNFOLLOW:
          serviceImpl.unfollow((com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowResponse>) responseObserver);
          break;
        case METHODID_UNFOLLOW_BATCH:
          serviceImpl.unfollowBatch((com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchResponse>) responseObserver);
          break;
        case METHODID_GET_FOLLOWERS:
          serviceImpl.getFollowers((com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersResponse>) responseObserver);
          break;
        case METHODID_GET_FOLLOWING:
          serviceImpl.getFollowing((com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingResponse>) responseObserver);
          break;
        case METHODID_GET_WALL:
          serviceImpl.getWall((com.zenvivex.x.profile.v1.PublicProfileApi.GetWallRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.GetWallResponse>) responseObserver);
          break;
        case METHODID_REPORT_PROFILE:
          serviceImpl.reportProfile((com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileResponse>) responseObserver);
          break;
        case METHODID_BLOCK_PROFILE:
          serviceImpl.blockProfile((com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileResponse>) responseObserver);
          break;
        case METHODID_UNBLOCK_PROFILE:
          serviceImpl.unblockProfile((com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 10, for example a handler built by hand with 11.
          throw new AssertionError();
      }
    }

    // No streaming methods exist on this service.
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id throws here. bindService registers all eleven calls through asyncUnaryCall, which
      // only uses the two-argument invoke above.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from getServiceDescriptor and one handler per descriptor. The
   * definition builder rejects a handler whose method is absent from the service descriptor, and a
   * descriptor entry that has no handler, so a call added in one place must be added in the other.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a descriptor with a handler holding the matching id. The builder
    // refuses a second registration of the same full method name, so each call appears exactly
    // once.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetUserProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileRequest,
              com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileResponse>(
                service, METHODID_GET_USER_PROFILE)))
        .addMethod(
          getFollowMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.profile.v1.PublicProfileApi.FollowRequest,
              com.zenvivex.x.profile.v1.PublicProfileApi.FollowResponse>(
                service, METHODID_FOLLOW)))
        .addMethod(
          getFollowBatchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchRequest,
              com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchResponse>(
                service, METHODID_FOLLOW_BATCH)))
        .addMethod(
          getUnfollowMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowRequest,
              com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowResponse>(
                service, METHODID_UNFOLLOW)))
        .addMethod(
          getUnfollowBatchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchRequest,
              com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchResponse>(
                service, METHODID_UNFOLLOW_BATCH)))
        .addMethod(
          getGetFollowersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersRequest,
              com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersResponse>(
                service, METHODID_GET_FOLLOWERS)))
        .addMethod(
          getGetFollowingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingRequest,
              com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingResponse>(
                service, METHODID_GET_FOLLOWING)))
        .addMethod(
          getGetWallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.profile.v1.PublicProfileApi.GetWallRequest,
              com.zenvivex.x.profile.v1.PublicProfileApi.GetWallResponse>(
                service, METHODID_GET_WALL)))
        .addMethod(
          getReportProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileRequest,
              com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileResponse>(
                service, METHODID_REPORT_PROFILE)))
        .addMethod(
          getBlockProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileRequest,
              com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileResponse>(
                service, METHODID_BLOCK_PROFILE)))
        .addMethod(
          getUnblockProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileRequest,
              com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileResponse>(
                service, METHODID_UNBLOCK_PROFILE)))
        .build();
  }

  /**
   * Cached descriptor for the whole service, shared by bindService and any other caller; null
   * until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily with the same double-checked locking as the per-call
   * getters, so all callers share one instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path; after the first build this value is returned without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Java monitors are reentrant, so the per-call getters below can take this same class lock
      // while it is already held here without deadlocking.
      synchronized (PublicProfileAPIGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all eleven method descriptors under SERVICE_NAME. ServiceDescriptor checks that
          // each method belongs to that service name and rejects duplicate names, so a descriptor
          // built with another prefix would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserProfileMethod())
              .addMethod(getFollowMethod())
              .addMethod(getFollowBatchMethod())
              .addMethod(getUnfollowMethod())
              .addMethod(getUnfollowBatchMethod())
              .addMethod(getGetFollowersMethod())
              .addMethod(getGetFollowingMethod())
              .addMethod(getGetWallMethod())
              .addMethod(getReportProfileMethod())
              .addMethod(getBlockProfileMethod())
              .addMethod(getUnblockProfileMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; every caller after the first gets the same instance.
    return result;
  }
}
