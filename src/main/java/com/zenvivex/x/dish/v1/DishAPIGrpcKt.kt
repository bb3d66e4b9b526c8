package com.zenvivex.x.dish.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.dish.v1.DishAPI.
 */
object DishAPIGrpcKt {
  /**
   * Must match the full service name in the descriptor, because calls are routed by this name.
   */
  const val SERVICE_NAME: String = "whisk.x.dish.v1.DishAPI"

  /**
   * JvmStatic lets Java callers reach these as static members.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = DishAPIGrpc.getServiceDescriptor()

  /**
   * Descriptors come from DishAPIGrpc, so the client stub and the server binding use the same
   * descriptor for each method.
   */
  val getDishByUrlMethod: MethodDescriptor<DishApi.GetDishByUrlRequest, DishApi.GetDishByUrlResponse>
    @JvmStatic
    get() = DishAPIGrpc.getGetDishByUrlMethod()

  val getTopLevelDishesMethod: MethodDescriptor<DishApi.GetTopLevelDishesRequest, DishApi.GetTopLevelDishesResponse>
    @JvmStatic
    get() = DishAPIGrpc.getGetTopLevelDishesMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.dish.v1.DishAPI service as suspending coroutines.
   */
  class DishAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<DishAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy with changed call options. It must return
    // this same stub type over the given channel.
    public override fun build(channel: Channel, callOptions: CallOptions): DishAPICoroutineStub =
        DishAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also
     * cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getDishByUrl(request: DishApi.GetDishByUrlRequest, headers: Metadata = Metadata()): DishApi.GetDishByUrlResponse = ClientCalls.unaryRpc(
      channel,
      DishAPIGrpc.getGetDishByUrlMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also
     * cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getTopLevelDishes(request: DishApi.GetTopLevelDishesRequest, headers: Metadata = Metadata()): DishApi.GetTopLevelDishesResponse = ClientCalls.unaryRpc(
      channel,
      DishAPIGrpc.getGetTopLevelDishesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.dish.v1.DishAPI service based on Kotlin coroutines.
   */
  abstract class DishAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * By default the call fails with UNIMPLEMENTED for the caller rather than at binding time, so
     * a subclass may override only the methods it serves.
     */
    open suspend fun getDishByUrl(request: DishApi.GetDishByUrlRequest): DishApi.GetDishByUrlResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.dish.v1.DishAPI.GetDishByUrl is unimplemented"))

    open suspend fun getTopLevelDishes(request: DishApi.GetTopLevelDishesRequest): DishApi.GetTopLevelDishesResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.dish.v1.DishAPI.GetTopLevelDishes is unimplemented"))

    /**
     * Every method in the service descriptor must be added exactly once, or the builder rejects
     * the definition. Handlers run in the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(DishAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = DishAPIGrpc.getGetDishByUrlMethod(),
      implementation = ::getDishByUrl
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = DishAPIGrpc.getGetTopLevelDishesMethod(),
      implementation = ::getTopLevelDishes
    ))
      .build()
  }
}
