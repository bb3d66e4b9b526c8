package com.zenvivex.x.product.v1

import com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsRequest
import com.zenvivex.x.product.v1.BrandedProductApi.GetBrandProductsResponse
import com.zenvivex.x.product.v1.BrandedProductApi.GetProductRequest
import com.zenvivex.x.product.v1.BrandedProductApi.GetProductResponse
import com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsRequest
import com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsResponse
import com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewRequest
import com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewResponse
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
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.product.v1.BrandedProductAPI.
 */
object BrandedProductAPIGrpcKt {
  /**
   * Must equal the fully qualified proto service name, since full method names are built as this
   * value, a slash, and the method name. A mismatch would route calls to a service the server does
   * not know.
   */
  const val SERVICE_NAME: String = "whisk.x.product.v1.BrandedProductAPI"

  /**
   * The annotation gives Java callers a static getServiceDescriptor() on this object, with no
   * INSTANCE needed.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = BrandedProductAPIGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter hands back the object the Java class returns. Kotlin and Java stubs and
   * servers therefore share one method identity and one set of marshallers.
   */
  val getBrandProductsMethod: MethodDescriptor<GetBrandProductsRequest, GetBrandProductsResponse>
    /**
     * Placed on the getter so Java sees a static getGetBrandProductsMethod().
     */
    @JvmStatic
    get() = BrandedProductAPIGrpc.getGetBrandProductsMethod()

  /**
   * Delegates like the other descriptor getters, so nothing here can drift from the Java class.
   */
  val getProductMethod: MethodDescriptor<GetProductRequest, GetProductResponse>
    /**
     * Static getter for Java callers, matching the one above.
     */
    @JvmStatic
    get() = BrandedProductAPIGrpc.getGetProductMethod()

  /**
   * Delegates like the other descriptor getters.
   */
  val getProductReviewsMethod: MethodDescriptor<GetProductReviewsRequest, GetProductReviewsResponse>
    /**
     * Static getter for Java callers, matching the one above.
     */
    @JvmStatic
    get() = BrandedProductAPIGrpc.getGetProductReviewsMethod()

  /**
   * Delegates like the other descriptor getters.
   */
  val submitProductReviewMethod: MethodDescriptor<SubmitProductReviewRequest, SubmitProductReviewResponse>
    /**
     * Static getter for Java callers, matching the one above.
     */
    @JvmStatic
    get() = BrandedProductAPIGrpc.getSubmitProductReviewMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.product.v1.BrandedProductAPI service as suspending
   * coroutines.
   */
  @StubFor(BrandedProductAPIGrpc::class)
  class BrandedProductAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<BrandedProductAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever it derives a copy with changed call options, such
    // as a deadline. Returning the concrete type keeps the RPC methods reachable on the copy. Any
    // state kept outside channel and callOptions would be lost in the copy.
    override fun build(channel: Channel, callOptions: CallOptions): BrandedProductAPICoroutineStub =
        BrandedProductAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getBrandProducts(request: GetBrandProductsRequest, headers: Metadata = Metadata()):
        GetBrandProductsResponse = unaryRpc(
      channel,
      BrandedProductAPIGrpc.getGetBrandProductsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getProduct(request: GetProductRequest, headers: Metadata = Metadata()):
        GetProductResponse = unaryRpc(
      channel,
      BrandedProductAPIGrpc.getGetProductMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getProductReviews(request: GetProductReviewsRequest, headers: Metadata = Metadata()):
        GetProductReviewsResponse = unaryRpc(
      channel,
      BrandedProductAPIGrpc.getGetProductReviewsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun submitProductReview(request: SubmitProductReviewRequest, headers: Metadata = Metadata()):
        SubmitProductReviewResponse = unaryRpc(
      channel,
      BrandedProductAPIGrpc.getSubmitProductReviewMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.product.v1.BrandedProductAPI service based on Kotlin
   * coroutines.
   */
  abstract class BrandedProductAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.product.v1.BrandedProductAPI.GetBrandProducts.
     * Unless overridden, fails with a [StatusException] carrying `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun getBrandProducts(request: GetBrandProductsRequest): GetBrandProductsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.product.v1.BrandedProductAPI.GetBrandProducts is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.product.v1.BrandedProductAPI.GetProduct.
     * Unless overridden, fails with a [StatusException] carrying `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun getProduct(request: GetProductRequest): GetProductResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.product.v1.BrandedProductAPI.GetProduct is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.product.v1.BrandedProductAPI.GetProductReviews.
     * Unless overridden, fails with a [StatusException] carrying `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun getProductReviews(request: GetProductReviewsRequest): GetProductReviewsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.product.v1.BrandedProductAPI.GetProductReviews is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.product.v1.BrandedProductAPI.SubmitProductReview.
     * Unless overridden, fails with a [StatusException] carrying `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun submitProductReview(request: SubmitProductReviewRequest): SubmitProductReviewResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.product.v1.BrandedProductAPI.SubmitProductReview is unimplemented"))

    /**
     * Registers all four unary methods against the Java class's descriptor, so the definition
     * covers the whole service. Implementations not overridden still answer with UNIMPLEMENTED.
     * grpc-java's builder rejects a method added twice, and build() throws if any descriptor
     * method has no handler, so a new RPC must be added here too. It is final so subclasses supply
     * behaviour only by overriding the suspend methods.
     */
    final override fun bindService(): ServerServiceDefinition = builder(BrandedProductAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BrandedProductAPIGrpc.getGetBrandProductsMethod(),
      implementation = ::getBrandProducts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BrandedProductAPIGrpc.getGetProductMethod(),
      implementation = ::getProduct
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BrandedProductAPIGrpc.getGetProductReviewsMethod(),
      implementation = ::getProductReviews
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BrandedProductAPIGrpc.getSubmitProductReviewMethod(),
      implementation = ::submitProductReview
    ))
      .build()
  }
}
