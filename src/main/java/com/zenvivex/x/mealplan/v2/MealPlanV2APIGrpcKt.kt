package com.zenvivex.x.mealplan.v2

import com.zenvivex.x.mealplan.v2.MealPlanV2APIGrpc.getServiceDescriptor
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteRequest
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteResponse
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateRequest
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateResponse
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceRequest
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceResponse
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsRequest
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsResponse
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsRequest
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsResponse
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteRequest
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteResponse
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsRequest
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsResponse
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleRequest
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleResponse
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsResponse
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateRequest
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateResponse
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchRequest
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchResponse
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteRequest
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteResponse
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentResponse
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteRequest
import com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteResponse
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
 * Holder for Kotlin coroutine-based client and server APIs for
 * whisk.x.mealplan.v2.MealPlanV2API.
 */
object MealPlanV2APIGrpcKt {
  /**
   * Fully qualified service name in package.Service form. It has to match the name inside
   * serviceDescriptor, because grpc-java routes calls by "service/method" paths built from it. As
   * a const val it is inlined into callers at compile time, so code that uses it keeps the old
   * text until it is recompiled.
   */
  const val SERVICE_NAME: String = "whisk.x.mealplan.v2.MealPlanV2API"

  /**
   * Lets Java code call MealPlanV2APIGrpcKt.getServiceDescriptor() as a static method. Each read
   * delegates to MealPlanV2APIGrpc and keeps no copy here, so this object adds no state of its
   * own.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MealPlanV2APIGrpc.getServiceDescriptor()

  /**
   * Typed handle for GetMealSchedule. The stub and bindService below call
   * MealPlanV2APIGrpc.getGetMealScheduleMethod() directly rather than this property, so client
   * interceptors or tests that match on a descriptor should read it from the same source.
   */
  val getMealScheduleMethod: MethodDescriptor<MealPlanV2Api.GetMealScheduleRequest, MealPlanV2Api.GetMealScheduleResponse>
    /**
     * Placed on the getter, not the property, so Java sees a static getGetMealScheduleMethod() on
     * this object. Every descriptor getter below follows the same pattern.
     */
    @JvmStatic
    get() = MealPlanV2APIGrpc.getGetMealScheduleMethod()

  /**
   * Descriptor for ModifyMealsBatch. It is read on every access and is used by the stub call of
   * the same name and by its bindService registration.
   */
  val modifyMealsBatchMethod: MethodDescriptor<MealPlanV2Api.ModifyMealsBatchRequest, MealPlanV2Api.ModifyMealsBatchResponse>
    @JvmStatic
    get() = MealPlanV2APIGrpc.getModifyMealsBatchMethod()

  /**
   * Descriptor for ClearScheduledMeals. It is paired with ClearUnscheduledMeals below and
   * registered separately, so each RPC can be overridden on its own.
   */
  val clearScheduledMealsMethod: MethodDescriptor<MealPlanV2Api.ClearScheduledMealsRequest, MealPlanV2Api.ClearScheduledMealsResponse>
    @JvmStatic
    get() = MealPlanV2APIGrpc.getClearScheduledMealsMethod()

  /**
   * Descriptor for ClearUnscheduledMeals. Changing its request or response type here also changes
   * what the stub and the server base class must accept.
   */
  val clearUnscheduledMealsMethod: MethodDescriptor<MealPlanV2Api.ClearUnscheduledMealsRequest, MealPlanV2Api.ClearUnscheduledMealsResponse>
    @JvmStatic
    get() = MealPlanV2APIGrpc.getClearUnscheduledMealsMethod()

  /**
   * Descriptor for GetPreviouslyPlannedMeals. It delegates like the others and adds nothing to
   * MealPlanV2APIGrpc's method.
   */
  val getPreviouslyPlannedMealsMethod: MethodDescriptor<MealPlanV2Api.GetPreviouslyPlannedMealsRequest, MealPlanV2Api.GetPreviouslyPlannedMealsResponse>
    @JvmStatic
    get() = MealPlanV2APIGrpc.getGetPreviouslyPlannedMealsMethod()

  /**
   * Descriptor for AddMealPlanNote, the first of four note RPCs: add, update, delete and undelete.
   * Each note RPC has its own descriptor and its own server override.
   */
  val addMealPlanNoteMethod: MethodDescriptor<MealPlanV2Api.AddMealPlanNoteRequest, MealPlanV2Api.AddMealPlanNoteResponse>
    @JvmStatic
    get() = MealPlanV2APIGrpc.getAddMealPlanNoteMethod()

  /**
   * Descriptor for UpdateMealPlanNote. It is registered independently of AddMealPlanNote, so a
   * server may implement one without the other.
   */
  val updateMealPlanNoteMethod: MethodDescriptor<MealPlanV2Api.UpdateMealPlanNoteRequest, MealPlanV2Api.UpdateMealPlanNoteResponse>
    @JvmStatic
    get() = MealPlanV2APIGrpc.getUpdateMealPlanNoteMethod()

  /**
   * Descriptor for DeleteMealPlanNote. UndeleteMealPlanNote is a separate RPC with its own
   * descriptor, not an option on this one.
   */
  val deleteMealPlanNoteMethod: MethodDescriptor<MealPlanV2Api.DeleteMealPlanNoteRequest, MealPlanV2Api.DeleteMealPlanNoteResponse>
    @JvmStatic
    get() = MealPlanV2APIGrpc.getDeleteMealPlanNoteMethod()

  /**
   * Descriptor for UndeleteMealPlanNote. Leaving it unimplemented on the server while
   * DeleteMealPlanNote works means clients get UNIMPLEMENTED when they try to undo a delete.
   */
  val undeleteMealPlanNoteMethod: MethodDescriptor<MealPlanV2Api.UndeleteMealPlanNoteRequest, MealPlanV2Api.UndeleteMealPlanNoteResponse>
    @JvmStatic
    get() = MealPlanV2APIGrpc.getUndeleteMealPlanNoteMethod()

  /**
   * Descriptor for GetMealPlanNutritionDetails. It is read-only from this object's point of view,
   * like every descriptor here.
   */
  val getMealPlanNutritionDetailsMethod: MethodDescriptor<MealPlanV2Api.GetMealPlanNutritionDetailsRequest, MealPlanV2Api.GetMealPlanNutritionDetailsResponse>
    @JvmStatic
    get() = MealPlanV2APIGrpc.getGetMealPlanNutritionDetailsMethod()

  val updateMealContentMethod: MethodDescriptor<MealPlanV2Api.UpdateMealContentRequest, MealPlanV2Api.UpdateMealContentResponse>
    @JvmStatic
    get() = MealPlanV2APIGrpc.getUpdateMealContentMethod()

  /**
   * Descriptor for ApplyMealPlanTemplate. It is paired with IsMealPlanPartSavedAsTemplate below,
   * but each is bound on its own.
   */
  val applyMealPlanTemplateMethod: MethodDescriptor<MealPlanV2Api.ApplyMealPlanTemplateRequest, MealPlanV2Api.ApplyMealPlanTemplateResponse>
    @JvmStatic
    get() = MealPlanV2APIGrpc.getApplyMealPlanTemplateMethod()

  /**
   * Descriptor for IsMealPlanPartSavedAsTemplate. The Java getter name is
   * getIsMealPlanPartSavedAsTemplateMethod.
   */
  val isMealPlanPartSavedAsTemplateMethod: MethodDescriptor<MealPlanV2Api.IsMealPlanPartSavedAsTemplateRequest, MealPlanV2Api.IsMealPlanPartSavedAsTemplateResponse>
    @JvmStatic
    get() = MealPlanV2APIGrpc.getIsMealPlanPartSavedAsTemplateMethod()

  /**
   * Descriptor for CheckMealPlanRecipePresence, the last of the fourteen. Any RPC added to the
   * service needs its own getter here, a stub method, an open member and an addMethod entry.
   */
  val checkMealPlanRecipePresenceMethod: MethodDescriptor<MealPlanV2Api.CheckMealPlanRecipePresenceRequest, MealPlanV2Api.CheckMealPlanRecipePresenceResponse>
    @JvmStatic
    get() = MealPlanV2APIGrpc.getCheckMealPlanRecipePresenceMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.mealplan.v2.MealPlanV2API service as suspending
   * coroutines.
   */
  class MealPlanV2APICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MealPlanV2APICoroutineStub>(channel, callOptions) {
    // The AbstractStub helpers such as withDeadline, withDeadlineAfter, withInterceptors and
    // withCallCredentials call this to make a copy with new options. It must return this concrete
    // type so the copy keeps the suspend methods below. A stub is never changed in place: each
    // copy holds its own channel and CallOptions, and every call below passes those callOptions to
    // unaryRpc.
    override fun build(channel: Channel, callOptions: CallOptions): MealPlanV2APICoroutineStub =
        MealPlanV2APICoroutineStub(channel, callOptions)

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
    suspend fun getMealSchedule(request: GetMealScheduleRequest, headers: Metadata = Metadata()):
        GetMealScheduleResponse = unaryRpc(
      channel,
      MealPlanV2APIGrpc.getGetMealScheduleMethod(),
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
    suspend fun modifyMealsBatch(request: ModifyMealsBatchRequest, headers: Metadata = Metadata()):
        ModifyMealsBatchResponse = unaryRpc(
      channel,
      MealPlanV2APIGrpc.getModifyMealsBatchMethod(),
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
    suspend fun clearScheduledMeals(request: ClearScheduledMealsRequest, headers: Metadata =
        Metadata()): ClearScheduledMealsResponse = unaryRpc(
      channel,
      MealPlanV2APIGrpc.getClearScheduledMealsMethod(),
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
    suspend fun clearUnscheduledMeals(request: ClearUnscheduledMealsRequest, headers: Metadata =
        Metadata()): ClearUnscheduledMealsResponse = unaryRpc(
      channel,
      MealPlanV2APIGrpc.getClearUnscheduledMealsMethod(),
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
    suspend fun getPreviouslyPlannedMeals(request: GetPreviouslyPlannedMealsRequest, headers:
        Metadata = Metadata()): GetPreviouslyPlannedMealsResponse = unaryRpc(
      channel,
      MealPlanV2APIGrpc.getGetPreviouslyPlannedMealsMethod(),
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
    suspend fun addMealPlanNote(request: AddMealPlanNoteRequest, headers: Metadata = Metadata()):
        AddMealPlanNoteResponse = unaryRpc(
      channel,
      MealPlanV2APIGrpc.getAddMealPlanNoteMethod(),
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
    suspend fun updateMealPlanNote(request: UpdateMealPlanNoteRequest, headers: Metadata =
        Metadata()): UpdateMealPlanNoteResponse = unaryRpc(
      channel,
      MealPlanV2APIGrpc.getUpdateMealPlanNoteMethod(),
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
    suspend fun deleteMealPlanNote(request: DeleteMealPlanNoteRequest, headers: Metadata =
        Metadata()): DeleteMealPlanNoteResponse = unaryRpc(
      channel,
      MealPlanV2APIGrpc.getDeleteMealPlanNoteMethod(),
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
    suspend fun undeleteMealPlanNote(request: UndeleteMealPlanNoteRequest, headers: Metadata =
        Metadata()): UndeleteMealPlanNoteResponse = unaryRpc(
      channel,
      MealPlanV2APIGrpc.getUndeleteMealPlanNoteMethod(),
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
    suspend fun getMealPlanNutritionDetails(request: GetMealPlanNutritionDetailsRequest, headers:
        Metadata = Metadata()): GetMealPlanNutritionDetailsResponse = unaryRpc(
      channel,
      MealPlanV2APIGrpc.getGetMealPlanNutritionDetailsMethod(),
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
    @Deprecated(message = "deprecated")
    suspend fun updateMealContent(request: UpdateMealContentRequest, headers: Metadata = Metadata()):
        UpdateMealContentResponse = unaryRpc(
      channel,
      MealPlanV2APIGrpc.getUpdateMealContentMethod(),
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
    suspend fun applyMealPlanTemplate(request: ApplyMealPlanTemplateRequest, headers: Metadata =
        Metadata()): ApplyMealPlanTemplateResponse = unaryRpc(
      channel,
      MealPlanV2APIGrpc.getApplyMealPlanTemplateMethod(),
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
    suspend fun isMealPlanPartSavedAsTemplate(request: IsMealPlanPartSavedAsTemplateRequest,
        headers: Metadata = Metadata()): IsMealPlanPartSavedAsTemplateResponse = unaryRpc(
      channel,
      MealPlanV2APIGrpc.getIsMealPlanPartSavedAsTemplateMethod(),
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
    suspend fun checkMealPlanRecipePresence(request: CheckMealPlanRecipePresenceRequest, headers:
        Metadata = Metadata()): CheckMealPlanRecipePresenceResponse = unaryRpc(
      channel,
      MealPlanV2APIGrpc.getCheckMealPlanRecipePresenceMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.mealplan.v2.MealPlanV2API service based on Kotlin
   * coroutines.
   */
  abstract class MealPlanV2APICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * whisk.x.mealplan.v2.MealPlanV2API.GetMealSchedule.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getMealSchedule(request: GetMealScheduleRequest): GetMealScheduleResponse =
        throw
        /**
         * This default makes an RPC that no subclass overrides fail with UNIMPLEMENTED instead of
         * UNKNOWN, because a thrown StatusException becomes the status it carries. The description
         * names the full method, so a client can tell which RPC is missing. An override replaces
         * the throw entirely and does not need to call super.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanV2API.GetMealSchedule is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.mealplan.v2.MealPlanV2API.ModifyMealsBatch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun modifyMealsBatch(request: ModifyMealsBatchRequest): ModifyMealsBatchResponse = throw
        /**
         * Default answer for ModifyMealsBatch when no subclass overrides it. The client's stub
         * call then throws a StatusException with status UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanV2API.ModifyMealsBatch is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.mealplan.v2.MealPlanV2API.ClearScheduledMeals.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun clearScheduledMeals(request: ClearScheduledMealsRequest): ClearScheduledMealsResponse =
        throw
        /**
         * Default answer for ClearScheduledMeals. Implementing only ClearUnscheduledMeals leaves
         * this one returning UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanV2API.ClearScheduledMeals is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.mealplan.v2.MealPlanV2API.ClearUnscheduledMeals.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun clearUnscheduledMeals(request: ClearUnscheduledMealsRequest): ClearUnscheduledMealsResponse =
        throw
        /**
         * Default answer for ClearUnscheduledMeals. The description text names the full method, so
         * client logs show which RPC has no handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanV2API.ClearUnscheduledMeals is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.mealplan.v2.MealPlanV2API.GetPreviouslyPlannedMeals.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun getPreviouslyPlannedMeals(request: GetPreviouslyPlannedMealsRequest): GetPreviouslyPlannedMealsResponse =
        throw
        /**
         * Default answer for GetPreviouslyPlannedMeals. A throw of any other exception type from
         * an override would surface as UNKNOWN instead.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanV2API.GetPreviouslyPlannedMeals is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.mealplan.v2.MealPlanV2API.AddMealPlanNote.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun addMealPlanNote(request: AddMealPlanNoteRequest): AddMealPlanNoteResponse = throw
        /**
         * Default answer for AddMealPlanNote. It throws as soon as the method is called, so no
         * request field is read.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanV2API.AddMealPlanNote is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.mealplan.v2.MealPlanV2API.UpdateMealPlanNote.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun updateMealPlanNote(request: UpdateMealPlanNoteRequest): UpdateMealPlanNoteResponse = throw
        /**
         * Default answer for UpdateMealPlanNote. It stays UNIMPLEMENTED until a subclass overrides
         * this member.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanV2API.UpdateMealPlanNote is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.mealplan.v2.MealPlanV2API.DeleteMealPlanNote.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun deleteMealPlanNote(request: DeleteMealPlanNoteRequest): DeleteMealPlanNoteResponse = throw
        /**
         * Default answer for DeleteMealPlanNote. A CancellationException from an override would
         * map to CANCELLED instead, as the doc above states.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanV2API.DeleteMealPlanNote is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.mealplan.v2.MealPlanV2API.UndeleteMealPlanNote.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun undeleteMealPlanNote(request: UndeleteMealPlanNoteRequest): UndeleteMealPlanNoteResponse = throw
        /**
         * Default answer for UndeleteMealPlanNote. It is independent of DeleteMealPlanNote's
         * implementation.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanV2API.UndeleteMealPlanNote is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.mealplan.v2.MealPlanV2API.GetMealPlanNutritionDetails.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun getMealPlanNutritionDetails(request: GetMealPlanNutritionDetailsRequest): GetMealPlanNutritionDetailsResponse =
        throw
        /**
         * Default answer for GetMealPlanNutritionDetails. An override must return a response or
         * throw, since a unary server call expects exactly one reply.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanV2API.GetMealPlanNutritionDetails is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.mealplan.v2.MealPlanV2API.UpdateMealContent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    @Deprecated(message = "deprecated")
    open suspend fun updateMealContent(request: UpdateMealContentRequest): UpdateMealContentResponse =
        throw
        /**
         * The deprecation only warns Kotlin callers at compile time. bindService still registers
         * this method, so clients can keep calling it, and it answers with UNIMPLEMENTED unless a
         * subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanV2API.UpdateMealContent is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.mealplan.v2.MealPlanV2API.ApplyMealPlanTemplate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun applyMealPlanTemplate(request: ApplyMealPlanTemplateRequest): ApplyMealPlanTemplateResponse = throw
        /**
         * Default answer for ApplyMealPlanTemplate when it is not overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanV2API.ApplyMealPlanTemplate is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.mealplan.v2.MealPlanV2API.IsMealPlanPartSavedAsTemplate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun isMealPlanPartSavedAsTemplate(request: IsMealPlanPartSavedAsTemplateRequest): IsMealPlanPartSavedAsTemplateResponse =
        throw
        /**
         * Default answer for IsMealPlanPartSavedAsTemplate. A client cannot tell this status apart
         * from a service that is missing entirely, except by the description text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanV2API.IsMealPlanPartSavedAsTemplate is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.mealplan.v2.MealPlanV2API.CheckMealPlanRecipePresence.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun checkMealPlanRecipePresence(request: CheckMealPlanRecipePresenceRequest): CheckMealPlanRecipePresenceResponse =
        throw
        /**
         * Default answer for CheckMealPlanRecipePresence, the last RPC bound in bindService.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanV2API.CheckMealPlanRecipePresence is unimplemented"))

    /**
     * Registers all fourteen unary RPCs against the service descriptor. The grpc-java builder's
     * build() rejects a definition where a method listed in the descriptor has no handler, so
     * every RPC stays registered here even when a subclass leaves it unimplemented. Each
     * implementation is a bound reference to an open member, so a subclass override is what runs,
     * and a member left alone answers with UNIMPLEMENTED. Every handler runs in this.context, the
     * coroutine context given to the constructor, which is EmptyCoroutineContext unless a subclass
     * passes another. The function is final, so a subclass cannot drop or reorder registrations
     * and drift away from the descriptor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanV2APIGrpc.getGetMealScheduleMethod(),
      implementation = ::getMealSchedule
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanV2APIGrpc.getModifyMealsBatchMethod(),
      implementation = ::modifyMealsBatch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanV2APIGrpc.getClearScheduledMealsMethod(),
      implementation = ::clearScheduledMeals
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanV2APIGrpc.getClearUnscheduledMealsMethod(),
      implementation = ::clearUnscheduledMeals
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanV2APIGrpc.getGetPreviouslyPlannedMealsMethod(),
      implementation = ::getPreviouslyPlannedMeals
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanV2APIGrpc.getAddMealPlanNoteMethod(),
      implementation = ::addMealPlanNote
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanV2APIGrpc.getUpdateMealPlanNoteMethod(),
      implementation = ::updateMealPlanNote
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanV2APIGrpc.getDeleteMealPlanNoteMethod(),
      implementation = ::deleteMealPlanNote
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanV2APIGrpc.getUndeleteMealPlanNoteMethod(),
      implementation = ::undeleteMealPlanNote
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanV2APIGrpc.getGetMealPlanNutritionDetailsMethod(),
      implementation = ::getMealPlanNutritionDetails
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanV2APIGrpc.getUpdateMealContentMethod(),
      implementation = ::updateMealContent
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanV2APIGrpc.getApplyMealPlanTemplateMethod(),
      implementation = ::applyMealPlanTemplate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanV2APIGrpc.getIsMealPlanPartSavedAsTemplateMethod(),
      implementation = ::isMealPlanPartSavedAsTemplate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanV2APIGrpc.getCheckMealPlanRecipePresenceMethod(),
      implementation = ::checkMealPlanRecipePresence
    ))
      .build()
  }
}
