/*
 * Defines the client and server plumbing for the twenty unary RPCs of one gRPC service, whose name
 * is SERVICE_NAME. Each RPC gets a MethodDescriptor that is built on first use, then cached, and
 * that pairs the RPC's full name with protobuf-lite marshallers for its request and response.
 * Clients get one of four stub kinds from a Channel, and every stub call looks up the same cached
 * descriptor before handing the request to gRPC's ClientCalls helpers. On the server, bindService
 * wraps an AsyncService in MethodHandlers keyed by the METHODID constants, so an incoming call is
 * routed by that integer to the matching interface method. All the lazy caches lock on the class
 * object.
 */
package com.zenvivex.x.user.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a holder of static members and nested types; no member keeps per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AuthAPIGrpc {

  /**
   * The private constructor blocks instantiation, so callers reach everything through static
   * methods and the nested stub types.
   */
  private AuthAPIGrpc() {}

  /**
   * Prefix of every full method name in this class. generateFullMethodName joins it to each RPC
   * name with a slash, and getServiceDescriptor registers under the same string, so changing it
   * changes the wire path of every call and must match what the server registers.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.user.v1.AuthAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserRequest,
      com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserResponse> getCreateAnonymousUserMethod;

  /**
   * Records the full name, message classes and UNARY type as annotation metadata, so tools can
   * find this RPC by reflection without calling the getter. These values must stay in step with
   * the builder calls inside the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAnonymousUser",
      requestType = com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserRequest.class,
      responseType = com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserRequest,
      com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserResponse> getCreateAnonymousUserMethod() {
    // Reads the volatile field once into a local. On the fast path, taken on every call once the
    // descriptor exists, that costs one volatile read, and the method then returns the local
    // instead of reading the field again.
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserRequest, com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserResponse> getCreateAnonymousUserMethod;
    // First check, without locking: after the first successful build the field is non-null on
    // every later call, so stubs and the server reach the descriptor with no lock contention.
    if ((getCreateAnonymousUserMethod = AuthAPIGrpc.getCreateAnonymousUserMethod) == null) {
      // Locks on the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use, so builds of different descriptors also run one at a time. The
      // monitor is reentrant, which lets getServiceDescriptor call this getter while it already
      // holds the lock.
      synchronized (AuthAPIGrpc.class) {
        // Second check, under the lock: a thread that waited while another thread built the
        // descriptor sees the stored value here and reuses it. So only one instance is ever
        // published, and every stub, MethodHandlers registration and the service descriptor refer
        // to that same object.
        if ((getCreateAnonymousUserMethod = AuthAPIGrpc.getCreateAnonymousUserMethod) == null) {
          // Stores to the static field only after build() returns a complete object. Because the
          // field is volatile, a thread that later sees a non-null value also sees the fully
          // configured descriptor. The full name comes out as SERVICE_NAME, a slash, then
          // CreateAnonymousUser, matching the annotation. Each marshaller takes the parser for
          // incoming bytes from the message's default instance.
          AuthAPIGrpc.getCreateAnonymousUserMethod = getCreateAnonymousUserMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserRequest, com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAnonymousUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is non-null on every path through the method: it was either read as non-null at
    // one of the two checks or just assigned from build().
    return getCreateAnonymousUserMethod;
  }

  /**
   * Lazily filled cache of the QuickSignUp descriptor. It is volatile, so a reader that sees a
   * non-null reference also sees every setting the builder made before the store.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.QuickSignUpRequest,
      com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse> getQuickSignUpMethod;

  /**
   * Follows the same two-check pattern as getCreateAnonymousUserMethod, giving the full name
   * SERVICE_NAME, a slash, then QuickSignUp. The client stubs and bindService both call this
   * getter, so they share one descriptor instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QuickSignUp",
      requestType = com.zenvivex.x.user.v1.AuthApi.QuickSignUpRequest.class,
      responseType = com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.QuickSignUpRequest,
      com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse> getQuickSignUpMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.QuickSignUpRequest, com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse> getQuickSignUpMethod;
    if ((getQuickSignUpMethod = AuthAPIGrpc.getQuickSignUpMethod) == null) {
      synchronized (AuthAPIGrpc.class) {
        if ((getQuickSignUpMethod = AuthAPIGrpc.getQuickSignUpMethod) == null) {
          AuthAPIGrpc.getQuickSignUpMethod = getQuickSignUpMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.AuthApi.QuickSignUpRequest, com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QuickSignUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.QuickSignUpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQuickSignUpMethod;
  }

  /**
   * Null until getLoginMethod first runs. A stub call, bindService or getServiceDescriptor can
   * trigger that first run, and each one fills the field the same way.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.LoginRequest,
      com.zenvivex.x.user.v1.AuthApi.LoginResponse> getLoginMethod;

  /**
   * The marshallers come from ProtoLiteUtils, so LoginRequest and LoginResponse are serialized by
   * the lite runtime and parsed with the parser of their default instances. A message class
   * without getDefaultInstance would not compile here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Login",
      requestType = com.zenvivex.x.user.v1.AuthApi.LoginRequest.class,
      responseType = com.zenvivex.x.user.v1.AuthApi.LoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.LoginRequest,
      com.zenvivex.x.user.v1.AuthApi.LoginResponse> getLoginMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.LoginRequest, com.zenvivex.x.user.v1.AuthApi.LoginResponse> getLoginMethod;
    if ((getLoginMethod = AuthAPIGrpc.getLoginMethod) == null) {
      synchronized (AuthAPIGrpc.class) {
        if ((getLoginMethod = AuthAPIGrpc.getLoginMethod) == null) {
          AuthAPIGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.AuthApi.LoginRequest, com.zenvivex.x.user.v1.AuthApi.LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.LoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoginMethod;
  }

  /**
   * Holds the descriptor once it is built. No code path resets it to null, so the build under the
   * lock runs at most once while the class stays loaded.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeRequest,
      com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeResponse> getSendResetPasswordCodeMethod;

  /**
   * The UNARY type, here and in the builder, tells gRPC to expect exactly one request and one
   * response per call. That is why every stub below uses the unary helpers of ClientCalls for this
   * RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendResetPasswordCode",
      requestType = com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeRequest.class,
      responseType = com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeRequest,
      com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeResponse> getSendResetPasswordCodeMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeRequest, com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeResponse> getSendResetPasswordCodeMethod;
    if ((getSendResetPasswordCodeMethod = AuthAPIGrpc.getSendResetPasswordCodeMethod) == null) {
      synchronized (AuthAPIGrpc.class) {
        if ((getSendResetPasswordCodeMethod = AuthAPIGrpc.getSendResetPasswordCodeMethod) == null) {
          AuthAPIGrpc.getSendResetPasswordCodeMethod = getSendResetPasswordCodeMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeRequest, com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendResetPasswordCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendResetPasswordCodeMethod;
  }

  /**
   * Cached descriptor for UseResetPasswordCode, written only inside the synchronized block of its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeRequest,
      com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeResponse> getUseResetPasswordCodeMethod;

  /**
   * The RPC name appears twice, in the annotation and in generateFullMethodName. Both must spell
   * UseResetPasswordCode the same way, or reflective tooling and the actual wire path would
   * disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UseResetPasswordCode",
      requestType = com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeRequest.class,
      responseType = com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeRequest,
      com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeResponse> getUseResetPasswordCodeMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeRequest, com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeResponse> getUseResetPasswordCodeMethod;
    if ((getUseResetPasswordCodeMethod = AuthAPIGrpc.getUseResetPasswordCodeMethod) == null) {
      synchronized (AuthAPIGrpc.class) {
        if ((getUseResetPasswordCodeMethod = AuthAPIGrpc.getUseResetPasswordCodeMethod) == null) {
          AuthAPIGrpc.getUseResetPasswordCodeMethod = getUseResetPasswordCodeMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeRequest, com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UseResetPasswordCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUseResetPasswordCodeMethod;
  }

  /**
   * Starts as null; the first caller that still finds it null under the class lock builds the
   * descriptor and stores it.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.SendAuthCodeRequest,
      com.zenvivex.x.user.v1.AuthApi.SendAuthCodeResponse> getSendAuthCodeMethod;

  /**
   * If two threads enter at once, both can see null at the first check, but only the one that
   * takes the lock first builds. The other re-reads the field under the lock and returns that same
   * object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendAuthCode",
      requestType = com.zenvivex.x.user.v1.AuthApi.SendAuthCodeRequest.class,
      responseType = com.zenvivex.x.user.v1.AuthApi.SendAuthCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.SendAuthCodeRequest,
      com.zenvivex.x.user.v1.AuthApi.SendAuthCodeResponse> getSendAuthCodeMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.SendAuthCodeRequest, com.zenvivex.x.user.v1.AuthApi.SendAuthCodeResponse> getSendAuthCodeMethod;
    if ((getSendAuthCodeMethod = AuthAPIGrpc.getSendAuthCodeMethod) == null) {
      synchronized (AuthAPIGrpc.class) {
        if ((getSendAuthCodeMethod = AuthAPIGrpc.getSendAuthCodeMethod) == null) {
          AuthAPIGrpc.getSendAuthCodeMethod = getSendAuthCodeMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.AuthApi.SendAuthCodeRequest, com.zenvivex.x.user.v1.AuthApi.SendAuthCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendAuthCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.SendAuthCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.SendAuthCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendAuthCodeMethod;
  }

  /**
   * Shared by all stub kinds and by the server binding. ServerServiceDefinition checks that each
   * bound method is the same instance as the one in the service descriptor, so this single cached
   * object keeps bindService and getServiceDescriptor consistent.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeRequest,
      com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeResponse> getIssueAuthCodeMethod;

  /**
   * Sampled-to-local-tracing is set on this descriptor as on every other one in the class, so
   * calls to IssueAuthCode may be sampled into gRPC's local trace store like all the rest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IssueAuthCode",
      requestType = com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeRequest.class,
      responseType = com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeRequest,
      com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeResponse> getIssueAuthCodeMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeRequest, com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeResponse> getIssueAuthCodeMethod;
    if ((getIssueAuthCodeMethod = AuthAPIGrpc.getIssueAuthCodeMethod) == null) {
      synchronized (AuthAPIGrpc.class) {
        if ((getIssueAuthCodeMethod = AuthAPIGrpc.getIssueAuthCodeMethod) == null) {
          AuthAPIGrpc.getIssueAuthCodeMethod = getIssueAuthCodeMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeRequest, com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IssueAuthCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIssueAuthCodeMethod;
  }

  /**
   * Descriptor cache for UseAuthCode. Its type parameters fix which request and response classes
   * the unchecked casts in MethodHandlers must match for this RPC's id.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.UseAuthCodeRequest,
      com.zenvivex.x.user.v1.AuthApi.UseAuthCodeResponse> getUseAuthCodeMethod;

  /**
   * The full name is SERVICE_NAME, a slash, then UseAuthCode. The builder's two marshallers decide
   * how request bytes are produced on the client and parsed on the server for this RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UseAuthCode",
      requestType = com.zenvivex.x.user.v1.AuthApi.UseAuthCodeRequest.class,
      responseType = com.zenvivex.x.user.v1.AuthApi.UseAuthCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.UseAuthCodeRequest,
      com.zenvivex.x.user.v1.AuthApi.UseAuthCodeResponse> getUseAuthCodeMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.UseAuthCodeRequest, com.zenvivex.x.user.v1.AuthApi.UseAuthCodeResponse> getUseAuthCodeMethod;
    if ((getUseAuthCodeMethod = AuthAPIGrpc.getUseAuthCodeMethod) == null) {
      synchronized (AuthAPIGrpc.class) {
        if ((getUseAuthCodeMethod = AuthAPIGrpc.getUseAuthCodeMethod) == null) {
          AuthAPIGrpc.getUseAuthCodeMethod = getUseAuthCodeMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.AuthApi.UseAuthCodeRequest, com.zenvivex.x.user.v1.AuthApi.UseAuthCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UseAuthCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.UseAuthCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.UseAuthCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUseAuthCodeMethod;
  }

  /**
   * Cache for SendShortAuthCode. Like the others it is private, so outside code reaches it only
   * through the getter, which always builds it first if it is still null.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeRequest,
      com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse> getSendShortAuthCodeMethod;

  /**
   * The annotation and the builder agree on type UNARY and on the two message classes. Editing
   * only one of them would leave tooling reading metadata that differs from what calls actually
   * use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendShortAuthCode",
      requestType = com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeRequest.class,
      responseType = com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeRequest,
      com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse> getSendShortAuthCodeMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeRequest, com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse> getSendShortAuthCodeMethod;
    if ((getSendShortAuthCodeMethod = AuthAPIGrpc.getSendShortAuthCodeMethod) == null) {
      synchronized (AuthAPIGrpc.class) {
        if ((getSendShortAuthCodeMethod = AuthAPIGrpc.getSendShortAuthCodeMethod) == null) {
          AuthAPIGrpc.getSendShortAuthCodeMethod = getSendShortAuthCodeMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeRequest, com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendShortAuthCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendShortAuthCodeMethod;
  }

  /**
   * A separate cache from the SendShortAuthCode one, even though the names share a prefix; each
   * RPC has its own field, its own build under the lock and its own message pair.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaRequest,
      com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse> getSendShortAuthCodeCaptchaMethod;

  /**
   * The full method name ends in /SendShortAuthCodeCaptcha. generateFullMethodName only joins its
   * two parts with a slash, so the name passed here goes onto the wire exactly as written.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendShortAuthCodeCaptcha",
      requestType = com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaRequest.class,
      responseType = com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaRequest,
      com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse> getSendShortAuthCodeCaptchaMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaRequest, com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse> getSendShortAuthCodeCaptchaMethod;
    if ((getSendShortAuthCodeCaptchaMethod = AuthAPIGrpc.getSendShortAuthCodeCaptchaMethod) == null) {
      synchronized (AuthAPIGrpc.class) {
        if ((getSendShortAuthCodeCaptchaMethod = AuthAPIGrpc.getSendShortAuthCodeCaptchaMethod) == null) {
          AuthAPIGrpc.getSendShortAuthCodeCaptchaMethod = getSendShortAuthCodeCaptchaMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaRequest, com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendShortAuthCodeCaptcha"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendShortAuthCodeCaptchaMethod;
  }

  /**
   * Cache for UseShortAuthCode; it stays null until something asks for this descriptor, so merely
   * loading the class builds nothing.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeRequest,
      com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeResponse> getUseShortAuthCodeMethod;

  /**
   * Same pattern again: an unlocked read, then a locked re-read and build. The result is one
   * descriptor whose request side is parsed with UseShortAuthCodeRequest's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UseShortAuthCode",
      requestType = com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeRequest.class,
      responseType = com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeRequest,
      com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeResponse> getUseShortAuthCodeMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeRequest, com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeResponse> getUseShortAuthCodeMethod;
    if ((getUseShortAuthCodeMethod = AuthAPIGrpc.getUseShortAuthCodeMethod) == null) {
      synchronized (AuthAPIGrpc.class) {
        if ((getUseShortAuthCodeMethod = AuthAPIGrpc.getUseShortAuthCodeMethod) == null) {
          AuthAPIGrpc.getUseShortAuthCodeMethod = getUseShortAuthCodeMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeRequest, com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UseShortAuthCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUseShortAuthCodeMethod;
  }

  /**
   * Cached RefreshToken descriptor; a distinct field from the RefreshTokenAdjusted one below, so
   * each of the two RPCs has its own full name and message classes.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.RefreshTokenRequest,
      com.zenvivex.x.user.v1.AuthApi.RefreshTokenResponse> getRefreshTokenMethod;

  /**
   * Gives the full name SERVICE_NAME, a slash, then RefreshToken. A server that has not bound this
   * exact name answers calls to it with an UNIMPLEMENTED status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RefreshToken",
      requestType = com.zenvivex.x.user.v1.AuthApi.RefreshTokenRequest.class,
      responseType = com.zenvivex.x.user.v1.AuthApi.RefreshTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.RefreshTokenRequest,
      com.zenvivex.x.user.v1.AuthApi.RefreshTokenResponse> getRefreshTokenMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.RefreshTokenRequest, com.zenvivex.x.user.v1.AuthApi.RefreshTokenResponse> getRefreshTokenMethod;
    if ((getRefreshTokenMethod = AuthAPIGrpc.getRefreshTokenMethod) == null) {
      synchronized (AuthAPIGrpc.class) {
        if ((getRefreshTokenMethod = AuthAPIGrpc.getRefreshTokenMethod) == null) {
          AuthAPIGrpc.getRefreshTokenMethod = getRefreshTokenMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.AuthApi.RefreshTokenRequest, com.zenvivex.x.user.v1.AuthApi.RefreshTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RefreshToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.RefreshTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.RefreshTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRefreshTokenMethod;
  }

  /**
   * Cache for RefreshTokenAdjusted; written once under the class lock and only read after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedRequest,
      com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedResponse> getRefreshTokenAdjustedMethod;

  /**
   * Request and response here are the RefreshTokenAdjusted message pair, not the RefreshToken
   * pair. A client must send the matching request type, because the marshaller serializes only
   * this class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RefreshTokenAdjusted",
      requestType = com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedRequest.class,
      responseType = com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedRequest,
      com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedResponse> getRefreshTokenAdjustedMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedRequest, com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedResponse> getRefreshTokenAdjustedMethod;
    if ((getRefreshTokenAdjustedMethod = AuthAPIGrpc.getRefreshTokenAdjustedMethod) == null) {
      synchronized (AuthAPIGrpc.class) {
        if ((getRefreshTokenAdjustedMethod = AuthAPIGrpc.getRefreshTokenAdjustedMethod) == null) {
          AuthAPIGrpc.getRefreshTokenAdjustedMethod = getRefreshTokenAdjustedMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedRequest, com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RefreshTokenAdjusted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRefreshTokenAdjustedMethod;
  }

  /**
   * Cache for the ExchangeAuthCode descriptor; filled on first use by its getter, like every other
   * descriptor field.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeRequest,
      com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeResponse> getExchangeAuthCodeMethod;

  /**
   * The full name is SERVICE_NAME, a slash, then ExchangeAuthCode. Its METHODID is 13, which
   * bindService pairs with the descriptor this getter returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeAuthCode",
      requestType = com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeRequest.class,
      responseType = com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeRequest,
      com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeResponse> getExchangeAuthCodeMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeRequest, com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeResponse> getExchangeAuthCodeMethod;
    if ((getExchangeAuthCodeMethod = AuthAPIGrpc.getExchangeAuthCodeMethod) == null) {
      synchronized (AuthAPIGrpc.class) {
        if ((getExchangeAuthCodeMethod = AuthAPIGrpc.getExchangeAuthCodeMethod) == null) {
          AuthAPIGrpc.getExchangeAuthCodeMethod = getExchangeAuthCodeMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeRequest, com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeAuthCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExchangeAuthCodeMethod;
  }

  /**
   * Cache for ExchangeOAuthCodeToAccessToken, the longest RPC name in the service; the name
   * changes nothing in how the field is filled or read.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenRequest,
      com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenResponse> getExchangeOAuthCodeToAccessTokenMethod;

  /**
   * Same double-checked build; the marshallers use the ExchangeOAuthCodeToAccessToken request and
   * response default instances to parse incoming bytes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeOAuthCodeToAccessToken",
      requestType = com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenRequest.class,
      responseType = com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenRequest,
      com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenResponse> getExchangeOAuthCodeToAccessTokenMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenRequest, com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenResponse> getExchangeOAuthCodeToAccessTokenMethod;
    if ((getExchangeOAuthCodeToAccessTokenMethod = AuthAPIGrpc.getExchangeOAuthCodeToAccessTokenMethod) == null) {
      synchronized (AuthAPIGrpc.class) {
        if ((getExchangeOAuthCodeToAccessTokenMethod = AuthAPIGrpc.getExchangeOAuthCodeToAccessTokenMethod) == null) {
          AuthAPIGrpc.getExchangeOAuthCodeToAccessTokenMethod = getExchangeOAuthCodeToAccessTokenMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenRequest, com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeOAuthCodeToAccessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExchangeOAuthCodeToAccessTokenMethod;
  }

  /**
   * Cache for VerifyApp; once published, every caller on any thread gets the same reference back.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.VerifyAppRequest,
      com.zenvivex.x.user.v1.AuthApi.VerifyAppResponse> getVerifyAppMethod;

  /**
   * The full name is SERVICE_NAME, a slash, then VerifyApp. It is unary, so the server's handler
   * must complete the observer exactly once for each call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifyApp",
      requestType = com.zenvivex.x.user.v1.AuthApi.VerifyAppRequest.class,
      responseType = com.zenvivex.x.user.v1.AuthApi.VerifyAppResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.VerifyAppRequest,
      com.zenvivex.x.user.v1.AuthApi.VerifyAppResponse> getVerifyAppMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.VerifyAppRequest, com.zenvivex.x.user.v1.AuthApi.VerifyAppResponse> getVerifyAppMethod;
    if ((getVerifyAppMethod = AuthAPIGrpc.getVerifyAppMethod) == null) {
      synchronized (AuthAPIGrpc.class) {
        if ((getVerifyAppMethod = AuthAPIGrpc.getVerifyAppMethod) == null) {
          AuthAPIGrpc.getVerifyAppMethod = getVerifyAppMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.AuthApi.VerifyAppRequest, com.zenvivex.x.user.v1.AuthApi.VerifyAppResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VerifyApp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.VerifyAppRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.VerifyAppResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVerifyAppMethod;
  }

  /**
   * Cache for ConnectExternalAccount; volatile for the same publication reason as the other
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountRequest,
      com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountResponse> getConnectExternalAccountMethod;

  /**
   * The lock here is the class monitor, shared with nineteen sibling getters and
   * getServiceDescriptor, so a first build of this descriptor can briefly wait on a first build of
   * another.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConnectExternalAccount",
      requestType = com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountRequest.class,
      responseType = com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountRequest,
      com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountResponse> getConnectExternalAccountMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountRequest, com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountResponse> getConnectExternalAccountMethod;
    if ((getConnectExternalAccountMethod = AuthAPIGrpc.getConnectExternalAccountMethod) == null) {
      synchronized (AuthAPIGrpc.class) {
        if ((getConnectExternalAccountMethod = AuthAPIGrpc.getConnectExternalAccountMethod) == null) {
          AuthAPIGrpc.getConnectExternalAccountMethod = getConnectExternalAccountMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountRequest, com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConnectExternalAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConnectExternalAccountMethod;
  }

  /**
   * Cache for CheckToken; stays null until its getter runs, then holds one instance for good.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.CheckTokenRequest,
      com.zenvivex.x.user.v1.AuthApi.CheckTokenResponse> getCheckTokenMethod;

  /**
   * The full name is SERVICE_NAME, a slash, then CheckToken. Its METHODID is 17 in the
   * MethodHandlers switch.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckToken",
      requestType = com.zenvivex.x.user.v1.AuthApi.CheckTokenRequest.class,
      responseType = com.zenvivex.x.user.v1.AuthApi.CheckTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.CheckTokenRequest,
      com.zenvivex.x.user.v1.AuthApi.CheckTokenResponse> getCheckTokenMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.CheckTokenRequest, com.zenvivex.x.user.v1.AuthApi.CheckTokenResponse> getCheckTokenMethod;
    if ((getCheckTokenMethod = AuthAPIGrpc.getCheckTokenMethod) == null) {
      synchronized (AuthAPIGrpc.class) {
        if ((getCheckTokenMethod = AuthAPIGrpc.getCheckTokenMethod) == null) {
          AuthAPIGrpc.getCheckTokenMethod = getCheckTokenMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.AuthApi.CheckTokenRequest, com.zenvivex.x.user.v1.AuthApi.CheckTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.CheckTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.CheckTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckTokenMethod;
  }

  /**
   * Cache for CheckUserExists; like every descriptor field, nothing but its own getter assigns it.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.CheckUserExistsRequest,
      com.zenvivex.x.user.v1.AuthApi.CheckUserExistsResponse> getCheckUserExistsMethod;

  /**
   * Builds the CheckUserExists descriptor with lite marshallers; a response received from the
   * server is parsed into CheckUserExistsResponse using its default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckUserExists",
      requestType = com.zenvivex.x.user.v1.AuthApi.CheckUserExistsRequest.class,
      responseType = com.zenvivex.x.user.v1.AuthApi.CheckUserExistsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.CheckUserExistsRequest,
      com.zenvivex.x.user.v1.AuthApi.CheckUserExistsResponse> getCheckUserExistsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.CheckUserExistsRequest, com.zenvivex.x.user.v1.AuthApi.CheckUserExistsResponse> getCheckUserExistsMethod;
    if ((getCheckUserExistsMethod = AuthAPIGrpc.getCheckUserExistsMethod) == null) {
      synchronized (AuthAPIGrpc.class) {
        if ((getCheckUserExistsMethod = AuthAPIGrpc.getCheckUserExistsMethod) == null) {
          AuthAPIGrpc.getCheckUserExistsMethod = getCheckUserExistsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.AuthApi.CheckUserExistsRequest, com.zenvivex.x.user.v1.AuthApi.CheckUserExistsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckUserExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.CheckUserExistsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.CheckUserExistsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckUserExistsMethod;
  }

  /**
   * Cache for the GetOAuthClientInfo descriptor, the last of the twenty per-RPC caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoRequest,
      com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoResponse> getGetOAuthClientInfoMethod;

  /**
   * The full name is SERVICE_NAME, a slash, then GetOAuthClientInfo. Its METHODID is 19, the
   * highest id in the switch.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOAuthClientInfo",
      requestType = com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoRequest.class,
      responseType = com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoRequest,
      com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoResponse> getGetOAuthClientInfoMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoRequest, com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoResponse> getGetOAuthClientInfoMethod;
    if ((getGetOAuthClientInfoMethod = AuthAPIGrpc.getGetOAuthClientInfoMethod) == null) {
      synchronized (AuthAPIGrpc.class) {
        if ((getGetOAuthClientInfoMethod = AuthAPIGrpc.getGetOAuthClientInfoMethod) == null) {
          AuthAPIGrpc.getGetOAuthClientInfoMethod = getGetOAuthClientInfoMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoRequest, com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOAuthClientInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOAuthClientInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthAPIStub newStub(io.grpc.Channel channel) {
    // Builds an anonymous StubFactory whose newStub only calls the private constructor.
    // AbstractStub.newStub then invokes it with the given channel and default CallOptions, which
    // is how code outside this class gets a stub even though the constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<AuthAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthAPIStub>() {
        @java.lang.Override
        public AuthAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new AuthAPIStub(channel, options);
        }
      };
    // The new stub starts with CallOptions.DEFAULT. Deadlines, call credentials or compression are
    // added afterwards through the stub's with-methods, each of which makes a fresh stub through
    // build.
    return AuthAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but it produces the blocking variant whose unary methods
    // wait for the reply on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<AuthAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthAPIBlockingV2Stub>() {
        @java.lang.Override
        public AuthAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new AuthAPIBlockingV2Stub(channel, options);
        }
      };
    // Returns a stub bound to the given channel with default options; the stub owns no resources,
    // so dropping it does not shut down the channel.
    return AuthAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory for the second blocking variant. For this service's unary RPCs it calls the same
    // blockingUnaryCall helper as the BlockingV2 stub.
    io.grpc.stub.AbstractStub.StubFactory<AuthAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthAPIBlockingStub>() {
        @java.lang.Override
        public AuthAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new AuthAPIBlockingStub(channel, options);
        }
      };
    // The created stub holds the channel reference it was given; shutting that channel down later
    // makes calls through the stub fail.
    return AuthAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory for the future-returning stub, which starts each call at once and hands back a
    // ListenableFuture instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<AuthAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthAPIFutureStub>() {
        @java.lang.Override
        public AuthAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new AuthAPIFutureStub(channel, options);
        }
      };
    // Default CallOptions again, so a call made through this stub with no deadline added can wait
    // indefinitely for its future to complete.
    return AuthAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC, each taking the decoded request and an
   * observer for the reply. An implementation overrides the RPCs it supports; any RPC left alone
   * answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall instead of leaving
   * the client waiting. MethodHandlers.invoke is the caller shown in this class.
   */
  public interface AsyncService {

    /**
     * The default fails the call with UNIMPLEMENTED, naming this RPC's full method name. An
     * override must finish by calling onNext once and then onCompleted, or onError, on the
     * observer; otherwise the client waits until its deadline.
     */
    default void createAnonymousUser(com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAnonymousUserMethod(), responseObserver);
    }

    /**
     * Passing the cached descriptor lets the UNIMPLEMENTED status carry the QuickSignUp full name,
     * so a client can tell which RPC the server lacks.
     */
    default void quickSignUp(com.zenvivex.x.user.v1.AuthApi.QuickSignUpRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuickSignUpMethod(), responseObserver);
    }

    /**
     * Left as the default, a server would reject every Login call; overriding this method is what
     * makes the RPC work.
     */
    default void login(com.zenvivex.x.user.v1.AuthApi.LoginRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.LoginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    /**
     * The request parameter goes unused in the default; only the observer matters, since it
     * receives the error status.
     */
    default void sendResetPasswordCode(com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendResetPasswordCodeMethod(), responseObserver);
    }

    /**
     * Overrides run on a gRPC server thread, so long blocking work here holds up that thread until
     * the observer is completed.
     */
    default void useResetPasswordCode(com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUseResetPasswordCodeMethod(), responseObserver);
    }

    /**
     * The default replies at once with an error; it never calls onNext, so clients get no
     * SendAuthCodeResponse.
     */
    default void sendAuthCode(com.zenvivex.x.user.v1.AuthApi.SendAuthCodeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.SendAuthCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendAuthCodeMethod(), responseObserver);
    }

    /**
     * Each default fetches its descriptor through the getter, which builds it if needed, so
     * calling these defaults never touches an uninitialized field.
     */
    default void issueAuthCode(com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIssueAuthCodeMethod(), responseObserver);
    }

    /**
     * The observer's type is fixed to UseAuthCodeResponse; MethodHandlers casts the generic
     * observer to this type before the call arrives here.
     */
    default void useAuthCode(com.zenvivex.x.user.v1.AuthApi.UseAuthCodeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.UseAuthCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUseAuthCodeMethod(), responseObserver);
    }

    /**
     * Same default behaviour as the other RPCs: an immediate UNIMPLEMENTED error on the observer.
     */
    default void sendShortAuthCode(com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendShortAuthCodeMethod(), responseObserver);
    }

    /**
     * Reached from MethodHandlers through METHODID 9 once bindService has registered the service.
     */
    default void sendShortAuthCodeCaptcha(com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendShortAuthCodeCaptchaMethod(), responseObserver);
    }

    /**
     * An override should report failures through onError with a gRPC Status; the client then sees
     * that status instead of UNIMPLEMENTED.
     */
    default void useShortAuthCode(com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUseShortAuthCodeMethod(), responseObserver);
    }

    /**
     * The default error names the RefreshToken full method, which is distinct from the
     * RefreshTokenAdjusted one in the next method.
     */
    default void refreshToken(com.zenvivex.x.user.v1.AuthApi.RefreshTokenRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.RefreshTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshTokenMethod(), responseObserver);
    }

    /**
     * Can be overridden on its own; overriding refreshToken has no effect on how this RPC is
     * answered.
     */
    default void refreshTokenAdjusted(com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshTokenAdjustedMethod(), responseObserver);
    }

    /**
     * Routed here through METHODID 13; the default returns UNIMPLEMENTED.
     */
    default void exchangeAuthCode(com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeAuthCodeMethod(), responseObserver);
    }

    /**
     * The request arrives already parsed by the lite marshaller of this RPC's descriptor, so an
     * override receives a typed message, not bytes.
     */
    default void exchangeOAuthCodeToAccessToken(com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeOAuthCodeToAccessTokenMethod(), responseObserver);
    }

    /**
     * The default completes the call with an error; the client's stub surfaces it as a failed
     * observer, a thrown exception or a failed future, depending on the stub kind.
     */
    default void verifyApp(com.zenvivex.x.user.v1.AuthApi.VerifyAppRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.VerifyAppResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyAppMethod(), responseObserver);
    }

    /**
     * Routed through METHODID 16; the default has no side effects beyond the UNIMPLEMENTED reply.
     */
    default void connectExternalAccount(com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConnectExternalAccountMethod(), responseObserver);
    }

    /**
     * The same observer instance must not be completed twice; after onError or onCompleted,
     * further calls to it are not valid for a unary call.
     */
    default void checkToken(com.zenvivex.x.user.v1.AuthApi.CheckTokenRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.CheckTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTokenMethod(), responseObserver);
    }

    /**
     * The default ignores the request; an override receives it as a CheckUserExistsRequest already
     * checked by the cast in MethodHandlers.
     */
    default void checkUserExists(com.zenvivex.x.user.v1.AuthApi.CheckUserExistsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.CheckUserExistsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckUserExistsMethod(), responseObserver);
    }

    /**
     * The last RPC in the service, routed through METHODID 19; the default replies UNIMPLEMENTED
     * like all the others.
     */
    default void getOAuthClientInfo(com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOAuthClientInfoMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AuthAPI.
   */
  public static abstract class AuthAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change how the service is registered. It passes this object,
     * as an AsyncService, to the static bindService, so any overridden methods become the handlers
     * a gRPC server dispatches to.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AuthAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AuthAPI.
   */
  public static final class AuthAPIStub
      extends io.grpc.stub.AbstractAsyncStub<AuthAPIStub> {
    /**
     * Private, so these stubs come only from AuthAPIGrpc.newStub or from build. The
     * AbstractAsyncStub superclass stores the channel and options, and this class reads them back
     * with getChannel and getCallOptions.
     */
    private AuthAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the superclass's with-methods, such as withDeadline, to make a copy that carries
     * modified CallOptions; the original stub keeps its own options.
     */
    @java.lang.Override
    public AuthAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthAPIStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall for each invocation from the cached descriptor and the current
     * options. asyncUnaryCall then starts it, sends the single request and half-closes. The reply
     * reaches responseObserver as one onNext then onCompleted, or as one onError with the failing
     * status; the method itself returns at once.
     */
    public void createAnonymousUser(com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAnonymousUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking flow; the observer's callbacks run on the channel's executor, not on the
     * thread that called quickSignUp.
     */
    public void quickSignUp(com.zenvivex.x.user.v1.AuthApi.QuickSignUpRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuickSignUpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A fresh call object is made on every invocation, so one stub can issue many Login calls at
     * the same time.
     */
    public void login(com.zenvivex.x.user.v1.AuthApi.LoginRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.LoginResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The options read here are this stub's own, so a deadline set through withDeadline applies
     * only to stubs derived from that call.
     */
    public void sendResetPasswordCode(com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendResetPasswordCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns before any network work finishes; errors such as an unreachable server reach the
     * caller only through onError.
     */
    public void useResetPasswordCode(com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUseResetPasswordCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the same cached descriptor that the server side binds, so the full name sent matches a
     * server built from this class.
     */
    public void sendAuthCode(com.zenvivex.x.user.v1.AuthApi.SendAuthCodeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.SendAuthCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendAuthCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for IssueAuthCode; the request is serialized by the descriptor's request
     * marshaller when the call sends it.
     */
    public void issueAuthCode(com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIssueAuthCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Delivery order on the observer is always response first, then completion; onError replaces
     * both when the call fails.
     */
    public void useAuthCode(com.zenvivex.x.user.v1.AuthApi.UseAuthCodeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.UseAuthCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUseAuthCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A non-blocking SendShortAuthCode call; no result is returned, only the observer is notified.
     */
    public void sendShortAuthCode(com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendShortAuthCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for the captcha variant, with its own descriptor and message types.
     */
    public void sendShortAuthCodeCaptcha(com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendShortAuthCodeCaptchaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer is invoked at most once with a value, because the descriptor is UNARY.
     */
    public void useShortAuthCode(com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUseShortAuthCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a RefreshToken call whose response arrives as a RefreshTokenResponse on the observer.
     */
    public void refreshToken(com.zenvivex.x.user.v1.AuthApi.RefreshTokenRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.RefreshTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Distinct from refreshToken: it uses a different descriptor, so it reaches a different full
     * method name on the server.
     */
    public void refreshTokenAdjusted(com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshTokenAdjustedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ExchangeAuthCode call built from the channel and options this stub holds.
     */
    public void exchangeAuthCode(com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeAuthCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request type must be ExchangeOAuthCodeToAccessTokenRequest; the descriptor's marshaller
     * accepts only that class.
     */
    public void exchangeOAuthCodeToAccessToken(com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeOAuthCodeToAccessTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking VerifyApp; the caller's thread is free as soon as the call is started.
     */
    public void verifyApp(com.zenvivex.x.user.v1.AuthApi.VerifyAppRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.VerifyAppResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyAppMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ConnectExternalAccount; cancellation or deadline expiry reaches the observer as
     * onError.
     */
    public void connectExternalAccount(com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConnectExternalAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CheckToken call over the stub's channel with its current options.
     */
    public void checkToken(com.zenvivex.x.user.v1.AuthApi.CheckTokenRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.CheckTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CheckUserExists; the observer gets a CheckUserExistsResponse or an error status.
     */
    public void checkUserExists(com.zenvivex.x.user.v1.AuthApi.CheckUserExistsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.CheckUserExistsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckUserExistsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The last async method; like the rest, it is a single asyncUnaryCall built from the matching
     * cached descriptor.
     */
    public void getOAuthClientInfo(com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOAuthClientInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AuthAPI.
   */
  public static final class AuthAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AuthAPIBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or from build after a with-method
     * changes the options.
     */
    private AuthAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with the given options, leaving this one as it was.
     */
    @java.lang.Override
    public AuthAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. blockingUnaryCall creates the call from
     * the channel and runs its callbacks on the waiting thread, and a non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserResponse createAnonymousUser(com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAnonymousUserMethod(), getCallOptions(), request);
    }

    /**
     * Returns the QuickSignUpResponse directly; with no deadline in the options the thread can
     * wait indefinitely.
     */
    public com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse quickSignUp(com.zenvivex.x.user.v1.AuthApi.QuickSignUpRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuickSignUpMethod(), getCallOptions(), request);
    }

    /**
     * A failed Login shows up only as a thrown StatusRuntimeException; a normal return always
     * carries a response.
     */
    public com.zenvivex.x.user.v1.AuthApi.LoginResponse login(com.zenvivex.x.user.v1.AuthApi.LoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous SendResetPasswordCode through the same cached descriptor the async stub uses.
     */
    public com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeResponse sendResetPasswordCode(com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendResetPasswordCodeMethod(), getCallOptions(), request);
    }

    /**
     * The call is made and completed entirely within this method; nothing is left running after it
     * returns.
     */
    public com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeResponse useResetPasswordCode(com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUseResetPasswordCodeMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous SendAuthCode; the request is serialized before sending and the reply parsed
     * before return.
     */
    public com.zenvivex.x.user.v1.AuthApi.SendAuthCodeResponse sendAuthCode(com.zenvivex.x.user.v1.AuthApi.SendAuthCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendAuthCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IssueAuthCode call; the thread is held until the response or the error arrives.
     */
    public com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeResponse issueAuthCode(com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIssueAuthCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UseAuthCode; callers that must not stall should use the async or future stub
     * instead.
     */
    public com.zenvivex.x.user.v1.AuthApi.UseAuthCodeResponse useAuthCode(com.zenvivex.x.user.v1.AuthApi.UseAuthCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUseAuthCodeMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous SendShortAuthCode over this stub's channel and options.
     */
    public com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse sendShortAuthCode(com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendShortAuthCodeMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous captcha variant, a separate RPC with its own response type.
     */
    public com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse sendShortAuthCodeCaptcha(com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendShortAuthCodeCaptchaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UseShortAuthCode returning its typed response.
     */
    public com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeResponse useShortAuthCode(com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUseShortAuthCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RefreshToken; the descriptor is fetched through its getter, so the first such call
     * may build it under the class lock.
     */
    public com.zenvivex.x.user.v1.AuthApi.RefreshTokenResponse refreshToken(com.zenvivex.x.user.v1.AuthApi.RefreshTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RefreshTokenAdjusted, distinct on the wire from refreshToken.
     */
    public com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedResponse refreshTokenAdjusted(com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshTokenAdjustedMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ExchangeAuthCode returning the response message.
     */
    public com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeResponse exchangeAuthCode(com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeAuthCodeMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ExchangeOAuthCodeToAccessToken; failures are thrown, not returned.
     */
    public com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenResponse exchangeOAuthCodeToAccessToken(com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeOAuthCodeToAccessTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking VerifyApp call.
     */
    public com.zenvivex.x.user.v1.AuthApi.VerifyAppResponse verifyApp(com.zenvivex.x.user.v1.AuthApi.VerifyAppRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyAppMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ConnectExternalAccount call.
     */
    public com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountResponse connectExternalAccount(com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConnectExternalAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CheckToken call returning CheckTokenResponse.
     */
    public com.zenvivex.x.user.v1.AuthApi.CheckTokenResponse checkToken(com.zenvivex.x.user.v1.AuthApi.CheckTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CheckUserExists call.
     */
    public com.zenvivex.x.user.v1.AuthApi.CheckUserExistsResponse checkUserExists(com.zenvivex.x.user.v1.AuthApi.CheckUserExistsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckUserExistsMethod(), getCallOptions(), request);
    }

    /**
     * The last blocking V2 method, built the same way as the others.
     */
    public com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoResponse getOAuthClientInfo(com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOAuthClientInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AuthAPI.
   */
  public static final class AuthAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AuthAPIBlockingStub> {
    /**
     * Private constructor for the second blocking stub, reached through newBlockingStub or build.
     */
    private AuthAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions, as the superclass's with-methods require.
     */
    @java.lang.Override
    public AuthAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthAPIBlockingStub(channel, callOptions);
    }

    /**
     * For this unary RPC it behaves the same as the BlockingV2 method: the same helper, descriptor
     * and options, and failures thrown as StatusRuntimeException.
     */
    public com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserResponse createAnonymousUser(com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAnonymousUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QuickSignUp, identical in effect to the V2 stub's method.
     */
    public com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse quickSignUp(com.zenvivex.x.user.v1.AuthApi.QuickSignUpRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuickSignUpMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Login; the calling thread waits for the full round trip.
     */
    public com.zenvivex.x.user.v1.AuthApi.LoginResponse login(com.zenvivex.x.user.v1.AuthApi.LoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SendResetPasswordCode.
     */
    public com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeResponse sendResetPasswordCode(com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendResetPasswordCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UseResetPasswordCode.
     */
    public com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeResponse useResetPasswordCode(com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUseResetPasswordCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SendAuthCode.
     */
    public com.zenvivex.x.user.v1.AuthApi.SendAuthCodeResponse sendAuthCode(com.zenvivex.x.user.v1.AuthApi.SendAuthCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendAuthCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IssueAuthCode.
     */
    public com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeResponse issueAuthCode(com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIssueAuthCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UseAuthCode.
     */
    public com.zenvivex.x.user.v1.AuthApi.UseAuthCodeResponse useAuthCode(com.zenvivex.x.user.v1.AuthApi.UseAuthCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUseAuthCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SendShortAuthCode.
     */
    public com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse sendShortAuthCode(com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendShortAuthCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SendShortAuthCodeCaptcha.
     */
    public com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse sendShortAuthCodeCaptcha(com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendShortAuthCodeCaptchaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UseShortAuthCode.
     */
    public com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeResponse useShortAuthCode(com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUseShortAuthCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RefreshToken.
     */
    public com.zenvivex.x.user.v1.AuthApi.RefreshTokenResponse refreshToken(com.zenvivex.x.user.v1.AuthApi.RefreshTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RefreshTokenAdjusted.
     */
    public com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedResponse refreshTokenAdjusted(com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshTokenAdjustedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExchangeAuthCode.
     */
    public com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeResponse exchangeAuthCode(com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeAuthCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExchangeOAuthCodeToAccessToken.
     */
    public com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenResponse exchangeOAuthCodeToAccessToken(com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeOAuthCodeToAccessTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking VerifyApp.
     */
    public com.zenvivex.x.user.v1.AuthApi.VerifyAppResponse verifyApp(com.zenvivex.x.user.v1.AuthApi.VerifyAppRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyAppMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ConnectExternalAccount.
     */
    public com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountResponse connectExternalAccount(com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConnectExternalAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CheckToken.
     */
    public com.zenvivex.x.user.v1.AuthApi.CheckTokenResponse checkToken(com.zenvivex.x.user.v1.AuthApi.CheckTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CheckUserExists.
     */
    public com.zenvivex.x.user.v1.AuthApi.CheckUserExistsResponse checkUserExists(com.zenvivex.x.user.v1.AuthApi.CheckUserExistsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckUserExistsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOAuthClientInfo, the last method of this stub.
     */
    public com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoResponse getOAuthClientInfo(com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOAuthClientInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AuthAPI.
   */
  public static final class AuthAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<AuthAPIFutureStub> {
    /**
     * Private constructor; future stubs come from newFutureStub or from build.
     */
    private AuthAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new options so that a deadline or credentials apply to the futures that
     * copy produces.
     */
    @java.lang.Override
    public AuthAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthAPIFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once and returns a ListenableFuture that completes with the response, or
     * fails with the call's status wrapped as a StatusRuntimeException. Cancelling the future
     * cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserResponse> createAnonymousUser(
        com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAnonymousUserMethod(), getCallOptions()), request);
    }

    /**
     * Returns without blocking; get() on the future blocks, and listeners added to it run when the
     * reply arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse> quickSignUp(
        com.zenvivex.x.user.v1.AuthApi.QuickSignUpRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuickSignUpMethod(), getCallOptions()), request);
    }

    /**
     * The Login call is in flight once this returns, whether or not anyone reads the future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.AuthApi.LoginResponse> login(
        com.zenvivex.x.user.v1.AuthApi.LoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * The future for SendResetPasswordCode completes exactly once, with a value or with an error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeResponse> sendResetPasswordCode(
        com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendResetPasswordCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UseResetPasswordCode over the stub's channel and options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeResponse> useResetPasswordCode(
        com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUseResetPasswordCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SendAuthCode.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.AuthApi.SendAuthCodeResponse> sendAuthCode(
        com.zenvivex.x.user.v1.AuthApi.SendAuthCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendAuthCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style IssueAuthCode.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeResponse> issueAuthCode(
        com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIssueAuthCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UseAuthCode.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.AuthApi.UseAuthCodeResponse> useAuthCode(
        com.zenvivex.x.user.v1.AuthApi.UseAuthCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUseAuthCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SendShortAuthCode.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse> sendShortAuthCode(
        com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendShortAuthCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SendShortAuthCodeCaptcha.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse> sendShortAuthCodeCaptcha(
        com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendShortAuthCodeCaptchaMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UseShortAuthCode.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeResponse> useShortAuthCode(
        com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUseShortAuthCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RefreshToken.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.AuthApi.RefreshTokenResponse> refreshToken(
        com.zenvivex.x.user.v1.AuthApi.RefreshTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RefreshTokenAdjusted, a different RPC from refreshToken.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedResponse> refreshTokenAdjusted(
        com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshTokenAdjustedMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ExchangeAuthCode.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeResponse> exchangeAuthCode(
        com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeAuthCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ExchangeOAuthCodeToAccessToken.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenResponse> exchangeOAuthCodeToAccessToken(
        com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeOAuthCodeToAccessTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-style VerifyApp.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.AuthApi.VerifyAppResponse> verifyApp(
        com.zenvivex.x.user.v1.AuthApi.VerifyAppRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyAppMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ConnectExternalAccount.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountResponse> connectExternalAccount(
        com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConnectExternalAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CheckToken.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.AuthApi.CheckTokenResponse> checkToken(
        com.zenvivex.x.user.v1.AuthApi.CheckTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CheckUserExists.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.AuthApi.CheckUserExistsResponse> checkUserExists(
        com.zenvivex.x.user.v1.AuthApi.CheckUserExistsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckUserExistsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetOAuthClientInfo, the last future method.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoResponse> getOAuthClientInfo(
        com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOAuthClientInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense switch keys from 0 to 19, one per RPC, used only for routing inside
   * MethodHandlers.invoke. bindService pairs each id with the same RPC's descriptor, so a new RPC
   * needs a fresh id here, a case in invoke and an addMethod entry; otherwise calls to it hit the
   * AssertionError default.
   */
  private static final int METHODID_CREATE_ANONYMOUS_USER = 0;
  private static final int METHODID_QUICK_SIGN_UP = 1;
  private static final int METHODID_LOGIN = 2;
  private static final int METHODID_SEND_RESET_PASSWORD_CODE = 3;
  private static final int METHODID_USE_RESET_PASSWORD_CODE = 4;
  private static final int METHODID_SEND_AUTH_CODE = 5;
  private static final int METHODID_ISSUE_AUTH_CODE = 6;
  private static final int METHODID_USE_AUTH_CODE = 7;
  private static final int METHODID_SEND_SHORT_AUTH_CODE = 8;
  private static final int METHODID_SEND_SHORT_AUTH_CODE_CAPTCHA = 9;
  private static final int METHODID_USE_SHORT_AUTH_CODE = 10;
  private static final int METHODID_REFRESH_TOKEN = 11;
  private static final int METHODID_REFRESH_TOKEN_ADJUSTED = 12;
  private static final int METHODID_EXCHANGE_AUTH_CODE = 13;
  private static final int METHODID_EXCHANGE_OAUTH_CODE_TO_ACCESS_TOKEN = 14;
  private static final int METHODID_VERIFY_APP = 15;
  private static final int METHODID_CONNECT_EXTERNAL_ACCOUNT = 16;
  private static final int METHODID_CHECK_TOKEN = 17;
  private static final int METHODID_CHECK_USER_EXISTS = 18;
  /**
   * The highest id. The ids are private and never leave this class, so renumbering them changes
   * nothing a client sees, as long as the switch and bindService still agree.
   */
  private static final int METHODID_GET_OAUTH_CLIENT_INFO = 19;

  /**
   * Adapter handed to ServerCalls, one instance per RPC, holding the service and the id that picks
   * which AsyncService method to call. It implements all four handler shapes, but bindService
   * wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The one service object shared by all twenty handlers, so its methods may run on several
     * server threads at once.
     */
    private final AsyncService serviceImpl;
    /**
     * The routing key; it is fixed at construction and selects a single case in invoke for the
     * life of the handler.
     */
    private final int methodId;

    /**
     * Performs no check: an id outside 0 to 19 is accepted here and only fails later, when invoke
     * falls through to the default branch.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by gRPC after the single request has been received and parsed. The unchecked casts
     * hold only because bindService builds each MethodHandlers with type arguments matching the
     * descriptor registered under the same id; a mismatched pairing would show up as a
     * ClassCastException here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_LOGIN, which is 2, takes the third case, casts to
      // LoginRequest and calls serviceImpl.login.
      switch (methodId) {
        case METHODID_CREATE_ANONYMOUS_USER:
          // Id 0 forwards to createAnonymousUser; with the interface default, the client receives
          // UNIMPLEMENTED.
          serviceImpl.createAnonymousUser((com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserResponse>) responseObserver);
          // Each case ends with break, so exactly one service method runs per call.
          break;
        case METHODID_QUICK_SIGN_UP:
          serviceImpl.quickSignUp((com.zenvivex.x.user.v1.AuthApi.QuickSignUpRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse>) responseObserver);
          break;
        case METHODID_LOGIN:
          serviceImpl.login((com.zenvivex.x.user.v1.AuthApi.LoginRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.LoginResponse>) responseObserver);
          break;
        case METHODID_SEND_RESET_PASSWORD_CODE:
          serviceImpl.sendResetPasswordCode((com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeResponse>) responseObserver);
          break;
        case METHODID_USE_RESET_PASSWORD_CODE:
          serviceImpl.useResetPasswordCode((com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeResponse>) responseObserver);
          break;
        case METHODID_SEND_AUTH_CODE:
          serviceImpl.sendAuthCode((com.zenvivex.x.user.v1.AuthApi.SendAuthCodeRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.SendAuthCodeResponse>) responseObserver);
          break;
        case METHODID_ISSUE_AUTH_CODE:
          serviceImpl.issueAuthCode((com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeResponse>) responseObserver);
          break;
        case METHODID_USE_AUTH_CODE:
          serviceImpl.useAuthCode((com.zenvivex.x.user.v1.AuthApi.UseAuthCodeRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.UseAuthCodeResponse>) responseObserver);
          break;
        case METHODID_SEND_SHORT_AUTH_CODE:
          serviceImpl.sendShortAuthCode((com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse>) responseObserver);
          break;
        case METHODID_SEND_SHORT_AUTH_CODE_CAPTCHA:
          serviceImpl.sendShortAuthCodeCaptcha((com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse>) responseObserver);
          break;
        case METHODID_USE_SHORT_AUTH_CODE:
          serviceImpl.useShortAuthCode((com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeResponse>) responseObserver);
          break;
        case METHODID_REFRESH_TOKEN:
          serviceImpl.refreshToken((com.zenvivex.x.user.v1.AuthApi.RefreshTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.RefreshTokenResponse>) responseObserver);
          break;
        case METHODID_REFRESH_TOKEN_ADJUSTED:
          serviceImpl.refreshTokenAdjusted((com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE_AUTH_CODE:
          serviceImpl.exchangeAuthCode((com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE_OAUTH_CODE_TO_ACCESS_TOKEN:
          serviceImpl.exchangeOAuthCodeToAccessToken((com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenResponse>) responseObserver);
          break;
        case METHODID_VERIFY_APP:
          serviceImpl.verifyApp((com.zenvivex.x.user.v1.AuthApi.VerifyAppRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.VerifyAppResponse>) responseObserver);
          break;
        case METHODID_CONNECT_EXTERNAL_ACCOUNT:
          serviceImpl.connectExternalAccount((com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountResponse>) responseObserver);
          break;
        case METHODID_CHECK_TOKEN:
          serviceImpl.checkToken((com.zenvivex.x.user.v1.AuthApi.CheckTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.CheckTokenResponse>) responseObserver);
          break;
        case METHODID_CHECK_USER_EXISTS:
          serviceImpl.checkUserExists((com.zenvivex.x.user.v1.AuthApi.CheckUserExistsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.CheckUserExistsResponse>) responseObserver);
          break;
        case METHODID_GET_OAUTH_CLIENT_INFO:
          serviceImpl.getOAuthClientInfo((com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoResponse>) responseObserver);
          break;
        // Not reached while every id used in bindService has a case above; the AssertionError
        // marks an id with no routing.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidirectional interfaces. The
     * service has no streaming RPCs, so the switch has no cases and any call ends in the default
     * branch.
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
   * Builds the server-side definition: each of the twenty descriptors is added with a unary
   * handler that wraps a MethodHandlers for the same service and the matching id. The builder
   * starts from getServiceDescriptor, and build() checks the bound methods against that
   * descriptor, so the two method lists must change together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each getter call here returns the cached instance also held by the service descriptor, which
    // satisfies the builder's same-instance check for every bound method.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getCreateAnonymousUserMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserRequest,
            com.zenvivex.x.user.v1.AuthApi.CreateAnonymousUserResponse>(
              service, METHODID_CREATE_ANONYMOUS_USER)))
      .addMethod(
        getQuickSignUpMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.zenvivex.x.user.v1.AuthApi.QuickSignUpRequest,
            com.zenvivex.x.user.v1.AuthApi.QuickSignUpResponse>(
              service, METHODID_QUICK_SIGN_UP)))
      .addMethod(
        getLoginMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.zenvivex.x.user.v1.AuthApi.LoginRequest,
            com.zenvivex.x.user.v1.AuthApi.LoginResponse>(
              service, METHODID_LOGIN)))
      .addMethod(
        getSendResetPasswordCodeMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeRequest,
            com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeResponse>(
              service, METHODID_SEND_RESET_PASSWORD_CODE)))
      .addMethod(
        getUseResetPasswordCodeMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeRequest,
            com.zenvivex.x.user.v1.AuthApi.UseResetPasswordCodeResponse>(
              service, METHODID_USE_RESET_PASSWORD_CODE)))
      .addMethod(
        getSendAuthCodeMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.zenvivex.x.user.v1.AuthApi.SendAuthCodeRequest,
            com.zenvivex.x.user.v1.AuthApi.SendAuthCodeResponse>(
              service, METHODID_SEND_AUTH_CODE)))
      .addMethod(
        getIssueAuthCodeMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeRequest,
            com.zenvivex.x.user.v1.AuthApi.IssueAuthCodeResponse>(
              service, METHODID_ISSUE_AUTH_CODE)))
      .addMethod(
        getUseAuthCodeMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.zenvivex.x.user.v1.AuthApi.UseAuthCodeRequest,
            com.zenvivex.x.user.v1.AuthApi.UseAuthCodeResponse>(
              service, METHODID_USE_AUTH_CODE)))
      .addMethod(
        getSendShortAuthCodeMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeRequest,
            com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse>(
              service, METHODID_SEND_SHORT_AUTH_CODE)))
      .addMethod(
        getSendShortAuthCodeCaptchaMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaRequest,
            com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse>(
              service, METHODID_SEND_SHORT_AUTH_CODE_CAPTCHA)))
      .addMethod(
        getUseShortAuthCodeMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeRequest,
            com.zenvivex.x.user.v1.AuthApi.UseShortAuthCodeResponse>(
              service, METHODID_USE_SHORT_AUTH_CODE)))
      .addMethod(
        getRefreshTokenMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.zenvivex.x.user.v1.AuthApi.RefreshTokenRequest,
            com.zenvivex.x.user.v1.AuthApi.RefreshTokenResponse>(
              service, METHODID_REFRESH_TOKEN)))
      .addMethod(
        getRefreshTokenAdjustedMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedRequest,
            com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedResponse>(
              service, METHODID_REFRESH_TOKEN_ADJUSTED)))
      .addMethod(
        getExchangeAuthCodeMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeRequest,
            com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeResponse>(
              service, METHODID_EXCHANGE_AUTH_CODE)))
      .addMethod(
        getExchangeOAuthCodeToAccessTokenMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenRequest,
            com.zenvivex.x.user.v1.AuthApi.ExchangeOAuthCodeToAccessTokenResponse>(
              service, METHODID_EXCHANGE_OAUTH_CODE_TO_ACCESS_TOKEN)))
      .addMethod(
        getVerifyAppMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.zenvivex.x.user.v1.AuthApi.VerifyAppRequest,
            com.zenvivex.x.user.v1.AuthApi.VerifyAppResponse>(
              service, METHODID_VERIFY_APP)))
      .addMethod(
        getConnectExternalAccountMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountRequest,
            com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountResponse>(
              service, METHODID_CONNECT_EXTERNAL_ACCOUNT)))
      .addMethod(
        getCheckTokenMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.zenvivex.x.user.v1.AuthApi.CheckTokenRequest,
            com.zenvivex.x.user.v1.AuthApi.CheckTokenResponse>(
              service, METHODID_CHECK_TOKEN)))
      .addMethod(
        getCheckUserExistsMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.zenvivex.x.user.v1.AuthApi.CheckUserExistsRequest,
            com.zenvivex.x.user.v1.AuthApi.CheckUserExistsResponse>(
              service, METHODID_CHECK_USER_EXISTS)))
      .addMethod(
        getGetOAuthClientInfoMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoRequest,
            com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoResponse>(
              service, METHODID_GET_OAUTH_CLIENT_INFO)))
      .build();
  }

  /**
   * Cache for the service-level descriptor, published with the same volatile, double-checked
   * pattern as the per-method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to tools that list the service's methods; the first call
   * builds all twenty method descriptors if they are not built yet.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local; once the descriptor exists, the method returns it
    // without taking the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class lock while calling each method getter, which take the same lock; Java
      // monitors are reentrant, so this nesting cannot deadlock the thread against itself.
      synchronized (AuthAPIGrpc.class) {
        // Re-read under the lock, so a thread that waited on another thread's build reuses that
        // result instead of building a second descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder rejects a method whose full name belongs to a different
          // service and rejects duplicate names, so a typo in SERVICE_NAME or a repeated addMethod
          // fails here. The order of the addMethod calls does not matter to that check.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateAnonymousUserMethod())
              .addMethod(getQuickSignUpMethod())
              .addMethod(getLoginMethod())
              .addMethod(getSendResetPasswordCodeMethod())
              .addMethod(getUseResetPasswordCodeMethod())
              .addMethod(getSendAuthCodeMethod())
              .addMethod(getIssueAuthCodeMethod())
              .addMethod(getUseAuthCodeMethod())
              .addMethod(getSendShortAuthCodeMethod())
              .addMethod(getSendShortAuthCodeCaptchaMethod())
              .addMethod(getUseShortAuthCodeMethod())
              .addMethod(getRefreshTokenMethod())
              .addMethod(getRefreshTokenAdjustedMethod())
              .addMethod(getExchangeAuthCodeMethod())
              .addMethod(getExchangeOAuthCodeToAccessTokenMethod())
              .addMethod(getVerifyAppMethod())
              .addMethod(getConnectExternalAccountMethod())
              .addMethod(getCheckTokenMethod())
              .addMethod(getCheckUserExistsMethod())
              .addMethod(getGetOAuthClientInfoMethod())
              .build();
        }
      }
    }
    // Non-null on every path: either the value read at one of the checks or the descriptor just
    // built.
    return result;
  }
}
