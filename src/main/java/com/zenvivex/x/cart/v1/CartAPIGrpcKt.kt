package com.zenvivex.x.cart.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.cart.v1.CartAPI.
 *
 * All RPC endpoints of the `whisk.x.cart.v1.CartAPI` service
 * use unary request values and unary response values.
 */
public object CartAPIGrpcKt {
  /**
   * This is the fully qualified service name, the same one used in the UNIMPLEMENTED descriptions
   * below. As a const it can be used where a compile-time constant is required.
   */
  public const val SERVICE_NAME: String = "whisk.x.cart.v1.CartAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = CartAPIGrpc.getServiceDescriptor()

  public val List2CartMethod: MethodDescriptor<CartApi.List2CartRequest, CartApi.List2CartResponse>
    @JvmStatic
    get() = CartAPIGrpc.getList2CartMethod()

  public val GetCartMethod: MethodDescriptor<CartApi.GetCartRequest, CartApi.GetCartResponse>
    /**
     * The descriptor comes from CartAPIGrpc, the same source the stub and bindService use for
     * GetCart.
     */
    @JvmStatic
    get() = CartAPIGrpc.getGetCartMethod()

  public val ModifyCartItemsMethod:
      MethodDescriptor<CartApi.ModifyCartItemsRequest, CartApi.ModifyCartItemsResponse>
    /**
     * The descriptor comes from CartAPIGrpc, the same source the stub and bindService use for
     * ModifyCartItems.
     */
    @JvmStatic
    get() = CartAPIGrpc.getModifyCartItemsMethod()

  public val GetCartItemOptionsMethod:
      MethodDescriptor<CartApi.GetCartItemOptionsRequest, CartApi.GetCartItemOptionsResponse>
    /**
     * The descriptor comes from CartAPIGrpc, the same source the stub and bindService use for
     * GetCartItemOptions.
     */
    @JvmStatic
    get() = CartAPIGrpc.getGetCartItemOptionsMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.cart.v1.CartAPI service as suspending coroutines.
   */
  public class CartAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<CartAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a derived stub is made, for example by
    // withDeadline or withCallCredentials. It must return this same subclass so the typed RPC
    // methods stay available. Each RPC below passes the stub's callOptions, so options set on a
    // derived stub apply to its calls.
    override fun build(channel: Channel, callOptions: CallOptions): CartAPICoroutineStub =
        CartAPICoroutineStub(channel, callOptions)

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
    public suspend fun list2Cart(request: CartApi.List2CartRequest, headers: Metadata = Metadata()):
        CartApi.List2CartResponse = unaryRpc(
      channel,
      CartAPIGrpc.getList2CartMethod(),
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
    public suspend fun getCart(request: CartApi.GetCartRequest, headers: Metadata = Metadata()):
        CartApi.GetCartResponse = unaryRpc(
      channel,
      CartAPIGrpc.getGetCartMethod(),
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
    public suspend fun modifyCartItems(request: CartApi.ModifyCartItemsRequest,
        headers: Metadata = Metadata()): CartApi.ModifyCartItemsResponse = unaryRpc(
      channel,
      CartAPIGrpc.getModifyCartItemsMethod(),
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
    public suspend fun getCartItemOptions(request: CartApi.GetCartItemOptionsRequest,
        headers: Metadata = Metadata()): CartApi.GetCartItemOptionsResponse = unaryRpc(
      channel,
      CartAPIGrpc.getGetCartItemOptionsMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the whisk.x.cart.v1.CartAPI service based on Kotlin coroutines.
   */
  public abstract class CartAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.cart.v1.CartAPI.List2Cart.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun list2Cart(request: CartApi.List2CartRequest): CartApi.List2CartResponse
        = throw
        /**
         * An RPC left without an override answers with UNIMPLEMENTED and this description, instead
         * of UNKNOWN. A client stub then gets a StatusException carrying that status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.cart.v1.CartAPI.List2Cart is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.cart.v1.CartAPI.GetCart.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getCart(request: CartApi.GetCartRequest): CartApi.GetCartResponse = throw
        /**
         * The default throws an UNIMPLEMENTED StatusException, so an unsupported GetCart reaches
         * the client as UNIMPLEMENTED, not as a generic failure.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.cart.v1.CartAPI.GetCart is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.cart.v1.CartAPI.ModifyCartItems.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun modifyCartItems(request: CartApi.ModifyCartItemsRequest):
        CartApi.ModifyCartItemsResponse = throw
        /**
         * The default throws an UNIMPLEMENTED StatusException, so an unsupported ModifyCartItems
         * reaches the client as UNIMPLEMENTED, not as a generic failure.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.cart.v1.CartAPI.ModifyCartItems is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.cart.v1.CartAPI.GetCartItemOptions.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getCartItemOptions(request: CartApi.GetCartItemOptionsRequest):
        CartApi.GetCartItemOptionsResponse = throw
        /**
         * The default throws an UNIMPLEMENTED StatusException, so an unsupported
         * GetCartItemOptions reaches the client as UNIMPLEMENTED, not as a generic failure.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.cart.v1.CartAPI.GetCartItemOptions is unimplemented"))

    /**
     * The builder checks the registered handlers against the service descriptor when build() runs,
     * so every RPC in CartAPIGrpc.getServiceDescriptor() needs exactly one addMethod entry.
     * Dropping or duplicating one makes binding fail instead of serving. This is final so
     * subclasses cannot register a different set. The method references dispatch to the subclass
     * overrides, and each call runs in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(CartAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CartAPIGrpc.getList2CartMethod(),
      implementation = ::list2Cart
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CartAPIGrpc.getGetCartMethod(),
      implementation = ::getCart
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CartAPIGrpc.getModifyCartItemsMethod(),
      implementation = ::modifyCartItems
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CartAPIGrpc.getGetCartItemOptionsMethod(),
      implementation = ::getCartItemOptions
    )).build()
  }
}
