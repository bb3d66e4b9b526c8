/*
 * Describes the community RPC service to gRPC and connects it to clients and servers. Each of the
 * eleven unary methods has a MethodDescriptor that is built on first use and then cached; it fixes
 * the method's wire path and the protobuf-lite marshallers for its request and response. The
 * client stubs (async, two blocking kinds, and future) start calls from those descriptors over a
 * Channel, using each stub's CallOptions. On the server, bindService pairs each descriptor with a
 * MethodHandlers whose integer id sends the decoded request to the matching AsyncService method.
 * The descriptor getters, getServiceDescriptor and bindService share the class lock and the cached
 * descriptors.
 */
package com.zenvivex.x.community.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types and keeps no per-instance state, so code uses it only
 * through its static getters, factories and bindService.
 */
public final class CommunityAPIGrpc {

  /**
   * Private, so the class is never instantiated.
   */
  private CommunityAPIGrpc() {}

  /**
   * Prefix of every full method name built below, and the name passed to getServiceDescriptor.
   * Client and server must use exactly the same string, because a call whose path names a
   * different service finds no matching method on the server.
   */
  public static final String SERVICE_NAME = "whisk.x.community.v1.CommunityAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest,
      com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse> getGetCommunitiesByTopicMethod;

  /**
   * Returns the GetCommunitiesByTopic descriptor, building it on the first call and caching it in
   * the volatile field above. The RpcMethod annotation records the same full name, message types
   * and UNARY kind as metadata. Keep it in step with the builder below when either one changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCommunitiesByTopic",
      requestType = com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest.class,
      responseType = com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest,
      com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse> getGetCommunitiesByTopicMethod() {
    // Local copy of the cached descriptor. Each check reads the volatile field only once, and the
    // method returns the reference it actually tested rather than reading the field a second time.
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest, com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse> getGetCommunitiesByTopicMethod;
    // Fast path. Nothing in this class clears the field once it is set, so after the first build
    // every call returns here without taking the lock.
    if ((getGetCommunitiesByTopicMethod = CommunityAPIGrpc.getGetCommunitiesByTopicMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object. Java monitors
      // are reentrant, so getServiceDescriptor can call these getters while it already holds the
      // lock.
      synchronized (CommunityAPIGrpc.class) {
        // Second check under the lock. Another thread may have built and stored the descriptor
        // between the unlocked check and getting the lock. Without this check, two threads could
        // each build one, and callers would end up holding different instances for the same
        // method.
        if ((getGetCommunitiesByTopicMethod = CommunityAPIGrpc.getGetCommunitiesByTopicMethod) == null) {
          // The chained assignment sets the field and the local together. The volatile write
          // happens only after build() returns, so any thread that sees a non-null field sees a
          // finished descriptor. The builder marks the call UNARY (one request, one response) and
          // sets the path to SERVICE_NAME + "/GetCommunitiesByTopic". It also flags the call for
          // local trace sampling and installs protobuf-lite marshallers that use the default
          // instances as parsing prototypes.
          CommunityAPIGrpc.getGetCommunitiesByTopicMethod = getGetCommunitiesByTopicMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest, com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCommunitiesByTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached object, so every call after the first yields the same descriptor
    // instance.
    return getGetCommunitiesByTopicMethod;
  }

  /**
   * Cache for the GetMyCommunities descriptor. It is null until the getter below first runs, and
   * nothing in this class reassigns it after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesRequest,
      com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesResponse> getGetMyCommunitiesMethod;

  /**
   * Same lazy, double-checked scheme as getGetCommunitiesByTopicMethod. The annotation's
   * fullMethodName and the builder's generateFullMethodName call must name the same method, here
   * GetMyCommunities.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMyCommunities",
      requestType = com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesRequest.class,
      responseType = com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesRequest,
      com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesResponse> getGetMyCommunitiesMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesRequest, com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesResponse> getGetMyCommunitiesMethod;
    // A non-null value means the descriptor is already published, so the method skips the lock.
    if ((getGetMyCommunitiesMethod = CommunityAPIGrpc.getGetMyCommunitiesMethod) == null) {
      synchronized (CommunityAPIGrpc.class) {
        // Rechecked under the class lock, so only the first thread to reach this point builds the
        // descriptor.
        if ((getGetMyCommunitiesMethod = CommunityAPIGrpc.getGetMyCommunitiesMethod) == null) {
          // Path becomes SERVICE_NAME + "/GetMyCommunities". The marshallers parse bytes into
          // GetMyCommunitiesRequest and GetMyCommunitiesResponse, using their default instances as
          // prototypes.
          CommunityAPIGrpc.getGetMyCommunitiesMethod = getGetMyCommunitiesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesRequest, com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMyCommunities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The stubs' getMyCommunities methods and bindService all read the descriptor through this
    // return.
    return getGetMyCommunitiesMethod;
  }

  /**
   * Cache for the CreateCommunity descriptor. It is written once, inside the locked block of the
   * getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.CreateCommunityRequest,
      com.zenvivex.x.community.v1.CommunityApi.CreateCommunityResponse> getCreateCommunityMethod;

  /**
   * Builds or returns the CreateCommunity descriptor in the same way as the getters above. Every
   * client call and the server binding for this method go through it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCommunity",
      requestType = com.zenvivex.x.community.v1.CommunityApi.CreateCommunityRequest.class,
      responseType = com.zenvivex.x.community.v1.CommunityApi.CreateCommunityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.CreateCommunityRequest,
      com.zenvivex.x.community.v1.CommunityApi.CreateCommunityResponse> getCreateCommunityMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.CreateCommunityRequest, com.zenvivex.x.community.v1.CommunityApi.CreateCommunityResponse> getCreateCommunityMethod;
    // Unlocked read of the cache. It is null only before the first successful build.
    if ((getCreateCommunityMethod = CommunityAPIGrpc.getCreateCommunityMethod) == null) {
      synchronized (CommunityAPIGrpc.class) {
        // If the field is still null after the lock is taken, no other thread has published a
        // descriptor, so this thread builds it.
        if ((getCreateCommunityMethod = CommunityAPIGrpc.getCreateCommunityMethod) == null) {
          // Wire path SERVICE_NAME + "/CreateCommunity" with the UNARY type. If build() throws,
          // the field stays null and the next call tries again.
          CommunityAPIGrpc.getCreateCommunityMethod = getCreateCommunityMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityApi.CreateCommunityRequest, com.zenvivex.x.community.v1.CommunityApi.CreateCommunityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCommunity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityApi.CreateCommunityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityApi.CreateCommunityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published CreateCommunity descriptor.
    return getCreateCommunityMethod;
  }

  /**
   * Cache for the UpdateCommunity descriptor. It is volatile so that the write inside the lock is
   * visible to unlocked readers.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequest,
      com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponse> getUpdateCommunityMethod;

  /**
   * Lazily built UpdateCommunity descriptor, using the same double-checked pattern and class lock
   * as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCommunity",
      requestType = com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequest.class,
      responseType = com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequest,
      com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponse> getUpdateCommunityMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequest, com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponse> getUpdateCommunityMethod;
    // Lock-free return once the descriptor exists.
    if ((getUpdateCommunityMethod = CommunityAPIGrpc.getUpdateCommunityMethod) == null) {
      synchronized (CommunityAPIGrpc.class) {
        // Guards against a second build when two threads both found null on the first read.
        if ((getUpdateCommunityMethod = CommunityAPIGrpc.getUpdateCommunityMethod) == null) {
          // Path SERVICE_NAME + "/UpdateCommunity". The request and response marshallers come from
          // the UpdateCommunity message default instances.
          CommunityAPIGrpc.getUpdateCommunityMethod = getUpdateCommunityMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequest, com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCommunity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached UpdateCommunity descriptor.
    return getUpdateCommunityMethod;
  }

  /**
   * Cache for the GetCommunity descriptor. It stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.GetCommunityRequest,
      com.zenvivex.x.community.v1.CommunityApi.GetCommunityResponse> getGetCommunityMethod;

  /**
   * Returns the GetCommunity descriptor. The first caller builds it under the class lock, and
   * later callers read the cache.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCommunity",
      requestType = com.zenvivex.x.community.v1.CommunityApi.GetCommunityRequest.class,
      responseType = com.zenvivex.x.community.v1.CommunityApi.GetCommunityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.GetCommunityRequest,
      com.zenvivex.x.community.v1.CommunityApi.GetCommunityResponse> getGetCommunityMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.GetCommunityRequest, com.zenvivex.x.community.v1.CommunityApi.GetCommunityResponse> getGetCommunityMethod;
    // Skip the lock when the descriptor is already cached.
    if ((getGetCommunityMethod = CommunityAPIGrpc.getGetCommunityMethod) == null) {
      synchronized (CommunityAPIGrpc.class) {
        // Recheck after taking the lock, since a competing thread may have finished the build in
        // the meantime.
        if ((getGetCommunityMethod = CommunityAPIGrpc.getGetCommunityMethod) == null) {
          // Example path: SERVICE_NAME + "/GetCommunity". It is distinct from "/GetCommunities..."
          // names, so each getter must pass its own literal.
          CommunityAPIGrpc.getGetCommunityMethod = getGetCommunityMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityApi.GetCommunityRequest, com.zenvivex.x.community.v1.CommunityApi.GetCommunityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCommunity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityApi.GetCommunityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityApi.GetCommunityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Cached GetCommunity descriptor.
    return getGetCommunityMethod;
  }

  /**
   * Cache for the ReportCommunity descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.ReportCommunityRequest,
      com.zenvivex.x.community.v1.CommunityApi.ReportCommunityResponse> getReportCommunityMethod;

  /**
   * Same lazy builder for ReportCommunity. The annotation and the builder both use the UNARY
   * method type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReportCommunity",
      requestType = com.zenvivex.x.community.v1.CommunityApi.ReportCommunityRequest.class,
      responseType = com.zenvivex.x.community.v1.CommunityApi.ReportCommunityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.ReportCommunityRequest,
      com.zenvivex.x.community.v1.CommunityApi.ReportCommunityResponse> getReportCommunityMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.ReportCommunityRequest, com.zenvivex.x.community.v1.CommunityApi.ReportCommunityResponse> getReportCommunityMethod;
    // Fast path with no locking after the first build.
    if ((getReportCommunityMethod = CommunityAPIGrpc.getReportCommunityMethod) == null) {
      synchronized (CommunityAPIGrpc.class) {
        // Only a thread that still sees null under the lock builds the descriptor.
        if ((getReportCommunityMethod = CommunityAPIGrpc.getReportCommunityMethod) == null) {
          // Path SERVICE_NAME + "/ReportCommunity". The marshallers are tied to the
          // ReportCommunity message types.
          CommunityAPIGrpc.getReportCommunityMethod = getReportCommunityMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityApi.ReportCommunityRequest, com.zenvivex.x.community.v1.CommunityApi.ReportCommunityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportCommunity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityApi.ReportCommunityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityApi.ReportCommunityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the ReportCommunity descriptor.
    return getReportCommunityMethod;
  }

  /**
   * Cache for the DeleteCommunity descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityRequest,
      com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityResponse> getDeleteCommunityMethod;

  /**
   * Double-checked lazy getter for DeleteCommunity. It shares the class lock with the other
   * descriptor getters and with getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteCommunity",
      requestType = com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityRequest.class,
      responseType = com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityRequest,
      com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityResponse> getDeleteCommunityMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityRequest, com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityResponse> getDeleteCommunityMethod;
    // Returns at once if another call has already published the descriptor.
    if ((getDeleteCommunityMethod = CommunityAPIGrpc.getDeleteCommunityMethod) == null) {
      synchronized (CommunityAPIGrpc.class) {
        // The second read under the lock prevents building two descriptors.
        if ((getDeleteCommunityMethod = CommunityAPIGrpc.getDeleteCommunityMethod) == null) {
          // Path SERVICE_NAME + "/DeleteCommunity", unary, sampled for local tracing.
          CommunityAPIGrpc.getDeleteCommunityMethod = getDeleteCommunityMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityRequest, com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteCommunity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the DeleteCommunity descriptor.
    return getDeleteCommunityMethod;
  }

  /**
   * Cache for the GetCommunityPermissions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsRequest,
      com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsResponse> getGetCommunityPermissionsMethod;

  /**
   * Lazily built GetCommunityPermissions descriptor. The literal "GetCommunityPermissions" appears
   * in both the annotation and the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCommunityPermissions",
      requestType = com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsRequest.class,
      responseType = com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsRequest,
      com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsResponse> getGetCommunityPermissionsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsRequest, com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsResponse> getGetCommunityPermissionsMethod;
    // Unlocked check of the cached value.
    if ((getGetCommunityPermissionsMethod = CommunityAPIGrpc.getGetCommunityPermissionsMethod) == null) {
      synchronized (CommunityAPIGrpc.class) {
        // Null under the lock means this thread does the one-time build.
        if ((getGetCommunityPermissionsMethod = CommunityAPIGrpc.getGetCommunityPermissionsMethod) == null) {
          // Path SERVICE_NAME + "/GetCommunityPermissions". The marshallers are for the
          // GetCommunityPermissions request and response messages.
          CommunityAPIGrpc.getGetCommunityPermissionsMethod = getGetCommunityPermissionsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsRequest, com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCommunityPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetCommunityPermissions descriptor.
    return getGetCommunityPermissionsMethod;
  }

  /**
   * Cache for the GetSimilarCommunities descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesRequest,
      com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesResponse> getGetSimilarCommunitiesMethod;

  /**
   * Same double-checked getter, here for GetSimilarCommunities.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSimilarCommunities",
      requestType = com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesRequest.class,
      responseType = com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesRequest,
      com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesResponse> getGetSimilarCommunitiesMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesRequest, com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesResponse> getGetSimilarCommunitiesMethod;
    // Returns the cached descriptor without locking when it is set.
    if ((getGetSimilarCommunitiesMethod = CommunityAPIGrpc.getGetSimilarCommunitiesMethod) == null) {
      synchronized (CommunityAPIGrpc.class) {
        // Recheck so that a concurrent first call does not build a second copy.
        if ((getGetSimilarCommunitiesMethod = CommunityAPIGrpc.getGetSimilarCommunitiesMethod) == null) {
          // Path SERVICE_NAME + "/GetSimilarCommunities", with marshallers for its two message
          // types.
          CommunityAPIGrpc.getGetSimilarCommunitiesMethod = getGetSimilarCommunitiesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesRequest, com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSimilarCommunities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetSimilarCommunities descriptor.
    return getGetSimilarCommunitiesMethod;
  }

  /**
   * Cache for the DiscoverCommunities descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesRequest,
      com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse> getDiscoverCommunitiesMethod;

  /**
   * Lazy getter for DiscoverCommunities, following the same locking rules as the other ten
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DiscoverCommunities",
      requestType = com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesRequest.class,
      responseType = com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesRequest,
      com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse> getDiscoverCommunitiesMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesRequest, com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse> getDiscoverCommunitiesMethod;
    // No lock once the value is cached.
    if ((getDiscoverCommunitiesMethod = CommunityAPIGrpc.getDiscoverCommunitiesMethod) == null) {
      synchronized (CommunityAPIGrpc.class) {
        // The build happens only if the field is still null while the lock is held.
        if ((getDiscoverCommunitiesMethod = CommunityAPIGrpc.getDiscoverCommunitiesMethod) == null) {
          // Path SERVICE_NAME + "/DiscoverCommunities", built as a unary descriptor.
          CommunityAPIGrpc.getDiscoverCommunitiesMethod = getDiscoverCommunitiesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesRequest, com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DiscoverCommunities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the DiscoverCommunities descriptor.
    return getDiscoverCommunitiesMethod;
  }

  /**
   * Cache for the SearchCommunities descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequest,
      com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesResponse> getSearchCommunitiesMethod;

  /**
   * Lazy getter for SearchCommunities, the last of the eleven method descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchCommunities",
      requestType = com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequest.class,
      responseType = com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequest,
      com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesResponse> getSearchCommunitiesMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequest, com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesResponse> getSearchCommunitiesMethod;
    // Fast path once the descriptor is set.
    if ((getSearchCommunitiesMethod = CommunityAPIGrpc.getSearchCommunitiesMethod) == null) {
      synchronized (CommunityAPIGrpc.class) {
        // Second check under the class lock before building.
        if ((getSearchCommunitiesMethod = CommunityAPIGrpc.getSearchCommunitiesMethod) == null) {
          // Path SERVICE_NAME + "/SearchCommunities". Its marshallers parse SearchCommunities
          // requests and responses.
          CommunityAPIGrpc.getSearchCommunitiesMethod = getSearchCommunitiesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequest, com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchCommunities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the SearchCommunities descriptor.
    return getSearchCommunitiesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommunityAPIStub newStub(io.grpc.Channel channel) {
    // Anonymous factory handed to AbstractStub.newStub, which calls it with the channel and
    // default call options. Because the stub constructor is private, code outside this class gets
    // its first async stub through this factory.
    io.grpc.stub.AbstractStub.StubFactory<CommunityAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommunityAPIStub>() {
        @java.lang.Override
        public CommunityAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the async stub around the given channel and options.
          return new CommunityAPIStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies CallOptions.DEFAULT. Deadlines and other options come later
    // from the stub's with... methods, which return copies made by build().
    return CommunityAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommunityAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the BlockingV2 stub. It has the same shape as the async factory and is needed
    // because that constructor is also private.
    io.grpc.stub.AbstractStub.StubFactory<CommunityAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommunityAPIBlockingV2Stub>() {
        @java.lang.Override
        public CommunityAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommunityAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // The new stub starts with default call options on the given channel.
    return CommunityAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommunityAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub. Its methods block the caller until each unary reply
    // arrives.
    io.grpc.stub.AbstractStub.StubFactory<CommunityAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommunityAPIBlockingStub>() {
        @java.lang.Override
        public CommunityAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommunityAPIBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default options. Set a deadline with withDeadlineAfter if calls
    // must not wait indefinitely.
    return CommunityAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommunityAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return a ListenableFuture instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<CommunityAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommunityAPIFutureStub>() {
        @java.lang.Override
        public CommunityAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommunityAPIFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default options.
    return CommunityAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side service; every call answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * Default for GetCommunitiesByTopic. It ignores the request and passes this method's
     * descriptor, so the error status names the method that was called.
     */
    default void getCommunitiesByTopic(com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCommunitiesByTopicMethod(), responseObserver);
    }

    /**
     * Default for GetMyCommunities. It completes the observer with an error built from this
     * method's descriptor and never sends a response message.
     */
    default void getMyCommunities(com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyCommunitiesMethod(), responseObserver);
    }

    /**
     * Default for CreateCommunity. Overrides should call onNext once and then onCompleted, or call
     * onError, matching the unary contract.
     */
    default void createCommunity(com.zenvivex.x.community.v1.CommunityApi.CreateCommunityRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.CreateCommunityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCommunityMethod(), responseObserver);
    }

    /**
     * Default for UpdateCommunity. The request is left unread.
     */
    default void updateCommunity(com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCommunityMethod(), responseObserver);
    }

    /**
     * Default for GetCommunity. It reports the descriptor from getGetCommunityMethod, so calling
     * this also triggers that descriptor's lazy build.
     */
    default void getCommunity(com.zenvivex.x.community.v1.CommunityApi.GetCommunityRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.GetCommunityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCommunityMethod(), responseObserver);
    }

    /**
     * Default for ReportCommunity. The error goes straight to responseObserver.
     */
    default void reportCommunity(com.zenvivex.x.community.v1.CommunityApi.ReportCommunityRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.ReportCommunityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportCommunityMethod(), responseObserver);
    }

    /**
     * Default for DeleteCommunity. No response message is produced.
     */
    default void deleteCommunity(com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCommunityMethod(), responseObserver);
    }

    /**
     * Default for GetCommunityPermissions. The request is unused and the observer receives only
     * the error.
     */
    default void getCommunityPermissions(com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCommunityPermissionsMethod(), responseObserver);
    }

    /**
     * Default for GetSimilarCommunities. It reports the GetSimilarCommunities descriptor in the
     * error.
     */
    default void getSimilarCommunities(com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSimilarCommunitiesMethod(), responseObserver);
    }

    /**
     * Default for DiscoverCommunities. It completes through asyncUnimplementedUnaryCall.
     */
    default void discoverCommunities(com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDiscoverCommunitiesMethod(), responseObserver);
    }

    /**
     * Default for SearchCommunities. The request is ignored.
     */
    default void searchCommunities(com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchCommunitiesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CommunityAPI.
   */
  public static abstract class CommunityAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the wiring. It passes this object to the static
     * bindService, whose handlers call whichever AsyncService methods the subclass overrides.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return CommunityAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CommunityAPI.
   */
  public static final class CommunityAPIStub extends io.grpc.stub.AbstractAsyncStub<CommunityAPIStub> {
    /**
     * Private; instances come from newStub or from build().
     */
    private CommunityAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example through withDeadline. It makes a new
     * stub on the same channel with the new options and leaves this one unchanged.
     */
    @java.lang.Override
    public CommunityAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommunityAPIStub(channel, callOptions);
    }

    /**
     * Starts the call from the cached descriptor and this stub's options, then returns without
     * waiting. Later the observer gets onNext with the response and then onCompleted, or gets
     * onError with the failure status.
     */
    public void getCommunitiesByTopic(com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCommunitiesByTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetMyCommunities call. The newCall step builds a fresh ClientCall each time, so
     * one stub can serve many calls.
     */
    public void getMyCommunities(com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyCommunitiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateCommunity. The request is sent once and the single reply goes to
     * responseObserver.
     */
    public void createCommunity(com.zenvivex.x.community.v1.CommunityApi.CreateCommunityRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.CreateCommunityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCommunityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateCommunity, using the stub's current CallOptions such as its deadline.
     */
    public void updateCommunity(com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCommunityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetCommunity. The descriptor getter builds the descriptor on the first use of
     * this method.
     */
    public void getCommunity(com.zenvivex.x.community.v1.CommunityApi.GetCommunityRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.GetCommunityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCommunityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ReportCommunity. Failures arrive only through responseObserver.onError.
     */
    public void reportCommunity(com.zenvivex.x.community.v1.CommunityApi.ReportCommunityRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.ReportCommunityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportCommunityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteCommunity over the stub's channel.
     */
    public void deleteCommunity(com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCommunityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetCommunityPermissions. The method returns before any network reply.
     */
    public void getCommunityPermissions(com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCommunityPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetSimilarCommunities with one request and one response.
     */
    public void getSimilarCommunities(com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSimilarCommunitiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DiscoverCommunities. The result comes through the observer callbacks.
     */
    public void discoverCommunities(com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDiscoverCommunitiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SearchCommunities, started with the stub's options.
     */
    public void searchCommunities(com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchCommunitiesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do blocking rpc calls to service CommunityAPI.
   */
  public static final class CommunityAPIBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<CommunityAPIBlockingV2Stub> {
    /**
     * Private; created by newBlockingV2Stub or build(). In the code shown, its methods match those
     * of CommunityAPIBlockingStub.
     */
    private CommunityAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options for the with... methods.
     */
    @java.lang.Override
    public CommunityAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommunityAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse getCommunitiesByTopic(com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommunitiesByTopicMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMyCommunities. It waits with no time limit unless the stub carries a deadline.
     */
    public com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesResponse getMyCommunities(com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyCommunitiesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateCommunity. Its return value is the decoded response message.
     */
    public com.zenvivex.x.community.v1.CommunityApi.CreateCommunityResponse createCommunity(com.zenvivex.x.community.v1.CommunityApi.CreateCommunityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCommunityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateCommunity through blockingUnaryCall.
     */
    public com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponse updateCommunity(com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCommunityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCommunity. It throws if the server reports an error status.
     */
    public com.zenvivex.x.community.v1.CommunityApi.GetCommunityResponse getCommunity(com.zenvivex.x.community.v1.CommunityApi.GetCommunityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommunityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReportCommunity on the stub's channel.
     */
    public com.zenvivex.x.community.v1.CommunityApi.ReportCommunityResponse reportCommunity(com.zenvivex.x.community.v1.CommunityApi.ReportCommunityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportCommunityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteCommunity. It returns once the call finishes.
     */
    public com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityResponse deleteCommunity(com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCommunityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCommunityPermissions.
     */
    public com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsResponse getCommunityPermissions(com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommunityPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSimilarCommunities.
     */
    public com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesResponse getSimilarCommunities(com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSimilarCommunitiesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DiscoverCommunities.
     */
    public com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse discoverCommunities(com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDiscoverCommunitiesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchCommunities. Like the other methods here, it takes the stub's options for
     * each call.
     */
    public com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesResponse searchCommunities(com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchCommunitiesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do blocking rpc calls to service CommunityAPI.
   */
  public static final class CommunityAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<CommunityAPIBlockingStub> {
    /**
     * Private; created by newBlockingStub or build().
     */
    private CommunityAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy constructor hook used when call options change.
     */
    @java.lang.Override
    public CommunityAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommunityAPIBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single GetCommunitiesByTopic reply. An error status surfaces as
     * StatusRuntimeException.
     */
    public com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse getCommunitiesByTopic(com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommunitiesByTopicMethod(), getCallOptions(), request);
    }

    /**
     * Waits for GetMyCommunities. Interrupting the waiting thread cancels the call and throws.
     */
    public com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesResponse getMyCommunities(com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyCommunitiesMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous CreateCommunity that returns the decoded response.
     */
    public com.zenvivex.x.community.v1.CommunityApi.CreateCommunityResponse createCommunity(com.zenvivex.x.community.v1.CommunityApi.CreateCommunityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCommunityMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous UpdateCommunity.
     */
    public com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponse updateCommunity(com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCommunityMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetCommunity.
     */
    public com.zenvivex.x.community.v1.CommunityApi.GetCommunityResponse getCommunity(com.zenvivex.x.community.v1.CommunityApi.GetCommunityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommunityMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ReportCommunity.
     */
    public com.zenvivex.x.community.v1.CommunityApi.ReportCommunityResponse reportCommunity(com.zenvivex.x.community.v1.CommunityApi.ReportCommunityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportCommunityMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous DeleteCommunity.
     */
    public com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityResponse deleteCommunity(com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCommunityMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetCommunityPermissions.
     */
    public com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsResponse getCommunityPermissions(com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommunityPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetSimilarCommunities.
     */
    public com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesResponse getSimilarCommunities(com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSimilarCommunitiesMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous DiscoverCommunities.
     */
    public com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse discoverCommunities(com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDiscoverCommunitiesMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous SearchCommunities.
     */
    public com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesResponse searchCommunities(com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchCommunitiesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CommunityAPI.
   */
  public static final class CommunityAPIFutureStub extends io.grpc.stub.AbstractFutureStub<CommunityAPIFutureStub> {
    /**
     * Private; created by newFutureStub or build().
     */
    private CommunityAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a future stub with updated options on the same channel.
     */
    @java.lang.Override
    public CommunityAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommunityAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the response or fails with the call's status
     * exception, and cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse> getCommunitiesByTopic(
        com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCommunitiesByTopicMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetMyCommunities. Callers attach listeners or call get(), which blocks.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesResponse> getMyCommunities(
        com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyCommunitiesMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateCommunity, started as soon as this method runs.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityApi.CreateCommunityResponse> createCommunity(
        com.zenvivex.x.community.v1.CommunityApi.CreateCommunityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCommunityMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateCommunity.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponse> updateCommunity(
        com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCommunityMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetCommunity.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityApi.GetCommunityResponse> getCommunity(
        com.zenvivex.x.community.v1.CommunityApi.GetCommunityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCommunityMethod(), getCallOptions()), request);
    }

    /**
     * Future for ReportCommunity.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityApi.ReportCommunityResponse> reportCommunity(
        com.zenvivex.x.community.v1.CommunityApi.ReportCommunityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportCommunityMethod(), getCallOptions()), request);
    }

    /**
     * Future for DeleteCommunity.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityResponse> deleteCommunity(
        com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCommunityMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetCommunityPermissions.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsResponse> getCommunityPermissions(
        com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCommunityPermissionsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetSimilarCommunities.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesResponse> getSimilarCommunities(
        com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSimilarCommunitiesMethod(), getCallOptions()), request);
    }

    /**
     * Future for DiscoverCommunities.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse> discoverCommunities(
        com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDiscoverCommunitiesMethod(), getCallOptions()), request);
    }

    /**
     * Future for SearchCommunities.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesResponse> searchCommunities(
        com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchCommunitiesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Keys for the switch in MethodHandlers.invoke. Each id must be unique and must be passed in
   * bindService together with the descriptor of the same method. Ids run from 0 to 10, one per
   * method.
   */
  private static final int METHODID_GET_COMMUNITIES_BY_TOPIC = 0;
  /**
   * Id for GetMyCommunities.
   */
  private static final int METHODID_GET_MY_COMMUNITIES = 1;
  /**
   * Id for CreateCommunity.
   */
  private static final int METHODID_CREATE_COMMUNITY = 2;
  /**
   * Id for UpdateCommunity.
   */
  private static final int METHODID_UPDATE_COMMUNITY = 3;
  /**
   * Id for GetCommunity.
   */
  private static final int METHODID_GET_COMMUNITY = 4;
  /**
   * Id for ReportCommunity.
   */
  private static final int METHODID_REPORT_COMMUNITY = 5;
  /**
   * Id for DeleteCommunity.
   */
  private static final int METHODID_DELETE_COMMUNITY = 6;
  /**
   * Id for GetCommunityPermissions.
   */
  private static final int METHODID_GET_COMMUNITY_PERMISSIONS = 7;
  /**
   * Id for GetSimilarCommunities.
   */
  private static final int METHODID_GET_SIMILAR_COMMUNITIES = 8;
  /**
   * Id for DiscoverCommunities.
   */
  private static final int METHODID_DISCOVER_COMMUNITIES = 9;
  /**
   * Id for SearchCommunities. A new method needs a new id here, a switch case, a descriptor
   * getter, an addMethod entry in bindService and one in getServiceDescriptor.
   */
  private static final int METHODID_SEARCH_COMMUNITIES = 10;

  /**
   * One adapter class implements all four ServerCalls handler interfaces and uses methodId to pick
   * the AsyncService method to call. bindService creates one instance per method.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target service. Every call routed through this handler reaches this object.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction. It selects the switch case on every call.
     */
    private final int methodId;

    /**
     * Does not check methodId. An id with no case fails only when a call arrives, with
     * AssertionError.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. ServerCalls.asyncUnaryCall calls it once per incoming request with the
     * decoded message and the call's response observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below are unchecked. They hold only because bindService pairs each id with the
      // descriptor whose marshaller produces that request type. A mismatched pair would throw
      // ClassCastException at call time.
      switch (methodId) {
        case METHODID_GET_COMMUNITIES_BY_TOPIC:
          // Id 0 goes to getCommunitiesByTopic.
          serviceImpl.getCommunitiesByTopic((com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse>) responseObserver);
          break;
        case METHODID_GET_MY_COMMUNITIES:
          // Id 1 goes to getMyCommunities.
          serviceImpl.getMyCommunities((com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesResponse>) responseObserver);
          break;
        case METHODID_CREATE_COMMUNITY:
          // Id 2 goes to createCommunity.
          serviceImpl.createCommunity((com.zenvivex.x.community.v1.CommunityApi.CreateCommunityRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.CreateCommunityResponse>) responseObserver);
          break;
        case METHODID_UPDATE_COMMUNITY:
          // Id 3 goes to updateCommunity.
          serviceImpl.updateCommunity((com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponse>) responseObserver);
          break;
        case METHODID_GET_COMMUNITY:
          // Id 4 goes to getCommunity.
          serviceImpl.getCommunity((com.zenvivex.x.community.v1.CommunityApi.GetCommunityRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.GetCommunityResponse>) responseObserver);
          break;
        case METHODID_REPORT_COMMUNITY:
          // Id 5 goes to reportCommunity.
          serviceImpl.reportCommunity((com.zenvivex.x.community.v1.CommunityApi.ReportCommunityRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.ReportCommunityResponse>) responseObserver);
          break;
        case METHODID_DELETE_COMMUNITY:
          // Id 6 goes to deleteCommunity.
          serviceImpl.deleteCommunity((com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityResponse>) responseObserver);
          break;
        case METHODID_GET_COMMUNITY_PERMISSIONS:
          // Id 7 goes to getCommunityPermissions.
          serviceImpl.getCommunityPermissions((com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsResponse>) responseObserver);
          break;
        case METHODID_GET_SIMILAR_COMMUNITIES:
          // Id 8 goes to getSimilarCommunities.
          serviceImpl.getSimilarCommunities((com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesResponse>) responseObserver);
          break;
        case METHODID_DISCOVER_COMMUNITIES:
          // Id 9 goes to discoverCommunities.
          serviceImpl.discoverCommunities((com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse>) responseObserver);
          break;
        case METHODID_SEARCH_COMMUNITIES:
          // Id 10 goes to searchCommunities.
          serviceImpl.searchCommunities((com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 10.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. bindService wires each handler through asyncUnaryCall only, so no
     * binding here routes calls to it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any methodId ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from getServiceDescriptor plus one unary handler per method.
   * ServerServiceDefinition.Builder.build checks the added methods against the descriptor's method
   * list, so a method present in one but not the other fails at bind time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a descriptor getter with a MethodHandlers using the id of the same
    // method. That pairing is what makes the casts in invoke hold.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetCommunitiesByTopicMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest,
              com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse>(
                service, METHODID_GET_COMMUNITIES_BY_TOPIC)))
        .addMethod(
          getGetMyCommunitiesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesRequest,
              com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesResponse>(
                service, METHODID_GET_MY_COMMUNITIES)))
        .addMethod(
          getCreateCommunityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityApi.CreateCommunityRequest,
              com.zenvivex.x.community.v1.CommunityApi.CreateCommunityResponse>(
                service, METHODID_CREATE_COMMUNITY)))
        .addMethod(
          getUpdateCommunityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequest,
              com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponse>(
                service, METHODID_UPDATE_COMMUNITY)))
        .addMethod(
          getGetCommunityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityApi.GetCommunityRequest,
              com.zenvivex.x.community.v1.CommunityApi.GetCommunityResponse>(
                service, METHODID_GET_COMMUNITY)))
        .addMethod(
          getReportCommunityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityApi.ReportCommunityRequest,
              com.zenvivex.x.community.v1.CommunityApi.ReportCommunityResponse>(
                service, METHODID_REPORT_COMMUNITY)))
        .addMethod(
          getDeleteCommunityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityRequest,
              com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityResponse>(
                service, METHODID_DELETE_COMMUNITY)))
        .addMethod(
          getGetCommunityPermissionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsRequest,
              com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsResponse>(
                service, METHODID_GET_COMMUNITY_PERMISSIONS)))
        .addMethod(
          getGetSimilarCommunitiesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesRequest,
              com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesResponse>(
                service, METHODID_GET_SIMILAR_COMMUNITIES)))
        .addMethod(
          getDiscoverCommunitiesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesRequest,
              com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse>(
                service, METHODID_DISCOVER_COMMUNITIES)))
        .addMethod(
          getSearchCommunitiesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequest,
              com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesResponse>(
                service, METHODID_SEARCH_COMMUNITIES)))
        .build();
  }

  /**
   * Cache for the whole-service descriptor. Like the method caches, it is null until first
   * requested.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all eleven methods under SERVICE_NAME. It uses the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the check and the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Skips the lock once the service descriptor is published.
    if (result == null) {
      // Holding the class lock here does not block the nested descriptor getters, because they
      // take the same reentrant lock.
      synchronized (CommunityAPIGrpc.class) {
        // Re-reads under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        // Still null, so this thread builds the descriptor.
        if (result == null) {
          // Adds the cached method descriptors, not new ones, so the service descriptor refers to
          // the same instances that the stubs and bindService use. A method left out here fails
          // when bindService builds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCommunitiesByTopicMethod())
              .addMethod(getGetMyCommunitiesMethod())
              .addMethod(getCreateCommunityMethod())
              .addMethod(getUpdateCommunityMethod())
              .addMethod(getGetCommunityMethod())
              .addMethod(getReportCommunityMethod())
              .addMethod(getDeleteCommunityMethod())
              .addMethod(getGetCommunityPermissionsMethod())
              .addMethod(getGetSimilarCommunitiesMethod())
              .addMethod(getDiscoverCommunitiesMethod())
              .addMethod(getSearchCommunitiesMethod())
              .build();
        }
      }
    }
    // Returns the one cached service descriptor.
    return result;
  }
}
