package com.zenvivex.x.post.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.post.v1.PostSharingAPI.
 */
object PostSharingAPIGrpcKt {
  /**
   * Must equal the full service name in the descriptor, because gRPC routes each call by the path
   * "/whisk.x.post.v1.PostSharingAPI/<Method>".
   */
  const val SERVICE_NAME: String = "whisk.x.post.v1.PostSharingAPI"

  /**
   * Read from PostSharingAPIGrpc on every access, so this holder and PostSharingAPIGrpc always
   * describe the same service.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PostSharingAPIGrpc.getServiceDescriptor()

  val generatePostLinksMethod: MethodDescriptor<PostSharingApi.GeneratePostLinksRequest, PostSharingApi.GeneratePostLinksResponse>
    @JvmStatic
    get() = PostSharingAPIGrpc.getGeneratePostLinksMethod()

  val sendPostLinksMethod: MethodDescriptor<PostSharingApi.SendPostLinksRequest, PostSharingApi.SendPostLinksResponse>
    @JvmStatic
    get() = PostSharingAPIGrpc.getSendPostLinksMethod()

  /**
   * Skeletal server-side implementation of service [whisk.x.post.v1.PostSharingAPI]; every
   * method fails with UNIMPLEMENTED unless overridden.
   */
  abstract class PostSharingAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    open suspend fun generatePostLinks(request: PostSharingApi.GeneratePostLinksRequest): PostSharingApi.GeneratePostLinksResponse {
      // Throwing StatusException sends UNIMPLEMENTED and this description to the client, rather
      // than the UNKNOWN status that an arbitrary exception would produce.
      throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.post.v1.PostSharingAPI.GeneratePostLinks is unimplemented"))
    }

    open suspend fun sendPostLinks(request: PostSharingApi.SendPostLinksRequest): PostSharingApi.SendPostLinksResponse {
      throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.post.v1.PostSharingAPI.SendPostLinks is unimplemented"))
    }

    // Final, so both methods are always registered. A method that is not overridden still answers
    // with UNIMPLEMENTED instead of missing from the service. Handlers run in the constructor's
    // coroutine context.
    final override fun bindService(): ServerServiceDefinition = builder(PostSharingAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PostSharingAPIGrpc.getGeneratePostLinksMethod(),
      implementation = ::generatePostLinks
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PostSharingAPIGrpc.getSendPostLinksMethod(),
      implementation = ::sendPostLinks
    )).build()
  }

  /**
   * A stub for issuing RPCs to a(n) whisk.x.post.v1.PostSharingAPI service as suspending coroutines.
   */
  class PostSharingAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<PostSharingAPICoroutineStub>(channel, callOptions) {
    /**
     * Called when a copy of the stub is derived with changed call options. The copy keeps this
     * channel and no other state.
     */
    override fun build(channel: Channel, callOptions: CallOptions): PostSharingAPICoroutineStub =
        PostSharingAPICoroutineStub(channel, callOptions)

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
    suspend fun generatePostLinks(request: PostSharingApi.GeneratePostLinksRequest, headers: Metadata = Metadata()): PostSharingApi.GeneratePostLinksResponse = unaryRpc(
      channel = channel,
      method = PostSharingAPIGrpc.getGeneratePostLinksMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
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
    suspend fun sendPostLinks(request: PostSharingApi.SendPostLinksRequest, headers: Metadata = Metadata()): PostSharingApi.SendPostLinksResponse = unaryRpc(
      channel = channel,
      method = PostSharingAPIGrpc.getSendPostLinksMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }
}
