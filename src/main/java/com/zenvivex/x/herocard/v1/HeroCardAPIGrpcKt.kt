package com.zenvivex.x.herocard.v1

import com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsRequest
import com.zenvivex.x.herocard.v1.HeroCardApi.GetHeroCardsResponse
import com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardRequest
import com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardResponse
import com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardRequest
import com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardResponse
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
 * Holds the Kotlin coroutine-based client stub and service base class for
 * [whisk.x.herocard.v1.HeroCardAPI].
 */
public object HeroCardAPIGrpcKt {
  /**
   * Fully qualified proto service name. gRPC method paths are this name, a "/" and the method
   * name, for example whisk.x.herocard.v1.HeroCardAPI/GetHeroCards.
   */
  public const val SERVICE_NAME: String = "whisk.x.herocard.v1.HeroCardAPI"

  /**
   * Lets Java callers use HeroCardAPIGrpcKt.getServiceDescriptor() without going through INSTANCE.
   * The descriptor is read from HeroCardAPIGrpc on each access, not stored here.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = HeroCardAPIGrpc.getServiceDescriptor()

  public val getHeroCardsMethod: MethodDescriptor<GetHeroCardsRequest, GetHeroCardsResponse>
    @JvmStatic
    get() = HeroCardAPIGrpc.getGetHeroCardsMethod()

  public val useHeroCardMethod: MethodDescriptor<UseHeroCardRequest, UseHeroCardResponse>
    @JvmStatic
    get() = HeroCardAPIGrpc.getUseHeroCardMethod()

  public val refuseHeroCardMethod: MethodDescriptor<RefuseHeroCardRequest, RefuseHeroCardResponse>
    @JvmStatic
    get() = HeroCardAPIGrpc.getRefuseHeroCardMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.herocard.v1.HeroCardAPI service as suspending
   * coroutines.
   */
  @StubFor(HeroCardAPIGrpc::class)
  public class HeroCardAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<HeroCardAPICoroutineStub>(channel, callOptions) {
    // Stub methods such as withDeadline or withCallCredentials call this to produce a copy with
    // new call options. Returning this concrete type keeps the RPC methods on that copy.
    override fun build(channel: Channel, callOptions: CallOptions): HeroCardAPICoroutineStub =
        HeroCardAPICoroutineStub(channel, callOptions)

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
    public suspend fun getHeroCards(request: GetHeroCardsRequest, headers: Metadata = Metadata()):
        GetHeroCardsResponse = unaryRpc(
      channel,
      HeroCardAPIGrpc.getGetHeroCardsMethod(),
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
    public suspend fun useHeroCard(request: UseHeroCardRequest, headers: Metadata = Metadata()):
        UseHeroCardResponse = unaryRpc(
      channel,
      HeroCardAPIGrpc.getUseHeroCardMethod(),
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
    public suspend fun refuseHeroCard(request: RefuseHeroCardRequest, headers: Metadata =
        Metadata()): RefuseHeroCardResponse = unaryRpc(
      channel,
      HeroCardAPIGrpc.getRefuseHeroCardMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.herocard.v1.HeroCardAPI service based on Kotlin
   * coroutines.
   */
  public abstract class HeroCardAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * [`whisk.x.herocard.v1.HeroCardAPI.GetHeroCards`][HeroCardAPIGrpc.getGetHeroCardsMethod].
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getHeroCards(request: GetHeroCardsRequest): GetHeroCardsResponse =
        throw
        /**
         * Throwing a StatusException makes the client see UNIMPLEMENTED with this description
         * instead of UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.herocard.v1.HeroCardAPI.GetHeroCards is unimplemented"))
    /**
     * Returns the response to an RPC for
     * [`whisk.x.herocard.v1.HeroCardAPI.UseHeroCard`][HeroCardAPIGrpc.getUseHeroCardMethod].
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun useHeroCard(request: UseHeroCardRequest): UseHeroCardResponse = throw
        /**
         * Default when not overridden: the call fails with UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.herocard.v1.HeroCardAPI.UseHeroCard is unimplemented"))
    /**
     * Returns the response to an RPC for
     * [`whisk.x.herocard.v1.HeroCardAPI.RefuseHeroCard`][HeroCardAPIGrpc.getRefuseHeroCardMethod].
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun refuseHeroCard(request: RefuseHeroCardRequest): RefuseHeroCardResponse
        = throw
        /**
         * Default when not overridden: the call fails with UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.herocard.v1.HeroCardAPI.RefuseHeroCard is unimplemented"))

    /**
     * Subclasses override only the three suspend methods; binding is fixed here so that each
     * descriptor is always paired with its matching handler. A method left un-overridden is still
     * registered and answers UNIMPLEMENTED rather than being missing from the service. The gRPC
     * builder rejects duplicate methods or methods from another service, and build() fails if any
     * method of the service descriptor has no handler. Every handler runs in this.context, the
     * coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(HeroCardAPIGrpc.getServiceDescriptor())
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = HeroCardAPIGrpc.getGetHeroCardsMethod(),
      implementation = ::getHeroCards
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = HeroCardAPIGrpc.getUseHeroCardMethod(),
      implementation = ::useHeroCard
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = HeroCardAPIGrpc.getRefuseHeroCardMethod(),
      implementation = ::refuseHeroCard
    )).build()
  }
}
