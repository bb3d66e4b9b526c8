package com.zenvivex.x.mealplan.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.mealplan.v1.MealPlanAPI.
 */
object MealPlanAPIGrpcKt {
  /**
   * This is the full protobuf service name, package plus service. The UNIMPLEMENTED descriptions
   * below repeat it as literals, so renaming the service means editing those strings too. The stub
   * and bindService take method names from the MealPlanAPIGrpc descriptors, not from this
   * constant.
   */
  const val SERVICE_NAME: String = "whisk.x.mealplan.v1.MealPlanAPI"

  /**
   * Annotating the property exposes a static getServiceDescriptor() to Java callers. The value
   * comes from MealPlanAPIGrpc, so the service name and method list are defined there, not here.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MealPlanAPIGrpc.getServiceDescriptor()

  /**
   * Each descriptor is read from MealPlanAPIGrpc on every access rather than stored, so the stub,
   * bindService and these properties all take descriptors from one source.
   */
  val getMealPlanMethod: MethodDescriptor<MealPlanApi.GetMealPlanRequest, MealPlanApi.GetMealPlanResponse>
    @JvmStatic
    get() = MealPlanAPIGrpc.getGetMealPlanMethod()

  val getMealScheduleMethod: MethodDescriptor<MealPlanApi.GetMealScheduleRequest, MealPlanApi.GetMealScheduleResponse>
    @JvmStatic
    get() = MealPlanAPIGrpc.getGetMealScheduleMethod()

  val modifyMealsMethod: MethodDescriptor<MealPlanApi.ModifyMealsRequest, MealPlanApi.ModifyMealsResponse>
    @JvmStatic
    get() = MealPlanAPIGrpc.getModifyMealsMethod()

  val clearMealPlanMethod: MethodDescriptor<MealPlanApi.ClearMealPlanRequest, MealPlanApi.ClearMealPlanResponse>
    @JvmStatic
    get() = MealPlanAPIGrpc.getClearMealPlanMethod()

  val clearUnscheduledMealsMethod: MethodDescriptor<MealPlanApi.ClearUnscheduledMealsRequest, MealPlanApi.ClearUnscheduledMealsResponse>
    @JvmStatic
    get() = MealPlanAPIGrpc.getClearUnscheduledMealsMethod()

  val updateMealPlanSettingsMethod: MethodDescriptor<MealPlanApi.UpdateMealPlanSettingsRequest, MealPlanApi.UpdateMealPlanSettingsResponse>
    @JvmStatic
    get() = MealPlanAPIGrpc.getUpdateMealPlanSettingsMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.mealplan.v1.MealPlanAPI service as suspending
   * coroutines.
   */
  class MealPlanAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MealPlanAPICoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed call options, such as a deadline. It
    // must return this class so that chained configuration keeps the RPC methods available.
    override fun build(channel: Channel, callOptions: CallOptions): MealPlanAPICoroutineStub =
        MealPlanAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getMealPlan(request: MealPlanApi.GetMealPlanRequest, headers: Metadata =
        Metadata()): MealPlanApi.GetMealPlanResponse = ClientCalls.unaryRpc(
      channel,
      MealPlanAPIGrpc.getGetMealPlanMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getMealSchedule(request: MealPlanApi.GetMealScheduleRequest, headers:
        Metadata = Metadata()): MealPlanApi.GetMealScheduleResponse = ClientCalls.unaryRpc(
      channel,
      MealPlanAPIGrpc.getGetMealScheduleMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun modifyMeals(request: MealPlanApi.ModifyMealsRequest, headers: Metadata =
        Metadata()): MealPlanApi.ModifyMealsResponse = ClientCalls.unaryRpc(
      channel,
      MealPlanAPIGrpc.getModifyMealsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun clearMealPlan(request: MealPlanApi.ClearMealPlanRequest, headers: Metadata
        = Metadata()): MealPlanApi.ClearMealPlanResponse = ClientCalls.unaryRpc(
      channel,
      MealPlanAPIGrpc.getClearMealPlanMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun clearUnscheduledMeals(request:
        MealPlanApi.ClearUnscheduledMealsRequest, headers: Metadata = Metadata()):
        MealPlanApi.ClearUnscheduledMealsResponse = ClientCalls.unaryRpc(
      channel,
      MealPlanAPIGrpc.getClearUnscheduledMealsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateMealPlanSettings(request:
        MealPlanApi.UpdateMealPlanSettingsRequest, headers: Metadata = Metadata()):
        MealPlanApi.UpdateMealPlanSettingsResponse = ClientCalls.unaryRpc(
      channel,
      MealPlanAPIGrpc.getUpdateMealPlanSettingsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.mealplan.v1.MealPlanAPI service based on Kotlin
   * coroutines.
   */
  abstract class MealPlanAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.mealplan.v1.MealPlanAPI.GetMealPlan.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the
     * RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getMealPlan(request: MealPlanApi.GetMealPlanRequest):
        MealPlanApi.GetMealPlanResponse = throw
        /**
         * This is the default for subclasses that do not serve this RPC. Throwing StatusException,
         * rather than any other exception, makes the client see UNIMPLEMENTED with this
         * description instead of UNKNOWN. The other open methods below follow the same rule.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v1.MealPlanAPI.GetMealPlan is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.mealplan.v1.MealPlanAPI.GetMealSchedule.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the
     * RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getMealSchedule(request: MealPlanApi.GetMealScheduleRequest):
        MealPlanApi.GetMealScheduleResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v1.MealPlanAPI.GetMealSchedule is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.mealplan.v1.MealPlanAPI.ModifyMeals.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the
     * RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun modifyMeals(request: MealPlanApi.ModifyMealsRequest):
        MealPlanApi.ModifyMealsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v1.MealPlanAPI.ModifyMeals is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.mealplan.v1.MealPlanAPI.ClearMealPlan.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the
     * RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun clearMealPlan(request: MealPlanApi.ClearMealPlanRequest):
        MealPlanApi.ClearMealPlanResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v1.MealPlanAPI.ClearMealPlan is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.mealplan.v1.MealPlanAPI.ClearUnscheduledMeals.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the
     * RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun clearUnscheduledMeals(request:
        MealPlanApi.ClearUnscheduledMealsRequest):
        MealPlanApi.ClearUnscheduledMealsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v1.MealPlanAPI.ClearUnscheduledMeals is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.mealplan.v1.MealPlanAPI.UpdateMealPlanSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the
     * RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateMealPlanSettings(request:
        MealPlanApi.UpdateMealPlanSettingsRequest):
        MealPlanApi.UpdateMealPlanSettingsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v1.MealPlanAPI.UpdateMealPlanSettings is unimplemented"))

    /**
     * Every RPC is bound here whether or not a subclass overrides it, so a method left alone still
     * answers UNIMPLEMENTED rather than being unknown to the server. Because this is final,
     * subclasses change behavior only through the open methods above. The gRPC builder rejects a
     * method added twice, and build() fails if the service descriptor lists a method with no
     * definition, so a new RPC needs its own addMethod entry here. Each handler runs in
     * this.context, the coroutine context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MealPlanAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanAPIGrpc.getGetMealPlanMethod(),
      implementation = ::getMealPlan
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanAPIGrpc.getGetMealScheduleMethod(),
      implementation = ::getMealSchedule
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanAPIGrpc.getModifyMealsMethod(),
      implementation = ::modifyMeals
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanAPIGrpc.getClearMealPlanMethod(),
      implementation = ::clearMealPlan
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanAPIGrpc.getClearUnscheduledMealsMethod(),
      implementation = ::clearUnscheduledMeals
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanAPIGrpc.getUpdateMealPlanSettingsMethod(),
      implementation = ::updateMealPlanSettings
    ))
      .build()
  }
}
