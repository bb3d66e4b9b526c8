package com.zenvivex.x.reaction.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.reaction.v1.ReactionAPI.
 */
object ReactionAPIGrpcKt {
  /**
   * Proto package plus service name. Full method names such as
   * "whisk.x.reaction.v1.ReactionAPI/React" are built from it, so it must match the server's
   * service.
   */
  const val SERVICE_NAME: String = "whisk.x.reaction.v1.ReactionAPI"

  /**
   * Delegates to the Java-generated ReactionAPIGrpc instead of building a separate descriptor, so
   * Kotlin and Java code see one service definition.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ReactionAPIGrpc.getServiceDescriptor()

  val reactMethod: MethodDescriptor<com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest,
      com.zenvivex.x.reaction.v1.ReactionApi.ReactResponse>
    /**
     * JvmStatic on the getter lets Java call ReactionAPIGrpcKt.getReactMethod() without going
     * through INSTANCE.
     */
    @JvmStatic
    get() = ReactionAPIGrpc.getReactMethod()

  val getUsersMethod: MethodDescriptor<com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequest,
      com.zenvivex.x.reaction.v1.ReactionApi.GetUsersResponse>
    @JvmStatic
    get() = ReactionAPIGrpc.getGetUsersMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.reaction.v1.ReactionAPI service as suspending
   * coroutines.
   */
  class ReactionAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ReactionAPICoroutineStub>(channel, callOptions) {
    // AbstractStub's with* methods, such as withDeadline, make their copies through this. It must
    // pass the channel and options through unchanged, or those settings are lost.
    override fun build(channel: Channel, callOptions: CallOptions): ReactionAPICoroutineStub =
        ReactionAPICoroutineStub(channel, callOptions)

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
    suspend fun react(request: com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest, headers: Metadata =
        Metadata()): com.zenvivex.x.reaction.v1.ReactionApi.ReactResponse = ClientCalls.unaryRpc(
      channel,
      ReactionAPIGrpc.getReactMethod(),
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
    suspend fun getUsers(request: com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequest, headers:
        Metadata = Metadata()): com.zenvivex.x.reaction.v1.ReactionApi.GetUsersResponse = ClientCalls.unaryRpc(
      channel,
      ReactionAPIGrpc.getGetUsersMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.reaction.v1.ReactionAPI service based on Kotlin
   * coroutines.
   */
  abstract class ReactionAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.reaction.v1.ReactionAPI.React.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun react(request: com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest):
        com.zenvivex.x.reaction.v1.ReactionApi.ReactResponse = throw
        /**
         * This default throws UNIMPLEMENTED, so a subclass may override only some methods. Clients
         * calling the rest get that status instead of a hang or a crash.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.reaction.v1.ReactionAPI.React is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.reaction.v1.ReactionAPI.GetUsers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getUsers(request: com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequest):
        com.zenvivex.x.reaction.v1.ReactionApi.GetUsersResponse = throw
        /**
         * Same default as react: a server that does not override getUsers answers every call with
         * UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.reaction.v1.ReactionAPI.GetUsers is unimplemented"))

    /**
     * Final, so subclasses cannot unbind a method. Each descriptor is bound to its open method by
     * reference, so overriding react or getUsers is enough. Handlers run in the context given to
     * the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ReactionAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReactionAPIGrpc.getReactMethod(),
      implementation = ::react
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReactionAPIGrpc.getGetUsersMethod(),
      implementation = ::getUsers
    )).build()
  }
}
