package com.zenvivex.x.offlinegame.v1

/**
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.offlinegame.v1.OfflineGameAPI.
 */
object OfflineGameAPIGrpcKt {
  /**
   * Must equal the fully qualified service name, because calls are routed by it and a mismatch
   * leaves every method unreachable.
   */
  const val SERVICE_NAME: String = "whisk.x.offlinegame.v1.OfflineGameAPI"

  @JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = OfflineGameAPIGrpc.getServiceDescriptor()

  /**
   * Delegates to OfflineGameAPIGrpc, so client and server use the same descriptor instance.
   */
  val saveScoreMethod: io.grpc.MethodDescriptor<com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreRequest,
      com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreResponse>
    @JvmStatic
    get() = OfflineGameAPIGrpc.getSaveScoreMethod()

  val getLeaderboardMethod: io.grpc.MethodDescriptor<com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardRequest,
      com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardResponse>
    @JvmStatic
    get() = OfflineGameAPIGrpc.getGetLeaderboardMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.offlinegame.v1.OfflineGameAPI service as suspending coroutines.
   */
  class OfflineGameAPICoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<OfflineGameAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a new stub whenever options change, such as a
    // deadline. The original stub keeps its own channel and options.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        OfflineGameAPICoroutineStub = OfflineGameAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun saveScore(request: com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      OfflineGameAPIGrpc.getSaveScoreMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getLeaderboard(request: com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      OfflineGameAPIGrpc.getGetLeaderboardMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.offlinegame.v1.OfflineGameAPI service based on Kotlin coroutines.
   */
  abstract class OfflineGameAPICoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext =
        kotlin.coroutines.EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.offlinegame.v1.OfflineGameAPI.SaveScore.
     *
     * If this method fails with a [io.grpc.StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun saveScore(request: com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreRequest):
        com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreResponse = throw
        /**
         * Unless this is overridden, clients receive UNIMPLEMENTED for SaveScore, and no other
         * status is returned.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method whisk.x.offlinegame.v1.OfflineGameAPI.SaveScore is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.offlinegame.v1.OfflineGameAPI.GetLeaderboard.
     *
     * If this method fails with a [io.grpc.StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getLeaderboard(request: com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardRequest):
        com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardResponse = throw
        /**
         * Unless this is overridden, GetLeaderboard answers every call with UNIMPLEMENTED.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method whisk.x.offlinegame.v1.OfflineGameAPI.GetLeaderboard is unimplemented"))

    /**
     * ServerServiceDefinition.Builder.build throws unless every method in the service descriptor
     * is added, so a new RPC must be registered here too. Both handlers get this.context, so they
     * run in the coroutine context passed to the constructor. The method is final, so subclasses
     * change behavior only by overriding the handlers.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition = io.grpc.ServerServiceDefinition.builder(OfflineGameAPIGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = OfflineGameAPIGrpc.getSaveScoreMethod(),
      implementation = ::saveScore
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = OfflineGameAPIGrpc.getGetLeaderboardMethod(),
      implementation = ::getLeaderboard
    )).build()
  }
}
