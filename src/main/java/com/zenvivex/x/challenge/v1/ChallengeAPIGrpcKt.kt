package com.zenvivex.x.challenge.v1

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
 * whisk.x.challenge.v1.ChallengeAPI.
 */
object ChallengeAPIGrpcKt {
  /**
   * This must match the fully qualified service name in the descriptor. Method paths are built
   * from it, for example "whisk.x.challenge.v1.ChallengeAPI/GetLeaders".
   */
  const val SERVICE_NAME: String = "whisk.x.challenge.v1.ChallengeAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ChallengeAPIGrpc.getServiceDescriptor()

  /**
   * Each getter reads ChallengeAPIGrpc every time. Clients and the server binding therefore share
   * one descriptor per RPC, including its name and marshallers.
   */
  val getAvailableChallengesMethod: MethodDescriptor<ChallengeApi.GetAvailableChallengesRequest,
      ChallengeApi.GetAvailableChallengesResponse>
    @JvmStatic
    get() = ChallengeAPIGrpc.getGetAvailableChallengesMethod()

  /**
   * Delegates to ChallengeAPIGrpc, so this is the same descriptor the stub and bindService use for
   * GetMyChallenges.
   */
  val getMyChallengesMethod: MethodDescriptor<ChallengeApi.GetMyChallengesRequest,
      ChallengeApi.GetMyChallengesResponse>
    @JvmStatic
    get() = ChallengeAPIGrpc.getGetMyChallengesMethod()

  /**
   * Delegates to ChallengeAPIGrpc, so this is the same descriptor the stub and bindService use for
   * GetChallenge.
   */
  val getChallengeMethod: MethodDescriptor<ChallengeApi.GetChallengeRequest,
      ChallengeApi.GetChallengeResponse>
    @JvmStatic
    get() = ChallengeAPIGrpc.getGetChallengeMethod()

  /**
   * Delegates to ChallengeAPIGrpc, so this is the same descriptor the stub and bindService use for
   * AcceptChallenge.
   */
  val acceptChallengeMethod: MethodDescriptor<ChallengeApi.AcceptChallengeRequest,
      ChallengeApi.AcceptChallengeResponse>
    @JvmStatic
    get() = ChallengeAPIGrpc.getAcceptChallengeMethod()

  /**
   * Delegates to ChallengeAPIGrpc, so this is the same descriptor the stub and bindService use for
   * GetLeaders.
   */
  val getLeadersMethod: MethodDescriptor<ChallengeApi.GetLeadersRequest,
      ChallengeApi.GetLeadersResponse>
    @JvmStatic
    get() = ChallengeAPIGrpc.getGetLeadersMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.challenge.v1.ChallengeAPI service as suspending
   * coroutines.
   */
  @StubFor(ChallengeAPIGrpc::class)
  class ChallengeAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ChallengeAPICoroutineStub>(channel, callOptions) {
    // The base stub calls this to make the copies returned by withDeadline, withInterceptors and
    // similar calls. Returning this concrete type keeps the RPC methods usable on those copies,
    // and each copy keeps the same channel with the new options.
    override fun build(channel: Channel, callOptions: CallOptions): ChallengeAPICoroutineStub =
        ChallengeAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAvailableChallenges(request: ChallengeApi.GetAvailableChallengesRequest,
        headers: Metadata = Metadata()):
        ChallengeApi.GetAvailableChallengesResponse = unaryRpc(
      channel,
      ChallengeAPIGrpc.getGetAvailableChallengesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getMyChallenges(request: ChallengeApi.GetMyChallengesRequest, headers: Metadata =
        Metadata()): ChallengeApi.GetMyChallengesResponse = unaryRpc(
      channel,
      ChallengeAPIGrpc.getGetMyChallengesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getChallenge(request: ChallengeApi.GetChallengeRequest, headers: Metadata =
        Metadata()): ChallengeApi.GetChallengeResponse = unaryRpc(
      channel,
      ChallengeAPIGrpc.getGetChallengeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun acceptChallenge(request: ChallengeApi.AcceptChallengeRequest, headers: Metadata =
        Metadata()): ChallengeApi.AcceptChallengeResponse = unaryRpc(
      channel,
      ChallengeAPIGrpc.getAcceptChallengeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getLeaders(request: ChallengeApi.GetLeadersRequest, headers: Metadata = Metadata()):
        ChallengeApi.GetLeadersResponse = unaryRpc(
      channel,
      ChallengeAPIGrpc.getGetLeadersMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the whisk.x.challenge.v1.ChallengeAPI service based on Kotlin
   * coroutines.
   */
  abstract class ChallengeAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * whisk.x.challenge.v1.ChallengeAPI.GetAvailableChallenges.
     *
     * Unless overridden, fails with a [StatusException] of [Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    open suspend fun getAvailableChallenges(request: ChallengeApi.GetAvailableChallengesRequest):
        ChallengeApi.GetAvailableChallengesResponse = throw
        /**
         * The client receives this status code and description. A subclass overrides this method
         * to serve the RPC. Any other StatusException thrown from an override also reaches the
         * client as its status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.challenge.v1.ChallengeAPI.GetAvailableChallenges is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.challenge.v1.ChallengeAPI.GetMyChallenges.
     *
     * Unless overridden, fails with a [StatusException] of [Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    open suspend fun getMyChallenges(request: ChallengeApi.GetMyChallengesRequest):
        ChallengeApi.GetMyChallengesResponse = throw
        /**
         * Same fallback as GetAvailableChallenges, with this RPC's full name in the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.challenge.v1.ChallengeAPI.GetMyChallenges is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.challenge.v1.ChallengeAPI.GetChallenge.
     *
     * Unless overridden, fails with a [StatusException] of [Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    open suspend fun getChallenge(request: ChallengeApi.GetChallengeRequest):
        ChallengeApi.GetChallengeResponse = throw
        /**
         * Same fallback as GetAvailableChallenges, with this RPC's full name in the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.challenge.v1.ChallengeAPI.GetChallenge is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.challenge.v1.ChallengeAPI.AcceptChallenge.
     *
     * Unless overridden, fails with a [StatusException] of [Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    open suspend fun acceptChallenge(request: ChallengeApi.AcceptChallengeRequest):
        ChallengeApi.AcceptChallengeResponse = throw
        /**
         * Same fallback as GetAvailableChallenges, with this RPC's full name in the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.challenge.v1.ChallengeAPI.AcceptChallenge is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.challenge.v1.ChallengeAPI.GetLeaders.
     *
     * Unless overridden, fails with a [StatusException] of [Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    open suspend fun getLeaders(request: ChallengeApi.GetLeadersRequest):
        ChallengeApi.GetLeadersResponse = throw
        /**
         * Same fallback as GetAvailableChallenges, with this RPC's full name in the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.challenge.v1.ChallengeAPI.GetLeaders is unimplemented"))

    /**
     * build() requires a handler for every method in the service descriptor, so all five RPCs must
     * stay in this chain. Each handler runs in the context given to the constructor. The method is
     * final so a subclass cannot drop one of these bindings.
     */
    final override fun bindService(): ServerServiceDefinition = builder(ChallengeAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ChallengeAPIGrpc.getGetAvailableChallengesMethod(),
      implementation = ::getAvailableChallenges
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ChallengeAPIGrpc.getGetMyChallengesMethod(),
      implementation = ::getMyChallenges
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ChallengeAPIGrpc.getGetChallengeMethod(),
      implementation = ::getChallenge
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ChallengeAPIGrpc.getAcceptChallengeMethod(),
      implementation = ::acceptChallenge
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ChallengeAPIGrpc.getGetLeadersMethod(),
      implementation = ::getLeaders
    )).build()
  }
}
