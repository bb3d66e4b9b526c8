package com.zenvivex.x.foodimagescan.v1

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
 * Holds the Kotlin bindings for the FoodImageScanAPI service.
 */
object FoodImageScanAPIGrpcKt {
  /**
   * Must equal the full service name declared in the proto. Client and server both build the
   * method path from it, so changing it here alone makes every call fail as unknown.
   */
  const val SERVICE_NAME: String = "whisk.x.foodimagescan.v1.FoodImageScanAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = FoodImageScanAPIGrpc.getServiceDescriptor()

  /**
   * Taken from the Java FoodImageScanAPIGrpc class, so the Kotlin and Java stubs use the
   * descriptor that class provides.
   */
  val recognizeProductsMethod: MethodDescriptor<FoodImageScanApi.RecognizeProductsRequest,
      FoodImageScanApi.RecognizeProductsResponse>
    @JvmStatic
    get() = FoodImageScanAPIGrpc.getRecognizeProductsMethod()

  /**
   * Skeletal implementation of the com.zenvivex.x.foodimagescan.v1.FoodImageScanAPI service based on Kotlin coroutines.
   */
  abstract class FoodImageScanAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for com.zenvivex.x.foodimagescan.v1.FoodImageScanAPI.RecognizeProducts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun recognizeProducts(request: FoodImageScanApi.RecognizeProductsRequest):
        FoodImageScanApi.RecognizeProductsResponse = throw
        // The default reports UNIMPLEMENTED rather than failing with UNKNOWN, so a server that
        // does not override this still answers with a clear status.
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.foodimagescan.v1.FoodImageScanAPI.RecognizeProducts is unimplemented"))

    // Final so a subclass cannot leave the method unregistered. Each call runs in the context
    // passed to the constructor.
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(FoodImageScanAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = FoodImageScanAPIGrpc.getRecognizeProductsMethod(),
      implementation = ::recognizeProducts
    )).build()
  }

  /**
   * A stub for issuing RPCs to a(n) com.zenvivex.x.foodimagescan.v1.FoodImageScanAPI service as
   * suspending coroutines.
   */
  class FoodImageScanAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<FoodImageScanAPICoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this to make copies with changed call options, such as a deadline, so it
     * must return this same stub type.
     */
    override fun build(channel: Channel, callOptions: CallOptions): FoodImageScanAPICoroutineStub =
        FoodImageScanAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun recognizeProducts(request: FoodImageScanApi.RecognizeProductsRequest, headers: Metadata
        = Metadata()): FoodImageScanApi.RecognizeProductsResponse = ClientCalls.unaryRpc(
      channel,
      FoodImageScanAPIGrpc.getRecognizeProductsMethod(),
      request,
      callOptions, headers
    )
  }
}
