package com.zenvivex.x.media.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.media.v1.MediaAPI.
 */
public object MediaAPIGrpcKt {
  /**
   * Must equal the full proto service name, since it prefixes every method path.
   */
  public const val SERVICE_NAME: String = "whisk.x.media.v1.MediaAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MediaAPIGrpc.getServiceDescriptor()

  /**
   * Delegates to MediaAPIGrpc so the client stub and the server binding share one descriptor
   * instance.
   */
  public val parseVideoLinkMethod: MethodDescriptor<MediaApi.ParseVideoLinkRequest, MediaApi.ParseVideoLinkResponse>
    @JvmStatic
    get() = MediaAPIGrpc.getParseVideoLinkMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.media.v1.MediaAPI service as suspending coroutines.
   */
  public class MediaAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MediaAPICoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever the channel or options change, so it must return a new
    // stub of this same type.
    override fun build(channel: Channel, callOptions: CallOptions): MediaAPICoroutineStub =
        MediaAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun parseVideoLink(request: MediaApi.ParseVideoLinkRequest, headers: Metadata = Metadata()): MediaApi.ParseVideoLinkResponse = ClientCalls.unaryRpc(
      channel,
      MediaAPIGrpc.getParseVideoLinkMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.media.v1.MediaAPI service based on Kotlin coroutines.
   */
  public abstract class MediaAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.media.v1.MediaAPI.ParseVideoLink.
     * Fails with an UNIMPLEMENTED status unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend fun parseVideoLink(request: MediaApi.ParseVideoLinkRequest): MediaApi.ParseVideoLinkResponse = throw
        /**
         * Without an override, callers receive an UNIMPLEMENTED status instead of a response.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.media.v1.MediaAPI.ParseVideoLink is unimplemented"))

    /**
     * Final so every subclass registers the same table: only ParseVideoLink, bound through a
     * method reference so an override is dispatched, with handlers run in this.context.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MediaAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MediaAPIGrpc.getParseVideoLinkMethod(),
      implementation = ::parseVideoLink
    )).build()
  }
}
