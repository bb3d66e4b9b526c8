package com.zenvivex.x.provision.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.provision.v1.ProvisionAPI.
 */
object ProvisionAPIGrpcKt {
  /**
   * This must match the full service name in the service descriptor, because calls are routed by
   * that name.
   */
  const val SERVICE_NAME: String = "whisk.x.provision.v1.ProvisionAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ProvisionAPIGrpc.getServiceDescriptor()

  /**
   * Delegates to ProvisionAPIGrpc, so the client stub and the server binding share one method
   * descriptor.
   */
  val getDictionariesMethod: MethodDescriptor<ProvisionApi.GetDictionariesRequest,
      ProvisionApi.GetDictionariesResponse>
    @JvmStatic
    get() = ProvisionAPIGrpc.getGetDictionariesMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.provision.v1.ProvisionAPI service as suspending
   * coroutines.
   */
  class ProvisionAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ProvisionAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with changed call options such as deadlines.
    // It must therefore return this same stub type.
    override fun build(channel: Channel, callOptions: CallOptions): ProvisionAPICoroutineStub =
        ProvisionAPICoroutineStub(channel, callOptions)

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
    suspend fun getDictionaries(request: ProvisionApi.GetDictionariesRequest, headers: Metadata =
        Metadata()): ProvisionApi.GetDictionariesResponse = ClientCalls.unaryRpc(
      channel,
      ProvisionAPIGrpc.getGetDictionariesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.provision.v1.ProvisionAPI service based on Kotlin
   * coroutines.
   */
  abstract class ProvisionAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.provision.v1.ProvisionAPI.GetDictionaries.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getDictionaries(request: ProvisionApi.GetDictionariesRequest):
        ProvisionApi.GetDictionariesResponse = throw
        /**
         * Servers that do not override this method answer with UNIMPLEMENTED instead of failing
         * with UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.provision.v1.ProvisionAPI.GetDictionaries is unimplemented"))

    /**
     * This is final so every subclass registers getDictionaries through the same unary binding.
     * The method reference dispatches to the override, and this.context carries the coroutine
     * context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ProvisionAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProvisionAPIGrpc.getGetDictionariesMethod(),
      implementation = ::getDictionaries
    )).build()
  }
}
