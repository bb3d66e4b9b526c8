package com.zenvivex.x.foodlog.v1

import com.zenvivex.x.foodlog.v1.FoodLogAPIGrpc.getServiceDescriptor
import com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanRequest
import com.zenvivex.x.foodlog.v1.FoodlogApi.AddFoodLogItemsFromMealPlanResponse
import com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsRequest
import com.zenvivex.x.foodlog.v1.FoodlogApi.DeleteFoodLogItemsResponse
import com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsRequest
import com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsResponse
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
 * Holds the Kotlin coroutine-based client and server APIs for FoodLogAPI.
 */
public object FoodLogAPIGrpcKt {
  /**
   * Fully qualified proto name (package plus service). The wire path of each call is this name, a
   * slash and the method name, so it must match the server's service.
   */
  public const val SERVICE_NAME: String = "whisk.x.foodlog.v1.FoodLogAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = FoodLogAPIGrpc.getServiceDescriptor()

  /**
   * Same descriptor the stub and bindService use for this RPC, exposed for interceptors or tests
   * that match on it.
   */
  public val addFoodLogItemsFromMealPlanMethod: MethodDescriptor<AddFoodLogItemsFromMealPlanRequest,
      AddFoodLogItemsFromMealPlanResponse>
    @JvmStatic
    get() = FoodLogAPIGrpc.getAddFoodLogItemsFromMealPlanMethod()

  public val getFoodLogItemsMethod: MethodDescriptor<GetFoodLogItemsRequest,
      GetFoodLogItemsResponse>
    /**
     * Static getter for Java callers, as for addFoodLogItemsFromMealPlanMethod.
     */
    @JvmStatic
    get() = FoodLogAPIGrpc.getGetFoodLogItemsMethod()

  public val deleteFoodLogItemsMethod: MethodDescriptor<DeleteFoodLogItemsRequest,
      DeleteFoodLogItemsResponse>
    /**
     * Static getter for Java callers, as for addFoodLogItemsFromMealPlanMethod.
     */
    @JvmStatic
    get() = FoodLogAPIGrpc.getDeleteFoodLogItemsMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.foodlog.v1.FoodLogAPI service as suspending coroutines.
   */
  @StubFor(FoodLogAPIGrpc::class)
  public class FoodLogAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<FoodLogAPICoroutineStub>(channel, callOptions) {
    // AbstractStub calls this when deriving a stub with new options, such as a deadline or
    // interceptors. Returning this subclass keeps the suspend methods available on the derived
    // copy.
    override fun build(channel: Channel, callOptions: CallOptions): FoodLogAPICoroutineStub =
        FoodLogAPICoroutineStub(channel, callOptions)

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
    public suspend fun addFoodLogItemsFromMealPlan(request: AddFoodLogItemsFromMealPlanRequest,
        headers: Metadata = Metadata()): AddFoodLogItemsFromMealPlanResponse = unaryRpc(
      channel,
      FoodLogAPIGrpc.getAddFoodLogItemsFromMealPlanMethod(),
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
    public suspend fun getFoodLogItems(request: GetFoodLogItemsRequest, headers: Metadata =
        Metadata()): GetFoodLogItemsResponse = unaryRpc(
      channel,
      FoodLogAPIGrpc.getGetFoodLogItemsMethod(),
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
    public suspend fun deleteFoodLogItems(request: DeleteFoodLogItemsRequest, headers: Metadata =
        Metadata()): DeleteFoodLogItemsResponse = unaryRpc(
      channel,
      FoodLogAPIGrpc.getDeleteFoodLogItemsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.foodlog.v1.FoodLogAPI service based on Kotlin coroutines.
   */
  public abstract class FoodLogAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.foodlog.v1.FoodLogAPI.AddFoodLogItemsFromMealPlan.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addFoodLogItemsFromMealPlan(request: AddFoodLogItemsFromMealPlanRequest):
        AddFoodLogItemsFromMealPlanResponse = throw
        /**
         * The default fails with UNIMPLEMENTED rather than being abstract, so a server may
         * override only some RPCs. The description names the full method so the client can tell
         * which call is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.foodlog.v1.FoodLogAPI.AddFoodLogItemsFromMealPlan is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.foodlog.v1.FoodLogAPI.GetFoodLogItems.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getFoodLogItems(request: GetFoodLogItemsRequest):
        GetFoodLogItemsResponse = throw
        /**
         * Same default as addFoodLogItemsFromMealPlan: UNIMPLEMENTED until a subclass overrides
         * it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.foodlog.v1.FoodLogAPI.GetFoodLogItems is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.foodlog.v1.FoodLogAPI.DeleteFoodLogItems.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteFoodLogItems(request: DeleteFoodLogItemsRequest):
        DeleteFoodLogItemsResponse = throw
        /**
         * Same default as addFoodLogItemsFromMealPlan: UNIMPLEMENTED until a subclass overrides
         * it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.foodlog.v1.FoodLogAPI.DeleteFoodLogItems is unimplemented"))

    /**
     * bindService is final, so an added RPC must be registered here as well as in the descriptor.
     * Each entry routes to the open suspend function by method reference, so a subclass override
     * is what runs. Every method is registered even when not overridden, so a call to one the
     * subclass left alone gets the UNIMPLEMENTED status from its default body.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FoodLogAPIGrpc.getAddFoodLogItemsFromMealPlanMethod(),
      implementation = ::addFoodLogItemsFromMealPlan
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FoodLogAPIGrpc.getGetFoodLogItemsMethod(),
      implementation = ::getFoodLogItems
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FoodLogAPIGrpc.getDeleteFoodLogItemsMethod(),
      implementation = ::deleteFoodLogItems
    )).build()
  }
}
