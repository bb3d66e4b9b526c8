package com.zenvivex.x.retailer.v1

import com.zenvivex.x.retailer.v1.RetailerAPIGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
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
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.retailer.v1.RetailerAPI.
 */
object RetailerAPIGrpcKt {
  /**
   * Declared const, so Kotlin callers inline the value when they compile. A change here reaches
   * them only after they are recompiled.
   */
  const val SERVICE_NAME: String = "whisk.x.retailer.v1.RetailerAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = RetailerAPIGrpc.getServiceDescriptor()

  /**
   * Alias for the descriptor held by RetailerAPIGrpc. The stub and bindService below read
   * RetailerAPIGrpc directly, not this property, so it only serves outside callers.
   */
  val getStoresMethod: MethodDescriptor<RetailerApi.GetStoresRequest, RetailerApi.GetStoresResponse>
    @JvmStatic
    get() = RetailerAPIGrpc.getGetStoresMethod()

  /**
   * Same delegation as getStoresMethod, for SearchItems.
   */
  val searchItemsMethod: MethodDescriptor<RetailerApi.SearchItemsRequest,
      RetailerApi.SearchItemsResponse>
    @JvmStatic
    get() = RetailerAPIGrpc.getSearchItemsMethod()

  /**
   * Same delegation, for GetStoreUser.
   */
  val getStoreUserMethod: MethodDescriptor<RetailerApi.GetStoreUserRequest,
      RetailerApi.GetStoreUserResponse>
    @JvmStatic
    get() = RetailerAPIGrpc.getGetStoreUserMethod()

  /**
   * Same delegation, for CheckoutList.
   */
  val checkoutListMethod: MethodDescriptor<RetailerApi.CheckoutListRequest,
      RetailerApi.CheckoutListResponse>
    @JvmStatic
    get() = RetailerAPIGrpc.getCheckoutListMethod()

  /**
   * Same delegation, for CheckoutCart.
   */
  val checkoutCartMethod: MethodDescriptor<RetailerApi.CheckoutCartRequest,
      RetailerApi.CheckoutCartResponse>
    @JvmStatic
    get() = RetailerAPIGrpc.getCheckoutCartMethod()

  /**
   * Same delegation, for ContinueCheckout.
   */
  val continueCheckoutMethod: MethodDescriptor<RetailerApi.ContinueCheckoutRequest,
      RetailerApi.ContinueCheckoutResponse>
    @JvmStatic
    get() = RetailerAPIGrpc.getContinueCheckoutMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.retailer.v1.RetailerAPI service as suspending coroutines.
   */
  @StubFor(RetailerAPIGrpc::class)
  class RetailerAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<RetailerAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build to make the copies returned by withDeadline,
    // withInterceptors and similar calls. Each copy is a new stub over the given channel and
    // options, and this one keeps its own options unchanged. It must return this concrete type, or
    // those copies would lose the RPC methods below.
    override fun build(channel: Channel, callOptions: CallOptions): RetailerAPICoroutineStub =
        RetailerAPICoroutineStub(channel, callOptions)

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
    suspend fun getStores(request: RetailerApi.GetStoresRequest, headers: Metadata =
        Metadata()): RetailerApi.GetStoresResponse = unaryRpc(
      channel,
      RetailerAPIGrpc.getGetStoresMethod(),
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
    suspend fun searchItems(request: RetailerApi.SearchItemsRequest, headers: Metadata =
        Metadata()): RetailerApi.SearchItemsResponse = unaryRpc(
      channel,
      RetailerAPIGrpc.getSearchItemsMethod(),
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
    suspend fun getStoreUser(request: RetailerApi.GetStoreUserRequest, headers: Metadata =
        Metadata()): RetailerApi.GetStoreUserResponse = unaryRpc(
      channel,
      RetailerAPIGrpc.getGetStoreUserMethod(),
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
    suspend fun checkoutList(request: RetailerApi.CheckoutListRequest, headers: Metadata =
        Metadata()): RetailerApi.CheckoutListResponse = unaryRpc(
      channel,
      RetailerAPIGrpc.getCheckoutListMethod(),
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
    suspend fun checkoutCart(request: RetailerApi.CheckoutCartRequest, headers: Metadata =
        Metadata()): RetailerApi.CheckoutCartResponse = unaryRpc(
      channel,
      RetailerAPIGrpc.getCheckoutCartMethod(),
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
    suspend fun continueCheckout(request: RetailerApi.ContinueCheckoutRequest, headers: Metadata =
        Metadata()): RetailerApi.ContinueCheckoutResponse = unaryRpc(
      channel,
      RetailerAPIGrpc.getContinueCheckoutMethod(),
      request,
      callOptions,
      headers
    )

  }

  /**
   * Skeletal implementation of the whisk.x.retailer.v1.RetailerAPI service based on Kotlin coroutines.
   */
  abstract class RetailerAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.retailer.v1.RetailerAPI.GetStores.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getStores(request: RetailerApi.GetStoresRequest): RetailerApi.GetStoresResponse
        = throw
        /**
         * The default fails the call with UNIMPLEMENTED rather than leaving the method abstract. A
         * subclass can then override only the RPCs it serves and still bind every method. Callers
         * of the rest receive a StatusException carrying this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.retailer.v1.RetailerAPI.GetStores is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.retailer.v1.RetailerAPI.SearchItems.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun searchItems(request: RetailerApi.SearchItemsRequest):
        RetailerApi.SearchItemsResponse = throw
        /**
         * Same UNIMPLEMENTED default as GetStores; the description names SearchItems so a client
         * can tell which call is not served.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.retailer.v1.RetailerAPI.SearchItems is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.retailer.v1.RetailerAPI.GetStoreUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getStoreUser(request: RetailerApi.GetStoreUserRequest):
        RetailerApi.GetStoreUserResponse = throw
        /**
         * Same UNIMPLEMENTED default; the description names GetStoreUser.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.retailer.v1.RetailerAPI.GetStoreUser is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.retailer.v1.RetailerAPI.CheckoutList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checkoutList(request: RetailerApi.CheckoutListRequest):
        RetailerApi.CheckoutListResponse = throw
        /**
         * Same UNIMPLEMENTED default; the description names CheckoutList.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.retailer.v1.RetailerAPI.CheckoutList is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.retailer.v1.RetailerAPI.CheckoutCart.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checkoutCart(request: RetailerApi.CheckoutCartRequest):
        RetailerApi.CheckoutCartResponse = throw
        /**
         * Same UNIMPLEMENTED default; the description names CheckoutCart.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.retailer.v1.RetailerAPI.CheckoutCart is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.retailer.v1.RetailerAPI.ContinueCheckout.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun continueCheckout(request: RetailerApi.ContinueCheckoutRequest):
        RetailerApi.ContinueCheckoutResponse = throw
        /**
         * Same UNIMPLEMENTED default; the description names ContinueCheckout.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.retailer.v1.RetailerAPI.ContinueCheckout is unimplemented"))

    /**
     * Every handler runs in this.context, the context passed to the constructor, so anything
     * placed there applies to all six methods alike. The builder starts from the service
     * descriptor, and build() rejects a definition whose added methods do not match that
     * descriptor one for one. A new RPC therefore needs its own addMethod entry here as well as an
     * open method above. Marked final so a subclass cannot change which methods are registered.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RetailerAPIGrpc.getGetStoresMethod(),
      implementation = ::getStores
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RetailerAPIGrpc.getSearchItemsMethod(),
      implementation = ::searchItems
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RetailerAPIGrpc.getGetStoreUserMethod(),
      implementation = ::getStoreUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RetailerAPIGrpc.getCheckoutListMethod(),
      implementation = ::checkoutList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RetailerAPIGrpc.getCheckoutCartMethod(),
      implementation = ::checkoutCart
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RetailerAPIGrpc.getContinueCheckoutMethod(),
      implementation = ::continueCheckout
    )).build()
  }
}
