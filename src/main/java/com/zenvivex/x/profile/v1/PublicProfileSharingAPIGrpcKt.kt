package com.zenvivex.x.profile.v1

import io.grpc.CallOptions
import io.grpc.Channel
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
 * Entry points for the whisk.x.profile.v1.PublicProfileSharingAPI service. Every descriptor here
 * is read from PublicProfileSharingAPIGrpc, so the client stub and the server binding share the
 * same method definitions.
 */
object PublicProfileSharingAPIGrpcKt {
  /**
   * Must equal the fully qualified service name in the descriptor. Calls are routed by this
   * string.
   */
  const val SERVICE_NAME: String = "whisk.x.profile.v1.PublicProfileSharingAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PublicProfileSharingAPIGrpc.getServiceDescriptor()

  val generatePublicProfileLinksMethod: MethodDescriptor<PublicProfileSharingApi.GeneratePublicProfileLinksRequest, PublicProfileSharingApi.GeneratePublicProfileLinksResponse>
    @JvmStatic
    get() = PublicProfileSharingAPIGrpc.getGeneratePublicProfileLinksMethod()

  val sendPublicProfileLinksMethod: MethodDescriptor<PublicProfileSharingApi.SendPublicProfileLinksRequest, PublicProfileSharingApi.SendPublicProfileLinksResponse>
    @JvmStatic
    get() = PublicProfileSharingAPIGrpc.getSendPublicProfileLinksMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.profile.v1.PublicProfileSharingAPI service as suspending coroutines.
   */
  class PublicProfileSharingAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PublicProfileSharingAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever call options change, for example a deadline. The
    // change yields a new stub on the same channel and leaves the current one untouched.
    override fun build(channel: Channel, callOptions: CallOptions): PublicProfileSharingAPICoroutineStub =
        PublicProfileSharingAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC as a unary call and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun generatePublicProfileLinks(request: PublicProfileSharingApi.GeneratePublicProfileLinksRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): PublicProfileSharingApi.GeneratePublicProfileLinksResponse = ClientCalls.unaryRpc(
      channel,
      PublicProfileSharingAPIGrpc.getGeneratePublicProfileLinksMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC as a unary call and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun sendPublicProfileLinks(request: PublicProfileSharingApi.SendPublicProfileLinksRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): PublicProfileSharingApi.SendPublicProfileLinksResponse = ClientCalls.unaryRpc(
      channel,
      PublicProfileSharingAPIGrpc.getSendPublicProfileLinksMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.profile.v1.PublicProfileSharingAPI service based on Kotlin coroutines.
   */
  abstract class PublicProfileSharingAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.profile.v1.PublicProfileSharingAPI.GeneratePublicProfileLinks.
     *
     * The default implementation fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun generatePublicProfileLinks(request: PublicProfileSharingApi.GeneratePublicProfileLinksRequest): PublicProfileSharingApi.GeneratePublicProfileLinksResponse = throw
        /**
         * An override must replace this. Otherwise the client receives UNIMPLEMENTED with this
         * description instead of a response.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.profile.v1.PublicProfileSharingAPI.GeneratePublicProfileLinks is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.profile.v1.PublicProfileSharingAPI.SendPublicProfileLinks.
     *
     * The default implementation fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun sendPublicProfileLinks(request: PublicProfileSharingApi.SendPublicProfileLinksRequest): PublicProfileSharingApi.SendPublicProfileLinksResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.profile.v1.PublicProfileSharingAPI.SendPublicProfileLinks is unimplemented"))

    /**
     * Final, so a subclass cannot skip registration. Each open method is bound by reference and
     * runs in this.context. A new RPC also needs its own addMethod here, or the server will not
     * expose it.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PublicProfileSharingAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicProfileSharingAPIGrpc.getGeneratePublicProfileLinksMethod(),
      implementation = ::generatePublicProfileLinks
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicProfileSharingAPIGrpc.getSendPublicProfileLinksMethod(),
      implementation = ::sendPublicProfileLinks
    ))
      .build()
  }
}
