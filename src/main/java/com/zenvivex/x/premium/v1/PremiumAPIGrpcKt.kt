package com.zenvivex.x.premium.v1

import com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsRequest
import com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse
import com.zenvivex.x.premium.v1.PremiumApi.GetRemainingUsageRequest
import com.zenvivex.x.premium.v1.PremiumApi.GetRemainingUsageResponse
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

object PremiumAPIGrpcKt {
  /**
   * Fully qualified proto service name; it forms the path of every method call, so it must match
   * the server's definition.
   */
  const val SERVICE_NAME: String = "whisk.x.premium.v1.PremiumAPI"

  /**
   * JvmStatic lets Java callers reach these members as statics.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PremiumAPIGrpc.getServiceDescriptor()

  /**
   * Taken from PremiumAPIGrpc so this stub and the server base share the same method descriptors.
   */
  val getRemainingUsageMethod: MethodDescriptor<GetRemainingUsageRequest, GetRemainingUsageResponse>
    @JvmStatic
    get() = PremiumAPIGrpc.getGetRemainingUsageMethod()

  val getFeaturesLimitsMethod: MethodDescriptor<GetFeaturesLimitsRequest, GetFeaturesLimitsResponse>
    @JvmStatic
    get() = PremiumAPIGrpc.getGetFeaturesLimitsMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.premium.v1.PremiumAPI service as suspending coroutines.
   */
  class PremiumAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PremiumAPICoroutineStub>(channel, callOptions) {
    // Called when a derived stub is made with changed call options, such as a deadline, so the
    // copy stays this type and keeps the channel.
    override fun build(channel: Channel, callOptions: CallOptions): PremiumAPICoroutineStub =
        PremiumAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most usages should not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getRemainingUsage(request: GetRemainingUsageRequest, headers: Metadata = Metadata()): GetRemainingUsageResponse = ClientCalls.unaryRpc(
      channel,
      PremiumAPIGrpc.getGetRemainingUsageMethod(),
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
     * @param headers Metadata to attach to the request.  Most usages should not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getFeaturesLimits(request: GetFeaturesLimitsRequest, headers: Metadata = Metadata()): GetFeaturesLimitsResponse = ClientCalls.unaryRpc(
      channel,
      PremiumAPIGrpc.getGetFeaturesLimitsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.premium.v1.PremiumAPI service based on Kotlin coroutines.
   */
  abstract class PremiumAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Unless overridden, the client receives status UNIMPLEMENTED carrying this description.
     */
    open suspend fun getRemainingUsage(request: GetRemainingUsageRequest): GetRemainingUsageResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.premium.v1.PremiumAPI.GetRemainingUsage is unimplemented"))

    /**
     * Same default as above: calls fail with UNIMPLEMENTED until a subclass overrides this.
     */
    open suspend fun getFeaturesLimits(request: GetFeaturesLimitsRequest): GetFeaturesLimitsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.premium.v1.PremiumAPI.GetFeaturesLimits is unimplemented"))

    /**
     * Final so every handler is registered here; a subclass overrides only the suspend methods,
     * which the method references below dispatch to. Both handlers run in the context given to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PremiumAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PremiumAPIGrpc.getGetRemainingUsageMethod(),
      implementation = ::getRemainingUsage
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PremiumAPIGrpc.getGetFeaturesLimitsMethod(),
      implementation = ::getFeaturesLimits
    )).build()
  }
}
