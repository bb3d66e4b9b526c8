package com.zenvivex.x.foodpedia.v1

import com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsRequest
import com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsResponse
import com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductRequest
import com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductResponse
import com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsRequest
import com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsResponse
import com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductRequest
import com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductResponse
import com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsRequest
import com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsResponse
import com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeRequest
import com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeResponse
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
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * whisk.x.foodpedia.v1.FoodpediaAPI.
 */
object FoodpediaAPIGrpcKt {
  /**
   * This must equal the service name in the descriptor and the prefix of every method name in the
   * UNIMPLEMENTED messages below. Because it is const, it can also be used in annotations and
   * other compile-time constants.
   */
  const val SERVICE_NAME: String = "whisk.x.foodpedia.v1.FoodpediaAPI"

  /**
   * This is exposed as a static member to Java. The getter delegates on every read and caches
   * nothing here.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = FoodpediaAPIGrpc.getServiceDescriptor()

  /**
   * The stub, bindService and this property all read the descriptor from the same FoodpediaAPIGrpc
   * getter, so client and server agree on the method name and message types.
   */
  val getProductMethod: MethodDescriptor<FoodpediaApi.GetProductRequest, FoodpediaApi.GetProductResponse>
    /**
     * With this annotation, Java callers can read the descriptor as a static getter on
     * FoodpediaAPIGrpcKt without going through INSTANCE.
     */
    @JvmStatic
    get() = FoodpediaAPIGrpc.getGetProductMethod()

  /**
   * The same descriptor source serves the stub and the server binding for LinkRecipeToProduct.
   */
  val linkRecipeToProductMethod: MethodDescriptor<FoodpediaApi.LinkRecipeToProductRequest, FoodpediaApi.LinkRecipeToProductResponse>
    @JvmStatic
    get() = FoodpediaAPIGrpc.getLinkRecipeToProductMethod()

  /**
   * The same descriptor source serves the stub and the server binding for SuggestChange.
   */
  val suggestChangeMethod: MethodDescriptor<FoodpediaApi.SuggestChangeRequest, FoodpediaApi.SuggestChangeResponse>
    @JvmStatic
    get() = FoodpediaAPIGrpc.getSuggestChangeMethod()

  /**
   * The same descriptor source serves the stub and the server binding for GetSuggests.
   */
  val getSuggestsMethod: MethodDescriptor<FoodpediaApi.GetSuggestsRequest, FoodpediaApi.GetSuggestsResponse>
    @JvmStatic
    get() = FoodpediaAPIGrpc.getGetSuggestsMethod()

  /**
   * The same descriptor source serves the stub and the server binding for SearchProducts.
   */
  val searchProductsMethod: MethodDescriptor<FoodpediaApi.SearchProductsRequest, FoodpediaApi.SearchProductsResponse>
    @JvmStatic
    get() = FoodpediaAPIGrpc.getSearchProductsMethod()

  /**
   * The same descriptor source serves the stub and the server binding for GetPopularProducts.
   */
  val getPopularProductsMethod: MethodDescriptor<FoodpediaApi.GetPopularProductsRequest, FoodpediaApi.GetPopularProductsResponse>
    @JvmStatic
    get() = FoodpediaAPIGrpc.getGetPopularProductsMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.foodpedia.v1.FoodpediaAPI service as suspending coroutines.
   */
  class FoodpediaAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<FoodpediaAPICoroutineStub>(channel, callOptions) {
    // AbstractStub calls this to produce the copies returned by withDeadline, withInterceptors and
    // the other with-methods. Returning this concrete type keeps the suspending RPC methods on
    // those copies. Each RPC method below defaults its headers to a fresh Metadata() on every
    // call, because Kotlin evaluates default arguments per call, so requests never share mutable
    // header objects.
    override fun build(channel: Channel, callOptions: CallOptions): FoodpediaAPICoroutineStub =
        FoodpediaAPICoroutineStub(channel, callOptions)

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
    suspend fun getProduct(request: GetProductRequest, headers: Metadata = Metadata()): GetProductResponse = unaryRpc(
      channel,
      FoodpediaAPIGrpc.getGetProductMethod(),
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
    suspend fun linkRecipeToProduct(request: LinkRecipeToProductRequest, headers: Metadata =
        Metadata()): LinkRecipeToProductResponse = unaryRpc(
      channel,
      FoodpediaAPIGrpc.getLinkRecipeToProductMethod(),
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
    suspend fun suggestChange(request: SuggestChangeRequest, headers: Metadata = Metadata()):
        SuggestChangeResponse = unaryRpc(
      channel,
      FoodpediaAPIGrpc.getSuggestChangeMethod(),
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
    suspend fun getSuggests(request: GetSuggestsRequest, headers: Metadata = Metadata()):
        GetSuggestsResponse = unaryRpc(
      channel,
      FoodpediaAPIGrpc.getGetSuggestsMethod(),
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
    suspend fun searchProducts(request: SearchProductsRequest, headers: Metadata = Metadata()):
        SearchProductsResponse = unaryRpc(
      channel,
      FoodpediaAPIGrpc.getSearchProductsMethod(),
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
    suspend fun getPopularProducts(request: GetPopularProductsRequest, headers: Metadata =
        Metadata()): GetPopularProductsResponse = unaryRpc(
      channel,
      FoodpediaAPIGrpc.getGetPopularProductsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.foodpedia.v1.FoodpediaAPI service based on Kotlin coroutines.
   */
  abstract class FoodpediaAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.foodpedia.v1.FoodpediaAPI.GetProduct.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getProduct(request: GetProductRequest): GetProductResponse = throw
        /**
         * This is the default for a server that does not override the handler. The client gets a
         * StatusException with code UNIMPLEMENTED, and the description carries the full method
         * name, so the failing RPC can be told apart from the others.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.foodpedia.v1.FoodpediaAPI.GetProduct is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.foodpedia.v1.FoodpediaAPI.LinkRecipeToProduct.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun linkRecipeToProduct(request: LinkRecipeToProductRequest):
        LinkRecipeToProductResponse = throw
        /**
         * As with GetProduct, this fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.foodpedia.v1.FoodpediaAPI.LinkRecipeToProduct is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.foodpedia.v1.FoodpediaAPI.SuggestChange.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun suggestChange(request: SuggestChangeRequest): SuggestChangeResponse = throw
        /**
         * As with GetProduct, this fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.foodpedia.v1.FoodpediaAPI.SuggestChange is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.foodpedia.v1.FoodpediaAPI.GetSuggests.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getSuggests(request: GetSuggestsRequest): GetSuggestsResponse = throw
        /**
         * As with GetProduct, this fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.foodpedia.v1.FoodpediaAPI.GetSuggests is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.foodpedia.v1.FoodpediaAPI.SearchProducts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun searchProducts(request: SearchProductsRequest): SearchProductsResponse = throw
        /**
         * As with GetProduct, this fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.foodpedia.v1.FoodpediaAPI.SearchProducts is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.foodpedia.v1.FoodpediaAPI.GetPopularProducts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPopularProducts(request: GetPopularProductsRequest):
        GetPopularProductsResponse = throw
        /**
         * As with GetProduct, this fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.foodpedia.v1.FoodpediaAPI.GetPopularProducts is unimplemented"))

    /**
     * This method is final, so a subclass changes behaviour only by overriding the six handlers,
     * never the registration. Every RPC is added whether or not its handler is overridden, which
     * makes a missing handler answer UNIMPLEMENTED instead of leaving the method unknown to the
     * server. gRPC's builder rejects a definition whose methods do not match the service
     * descriptor, so any RPC added to the descriptor also needs its own addMethod entry here. Each
     * handler runs in the coroutine context passed to the constructor; with the default
     * EmptyCoroutineContext nothing extra is added.
     */
    final override fun bindService(): ServerServiceDefinition = builder(FoodpediaAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FoodpediaAPIGrpc.getGetProductMethod(),
      implementation = ::getProduct
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FoodpediaAPIGrpc.getLinkRecipeToProductMethod(),
      implementation = ::linkRecipeToProduct
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FoodpediaAPIGrpc.getSuggestChangeMethod(),
      implementation = ::suggestChange
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FoodpediaAPIGrpc.getGetSuggestsMethod(),
      implementation = ::getSuggests
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FoodpediaAPIGrpc.getSearchProductsMethod(),
      implementation = ::searchProducts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FoodpediaAPIGrpc.getGetPopularProductsMethod(),
      implementation = ::getPopularProducts
    )).build()
  }
}
