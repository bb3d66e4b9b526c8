/*
 * Exposes one authentication RPC service to Kotlin coroutines from both sides. The server side is
 * a base class whose suspend methods are registered as unary handlers. The client side is a stub
 * whose suspend methods send one request and wait for one response. Both sides take their method
 * descriptors from AuthAPIGrpc, and the object's properties expose those same descriptors to other
 * code. A server subclasses AuthAPICoroutineImplBase, overrides the calls it supports and passes
 * bindService() to a gRPC server. A client wraps a Channel in AuthAPICoroutineStub and calls the
 * matching method from inside a coroutine.
 */
package com.zenvivex.x.user.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds no state of its own: every member either reads from AuthAPIGrpc or is a nested class. Each
 * RPC therefore appears in four places: a descriptor property, an open server method, an addMethod
 * entry in bindService and a stub method. These must be kept in step when an RPC is added or
 * removed.
 */
object AuthAPIGrpcKt {
  /**
   * Nothing in this file reads this constant; the descriptors below carry their own full method
   * names, and gRPC routes by those names.
   */
  const val SERVICE_NAME: String = "whisk.x.user.v1.AuthAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AuthAPIGrpc.getServiceDescriptor()

  /**
   * Like every descriptor property below, this forwards to the matching AuthAPIGrpc getter on each
   * read. The annotation sits on the getter, so Java sees getCreateAnonymousUserMethod() as a
   * static method.
   */
  val createAnonymousUserMethod: MethodDescriptor<AuthApi.CreateAnonymousUserRequest,
      AuthApi.CreateAnonymousUserResponse>
    @JvmStatic
    get() = AuthAPIGrpc.getCreateAnonymousUserMethod()

  /**
   * The request and response type arguments here must be the same types that quickSignUp uses in
   * the server base class and in the stub. unaryRpc and unaryServerMethodDefinition are generic
   * over these types, so a mismatch fails to compile.
   */
  val quickSignUpMethod: MethodDescriptor<AuthApi.QuickSignUpRequest, AuthApi.QuickSignUpResponse>
    @JvmStatic
    get() = AuthAPIGrpc.getQuickSignUpMethod()

  val loginMethod: MethodDescriptor<AuthApi.LoginRequest, AuthApi.LoginResponse>
    @JvmStatic
    get() = AuthAPIGrpc.getLoginMethod()

  val sendResetPasswordCodeMethod: MethodDescriptor<AuthApi.SendResetPasswordCodeRequest,
      AuthApi.SendResetPasswordCodeResponse>
    @JvmStatic
    get() = AuthAPIGrpc.getSendResetPasswordCodeMethod()

  val useResetPasswordCodeMethod: MethodDescriptor<AuthApi.UseResetPasswordCodeRequest,
      AuthApi.UseResetPasswordCodeResponse>
    @JvmStatic
    get() = AuthAPIGrpc.getUseResetPasswordCodeMethod()

  val sendAuthCodeMethod: MethodDescriptor<AuthApi.SendAuthCodeRequest,
      AuthApi.SendAuthCodeResponse>
    @JvmStatic
    get() = AuthAPIGrpc.getSendAuthCodeMethod()

  val issueAuthCodeMethod: MethodDescriptor<AuthApi.IssueAuthCodeRequest,
      AuthApi.IssueAuthCodeResponse>
    @JvmStatic
    get() = AuthAPIGrpc.getIssueAuthCodeMethod()

  val useAuthCodeMethod: MethodDescriptor<AuthApi.UseAuthCodeRequest, AuthApi.UseAuthCodeResponse>
    @JvmStatic
    get() = AuthAPIGrpc.getUseAuthCodeMethod()

  val sendShortAuthCodeMethod: MethodDescriptor<AuthApi.SendShortAuthCodeRequest,
      AuthApi.SendShortAuthCodeResponse>
    @JvmStatic
    get() = AuthAPIGrpc.getSendShortAuthCodeMethod()

  /**
   * The type is split across lines only for width; the pairing rule is the same as for every other
   * descriptor.
   */
  val sendShortAuthCodeCaptchaMethod:
      MethodDescriptor<AuthApi.SendShortAuthCodeCaptchaRequest,
      AuthApi.SendShortAuthCodeCaptchaResponse>
    @JvmStatic
    get() = AuthAPIGrpc.getSendShortAuthCodeCaptchaMethod()

  val useShortAuthCodeMethod: MethodDescriptor<AuthApi.UseShortAuthCodeRequest,
      AuthApi.UseShortAuthCodeResponse>
    @JvmStatic
    get() = AuthAPIGrpc.getUseShortAuthCodeMethod()

  val refreshTokenMethod: MethodDescriptor<AuthApi.RefreshTokenRequest,
      AuthApi.RefreshTokenResponse>
    @JvmStatic
    get() = AuthAPIGrpc.getRefreshTokenMethod()

  val refreshTokenAdjustedMethod: MethodDescriptor<AuthApi.RefreshTokenAdjustedRequest,
      AuthApi.RefreshTokenAdjustedResponse>
    @JvmStatic
    get() = AuthAPIGrpc.getRefreshTokenAdjustedMethod()

  val exchangeAuthCodeMethod: MethodDescriptor<AuthApi.ExchangeAuthCodeRequest,
      AuthApi.ExchangeAuthCodeResponse>
    @JvmStatic
    get() = AuthAPIGrpc.getExchangeAuthCodeMethod()

  /**
   * Declared with the same getter-only pattern, so reading it twice yields whatever AuthAPIGrpc
   * returns each time.
   */
  val exchangeOAuthCodeToAccessTokenMethod:
      MethodDescriptor<AuthApi.ExchangeOAuthCodeToAccessTokenRequest,
      AuthApi.ExchangeOAuthCodeToAccessTokenResponse>
    @JvmStatic
    get() = AuthAPIGrpc.getExchangeOAuthCodeToAccessTokenMethod()

  val verifyAppMethod: MethodDescriptor<AuthApi.VerifyAppRequest, AuthApi.VerifyAppResponse>
    @JvmStatic
    get() = AuthAPIGrpc.getVerifyAppMethod()

  val connectExternalAccountMethod: MethodDescriptor<AuthApi.ConnectExternalAccountRequest,
      AuthApi.ConnectExternalAccountResponse>
    @JvmStatic
    get() = AuthAPIGrpc.getConnectExternalAccountMethod()

  val checkTokenMethod: MethodDescriptor<AuthApi.CheckTokenRequest, AuthApi.CheckTokenResponse>
    @JvmStatic
    get() = AuthAPIGrpc.getCheckTokenMethod()

  val checkUserExistsMethod: MethodDescriptor<AuthApi.CheckUserExistsRequest,
      AuthApi.CheckUserExistsResponse>
    @JvmStatic
    get() = AuthAPIGrpc.getCheckUserExistsMethod()

  /**
   * The Java-side getter name doubles the "get" prefix, because the RPC name itself begins with
   * Get.
   */
  val getOAuthClientInfoMethod: MethodDescriptor<AuthApi.GetOAuthClientInfoRequest,
      AuthApi.GetOAuthClientInfoResponse>
    @JvmStatic
    get() = AuthAPIGrpc.getGetOAuthClientInfoMethod()

  /**
   * A server extends this class and overrides only the calls it serves. The coroutineContext
   * argument is kept by AbstractCoroutineServerImpl and exposed as context. bindService passes it
   * to every handler, so each incoming call runs in a coroutine with that context. The default,
   * EmptyCoroutineContext, adds no dispatcher or elements of its own.
   */
  abstract class AuthAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    // The default body throws instead of returning. grpc-kotlin turns a thrown StatusException
    // into the call's final status, so a client calling an RPC that was not overridden gets
    // UNIMPLEMENTED and no response message.
    open suspend fun createAnonymousUser(request: AuthApi.CreateAnonymousUserRequest):
        AuthApi.CreateAnonymousUserResponse = throw
        // The two string pieces are joined into one description. The client receives that
        // description together with the UNIMPLEMENTED code.
        StatusException(UNIMPLEMENTED.withDescription("Method whisk."
        + "x.user.v1.AuthAPI.CreateAnonymousUser is unimplemented"))

    open suspend fun quickSignUp(request: AuthApi.QuickSignUpRequest):
        AuthApi.QuickSignUpResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk."
        + "x.user.v1.AuthAPI.QuickSignUp is unimplemented"))

    // Every open method in this class follows the same rule: override it to serve the call.
    // Leaving it as is keeps the RPC registered, but every call to it fails.
    open suspend fun login(request: AuthApi.LoginRequest): AuthApi.LoginResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk."
        + "x.user.v1.AuthAPI.Login is unimplemented"))

    open suspend
        fun sendResetPasswordCode(request: AuthApi.SendResetPasswordCodeRequest):
        AuthApi.SendResetPasswordCodeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk."
        + "x.user.v1.AuthAPI.SendResetPasswordCode is unimplemented"))

    open suspend
        fun useResetPasswordCode(request: AuthApi.UseResetPasswordCodeRequest):
        AuthApi.UseResetPasswordCodeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk."
        + "x.user.v1.AuthAPI.UseResetPasswordCode is unimplemented"))

    open suspend fun sendAuthCode(request: AuthApi.SendAuthCodeRequest):
        AuthApi.SendAuthCodeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk."
        + "x.user.v1.AuthAPI.SendAuthCode is unimplemented"))

    open suspend fun issueAuthCode(request: AuthApi.IssueAuthCodeRequest):
        AuthApi.IssueAuthCodeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk."
        + "x.user.v1.AuthAPI.IssueAuthCode is unimplemented"))

    // The literal is split at a different point than in its neighbours, but the joined text
    // follows the same "Method <full name> is unimplemented" shape.
    open suspend fun useAuthCode(request: AuthApi.UseAuthCodeRequest):
        AuthApi.UseAuthCodeResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method"
        + " whisk.x.user.v1.AuthAPI.UseAuthCode is unimplemented"))

    open suspend fun sendShortAuthCode(request: AuthApi.SendShortAuthCodeRequest):
        AuthApi.SendShortAuthCodeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk."
        + "x.user.v1.AuthAPI.SendShortAuthCode is unimplemented"))

    open suspend fun sendShortAuthCodeCaptcha(request: AuthApi.SendShortAuthCodeCaptchaRequest):
        AuthApi.SendShortAuthCodeCaptchaResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk."
        + "x.user.v1.AuthAPI.SendShortAuthCodeCaptcha is unimplemented"))

    open suspend fun useShortAuthCode(request: AuthApi.UseShortAuthCodeRequest):
        AuthApi.UseShortAuthCodeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk."
        + "x.user.v1.AuthAPI.UseShortAuthCode is unimplemented"))

    open suspend fun refreshToken(request: AuthApi.RefreshTokenRequest):
        AuthApi.RefreshTokenResponse = throw StatusException(UNIMPLEMENTED.withDescription("Metho"
        + "d whisk.x.user.v1.AuthAPI.RefreshToken is unimplemented"))

    open suspend
        fun refreshTokenAdjusted(request: AuthApi.RefreshTokenAdjustedRequest):
        AuthApi.RefreshTokenAdjustedResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk."
        + "x.user.v1.AuthAPI.RefreshTokenAdjusted is unimplemented"))

    open suspend fun exchangeAuthCode(request: AuthApi.ExchangeAuthCodeRequest):
        AuthApi.ExchangeAuthCodeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk."
        + "x.user.v1.AuthAPI.ExchangeAuthCode is unimplemented"))

    open suspend
        fun exchangeOAuthCodeToAccessToken(request: AuthApi.ExchangeOAuthCodeToAccessTokenRequest):
        AuthApi.ExchangeOAuthCodeToAccessTokenResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk."
        + "x.user.v1.AuthAPI.ExchangeOAuthCodeToAccessToken is unimplemented"))

    open suspend fun verifyApp(request: AuthApi.VerifyAppRequest):
        AuthApi.VerifyAppResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method wh"
        + "isk.x.user.v1.AuthAPI.VerifyApp is unimplemented"))

    open suspend
        fun connectExternalAccount(request: AuthApi.ConnectExternalAccountRequest):
        AuthApi.ConnectExternalAccountResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk."
        + "x.user.v1.AuthAPI.ConnectExternalAccount is unimplemented"))

    // Any exception thrown by an override other than StatusException is also reported to the
    // client as a failure status. Only StatusException lets the override choose the code and
    // description.
    open suspend fun checkToken(request: AuthApi.CheckTokenRequest): AuthApi.CheckTokenResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk."
        + "x.user.v1.AuthAPI.CheckToken is unimplemented"))

    open suspend fun checkUserExists(request: AuthApi.CheckUserExistsRequest):
        AuthApi.CheckUserExistsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Meth"
        + "od whisk.x.user.v1.AuthAPI.CheckUserExists is unimplemented"))

    open suspend fun getOAuthClientInfo(request: AuthApi.GetOAuthClientInfoRequest):
        AuthApi.GetOAuthClientInfoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk."
        + "x.user.v1.AuthAPI.GetOAuthClientInfo is unimplemented"))

    // Builds the routing table a gRPC server needs. It starts from the service descriptor and adds
    // one unary handler for each of the 20 RPCs, pairing each descriptor with a reference to the
    // method on this instance. Because the references are bound to this, the server dispatches to
    // the subclass's overrides. The method is final, so subclasses cannot drop or change
    // registrations. gRPC's builder rejects a duplicate method name, and build() fails if a method
    // listed in the service descriptor has no handler. So adding an RPC to the service without an
    // addMethod entry here breaks binding.
    final override fun bindService(): ServerServiceDefinition =
        builder(AuthAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthAPIGrpc.getCreateAnonymousUserMethod(),
      implementation = ::createAnonymousUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthAPIGrpc.getQuickSignUpMethod(),
      implementation = ::quickSignUp
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthAPIGrpc.getLoginMethod(),
      implementation = ::login
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthAPIGrpc.getSendResetPasswordCodeMethod(),
      implementation = ::sendResetPasswordCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthAPIGrpc.getUseResetPasswordCodeMethod(),
      implementation = ::useResetPasswordCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthAPIGrpc.getSendAuthCodeMethod(),
      implementation = ::sendAuthCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthAPIGrpc.getIssueAuthCodeMethod(),
      implementation = ::issueAuthCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthAPIGrpc.getUseAuthCodeMethod(),
      implementation = ::useAuthCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthAPIGrpc.getSendShortAuthCodeMethod(),
      implementation = ::sendShortAuthCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthAPIGrpc.getSendShortAuthCodeCaptchaMethod(),
      implementation = ::sendShortAuthCodeCaptcha
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthAPIGrpc.getUseShortAuthCodeMethod(),
      implementation = ::useShortAuthCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthAPIGrpc.getRefreshTokenMethod(),
      implementation = ::refreshToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthAPIGrpc.getRefreshTokenAdjustedMethod(),
      implementation = ::refreshTokenAdjusted
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthAPIGrpc.getExchangeAuthCodeMethod(),
      implementation = ::exchangeAuthCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthAPIGrpc.getExchangeOAuthCodeToAccessTokenMethod(),
      implementation = ::exchangeOAuthCodeToAccessToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthAPIGrpc.getVerifyAppMethod(),
      implementation = ::verifyApp
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthAPIGrpc.getConnectExternalAccountMethod(),
      implementation = ::connectExternalAccount
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthAPIGrpc.getCheckTokenMethod(),
      implementation = ::checkToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthAPIGrpc.getCheckUserExistsMethod(),
      implementation = ::checkUserExists
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthAPIGrpc.getGetOAuthClientInfoMethod(),
      implementation = ::getOAuthClientInfo
    )).build()
  }

  class AuthAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<AuthAPICoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a modified copy is needed, for example after
     * setting a deadline or adding an interceptor. The copy keeps the original channel and takes
     * the new options, and the original stub is left unchanged.
     */
    override fun build(channel: Channel, callOptions: CallOptions): AuthAPICoroutineStub =
        AuthAPICoroutineStub(channel, callOptions)

    /**
     * Suspends until the server answers with a single response. A non-OK status from the server is
     * raised as an exception instead of being returned. The headers default is evaluated on each
     * call, so every call without explicit headers sends a fresh, empty Metadata.
     */
    suspend fun createAnonymousUser(request: AuthApi.CreateAnonymousUserRequest,
      headers: Metadata = Metadata()): AuthApi.CreateAnonymousUserResponse = unaryRpc(
      channel,
      AuthAPIGrpc.getCreateAnonymousUserMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun quickSignUp(request: AuthApi.QuickSignUpRequest, headers: Metadata =
        Metadata()): AuthApi.QuickSignUpResponse = unaryRpc(
      channel,
      AuthAPIGrpc.getQuickSignUpMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Each stub method passes the stub's current callOptions, so a deadline set through a copy of
     * the stub applies to every call made on that copy.
     */
    suspend fun login(request: AuthApi.LoginRequest, headers: Metadata = Metadata()):
        AuthApi.LoginResponse = unaryRpc(
      channel,
      AuthAPIGrpc.getLoginMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Shares the body shape of every other stub method; only the descriptor and the message types
     * differ. A wrong descriptor here would send the request to a different server method.
     */
    suspend
        fun sendResetPasswordCode(request: AuthApi.SendResetPasswordCodeRequest,
        headers: Metadata = Metadata()): AuthApi.SendResetPasswordCodeResponse = unaryRpc(
      channel,
      AuthAPIGrpc.getSendResetPasswordCodeMethod(),
      request,
      callOptions,
      headers
    )

    suspend
        fun useResetPasswordCode(request: AuthApi.UseResetPasswordCodeRequest, headers: Metadata =
        Metadata()): AuthApi.UseResetPasswordCodeResponse = unaryRpc(
      channel,
      AuthAPIGrpc.getUseResetPasswordCodeMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun sendAuthCode(request: AuthApi.SendAuthCodeRequest, headers: Metadata = Metadata()):
        AuthApi.SendAuthCodeResponse = unaryRpc(
      channel,
      AuthAPIGrpc.getSendAuthCodeMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun issueAuthCode(request: AuthApi.IssueAuthCodeRequest, headers: Metadata =
        Metadata()): AuthApi.IssueAuthCodeResponse = unaryRpc(
      channel,
      AuthAPIGrpc.getIssueAuthCodeMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Cancelling the calling coroutine while it waits here cancels the RPC as well.
     */
    suspend fun useAuthCode(request: AuthApi.UseAuthCodeRequest, headers: Metadata = Metadata()):
        AuthApi.UseAuthCodeResponse = unaryRpc(
      channel,
      AuthAPIGrpc.getUseAuthCodeMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun sendShortAuthCode(request: AuthApi.SendShortAuthCodeRequest, headers: Metadata =
        Metadata()): AuthApi.SendShortAuthCodeResponse = unaryRpc(
      channel,
      AuthAPIGrpc.getSendShortAuthCodeMethod(),
      request,
      callOptions,
      headers
    )

    suspend
        fun sendShortAuthCodeCaptcha(request: AuthApi.SendShortAuthCodeCaptchaRequest, headers:
        Metadata = Metadata()): AuthApi.SendShortAuthCodeCaptchaResponse = unaryRpc(
      channel,
      AuthAPIGrpc.getSendShortAuthCodeCaptchaMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun useShortAuthCode(request: AuthApi.UseShortAuthCodeRequest, headers: Metadata =
        Metadata()): AuthApi.UseShortAuthCodeResponse = unaryRpc(
      channel,
      AuthAPIGrpc.getUseShortAuthCodeMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * The response is returned as received; this method does not retry a failed call.
     */
    suspend fun refreshToken(request: AuthApi.RefreshTokenRequest, headers: Metadata = Metadata()):
        AuthApi.RefreshTokenResponse = unaryRpc(
      channel,
      AuthAPIGrpc.getRefreshTokenMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Like every stub method, this one needs the surrounding coroutine to stay alive until the
     * response arrives.
     */
    suspend
        fun refreshTokenAdjusted(request: AuthApi.RefreshTokenAdjustedRequest, headers: Metadata =
        Metadata()): AuthApi.RefreshTokenAdjustedResponse = unaryRpc(
      channel,
      AuthAPIGrpc.getRefreshTokenAdjustedMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun exchangeAuthCode(request: AuthApi.ExchangeAuthCodeRequest, headers: Metadata =
        Metadata()): AuthApi.ExchangeAuthCodeResponse = unaryRpc(
      channel,
      AuthAPIGrpc.getExchangeAuthCodeMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Caller-supplied headers are sent with this one call only and are not stored on the stub.
     */
    suspend
        fun exchangeOAuthCodeToAccessToken(request: AuthApi.ExchangeOAuthCodeToAccessTokenRequest,
        headers: Metadata = Metadata()): AuthApi.ExchangeOAuthCodeToAccessTokenResponse = unaryRpc(
      channel,
      AuthAPIGrpc.getExchangeOAuthCodeToAccessTokenMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun verifyApp(request: AuthApi.VerifyAppRequest, headers: Metadata = Metadata()):
        AuthApi.VerifyAppResponse = unaryRpc(
      channel,
      AuthAPIGrpc.getVerifyAppMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * The default Metadata expression wraps across the line break but is still evaluated fresh on
     * each call.
     */
    suspend
        fun connectExternalAccount(request: AuthApi.ConnectExternalAccountRequest, headers: Metadata
        = Metadata()): AuthApi.ConnectExternalAccountResponse = unaryRpc(
      channel,
      AuthAPIGrpc.getConnectExternalAccountMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Concurrent calls on one stub are independent RPCs over the same channel; the stub keeps no
     * per-call state.
     */
    suspend fun checkToken(request: AuthApi.CheckTokenRequest, headers: Metadata = Metadata()):
        AuthApi.CheckTokenResponse = unaryRpc(
      channel,
      AuthAPIGrpc.getCheckTokenMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun checkUserExists(request: AuthApi.CheckUserExistsRequest, headers: Metadata =
        Metadata()): AuthApi.CheckUserExistsResponse = unaryRpc(
      channel,
      AuthAPIGrpc.getCheckUserExistsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * The last of the 20 client methods, which mirror the 20 handlers registered in bindService
     * one for one.
     */
    suspend fun getOAuthClientInfo(request: AuthApi.GetOAuthClientInfoRequest, headers: Metadata =
        Metadata()): AuthApi.GetOAuthClientInfoResponse = unaryRpc(
      channel,
      AuthAPIGrpc.getGetOAuthClientInfoMethod(),
      request,
      callOptions,
      headers
    )
  }
}
