package com.zenvivex.x.user.v1

import com.zenvivex.x.user.v1.UserAPIGrpc.getServiceDescriptor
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
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.user.v1.UserAPI.
 */
public object UserAPIGrpcKt {
  /**
   * A const, so its value is copied into compiled callers and changing it means rebuilding them.
   * It has to match the name in serviceDescriptor, since full method names such as
   * "whisk.x.user.v1.UserAPI/GetMe" begin with it and the server routes each call by that full
   * name.
   */
  public const val SERVICE_NAME: String = "whisk.x.user.v1.UserAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = UserAPIGrpc.getServiceDescriptor()

  /**
   * Each getter reads through to UserAPIGrpc instead of storing a descriptor here, so these
   * properties, the stub calls and bindService all use what UserAPIGrpc returns. A
   * MethodDescriptor fixes the full method name, the call type and the request and response
   * marshallers, so client and server must agree on it.
   */
  public val getMeMethod: MethodDescriptor<UserApi.GetMeRequest, UserApi.GetMeResponse>
    /**
     * On the getter so Java sees a static getGetMeMethod() on this object; the same holds for each
     * descriptor below.
     */
    @JvmStatic
    get() = UserAPIGrpc.getGetMeMethod()

  public val checkUsernameMethod: MethodDescriptor<UserApi.CheckUsernameRequest,
      UserApi.CheckUsernameResponse>
    @JvmStatic
    get() = UserAPIGrpc.getCheckUsernameMethod()

  public val updateSettingsMethod: MethodDescriptor<UserApi.UpdateSettingsRequest,
      UserApi.UpdateSettingsResponse>
    @JvmStatic
    get() = UserAPIGrpc.getUpdateSettingsMethod()

  public val updateEmailMethod: MethodDescriptor<UserApi.UpdateEmailRequest,
      UserApi.UpdateEmailResponse>
    @JvmStatic
    get() = UserAPIGrpc.getUpdateEmailMethod()

  public val updatePhoneMethod: MethodDescriptor<UserApi.UpdatePhoneRequest,
      UserApi.UpdatePhoneResponse>
    @JvmStatic
    get() = UserAPIGrpc.getUpdatePhoneMethod()

  public val createPasswordMethod: MethodDescriptor<UserApi.CreatePasswordRequest,
      UserApi.CreatePasswordResponse>
    @JvmStatic
    get() = UserAPIGrpc.getCreatePasswordMethod()

  public val updatePasswordMethod: MethodDescriptor<UserApi.UpdatePasswordRequest,
      UserApi.UpdatePasswordResponse>
    @JvmStatic
    get() = UserAPIGrpc.getUpdatePasswordMethod()

  public val deleteMeMethod: MethodDescriptor<UserApi.DeleteMeRequest,
      UserApi.DeleteMeResponse>
    @JvmStatic
    get() = UserAPIGrpc.getDeleteMeMethod()

  public val navigateToAppMethod: MethodDescriptor<UserApi.NavigateToAppRequest,
      UserApi.NavigateToAppResponse>
    @JvmStatic
    get() = UserAPIGrpc.getNavigateToAppMethod()

  public val addPushNotificationTokenMethod: MethodDescriptor<UserApi.AddPushNotificationTokenRequest,
      UserApi.AddPushNotificationTokenResponse>
    @JvmStatic
    get() = UserAPIGrpc.getAddPushNotificationTokenMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.user.v1.UserAPI service as suspending coroutines.
   */
  @StubFor(UserAPIGrpc::class)
  public class UserAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<UserAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever it makes a copy with changed options, as
    // withDeadline does, so returning this class keeps the copy typed as UserAPICoroutineStub with
    // all the RPC methods. A copy shares the channel and leaves the original's options untouched.
    // The default DEFAULT options carry no deadline, so a call waits until the server answers or
    // the calling coroutine is cancelled.
    override fun build(channel: Channel, callOptions: CallOptions): UserAPICoroutineStub =
        UserAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getMe(request: UserApi.GetMeRequest, headers: Metadata = Metadata()):
        UserApi.GetMeResponse = unaryRpc(
      channel,
      UserAPIGrpc.getGetMeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun checkUsername(request: UserApi.CheckUsernameRequest, headers: Metadata =
        Metadata()): UserApi.CheckUsernameResponse = unaryRpc(
      channel,
      UserAPIGrpc.getCheckUsernameMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun updateSettings(request: UserApi.UpdateSettingsRequest, headers: Metadata =
        Metadata()): UserApi.UpdateSettingsResponse = unaryRpc(
      channel,
      UserAPIGrpc.getUpdateSettingsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun updateEmail(request: UserApi.UpdateEmailRequest, headers: Metadata =
        Metadata()): UserApi.UpdateEmailResponse = unaryRpc(
      channel,
      UserAPIGrpc.getUpdateEmailMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun updatePhone(request: UserApi.UpdatePhoneRequest, headers: Metadata =
        Metadata()): UserApi.UpdatePhoneResponse = unaryRpc(
      channel,
      UserAPIGrpc.getUpdatePhoneMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun createPassword(request: UserApi.CreatePasswordRequest, headers: Metadata =
        Metadata()): UserApi.CreatePasswordResponse = unaryRpc(
      channel,
      UserAPIGrpc.getCreatePasswordMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun updatePassword(request: UserApi.UpdatePasswordRequest, headers: Metadata =
        Metadata()): UserApi.UpdatePasswordResponse = unaryRpc(
      channel,
      UserAPIGrpc.getUpdatePasswordMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun deleteMe(request: UserApi.DeleteMeRequest, headers: Metadata = Metadata()):
        UserApi.DeleteMeResponse = unaryRpc(
      channel,
      UserAPIGrpc.getDeleteMeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun navigateToApp(request: UserApi.NavigateToAppRequest, headers: Metadata =
        Metadata()): UserApi.NavigateToAppResponse = unaryRpc(
      channel,
      UserAPIGrpc.getNavigateToAppMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun addPushNotificationToken(request: UserApi.AddPushNotificationTokenRequest,
        headers: Metadata = Metadata()): UserApi.AddPushNotificationTokenResponse = unaryRpc(
      channel,
      UserAPIGrpc.getAddPushNotificationTokenMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.user.v1.UserAPI service based on Kotlin coroutines.
   */
  public abstract class UserAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.user.v1.UserAPI.GetMe.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getMe(request: UserApi.GetMeRequest): UserApi.GetMeResponse = throw
        /**
         * Throwing UNIMPLEMENTED lets a subclass override only the RPCs it serves; a client
         * calling one that is not overridden gets status UNIMPLEMENTED with this description
         * rather than UNKNOWN. Exceptions thrown by an override follow the mapping in the comment
         * above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.UserAPI.GetMe is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.user.v1.UserAPI.CheckUsername.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun checkUsername(request: UserApi.CheckUsernameRequest):
        UserApi.CheckUsernameResponse = throw
        /**
         * Same UNIMPLEMENTED default as GetMe; a client reaches it only when CheckUsername is not
         * overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.UserAPI.CheckUsername is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.user.v1.UserAPI.UpdateSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateSettings(request: UserApi.UpdateSettingsRequest):
        UserApi.UpdateSettingsResponse = throw
        /**
         * Same UNIMPLEMENTED default; override to serve UpdateSettings.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.UserAPI.UpdateSettings is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.user.v1.UserAPI.UpdateEmail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateEmail(request: UserApi.UpdateEmailRequest):
        UserApi.UpdateEmailResponse = throw
        /**
         * Same UNIMPLEMENTED default; override to serve UpdateEmail.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.UserAPI.UpdateEmail is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.user.v1.UserAPI.UpdatePhone.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updatePhone(request: UserApi.UpdatePhoneRequest):
        UserApi.UpdatePhoneResponse = throw
        /**
         * Same UNIMPLEMENTED default; override to serve UpdatePhone.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.UserAPI.UpdatePhone is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.user.v1.UserAPI.CreatePassword.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createPassword(request: UserApi.CreatePasswordRequest):
        UserApi.CreatePasswordResponse = throw
        /**
         * Same UNIMPLEMENTED default; override to serve CreatePassword.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.UserAPI.CreatePassword is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.user.v1.UserAPI.UpdatePassword.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updatePassword(request: UserApi.UpdatePasswordRequest):
        UserApi.UpdatePasswordResponse = throw
        /**
         * Same UNIMPLEMENTED default; override to serve UpdatePassword.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.UserAPI.UpdatePassword is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.user.v1.UserAPI.DeleteMe.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteMe(request: UserApi.DeleteMeRequest): UserApi.DeleteMeResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.UserAPI.DeleteMe is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.user.v1.UserAPI.NavigateToApp.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun navigateToApp(request: UserApi.NavigateToAppRequest):
        UserApi.NavigateToAppResponse = throw
        /**
         * Same UNIMPLEMENTED default; override to serve NavigateToApp.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.UserAPI.NavigateToApp is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.user.v1.UserAPI.AddPushNotificationToken.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun
        addPushNotificationToken(request: UserApi.AddPushNotificationTokenRequest):
        UserApi.AddPushNotificationTokenResponse = throw
        /**
         * Same UNIMPLEMENTED default; override to serve AddPushNotificationToken.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.UserAPI.AddPushNotificationToken is unimplemented"))

    /**
     * Final so subclasses cannot drop or reroute an RPC; they override the suspend methods above
     * instead. The builder rejects a method whose service name differs from
     * getServiceDescriptor(), and throws if a method is added twice or if any method of that
     * descriptor is left out, so a new RPC in the service needs both an open method above and an
     * addMethod entry here. Every handler runs in the coroutine context given to the constructor,
     * EmptyCoroutineContext by default.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserAPIGrpc.getGetMeMethod(),
      implementation = ::getMe
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserAPIGrpc.getCheckUsernameMethod(),
      implementation = ::checkUsername
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserAPIGrpc.getUpdateSettingsMethod(),
      implementation = ::updateSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserAPIGrpc.getUpdateEmailMethod(),
      implementation = ::updateEmail
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserAPIGrpc.getUpdatePhoneMethod(),
      implementation = ::updatePhone
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserAPIGrpc.getCreatePasswordMethod(),
      implementation = ::createPassword
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserAPIGrpc.getUpdatePasswordMethod(),
      implementation = ::updatePassword
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserAPIGrpc.getDeleteMeMethod(),
      implementation = ::deleteMe
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserAPIGrpc.getNavigateToAppMethod(),
      implementation = ::navigateToApp
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserAPIGrpc.getAddPushNotificationTokenMethod(),
      implementation = ::addPushNotificationToken
    )).build()
  }
}
