package com.zenvivex.x.user.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@io.grpc.stub.annotations.GrpcGenerated
public object AccountLinkingAPIGrpcKt {
  /**
   * This name is the path prefix a client sends, as in
   * whisk.x.user.v1.AccountLinkingAPI/Authorize. Changing it breaks calls between any client and
   * server that still use the old name.
   */
  public const val SERVICE_NAME: String = "whisk.x.user.v1.AccountLinkingAPI"

  /**
   * The descriptor is read from AccountLinkingAPIGrpc on each access. That way this object and the
   * Java-side stubs and servers use the same descriptor instance.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = com.zenvivex.x.user.v1.AccountLinkingAPIGrpc.getServiceDescriptor()

  public val getAlexaLinkingUrlsMethod: MethodDescriptor<com.zenvivex.x.user.v1.AccountLinkingApi.GetAlexaLinkingUrlsRequest,
      com.zenvivex.x.user.v1.AccountLinkingApi.GetAlexaLinkingUrlsResponse>
    @JvmStatic
    get() = com.zenvivex.x.user.v1.AccountLinkingAPIGrpc.getGetAlexaLinkingUrlsMethod()

  /**
   * Like the other method properties, this reads the shared descriptor from AccountLinkingAPIGrpc;
   * bindService and the stub use that same instance.
   */
  public val linkAlexaAccountMethod: MethodDescriptor<com.zenvivex.x.user.v1.AccountLinkingApi.LinkAlexaAccountRequest,
      com.zenvivex.x.user.v1.AccountLinkingApi.LinkAlexaAccountResponse>
    @JvmStatic
    get() = com.zenvivex.x.user.v1.AccountLinkingAPIGrpc.getLinkAlexaAccountMethod()

  /**
   * Like the other method properties, this reads the shared descriptor from AccountLinkingAPIGrpc;
   * bindService and the stub use that same instance.
   */
  public val authorizeMethod: MethodDescriptor<com.zenvivex.x.user.v1.AccountLinkingApi.AuthorizeRequest,
      com.zenvivex.x.user.v1.AccountLinkingApi.AuthorizeResponse>
    @JvmStatic
    get() = com.zenvivex.x.user.v1.AccountLinkingAPIGrpc.getAuthorizeMethod()

  /**
   * Like the other method properties, this reads the shared descriptor from AccountLinkingAPIGrpc;
   * bindService and the stub use that same instance.
   */
  public val listAccountsMethod: MethodDescriptor<com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsRequest,
      com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse>
    @JvmStatic
    get() = com.zenvivex.x.user.v1.AccountLinkingAPIGrpc.getListAccountsMethod()

  /**
   * Like the other method properties, this reads the shared descriptor from AccountLinkingAPIGrpc;
   * bindService and the stub use that same instance.
   */
  public val logoutMethod: MethodDescriptor<com.zenvivex.x.user.v1.AccountLinkingApi.LogoutRequest,
      com.zenvivex.x.user.v1.AccountLinkingApi.LogoutResponse>
    @JvmStatic
    get() = com.zenvivex.x.user.v1.AccountLinkingAPIGrpc.getLogoutMethod()

  /**
   * Like the other method properties, this reads the shared descriptor from AccountLinkingAPIGrpc;
   * bindService and the stub use that same instance.
   */
  public val linkExternalAccountMethod: MethodDescriptor<com.zenvivex.x.user.v1.AccountLinkingApi.LinkExternalAccountRequest,
      com.zenvivex.x.user.v1.AccountLinkingApi.LinkExternalAccountResponse>
    @JvmStatic
    get() = com.zenvivex.x.user.v1.AccountLinkingAPIGrpc.getLinkExternalAccountMethod()

  /**
   * Skeletal server implementation; every method not overridden fails with UNIMPLEMENTED.
   */
  public abstract class AccountLinkingAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    // The default throws instead of returning, so a method that is not overridden still answers
    // the client. The client receives an UNIMPLEMENTED status with this description rather than a
    // hang or an empty response. A subclass overrides only the methods it serves.
    public open suspend fun getAlexaLinkingUrls(request: com.zenvivex.x.user.v1.AccountLinkingApi.GetAlexaLinkingUrlsRequest):
        com.zenvivex.x.user.v1.AccountLinkingApi.GetAlexaLinkingUrlsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.AccountLinkingAPI.GetAlexaLinkingUrls is unimplemented"))

    // Same default as getAlexaLinkingUrls: the client sees UNIMPLEMENTED until a subclass
    // overrides this method.
    public open suspend fun linkAlexaAccount(request: com.zenvivex.x.user.v1.AccountLinkingApi.LinkAlexaAccountRequest):
        com.zenvivex.x.user.v1.AccountLinkingApi.LinkAlexaAccountResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.AccountLinkingAPI.LinkAlexaAccount is unimplemented"))

    // Same default as getAlexaLinkingUrls: the client sees UNIMPLEMENTED until a subclass
    // overrides this method.
    public open suspend fun authorize(request: com.zenvivex.x.user.v1.AccountLinkingApi.AuthorizeRequest):
        com.zenvivex.x.user.v1.AccountLinkingApi.AuthorizeResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.AccountLinkingAPI.Authorize is unimplemented"))

    // Same default as getAlexaLinkingUrls: the client sees UNIMPLEMENTED until a subclass
    // overrides this method.
    public open suspend fun listAccounts(request: com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsRequest):
        com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.AccountLinkingAPI.ListAccounts is unimplemented"))

    // Same default as getAlexaLinkingUrls: the client sees UNIMPLEMENTED until a subclass
    // overrides this method.
    public open suspend fun logout(request: com.zenvivex.x.user.v1.AccountLinkingApi.LogoutRequest):
        com.zenvivex.x.user.v1.AccountLinkingApi.LogoutResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.AccountLinkingAPI.Logout is unimplemented"))

    // Same default as getAlexaLinkingUrls: the client sees UNIMPLEMENTED until a subclass
    // overrides this method.
    public open suspend fun linkExternalAccount(request:
        com.zenvivex.x.user.v1.AccountLinkingApi.LinkExternalAccountRequest):
        com.zenvivex.x.user.v1.AccountLinkingApi.LinkExternalAccountResponse = throw
        // The description names the full method, service name included, so the client can tell
        // which method is missing.
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.AccountLinkingAPI.LinkExternalAccount is unimplemented"))

    // Every handler runs in this.context, the coroutineContext passed to the constructor. The
    // builder takes the service descriptor, and build() checks that the added methods match its
    // method list exactly. A missing or extra addMethod therefore fails when the service is bound,
    // not when a call arrives. The function is final, so subclasses change behaviour only by
    // overriding the suspend methods above.
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(AccountLinkingAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountLinkingAPIGrpc.getGetAlexaLinkingUrlsMethod(),
      implementation = ::getAlexaLinkingUrls
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountLinkingAPIGrpc.getLinkAlexaAccountMethod(),
      implementation = ::linkAlexaAccount
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountLinkingAPIGrpc.getAuthorizeMethod(),
      implementation = ::authorize
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountLinkingAPIGrpc.getListAccountsMethod(),
      implementation = ::listAccounts
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountLinkingAPIGrpc.getLogoutMethod(),
      implementation = ::logout
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountLinkingAPIGrpc.getLinkExternalAccountMethod(),
      implementation = ::linkExternalAccount
    )).build()
  }

  /**
   * A stub for issuing RPCs to a(n) whisk.x.user.v1.AccountLinkingAPI service as suspending
   * coroutines.
   */
  @io.grpc.stub.annotations.GrpcGenerated
  public class AccountLinkingAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<AccountLinkingAPICoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this to make a new stub whenever call options change, for
     * example a deadline. The new stub shares the channel, and the original stub keeps its own
     * options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): AccountLinkingAPICoroutineStub =
        AccountLinkingAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to provide this.
     *
     * @return The single response from the server.
     */
    public suspend fun getAlexaLinkingUrls(request: com.zenvivex.x.user.v1.AccountLinkingApi.GetAlexaLinkingUrlsRequest,
        headers: Metadata = Metadata()):
        com.zenvivex.x.user.v1.AccountLinkingApi.GetAlexaLinkingUrlsResponse = ClientCalls.unaryRpc(
      channel,
      AccountLinkingAPIGrpc.getGetAlexaLinkingUrlsMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need to provide this.
     *
     * @return The single response from the server.
     */
    public suspend fun linkAlexaAccount(request: com.zenvivex.x.user.v1.AccountLinkingApi.LinkAlexaAccountRequest,
        headers: Metadata = Metadata()):
        com.zenvivex.x.user.v1.AccountLinkingApi.LinkAlexaAccountResponse = ClientCalls.unaryRpc(
      channel,
      AccountLinkingAPIGrpc.getLinkAlexaAccountMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need to provide this.
     *
     * @return The single response from the server.
     */
    public suspend fun authorize(request: com.zenvivex.x.user.v1.AccountLinkingApi.AuthorizeRequest,
        headers: Metadata = Metadata()): com.zenvivex.x.user.v1.AccountLinkingApi.AuthorizeResponse =
        ClientCalls.unaryRpc(
      channel,
      AccountLinkingAPIGrpc.getAuthorizeMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need to provide this.
     *
     * @return The single response from the server.
     */
    public suspend fun listAccounts(request: com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsRequest,
        headers: Metadata = Metadata()): com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse =
        ClientCalls.unaryRpc(
      channel,
      AccountLinkingAPIGrpc.getListAccountsMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need to provide this.
     *
     * @return The single response from the server.
     */
    public suspend fun logout(request: com.zenvivex.x.user.v1.AccountLinkingApi.LogoutRequest, headers:
        Metadata = Metadata()): com.zenvivex.x.user.v1.AccountLinkingApi.LogoutResponse = ClientCalls.unaryRpc(
      channel,
      AccountLinkingAPIGrpc.getLogoutMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need to provide this.
     *
     * @return The single response from the server.
     */
    public suspend fun linkExternalAccount(request:
        com.zenvivex.x.user.v1.AccountLinkingApi.LinkExternalAccountRequest, headers: Metadata = Metadata()):
        com.zenvivex.x.user.v1.AccountLinkingApi.LinkExternalAccountResponse = ClientCalls.unaryRpc(
      channel,
      AccountLinkingAPIGrpc.getLinkExternalAccountMethod(),
      request,
      callOptions,
      headers
    )
  }
}
