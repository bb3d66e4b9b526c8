package com.zenvivex.x.list.v1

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

/**
 * The Favorite APIs.
 */
public object ListFavoriteAPIGrpcKt {
  /**
   * This must match the package and service name in the descriptor. Full method names are this
   * value, a slash, and the method name.
   */
  public const val SERVICE_NAME: String = "whisk.x.list.v1.ListFavoriteAPI"

  /**
   * JvmStatic lets Java callers reach this as a static member. The value is fetched from
   * ListFavoriteAPIGrpc on every access.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ListFavoriteAPIGrpc.getServiceDescriptor()

  /**
   * The client stub and bindService read ListFavoriteAPIGrpc directly, not this property.
   */
  public val getFavoriteItemsMethod: MethodDescriptor<ListFavoriteApi.GetFavoriteItemsRequest, ListFavoriteApi.GetFavoriteItemsResponse>
    @JvmStatic
    get() = ListFavoriteAPIGrpc.getGetFavoriteItemsMethod()

  public val modifyFavoriteItemsMethod: MethodDescriptor<ListFavoriteApi.ModifyFavoriteItemsRequest,
      ListFavoriteApi.ModifyFavoriteItemsResponse>
    @JvmStatic
    get() = ListFavoriteAPIGrpc.getModifyFavoriteItemsMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.list.v1.ListFavoriteAPI service as suspending coroutines.
   */
  public class ListFavoriteAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<ListFavoriteAPICoroutineStub>(channel, callOptions) {
    // The stub's with-style option methods call build to make a copy with new CallOptions.
    // Returning this concrete type keeps the typed RPC methods available after chaining.
    override fun build(channel: Channel, callOptions: CallOptions): ListFavoriteAPICoroutineStub =
        ListFavoriteAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    public suspend fun getFavoriteItems(request: ListFavoriteApi.GetFavoriteItemsRequest,
        headers: Metadata = Metadata()): ListFavoriteApi.GetFavoriteItemsResponse =
      ClientCalls.unaryRpc(
        channel,
        ListFavoriteAPIGrpc.getGetFavoriteItemsMethod(),
        request,
        callOptions,
        headers
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    public suspend fun modifyFavoriteItems(request: ListFavoriteApi.ModifyFavoriteItemsRequest,
        headers: Metadata = Metadata()): ListFavoriteApi.ModifyFavoriteItemsResponse =
      ClientCalls.unaryRpc(
        channel,
        ListFavoriteAPIGrpc.getModifyFavoriteItemsMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the whisk.x.list.v1.ListFavoriteAPI service based on Kotlin coroutines.
   */
  public abstract class ListFavoriteAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.list.v1.ListFavoriteAPI.GetFavoriteItems.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getFavoriteItems(request: ListFavoriteApi.GetFavoriteItemsRequest):
        ListFavoriteApi.GetFavoriteItemsResponse = throw
        /**
         * A subclass that does not override this still binds. Clients then get UNIMPLEMENTED for
         * this method rather than a failure to find it.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.list.v1.ListFavoriteAPI.GetFavoriteItems is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.list.v1.ListFavoriteAPI.ModifyFavoriteItems.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun modifyFavoriteItems(request: ListFavoriteApi.ModifyFavoriteItemsRequest):
        ListFavoriteApi.ModifyFavoriteItemsResponse = throw
        /**
         * The default fails with UNIMPLEMENTED, so an implementation may override only the methods
         * it serves.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.list.v1.ListFavoriteAPI.ModifyFavoriteItems is unimplemented"))

    /**
     * bindService is final, so subclasses cannot change how RPCs are routed. The routing reaches
     * the overrides through ::getFavoriteItems and ::modifyFavoriteItems. Each handler runs in
     * this.context, the coroutine context given to the constructor.
     */
    public final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(ListFavoriteAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ListFavoriteAPIGrpc.getGetFavoriteItemsMethod(),
      implementation = ::getFavoriteItems
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ListFavoriteAPIGrpc.getModifyFavoriteItemsMethod(),
      implementation = ::modifyFavoriteItems
    )).build()
  }
}
