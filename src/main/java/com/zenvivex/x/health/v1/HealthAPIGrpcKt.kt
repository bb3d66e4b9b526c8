/*
 * Connects a gRPC health service of nine unary methods to Kotlin coroutines, on both the server
 * side and the client side. The descriptor properties read their values from HealthAPIGrpc. The
 * server base class and the client stub pass those same descriptors to grpc-kotlin helpers, so
 * both ends agree on each method's name and message types. A server subclass overrides the suspend
 * functions, and bindService maps each descriptor to its function for registration. A client calls
 * a stub function, which sends one request over the channel with the stub's call options and
 * suspends until the single response or an error status arrives.
 */
package com.zenvivex.x.health.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Coroutine-based server and client bindings for the whisk.x.health.v1.HealthAPI service.
 */
public object HealthAPIGrpcKt {
  /**
   * A compile-time constant, so it can be used where a constant is required, such as in
   * annotations; it matches the service prefix in the UNIMPLEMENTED messages below.
   */
  public const val SERVICE_NAME: String = "whisk.x.health.v1.HealthAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = HealthAPIGrpc.getServiceDescriptor()

  /**
   * Gives the descriptor that the stub's recommend and the server's bindService both use, so both
   * ends share one method name and one pair of message types.
   */
  @JvmStatic
  public val recommendMethod: MethodDescriptor<HealthApi.RecommendRequest,
      HealthApi.RecommendResponse>
    get() = HealthAPIGrpc.getRecommendMethod()

  @JvmStatic
  public val getAlternativeRecommendationsMethod:
      MethodDescriptor<HealthApi.GetAlternativeRecommendationsRequest,
      HealthApi.GetAlternativeRecommendationsResponse>
    get() = HealthAPIGrpc.getGetAlternativeRecommendationsMethod()

  @JvmStatic
  public val swapRecommendationMethod: MethodDescriptor<HealthApi.SwapRecommendationRequest,
      HealthApi.SwapRecommendationResponse>
    get() = HealthAPIGrpc.getSwapRecommendationMethod()

  @JvmStatic
  public val nutritionGoalMethod: MethodDescriptor<HealthApi.NutritionGoalRequest,
      HealthApi.NutritionGoalResponse>
    get() = HealthAPIGrpc.getNutritionGoalMethod()

  @JvmStatic
  public val calculateActivityMethod: MethodDescriptor<HealthApi.CalculateActivityRequest,
      HealthApi.CalculateActivityResponse>
    get() = HealthAPIGrpc.getCalculateActivityMethod()

  @JvmStatic
  public val getGoalPresetsMethod: MethodDescriptor<HealthApi.GetGoalPresetsRequest,
      HealthApi.GetGoalPresetsResponse>
    get() = HealthAPIGrpc.getGetGoalPresetsMethod()

  /**
   * The property name and its getter call in HealthAPIGrpc differ in form but denote the same
   * method; the other descriptor properties follow the same pattern.
   */
  @JvmStatic
  public val getRecommendationStatusMethod:
      MethodDescriptor<HealthApi.GetRecommendationStatusRequest,
      HealthApi.GetRecommendationStatusResponse>
    get() = HealthAPIGrpc.getGetRecommendationStatusMethod()

  @JvmStatic
  public val getTailoredPlanMethod: MethodDescriptor<HealthApi.GetTailoredPlanRequest,
      HealthApi.GetTailoredPlanResponse>
    get() = HealthAPIGrpc.getGetTailoredPlanMethod()

  @JvmStatic
  public val getDietaryEvaluationMethod:
      MethodDescriptor<HealthApi.GetDietaryEvaluationRequest,
      HealthApi.GetDietaryEvaluationResponse>
    get() = HealthAPIGrpc.getGetDietaryEvaluationMethod()

  /**
   * Server-side base for the HealthAPI service; every method fails with UNIMPLEMENTED
   * until overridden.
   */
  public abstract class HealthAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    // The default body throws rather than returning, so a method not overridden reaches the client
    // as status UNIMPLEMENTED with this description instead of a generic failure; an override may
    // throw StatusException with another status to pick the code the client sees.
    public open suspend fun recommend(request: HealthApi.RecommendRequest):
        HealthApi.RecommendResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.health.v1.HealthAPI.Recommend is unimplemented"))

    public open suspend
        fun getAlternativeRecommendations(request: HealthApi.GetAlternativeRecommendationsRequest):
        HealthApi.GetAlternativeRecommendationsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.health.v1.HealthAPI.GetAlternativeRecommendations is unimplemented"))

    public open suspend fun swapRecommendation(request: HealthApi.SwapRecommendationRequest):
        HealthApi.SwapRecommendationResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.health.v1.HealthAPI.SwapRecommendation is unimplemented"))

    // Like every default here, it ignores the request entirely; overriding only some methods
    // leaves the rest answering UNIMPLEMENTED.
    public open suspend fun nutritionGoal(request: HealthApi.NutritionGoalRequest):
        HealthApi.NutritionGoalResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.health.v1.HealthAPI.NutritionGoal is unimplemented"))

    public open suspend fun calculateActivity(request: HealthApi.CalculateActivityRequest):
        HealthApi.CalculateActivityResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.health.v1.HealthAPI.CalculateActivity is unimplemented"))

    public open suspend fun getGoalPresets(request: HealthApi.GetGoalPresetsRequest):
        HealthApi.GetGoalPresetsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.health.v1.HealthAPI.GetGoalPresets is unimplemented"))

    public open suspend
        fun getRecommendationStatus(request: HealthApi.GetRecommendationStatusRequest):
        HealthApi.GetRecommendationStatusResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.health.v1.HealthAPI.GetRecommendationStatus is unimplemented"))

    public open suspend fun getTailoredPlan(request: HealthApi.GetTailoredPlanRequest):
        HealthApi.GetTailoredPlanResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.health.v1.HealthAPI.GetTailoredPlan is unimplemented"))

    // The last of the nine overridable handlers; each has a matching addMethod entry in
    // bindService.
    public open suspend fun getDietaryEvaluation(request: HealthApi.GetDietaryEvaluationRequest):
        HealthApi.GetDietaryEvaluationResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.health.v1.HealthAPI.GetDietaryEvaluation is unimplemented"))

    // Each entry pairs a descriptor with a reference to an open member, so calls dispatch to the
    // subclass override. Handlers run in this.context, which is the coroutine context passed to
    // the constructor. The builder checks the registered methods against the service descriptor,
    // so a method added to the service without an entry here makes build throw. bindService is
    // final so that subclasses cannot drop or reroute entries.
    final override fun bindService(): ServerServiceDefinition =
        builder(HealthAPIGrpc.getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = HealthAPIGrpc.getRecommendMethod(),
        implementation = ::recommend
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = HealthAPIGrpc.getGetAlternativeRecommendationsMethod(),
        implementation = ::getAlternativeRecommendations
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = HealthAPIGrpc.getSwapRecommendationMethod(),
        implementation = ::swapRecommendation
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = HealthAPIGrpc.getNutritionGoalMethod(),
        implementation = ::nutritionGoal
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = HealthAPIGrpc.getCalculateActivityMethod(),
        implementation = ::calculateActivity
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = HealthAPIGrpc.getGetGoalPresetsMethod(),
        implementation = ::getGoalPresets
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = HealthAPIGrpc.getGetRecommendationStatusMethod(),
        implementation = ::getRecommendationStatus
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = HealthAPIGrpc.getGetTailoredPlanMethod(),
        implementation = ::getTailoredPlan
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = HealthAPIGrpc.getGetDietaryEvaluationMethod(),
        implementation = ::getDietaryEvaluation
      ))
        .build()
  }

  /**
   * Client stub for the HealthAPI service.
   */
  public class HealthAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<HealthAPICoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this when it derives a stub with changed options, such as a
     * deadline, so the copy keeps this class and its methods.
     */
    override fun build(channel: Channel, callOptions: CallOptions): HealthAPICoroutineStub =
        HealthAPICoroutineStub(channel, callOptions)

    /**
     * Each call gets a fresh empty Metadata unless headers are passed. unaryRpc suspends until the
     * one response arrives and throws StatusException on a non-OK status, for example
     * UNIMPLEMENTED from a server that kept the default handler. Cancelling the calling coroutine
     * cancels the RPC.
     */
    public suspend fun recommend(request: HealthApi.RecommendRequest, headers: Metadata =
        Metadata()): HealthApi.RecommendResponse = unaryRpc(
      channel,
      HealthAPIGrpc.getRecommendMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Uses the stub's current callOptions, so a deadline set on a derived stub applies to this
     * call too.
     */
    public suspend
        fun getAlternativeRecommendations(request: HealthApi.GetAlternativeRecommendationsRequest,
        headers: Metadata = Metadata()): HealthApi.GetAlternativeRecommendationsResponse = unaryRpc(
      channel,
      HealthAPIGrpc.getGetAlternativeRecommendationsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * A swap goes through the same single-request, single-response path; any retry on failure is
     * left to the caller.
     */
    public suspend fun swapRecommendation(request: HealthApi.SwapRecommendationRequest, headers:
        Metadata = Metadata()): HealthApi.SwapRecommendationResponse = unaryRpc(
      channel,
      HealthAPIGrpc.getSwapRecommendationMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Headers passed here go only with this call and are not kept on the stub.
     */
    public suspend fun nutritionGoal(request: HealthApi.NutritionGoalRequest, headers: Metadata =
        Metadata()): HealthApi.NutritionGoalResponse = unaryRpc(
      channel,
      HealthAPIGrpc.getNutritionGoalMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Like the other stub methods, the call fails with StatusException rather than returning null
     * when the server reports an error.
     */
    public suspend fun calculateActivity(request: HealthApi.CalculateActivityRequest, headers:
        Metadata = Metadata()): HealthApi.CalculateActivityResponse = unaryRpc(
      channel,
      HealthAPIGrpc.getCalculateActivityMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * The request object is sent as given; the stub does no checking of its own before sending.
     */
    public suspend fun getGoalPresets(request: HealthApi.GetGoalPresetsRequest, headers: Metadata =
        Metadata()): HealthApi.GetGoalPresetsResponse = unaryRpc(
      channel,
      HealthAPIGrpc.getGetGoalPresetsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Repeated status queries each open a separate unary call on the shared channel.
     */
    public suspend
        fun getRecommendationStatus(request: HealthApi.GetRecommendationStatusRequest, headers:
        Metadata = Metadata()): HealthApi.GetRecommendationStatusResponse = unaryRpc(
      channel,
      HealthAPIGrpc.getGetRecommendationStatusMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * The response type is fixed by the descriptor, which the server's bindService also uses.
     */
    public suspend fun getTailoredPlan(request: HealthApi.GetTailoredPlanRequest, headers:
        Metadata = Metadata()): HealthApi.GetTailoredPlanResponse = unaryRpc(
      channel,
      HealthAPIGrpc.getGetTailoredPlanMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * The last stub method; adding a method to the service needs an entry here, a handler and an
     * addMethod entry in the server base, and a descriptor property above.
     */
    public suspend fun getDietaryEvaluation(request: HealthApi.GetDietaryEvaluationRequest, headers:
        Metadata = Metadata()): HealthApi.GetDietaryEvaluationResponse = unaryRpc(
      channel,
      HealthAPIGrpc.getGetDietaryEvaluationMethod(),
      request,
      callOptions,
      headers
    )
  }
}
