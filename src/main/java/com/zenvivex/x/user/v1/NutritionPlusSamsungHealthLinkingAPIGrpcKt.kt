package com.zenvivex.x.user.v1

import com.zenvivex.x.user.v1.NutritionPlusSamsungHealthLinkingAPIGrpc.getServiceDescriptor
import com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtRequest
import com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse
import com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest
import com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse
import com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.LinkHealthJwtRequest
import com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.LinkHealthJwtResponse
import com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.StartNonGalaxyLinkingRequest
import com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.StartNonGalaxyLinkingResponse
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
 * Holder for Kotlin coroutine-based client and server APIs for
 * whisk.x.user.v1.NutritionPlusSamsungHealthLinkingAPI.
 */
object NutritionPlusSamsungHealthLinkingAPIGrpcKt {
  /**
   * This must equal the fully qualified service name that peers use. The UNIMPLEMENTED messages
   * below repeat it and have to be kept in step when it changes.
   */
  const val SERVICE_NAME: String = "whisk.x.user.v1.NutritionPlusSamsungHealthLinkingAPI"

  /**
   * Gives Java callers static access to the service descriptor, the same as the method getters
   * below.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = NutritionPlusSamsungHealthLinkingAPIGrpc.getServiceDescriptor()

  val authenticateHealthJwtMethod: MethodDescriptor<AuthenticateHealthJwtRequest, AuthenticateHealthJwtResponse>
    @JvmStatic
    get() = NutritionPlusSamsungHealthLinkingAPIGrpc.getAuthenticateHealthJwtMethod()

  val linkHealthJwtMethod: MethodDescriptor<LinkHealthJwtRequest, LinkHealthJwtResponse>
    @JvmStatic
    get() = NutritionPlusSamsungHealthLinkingAPIGrpc.getLinkHealthJwtMethod()

  val startNonGalaxyLinkingMethod: MethodDescriptor<StartNonGalaxyLinkingRequest, StartNonGalaxyLinkingResponse>
    @JvmStatic
    get() = NutritionPlusSamsungHealthLinkingAPIGrpc.getStartNonGalaxyLinkingMethod()

  val finishNonGalaxyLinkingMethod: MethodDescriptor<FinishNonGalaxyLinkingRequest, FinishNonGalaxyLinkingResponse>
    @JvmStatic
    get() = NutritionPlusSamsungHealthLinkingAPIGrpc.getFinishNonGalaxyLinkingMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.user.v1.NutritionPlusSamsungHealthLinkingAPI service as
   * suspending coroutines.
   */
  @StubFor(NutritionPlusSamsungHealthLinkingAPIGrpc::class)
  class NutritionPlusSamsungHealthLinkingAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<NutritionPlusSamsungHealthLinkingAPICoroutineStub>(channel, callOptions)
      {
    // The base stub calls this whenever call options change, for example when a deadline is set.
    // Each such change yields a new stub of this concrete type, while the stub it came from keeps
    // its old options.
    override fun build(channel: Channel, callOptions: CallOptions):
        NutritionPlusSamsungHealthLinkingAPICoroutineStub =
        NutritionPlusSamsungHealthLinkingAPICoroutineStub(channel, callOptions)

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
    suspend fun authenticateHealthJwt(request: AuthenticateHealthJwtRequest, headers: Metadata =
        Metadata()): AuthenticateHealthJwtResponse = unaryRpc(
      channel,
      NutritionPlusSamsungHealthLinkingAPIGrpc.getAuthenticateHealthJwtMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun linkHealthJwt(request: LinkHealthJwtRequest, headers: Metadata = Metadata()):
        LinkHealthJwtResponse = unaryRpc(
      channel,
      NutritionPlusSamsungHealthLinkingAPIGrpc.getLinkHealthJwtMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun startNonGalaxyLinking(request: StartNonGalaxyLinkingRequest, headers: Metadata =
        Metadata()): StartNonGalaxyLinkingResponse = unaryRpc(
      channel,
      NutritionPlusSamsungHealthLinkingAPIGrpc.getStartNonGalaxyLinkingMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun finishNonGalaxyLinking(request: FinishNonGalaxyLinkingRequest, headers: Metadata =
        Metadata()): FinishNonGalaxyLinkingResponse = unaryRpc(
      channel,
      NutritionPlusSamsungHealthLinkingAPIGrpc.getFinishNonGalaxyLinkingMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.user.v1.NutritionPlusSamsungHealthLinkingAPI service
   * based on Kotlin coroutines.
   */
  abstract class NutritionPlusSamsungHealthLinkingAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * The default bodies throw instead of returning an empty response, so a client calling a
     * method the server has not overridden gets a StatusException carrying UNIMPLEMENTED. Override
     * these to serve the call. A StatusException thrown from an override reaches the client with
     * its own status and description.
     */
    open suspend fun authenticateHealthJwt(request: AuthenticateHealthJwtRequest):
        AuthenticateHealthJwtResponse = throw
        /**
         * This description travels to the client with the status. It names the full method so the
         * caller can tell which RPC the server lacks.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.NutritionPlusSamsungHealthLinkingAPI.AuthenticateHealthJwt is unimplemented"))

    open suspend fun linkHealthJwt(request: LinkHealthJwtRequest): LinkHealthJwtResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.NutritionPlusSamsungHealthLinkingAPI.LinkHealthJwt is unimplemented"))

    open suspend fun startNonGalaxyLinking(request: StartNonGalaxyLinkingRequest):
        StartNonGalaxyLinkingResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.NutritionPlusSamsungHealthLinkingAPI.StartNonGalaxyLinking is unimplemented"))

    open suspend fun finishNonGalaxyLinking(request: FinishNonGalaxyLinkingRequest):
        FinishNonGalaxyLinkingResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.NutritionPlusSamsungHealthLinkingAPI.FinishNonGalaxyLinking is unimplemented"))

    /**
     * Marked final so every subclass exposes all four methods. A method that is not overridden is
     * still registered and answers with UNIMPLEMENTED instead of being unknown to the server. Each
     * handler runs in the context passed to the constructor. Every descriptor comes from the same
     * Java class the client stub reads, so both sides agree on method names and marshallers.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NutritionPlusSamsungHealthLinkingAPIGrpc.getAuthenticateHealthJwtMethod(),
      implementation = ::authenticateHealthJwt
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NutritionPlusSamsungHealthLinkingAPIGrpc.getLinkHealthJwtMethod(),
      implementation = ::linkHealthJwt
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NutritionPlusSamsungHealthLinkingAPIGrpc.getStartNonGalaxyLinkingMethod(),
      implementation = ::startNonGalaxyLinking
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NutritionPlusSamsungHealthLinkingAPIGrpc.getFinishNonGalaxyLinkingMethod(),
      implementation = ::finishNonGalaxyLinking
    ))
      .build()
  }
}
