package com.zenvivex.x.behaviorchange.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.behaviorchange.v1.ChallengeAPI.
 */
object ChallengeAPIGrpcKt {
  /**
   * Fully qualified proto service name, and request paths are formed as this name followed by a
   * slash and the method name.
   */
  const val SERVICE_NAME: String = "whisk.x.behaviorchange.v1.ChallengeAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ChallengeAPIGrpc.getServiceDescriptor()

  val startChallengeMethod: MethodDescriptor<ChallengeApi.StartChallengeRequest, ChallengeApi.StartChallengeResponse>
    @JvmStatic
    get() = ChallengeAPIGrpc.getStartChallengeMethod()

  val toggleDailyProgressMethod: MethodDescriptor<ChallengeApi.ToggleDailyProgressRequest, ChallengeApi.ToggleDailyProgressResponse>
    @JvmStatic
    get() = ChallengeAPIGrpc.getToggleDailyProgressMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.behaviorchange.v1.ChallengeAPI service as suspending coroutines.
   */
  class ChallengeAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ChallengeAPICoroutineStub>(channel, callOptions) {
    // withDeadline, withOptions and similar copies are made through build, so it has to construct
    // this class with the new options.
    override fun build(channel: Channel, callOptions: CallOptions): ChallengeAPICoroutineStub =
        ChallengeAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun startChallenge(request: ChallengeApi.StartChallengeRequest, headers: Metadata = Metadata()): ChallengeApi.StartChallengeResponse = ClientCalls.unaryRpc(
      channel,
      ChallengeAPIGrpc.getStartChallengeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun toggleDailyProgress(request: ChallengeApi.ToggleDailyProgressRequest, headers: Metadata = Metadata()): ChallengeApi.ToggleDailyProgressResponse = ClientCalls.unaryRpc(
      channel,
      ChallengeAPIGrpc.getToggleDailyProgressMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.behaviorchange.v1.ChallengeAPI service based on Kotlin coroutines.
   */
  abstract class ChallengeAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.behaviorchange.v1.ChallengeAPI.StartChallenge.
     * Unless overridden, fails with a [StatusException] carrying [Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    open suspend fun startChallenge(request: ChallengeApi.StartChallengeRequest): ChallengeApi.StartChallengeResponse = throw
        /**
         * A StatusException reaches the client as UNIMPLEMENTED with this text, where other
         * exception types would surface as UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.behaviorchange.v1.ChallengeAPI.StartChallenge is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.behaviorchange.v1.ChallengeAPI.ToggleDailyProgress.
     * Unless overridden, fails with a [StatusException] carrying [Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    open suspend fun toggleDailyProgress(request: ChallengeApi.ToggleDailyProgressRequest): ChallengeApi.ToggleDailyProgressResponse = throw
        /**
         * Same UNIMPLEMENTED default as startChallenge until a subclass overrides it.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.behaviorchange.v1.ChallengeAPI.ToggleDailyProgress is unimplemented"))

    /**
     * Final, so subclasses override only the RPC bodies. build() checks that every method in the
     * service descriptor has a handler and throws if one is missing, so each new RPC needs its own
     * addMethod here. Handlers run in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(ChallengeAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ChallengeAPIGrpc.getStartChallengeMethod(),
      implementation = ::startChallenge
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ChallengeAPIGrpc.getToggleDailyProgressMethod(),
      implementation = ::toggleDailyProgress
    )).build()
  }
}
