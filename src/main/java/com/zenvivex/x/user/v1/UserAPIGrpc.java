/*
 * Defines the client and server bindings for a gRPC service with ten unary calls, each taking and
 * returning a protobuf-lite message type nested in UserApi. Each call is described by a
 * MethodDescriptor that is built lazily and cached, carrying its full wire path and marshallers.
 * The same descriptor instances are shared by the four client stub kinds, the default server
 * methods and server registration. Client stubs wrap a Channel and hand a descriptor and a request
 * to a ClientCalls helper. bindService pairs each descriptor with a MethodHandlers object keyed by
 * an integer id, which forwards requests to the matching AsyncService method.
 */
package com.zenvivex.x.user.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Its class object is the one monitor that every lazy
 * descriptor getter and getServiceDescriptor lock on, so descriptor initialisation is serialised
 * across the whole service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserAPIGrpc {

  /**
   * Private, so the class cannot be instantiated; every entry point is a static method or a nested
   * type.
   */
  private UserAPIGrpc() {}

  /**
   * Fully qualified service name that prefixes every method path and names the ServiceDescriptor.
   * Clients and servers route calls by this string, so changing it changes the wire path of all
   * ten calls and both sides must be changed together.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.user.v1.UserAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.GetMeRequest,
      com.zenvivex.x.user.v1.UserApi.GetMeResponse> getGetMeMethod;

  /**
   * Records the full name, message types and UNARY kind as metadata on the getter; fullMethodName
   * here must stay equal to what generateFullMethodName produces below, the service name, a slash,
   * then GetMe.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMe",
      requestType = com.zenvivex.x.user.v1.UserApi.GetMeRequest.class,
      responseType = com.zenvivex.x.user.v1.UserApi.GetMeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.GetMeRequest,
      com.zenvivex.x.user.v1.UserApi.GetMeResponse> getGetMeMethod() {
    // The volatile field is copied into a local once, so the common path costs a single volatile
    // read and returns exactly the value it tested.
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.GetMeRequest, com.zenvivex.x.user.v1.UserApi.GetMeResponse> getGetMeMethod;
    // Fast path: once the descriptor exists, callers return it without taking any lock.
    if ((getGetMeMethod = UserAPIGrpc.getGetMeMethod) == null) {
      // Locks the class object, shared with the other getters and getServiceDescriptor, so only
      // one thread builds any descriptor at a time.
      synchronized (UserAPIGrpc.class) {
        // Re-check under the lock. If threads A and B both saw null above, A enters first, builds
        // and publishes; B then enters, finds the field set and returns A's instance, so exactly
        // one descriptor object exists per call.
        if ((getGetMeMethod = UserAPIGrpc.getGetMeMethod) == null) {
          // Writes the static field and the local in one expression. Because the field is
          // volatile, any thread that later reads it as non-null also sees the fully built
          // descriptor. The marshallers use the default message instances as parsing prototypes,
          // and setSampledToLocalTracing marks the call for local trace sampling.
          UserAPIGrpc.getGetMeMethod = getGetMeMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.UserApi.GetMeRequest, com.zenvivex.x.user.v1.UserApi.GetMeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.UserApi.GetMeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.UserApi.GetMeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null: either the descriptor read on the fast path or the one found or built under the
    // lock.
    return getGetMeMethod;
  }

  /**
   * Cache for the CheckUsername descriptor; null until getCheckUsernameMethod first runs and then
   * never reassigned, because the only write is inside the null check.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.CheckUsernameRequest,
      com.zenvivex.x.user.v1.UserApi.CheckUsernameResponse> getCheckUsernameMethod;

  /**
   * Metadata must agree with the builder below, whose path is the service name, a slash and
   * CheckUsername.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckUsername",
      requestType = com.zenvivex.x.user.v1.UserApi.CheckUsernameRequest.class,
      responseType = com.zenvivex.x.user.v1.UserApi.CheckUsernameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.CheckUsernameRequest,
      com.zenvivex.x.user.v1.UserApi.CheckUsernameResponse> getCheckUsernameMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.CheckUsernameRequest, com.zenvivex.x.user.v1.UserApi.CheckUsernameResponse> getCheckUsernameMethod;
    // Same double-checked scheme as getGetMeMethod: an unlocked volatile read first, then a
    // re-check under the class lock.
    if ((getCheckUsernameMethod = UserAPIGrpc.getCheckUsernameMethod) == null) {
      synchronized (UserAPIGrpc.class) {
        // A thread that waited on the lock sees the descriptor another thread just stored here and
        // does not build a second one.
        if ((getCheckUsernameMethod = UserAPIGrpc.getCheckUsernameMethod) == null) {
          // The path built here is the exact key used by client calls and by the server's method
          // lookup; request and response parsing use the CheckUsername message defaults.
          UserAPIGrpc.getCheckUsernameMethod = getCheckUsernameMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.UserApi.CheckUsernameRequest, com.zenvivex.x.user.v1.UserApi.CheckUsernameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckUsername"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.UserApi.CheckUsernameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.UserApi.CheckUsernameResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared instance that bindService and getServiceDescriptor also register.
    return getCheckUsernameMethod;
  }

  /**
   * Cache for the UpdateSettings descriptor, filled at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.UpdateSettingsRequest,
      com.zenvivex.x.user.v1.UserApi.UpdateSettingsResponse> getUpdateSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSettings",
      requestType = com.zenvivex.x.user.v1.UserApi.UpdateSettingsRequest.class,
      responseType = com.zenvivex.x.user.v1.UserApi.UpdateSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.UpdateSettingsRequest,
      com.zenvivex.x.user.v1.UserApi.UpdateSettingsResponse> getUpdateSettingsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.UpdateSettingsRequest, com.zenvivex.x.user.v1.UserApi.UpdateSettingsResponse> getUpdateSettingsMethod;
    // Unlocked read; non-null means a previous call already published the descriptor.
    if ((getUpdateSettingsMethod = UserAPIGrpc.getUpdateSettingsMethod) == null) {
      synchronized (UserAPIGrpc.class) {
        // Second check inside the lock guards against a build that finished while this thread
        // waited.
        if ((getUpdateSettingsMethod = UserAPIGrpc.getUpdateSettingsMethod) == null) {
          // Produces the path service name plus /UpdateSettings with UNARY type and lite
          // marshallers for the UpdateSettings messages.
          UserAPIGrpc.getUpdateSettingsMethod = getUpdateSettingsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.UserApi.UpdateSettingsRequest, com.zenvivex.x.user.v1.UserApi.UpdateSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.UserApi.UpdateSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.UserApi.UpdateSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Same object on every call, which matters because the server definition requires the bound
    // descriptor to be the very instance in the service descriptor.
    return getUpdateSettingsMethod;
  }

  /**
   * Cache for the UpdateEmail descriptor; volatile so the reference is published with its contents
   * visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.UpdateEmailRequest,
      com.zenvivex.x.user.v1.UserApi.UpdateEmailResponse> getUpdateEmailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateEmail",
      requestType = com.zenvivex.x.user.v1.UserApi.UpdateEmailRequest.class,
      responseType = com.zenvivex.x.user.v1.UserApi.UpdateEmailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.UpdateEmailRequest,
      com.zenvivex.x.user.v1.UserApi.UpdateEmailResponse> getUpdateEmailMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.UpdateEmailRequest, com.zenvivex.x.user.v1.UserApi.UpdateEmailResponse> getUpdateEmailMethod;
    // Fast path without locking for every call after the first.
    if ((getUpdateEmailMethod = UserAPIGrpc.getUpdateEmailMethod) == null) {
      synchronized (UserAPIGrpc.class) {
        // Under the lock, build only if the field is still null.
        if ((getUpdateEmailMethod = UserAPIGrpc.getUpdateEmailMethod) == null) {
          // Full name is the service name, a slash and UpdateEmail; the marshallers parse
          // UpdateEmail requests and responses.
          UserAPIGrpc.getUpdateEmailMethod = getUpdateEmailMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.UserApi.UpdateEmailRequest, com.zenvivex.x.user.v1.UserApi.UpdateEmailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.UserApi.UpdateEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.UserApi.UpdateEmailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null once this method returns.
    return getUpdateEmailMethod;
  }

  /**
   * Cache for the UpdatePhone descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.UpdatePhoneRequest,
      com.zenvivex.x.user.v1.UserApi.UpdatePhoneResponse> getUpdatePhoneMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePhone",
      requestType = com.zenvivex.x.user.v1.UserApi.UpdatePhoneRequest.class,
      responseType = com.zenvivex.x.user.v1.UserApi.UpdatePhoneResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.UpdatePhoneRequest,
      com.zenvivex.x.user.v1.UserApi.UpdatePhoneResponse> getUpdatePhoneMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.UpdatePhoneRequest, com.zenvivex.x.user.v1.UserApi.UpdatePhoneResponse> getUpdatePhoneMethod;
    // A single volatile read decides between the cached value and the locked path.
    if ((getUpdatePhoneMethod = UserAPIGrpc.getUpdatePhoneMethod) == null) {
      synchronized (UserAPIGrpc.class) {
        // Re-check under the shared class monitor so concurrent first callers end up with one
        // descriptor.
        if ((getUpdatePhoneMethod = UserAPIGrpc.getUpdatePhoneMethod) == null) {
          // Builds the UNARY descriptor for UpdatePhone with the same tracing flag and marshaller
          // style as the other calls.
          UserAPIGrpc.getUpdatePhoneMethod = getUpdatePhoneMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.UserApi.UpdatePhoneRequest, com.zenvivex.x.user.v1.UserApi.UpdatePhoneResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.UserApi.UpdatePhoneRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.UserApi.UpdatePhoneResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getUpdatePhoneMethod;
  }

  /**
   * Cache for the CreatePassword descriptor, set once and then left unchanged.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.CreatePasswordRequest,
      com.zenvivex.x.user.v1.UserApi.CreatePasswordResponse> getCreatePasswordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePassword",
      requestType = com.zenvivex.x.user.v1.UserApi.CreatePasswordRequest.class,
      responseType = com.zenvivex.x.user.v1.UserApi.CreatePasswordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.CreatePasswordRequest,
      com.zenvivex.x.user.v1.UserApi.CreatePasswordResponse> getCreatePasswordMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.CreatePasswordRequest, com.zenvivex.x.user.v1.UserApi.CreatePasswordResponse> getCreatePasswordMethod;
    // Skips locking once the descriptor has been published.
    if ((getCreatePasswordMethod = UserAPIGrpc.getCreatePasswordMethod) == null) {
      synchronized (UserAPIGrpc.class) {
        // Checked again while holding the lock because another thread may have built it in
        // between.
        if ((getCreatePasswordMethod = UserAPIGrpc.getCreatePasswordMethod) == null) {
          // Wire path is the service name, a slash and CreatePassword; client and server must use
          // this same string to meet.
          UserAPIGrpc.getCreatePasswordMethod = getCreatePasswordMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.UserApi.CreatePasswordRequest, com.zenvivex.x.user.v1.UserApi.CreatePasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.UserApi.CreatePasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.UserApi.CreatePasswordResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same instance is handed to stubs, the default server method and bindService.
    return getCreatePasswordMethod;
  }

  /**
   * Cache for the UpdatePassword descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.UpdatePasswordRequest,
      com.zenvivex.x.user.v1.UserApi.UpdatePasswordResponse> getUpdatePasswordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePassword",
      requestType = com.zenvivex.x.user.v1.UserApi.UpdatePasswordRequest.class,
      responseType = com.zenvivex.x.user.v1.UserApi.UpdatePasswordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.UpdatePasswordRequest,
      com.zenvivex.x.user.v1.UserApi.UpdatePasswordResponse> getUpdatePasswordMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.UpdatePasswordRequest, com.zenvivex.x.user.v1.UserApi.UpdatePasswordResponse> getUpdatePasswordMethod;
    // Lock-free read on the common path.
    if ((getUpdatePasswordMethod = UserAPIGrpc.getUpdatePasswordMethod) == null) {
      synchronized (UserAPIGrpc.class) {
        // Only the first thread to find null under the lock performs the build.
        if ((getUpdatePasswordMethod = UserAPIGrpc.getUpdatePasswordMethod) == null) {
          // Builds the UpdatePassword descriptor with lite marshallers seeded from the message
          // default instances.
          UserAPIGrpc.getUpdatePasswordMethod = getUpdatePasswordMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.UserApi.UpdatePasswordRequest, com.zenvivex.x.user.v1.UserApi.UpdatePasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.UserApi.UpdatePasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.UserApi.UpdatePasswordResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null on return.
    return getUpdatePasswordMethod;
  }

  /**
   * Cache for the DeleteMe descriptor, written at most once.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.DeleteMeRequest,
      com.zenvivex.x.user.v1.UserApi.DeleteMeResponse> getDeleteMeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteMe",
      requestType = com.zenvivex.x.user.v1.UserApi.DeleteMeRequest.class,
      responseType = com.zenvivex.x.user.v1.UserApi.DeleteMeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.DeleteMeRequest,
      com.zenvivex.x.user.v1.UserApi.DeleteMeResponse> getDeleteMeMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.DeleteMeRequest, com.zenvivex.x.user.v1.UserApi.DeleteMeResponse> getDeleteMeMethod;
    // Unlocked check against the volatile field.
    if ((getDeleteMeMethod = UserAPIGrpc.getDeleteMeMethod) == null) {
      synchronized (UserAPIGrpc.class) {
        // Locked re-check prevents two different descriptors for the same call.
        if ((getDeleteMeMethod = UserAPIGrpc.getDeleteMeMethod) == null) {
          // Path is the service name, a slash and DeleteMe, typed UNARY.
          UserAPIGrpc.getDeleteMeMethod = getDeleteMeMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.UserApi.DeleteMeRequest, com.zenvivex.x.user.v1.UserApi.DeleteMeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteMe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.UserApi.DeleteMeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.UserApi.DeleteMeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared DeleteMe descriptor.
    return getDeleteMeMethod;
  }

  /**
   * Cache for the NavigateToApp descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.NavigateToAppRequest,
      com.zenvivex.x.user.v1.UserApi.NavigateToAppResponse> getNavigateToAppMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NavigateToApp",
      requestType = com.zenvivex.x.user.v1.UserApi.NavigateToAppRequest.class,
      responseType = com.zenvivex.x.user.v1.UserApi.NavigateToAppResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.NavigateToAppRequest,
      com.zenvivex.x.user.v1.UserApi.NavigateToAppResponse> getNavigateToAppMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.NavigateToAppRequest, com.zenvivex.x.user.v1.UserApi.NavigateToAppResponse> getNavigateToAppMethod;
    // Returns at once when a descriptor is already published.
    if ((getNavigateToAppMethod = UserAPIGrpc.getNavigateToAppMethod) == null) {
      synchronized (UserAPIGrpc.class) {
        // Second null check under the class monitor.
        if ((getNavigateToAppMethod = UserAPIGrpc.getNavigateToAppMethod) == null) {
          // Builds the NavigateToApp descriptor; the full name must match the annotation above it.
          UserAPIGrpc.getNavigateToAppMethod = getNavigateToAppMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.UserApi.NavigateToAppRequest, com.zenvivex.x.user.v1.UserApi.NavigateToAppResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NavigateToApp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.UserApi.NavigateToAppRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.UserApi.NavigateToAppResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Same instance on every call after the first build.
    return getNavigateToAppMethod;
  }

  /**
   * Cache for the AddPushNotificationToken descriptor, the tenth and last call.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenRequest,
      com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenResponse> getAddPushNotificationTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddPushNotificationToken",
      requestType = com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenRequest.class,
      responseType = com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenRequest,
      com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenResponse> getAddPushNotificationTokenMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenRequest, com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenResponse> getAddPushNotificationTokenMethod;
    // Volatile read once into the local, as in the other getters.
    if ((getAddPushNotificationTokenMethod = UserAPIGrpc.getAddPushNotificationTokenMethod) == null) {
      synchronized (UserAPIGrpc.class) {
        // Re-check under the lock so a concurrent builder's result is reused.
        if ((getAddPushNotificationTokenMethod = UserAPIGrpc.getAddPushNotificationTokenMethod) == null) {
          // Full name is the service name, a slash and AddPushNotificationToken, with marshallers
          // for that call's messages.
          UserAPIGrpc.getAddPushNotificationTokenMethod = getAddPushNotificationTokenMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenRequest, com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddPushNotificationToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor that getServiceDescriptor lists last.
    return getAddPushNotificationTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserAPIStub newStub(io.grpc.Channel channel) {
    // An anonymous StubFactory lets the library create the stub while the constructor stays
    // private.
    io.grpc.stub.AbstractStub.StubFactory<UserAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserAPIStub>() {
        @java.lang.Override
        public UserAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Uses the private constructor, so factories and build are the only ways to obtain a
          // UserAPIStub.
          return new UserAPIStub(channel, callOptions);
        }
      };
    // The library calls the factory with the channel and default CallOptions; deadlines and other
    // options are added later through the stub's with-methods, which return a copy made by build.
    return UserAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static UserAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<UserAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserAPIBlockingV2Stub>() {
        @java.lang.Override
        public UserAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Delegates to the private constructor with the options supplied by the library.
          return new UserAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking V2 stub on the channel with default call options.
    return UserAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub kind.
    io.grpc.stub.AbstractStub.StubFactory<UserAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserAPIBlockingStub>() {
        @java.lang.Override
        public UserAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the stub through its private constructor.
          return new UserAPIBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; it exposes the same ten unary calls as
    // the V2 stub.
    return UserAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<UserAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserAPIFutureStub>() {
        @java.lang.Override
        public UserAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the future stub through its private constructor.
          return new UserAPIFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; each call on it returns a ListenableFuture
    // instead of blocking.
    return UserAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call. An implementation overrides only the
   * calls it serves; any call left at its default answers the client with an UNIMPLEMENTED status
   * through the response observer rather than throwing.
   */
  public interface AsyncService {

    default void getMe(com.zenvivex.x.user.v1.UserApi.GetMeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.GetMeResponse> responseObserver) {
      // The request is ignored; passing the cached descriptor lets the error status name the full
      // method path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMeMethod(), responseObserver);
    }

    default void checkUsername(com.zenvivex.x.user.v1.UserApi.CheckUsernameRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.CheckUsernameResponse> responseObserver) {
      // Default reply for CheckUsername is an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckUsernameMethod(), responseObserver);
    }

    default void updateSettings(com.zenvivex.x.user.v1.UserApi.UpdateSettingsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.UpdateSettingsResponse> responseObserver) {
      // Default reply for UpdateSettings is an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSettingsMethod(), responseObserver);
    }

    default void updateEmail(com.zenvivex.x.user.v1.UserApi.UpdateEmailRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.UpdateEmailResponse> responseObserver) {
      // Default reply for UpdateEmail is an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateEmailMethod(), responseObserver);
    }

    default void updatePhone(com.zenvivex.x.user.v1.UserApi.UpdatePhoneRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.UpdatePhoneResponse> responseObserver) {
      // Default reply for UpdatePhone is an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePhoneMethod(), responseObserver);
    }

    default void createPassword(com.zenvivex.x.user.v1.UserApi.CreatePasswordRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.CreatePasswordResponse> responseObserver) {
      // Default reply for CreatePassword is an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePasswordMethod(), responseObserver);
    }

    default void updatePassword(com.zenvivex.x.user.v1.UserApi.UpdatePasswordRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.UpdatePasswordResponse> responseObserver) {
      // Default reply for UpdatePassword is an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePasswordMethod(), responseObserver);
    }

    default void deleteMe(com.zenvivex.x.user.v1.UserApi.DeleteMeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.DeleteMeResponse> responseObserver) {
      // Default reply for DeleteMe is an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMeMethod(), responseObserver);
    }

    default void navigateToApp(com.zenvivex.x.user.v1.UserApi.NavigateToAppRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.NavigateToAppResponse> responseObserver) {
      // Default reply for NavigateToApp is an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNavigateToAppMethod(), responseObserver);
    }

    default void addPushNotificationToken(com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenResponse> responseObserver) {
      // Default reply for AddPushNotificationToken is an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPushNotificationTokenMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UserAPI.
   */
  public static abstract class UserAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change which handlers are registered; it passes this object as
     * the AsyncService to the static bindService, which wires all ten calls to it.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return UserAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UserAPI.
   */
  public static final class UserAPIStub
      extends io.grpc.stub.AbstractAsyncStub<UserAPIStub> {
    /**
     * Private; instances come from newStub or from build when call options change.
     */
    private UserAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with-methods to produce a copy carrying new options; the original
     * stub keeps its own options.
     */
    @java.lang.Override
    public UserAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserAPIStub(channel, callOptions);
    }

    public void getMe(com.zenvivex.x.user.v1.UserApi.GetMeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.GetMeResponse> responseObserver) {
      // Opens a new ClientCall with this stub's options and returns immediately; the result
      // arrives later on responseObserver as one onNext then onCompleted, or as onError with the
      // failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMeMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkUsername(com.zenvivex.x.user.v1.UserApi.CheckUsernameRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.CheckUsernameResponse> responseObserver) {
      // Non-blocking CheckUsername call; the observer receives the response or the error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckUsernameMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSettings(com.zenvivex.x.user.v1.UserApi.UpdateSettingsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.UpdateSettingsResponse> responseObserver) {
      // Non-blocking UpdateSettings call on a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateEmail(com.zenvivex.x.user.v1.UserApi.UpdateEmailRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.UpdateEmailResponse> responseObserver) {
      // Non-blocking UpdateEmail call; returns before the server answers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateEmailMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePhone(com.zenvivex.x.user.v1.UserApi.UpdatePhoneRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.UpdatePhoneResponse> responseObserver) {
      // Non-blocking UpdatePhone call; the observer receives the outcome.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePhoneMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPassword(com.zenvivex.x.user.v1.UserApi.CreatePasswordRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.CreatePasswordResponse> responseObserver) {
      // Non-blocking CreatePassword call on a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePassword(com.zenvivex.x.user.v1.UserApi.UpdatePasswordRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.UpdatePasswordResponse> responseObserver) {
      // Non-blocking UpdatePassword call; returns before the server answers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteMe(com.zenvivex.x.user.v1.UserApi.DeleteMeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.DeleteMeResponse> responseObserver) {
      // Non-blocking DeleteMe call; the observer receives the response or the error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMeMethod(), getCallOptions()), request, responseObserver);
    }

    public void navigateToApp(com.zenvivex.x.user.v1.UserApi.NavigateToAppRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.NavigateToAppResponse> responseObserver) {
      // Non-blocking NavigateToApp call on a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNavigateToAppMethod(), getCallOptions()), request, responseObserver);
    }

    public void addPushNotificationToken(com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenResponse> responseObserver) {
      // Non-blocking AddPushNotificationToken call; returns immediately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPushNotificationTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserAPI.
   */
  public static final class UserAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<UserAPIBlockingV2Stub> {
    /**
     * Private; obtained through newBlockingV2Stub or build.
     */
    private UserAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, used by the with-methods.
     */
    @java.lang.Override
    public UserAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserAPIBlockingV2Stub(channel, callOptions);
    }

    public com.zenvivex.x.user.v1.UserApi.GetMeResponse getMe(com.zenvivex.x.user.v1.UserApi.GetMeRequest request) {
      // Blocks the calling thread until the server answers; a non-OK status surfaces as a
      // StatusRuntimeException rather than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMeMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.user.v1.UserApi.CheckUsernameResponse checkUsername(com.zenvivex.x.user.v1.UserApi.CheckUsernameRequest request) {
      // Blocking CheckUsername call; throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckUsernameMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.user.v1.UserApi.UpdateSettingsResponse updateSettings(com.zenvivex.x.user.v1.UserApi.UpdateSettingsRequest request) {
      // Blocking UpdateSettings call; throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSettingsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.user.v1.UserApi.UpdateEmailResponse updateEmail(com.zenvivex.x.user.v1.UserApi.UpdateEmailRequest request) {
      // Blocking UpdateEmail call; throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEmailMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.user.v1.UserApi.UpdatePhoneResponse updatePhone(com.zenvivex.x.user.v1.UserApi.UpdatePhoneRequest request) {
      // Blocking UpdatePhone call; throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePhoneMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.user.v1.UserApi.CreatePasswordResponse createPassword(com.zenvivex.x.user.v1.UserApi.CreatePasswordRequest request) {
      // Blocking CreatePassword call; throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePasswordMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.user.v1.UserApi.UpdatePasswordResponse updatePassword(com.zenvivex.x.user.v1.UserApi.UpdatePasswordRequest request) {
      // Blocking UpdatePassword call; throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePasswordMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.user.v1.UserApi.DeleteMeResponse deleteMe(com.zenvivex.x.user.v1.UserApi.DeleteMeRequest request) {
      // Blocking DeleteMe call; throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMeMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.user.v1.UserApi.NavigateToAppResponse navigateToApp(com.zenvivex.x.user.v1.UserApi.NavigateToAppRequest request) {
      // Blocking NavigateToApp call; throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNavigateToAppMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenResponse addPushNotificationToken(com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenRequest request) {
      // Blocking AddPushNotificationToken call; throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPushNotificationTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service UserAPI.
   */
  public static final class UserAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserAPIBlockingStub> {
    /**
     * Private; obtained through newBlockingStub or build.
     */
    private UserAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, leaving this stub unchanged.
     */
    @java.lang.Override
    public UserAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserAPIBlockingStub(channel, callOptions);
    }

    public com.zenvivex.x.user.v1.UserApi.GetMeResponse getMe(com.zenvivex.x.user.v1.UserApi.GetMeRequest request) {
      // Same behaviour as the V2 stub's getMe: waits for the reply and throws
      // StatusRuntimeException on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMeMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.user.v1.UserApi.CheckUsernameResponse checkUsername(com.zenvivex.x.user.v1.UserApi.CheckUsernameRequest request) {
      // Blocking CheckUsername call through the shared descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckUsernameMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.user.v1.UserApi.UpdateSettingsResponse updateSettings(com.zenvivex.x.user.v1.UserApi.UpdateSettingsRequest request) {
      // Blocking UpdateSettings call through the shared descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSettingsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.user.v1.UserApi.UpdateEmailResponse updateEmail(com.zenvivex.x.user.v1.UserApi.UpdateEmailRequest request) {
      // Blocking UpdateEmail call through the shared descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEmailMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.user.v1.UserApi.UpdatePhoneResponse updatePhone(com.zenvivex.x.user.v1.UserApi.UpdatePhoneRequest request) {
      // Blocking UpdatePhone call through the shared descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePhoneMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.user.v1.UserApi.CreatePasswordResponse createPassword(com.zenvivex.x.user.v1.UserApi.CreatePasswordRequest request) {
      // Blocking CreatePassword call through the shared descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePasswordMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.user.v1.UserApi.UpdatePasswordResponse updatePassword(com.zenvivex.x.user.v1.UserApi.UpdatePasswordRequest request) {
      // Blocking UpdatePassword call through the shared descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePasswordMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.user.v1.UserApi.DeleteMeResponse deleteMe(com.zenvivex.x.user.v1.UserApi.DeleteMeRequest request) {
      // Blocking DeleteMe call through the shared descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMeMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.user.v1.UserApi.NavigateToAppResponse navigateToApp(com.zenvivex.x.user.v1.UserApi.NavigateToAppRequest request) {
      // Blocking NavigateToApp call through the shared descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNavigateToAppMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenResponse addPushNotificationToken(com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenRequest request) {
      // Blocking AddPushNotificationToken call through the shared descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPushNotificationTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UserAPI.
   */
  public static final class UserAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<UserAPIFutureStub> {
    /**
     * Private; obtained through newFutureStub or build.
     */
    private UserAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options for the with-methods.
     */
    @java.lang.Override
    public UserAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.UserApi.GetMeResponse> getMe(
        com.zenvivex.x.user.v1.UserApi.GetMeRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.UserApi.CheckUsernameResponse> checkUsername(
        com.zenvivex.x.user.v1.UserApi.CheckUsernameRequest request) {
      // Future-returning CheckUsername call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckUsernameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.UserApi.UpdateSettingsResponse> updateSettings(
        com.zenvivex.x.user.v1.UserApi.UpdateSettingsRequest request) {
      // Future-returning UpdateSettings call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.UserApi.UpdateEmailResponse> updateEmail(
        com.zenvivex.x.user.v1.UserApi.UpdateEmailRequest request) {
      // Future-returning UpdateEmail call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateEmailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.UserApi.UpdatePhoneResponse> updatePhone(
        com.zenvivex.x.user.v1.UserApi.UpdatePhoneRequest request) {
      // Future-returning UpdatePhone call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePhoneMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.UserApi.CreatePasswordResponse> createPassword(
        com.zenvivex.x.user.v1.UserApi.CreatePasswordRequest request) {
      // Future-returning CreatePassword call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.UserApi.UpdatePasswordResponse> updatePassword(
        com.zenvivex.x.user.v1.UserApi.UpdatePasswordRequest request) {
      // Future-returning UpdatePassword call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.UserApi.DeleteMeResponse> deleteMe(
        com.zenvivex.x.user.v1.UserApi.DeleteMeRequest request) {
      // Future-returning DeleteMe call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.UserApi.NavigateToAppResponse> navigateToApp(
        com.zenvivex.x.user.v1.UserApi.NavigateToAppRequest request) {
      // Future-returning NavigateToApp call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNavigateToAppMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenResponse> addPushNotificationToken(
        com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenRequest request) {
      // Future-returning AddPushNotificationToken call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPushNotificationTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers.invoke. The switch picks the service method by this number
   * alone, so ids must be unique and each must be paired in bindService with the descriptor of the
   * same call.
   */
  private static final int METHODID_GET_ME = 0;
  private static final int METHODID_CHECK_USERNAME = 1;
  private static final int METHODID_UPDATE_SETTINGS = 2;
  private static final int METHODID_UPDATE_EMAIL = 3;
  private static final int METHODID_UPDATE_PHONE = 4;
  private static final int METHODID_CREATE_PASSWORD = 5;
  private static final int METHODID_UPDATE_PASSWORD = 6;
  private static final int METHODID_DELETE_ME = 7;
  private static final int METHODID_NAVIGATE_TO_APP = 8;
  /**
   * Last id, 9. Adding a call needs the next free number, a case in invoke, a descriptor getter
   * and entries in both bindService and getServiceDescriptor.
   */
  private static final int METHODID_ADD_PUSH_NOTIFICATION_TOKEN = 9;

  /**
   * One handler class serves every call: it implements all four ServerCalls method shapes, and the
   * id fixed at construction decides which AsyncService method a request reaches.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation requests are forwarded to, shared by all ten handlers made in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chosen from the METHODID constants; fixed for the handler's lifetime.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id. A handler built with METHODID_CHECK_USERNAME, value 1, takes the second
      // case, casts the request to CheckUsernameRequest and calls serviceImpl.checkUsername. The
      // unchecked casts hold because bindService builds each handler with the Req and Resp types
      // of the descriptor it is registered under.
      switch (methodId) {
        case METHODID_GET_ME:
          serviceImpl.getMe((com.zenvivex.x.user.v1.UserApi.GetMeRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.GetMeResponse>) responseObserver);
          break;
        case METHODID_CHECK_USERNAME:
          serviceImpl.checkUsername((com.zenvivex.x.user.v1.UserApi.CheckUsernameRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.CheckUsernameResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SETTINGS:
          serviceImpl.updateSettings((com.zenvivex.x.user.v1.UserApi.UpdateSettingsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.UpdateSettingsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_EMAIL:
          serviceImpl.updateEmail((com.zenvivex.x.user.v1.UserApi.UpdateEmailRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.UpdateEmailResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PHONE:
          serviceImpl.updatePhone((com.zenvivex.x.user.v1.UserApi.UpdatePhoneRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.UpdatePhoneResponse>) responseObserver);
          break;
        case METHODID_CREATE_PASSWORD:
          serviceImpl.createPassword((com.zenvivex.x.user.v1.UserApi.CreatePasswordRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.CreatePasswordResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PASSWORD:
          serviceImpl.updatePassword((com.zenvivex.x.user.v1.UserApi.UpdatePasswordRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.UpdatePasswordResponse>) responseObserver);
          break;
        case METHODID_DELETE_ME:
          serviceImpl.deleteMe((com.zenvivex.x.user.v1.UserApi.DeleteMeRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.DeleteMeResponse>) responseObserver);
          break;
        case METHODID_NAVIGATE_TO_APP:
          serviceImpl.navigateToApp((com.zenvivex.x.user.v1.UserApi.NavigateToAppRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.NavigateToAppResponse>) responseObserver);
          break;
        case METHODID_ADD_PUSH_NOTIFICATION_TOKEN:
          serviceImpl.addPushNotificationToken((com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case; bindService creates no such handler, so this
          // signals a wiring error.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls, required by the implemented
     * interfaces; with only unary calls registered there are no cases, so any invocation throws
     * AssertionError.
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
   * Builds the server definition on top of the shared ServiceDescriptor, wrapping each handler
   * with asyncUnaryCall. The library's build fails if any descriptor entry lacks a handler or a
   * bound descriptor is not the same instance as the listed one, so this list and
   * getServiceDescriptor must name the same ten cached descriptors.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.user.v1.UserApi.GetMeRequest,
              com.zenvivex.x.user.v1.UserApi.GetMeResponse>(
                service, METHODID_GET_ME)))
        .addMethod(
          getCheckUsernameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.user.v1.UserApi.CheckUsernameRequest,
              com.zenvivex.x.user.v1.UserApi.CheckUsernameResponse>(
                service, METHODID_CHECK_USERNAME)))
        .addMethod(
          getUpdateSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.user.v1.UserApi.UpdateSettingsRequest,
              com.zenvivex.x.user.v1.UserApi.UpdateSettingsResponse>(
                service, METHODID_UPDATE_SETTINGS)))
        .addMethod(
          getUpdateEmailMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.user.v1.UserApi.UpdateEmailRequest,
              com.zenvivex.x.user.v1.UserApi.UpdateEmailResponse>(
                service, METHODID_UPDATE_EMAIL)))
        .addMethod(
          getUpdatePhoneMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.user.v1.UserApi.UpdatePhoneRequest,
              com.zenvivex.x.user.v1.UserApi.UpdatePhoneResponse>(
                service, METHODID_UPDATE_PHONE)))
        .addMethod(
          getCreatePasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.user.v1.UserApi.CreatePasswordRequest,
              com.zenvivex.x.user.v1.UserApi.CreatePasswordResponse>(
                service, METHODID_CREATE_PASSWORD)))
        .addMethod(
          getUpdatePasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.user.v1.UserApi.UpdatePasswordRequest,
              com.zenvivex.x.user.v1.UserApi.UpdatePasswordResponse>(
                service, METHODID_UPDATE_PASSWORD)))
        .addMethod(
          getDeleteMeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.user.v1.UserApi.DeleteMeRequest,
              com.zenvivex.x.user.v1.UserApi.DeleteMeResponse>(
                service, METHODID_DELETE_ME)))
        .addMethod(
          getNavigateToAppMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.user.v1.UserApi.NavigateToAppRequest,
              com.zenvivex.x.user.v1.UserApi.NavigateToAppResponse>(
                service, METHODID_NAVIGATE_TO_APP)))
        .addMethod(
          getAddPushNotificationTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenRequest,
              com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenResponse>(
                service, METHODID_ADD_PUSH_NOTIFICATION_TOKEN)))
        .build();
  }

  /**
   * Cache for the whole-service descriptor, built once and listing all ten calls.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the per-method getters; the getters called inside re-enter it, which
      // Java allows because monitors are reentrant.
      synchronized (UserAPIGrpc.class) {
        // Re-read under the lock in case another thread finished building meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the ten cached method descriptors under the service name; bindService relies on
          // this exact set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMeMethod())
              .addMethod(getCheckUsernameMethod())
              .addMethod(getUpdateSettingsMethod())
              .addMethod(getUpdateEmailMethod())
              .addMethod(getUpdatePhoneMethod())
              .addMethod(getCreatePasswordMethod())
              .addMethod(getUpdatePasswordMethod())
              .addMethod(getDeleteMeMethod())
              .addMethod(getNavigateToAppMethod())
              .addMethod(getAddPushNotificationTokenMethod())
              .build();
        }
      }
    }
    // Never null on return: either the cached descriptor or the one just built.
    return result;
  }
}
