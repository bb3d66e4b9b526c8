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
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.mealplan.v1.MealPlanSharingAPI.
 */
object MealPlanSharingAPIGrpcKt {
  /**
   * The fully qualified service name that clients and servers address calls by. It has to stay
   * equal to the name inside the descriptors the getters below return.
   */
  const val SERVICE_NAME: String = "whisk.x.mealplan.v1.MealPlanSharingAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MealPlanSharingAPIGrpc.getServiceDescriptor()

  /**
   * Returns the same descriptor the stub and bindService use for SwitchMealPlanAccess, so calls
   * and handlers agree on method name and marshallers.
   */
  val switchMealPlanAccessMethod: MethodDescriptor<MealPlanSharingApi.SwitchMealPlanAccessRequest,
      MealPlanSharingApi.SwitchMealPlanAccessResponse>
    /**
     * Lets Java read the descriptor as a static call without going through the object instance.
     */
    @JvmStatic
    get() = MealPlanSharingAPIGrpc.getSwitchMealPlanAccessMethod()

  /**
   * Descriptor for GenerateMealPlanLinks, shared with the stub and bindService.
   */
  val generateMealPlanLinksMethod: MethodDescriptor<MealPlanSharingApi.GenerateMealPlanLinksRequest,
      MealPlanSharingApi.GenerateMealPlanLinksResponse>
    @JvmStatic
    get() = MealPlanSharingAPIGrpc.getGenerateMealPlanLinksMethod()

  /**
   * Descriptor for SendMealPlanLinks, shared with the stub and bindService.
   */
  val sendMealPlanLinksMethod: MethodDescriptor<MealPlanSharingApi.SendMealPlanLinksRequest,
      MealPlanSharingApi.SendMealPlanLinksResponse>
    @JvmStatic
    get() = MealPlanSharingAPIGrpc.getSendMealPlanLinksMethod()

  /**
   * Descriptor for JoinMealPlan, shared with the stub and bindService.
   */
  val joinMealPlanMethod: MethodDescriptor<MealPlanSharingApi.JoinMealPlanRequest,
      MealPlanSharingApi.JoinMealPlanResponse>
    @JvmStatic
    get() = MealPlanSharingAPIGrpc.getJoinMealPlanMethod()

  /**
   * Descriptor for LeaveMealPlan, shared with the stub and bindService.
   */
  val leaveMealPlanMethod: MethodDescriptor<MealPlanSharingApi.LeaveMealPlanRequest,
      MealPlanSharingApi.LeaveMealPlanResponse>
    @JvmStatic
    get() = MealPlanSharingAPIGrpc.getLeaveMealPlanMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.mealplan.v1.MealPlanSharingAPI service as suspending coroutines.
   */
  class MealPlanSharingAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MealPlanSharingAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever it derives a stub with changed call options, such
    // as a deadline. Returning this concrete type lets the derived stub keep the typed RPC methods
    // and carry the new options into every unaryRpc call.
    override fun build(channel: Channel, callOptions: CallOptions):
        MealPlanSharingAPICoroutineStub = MealPlanSharingAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun switchMealPlanAccess(request: MealPlanSharingApi.SwitchMealPlanAccessRequest,
        headers: Metadata = Metadata()): MealPlanSharingApi.SwitchMealPlanAccessResponse =
        ClientCalls.unaryRpc(
          channel,
          MealPlanSharingAPIGrpc.getSwitchMealPlanAccessMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun generateMealPlanLinks(request: MealPlanSharingApi.GenerateMealPlanLinksRequest,
        headers: Metadata = Metadata()): MealPlanSharingApi.GenerateMealPlanLinksResponse =
        ClientCalls.unaryRpc(
          channel,
          MealPlanSharingAPIGrpc.getGenerateMealPlanLinksMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun sendMealPlanLinks(request: MealPlanSharingApi.SendMealPlanLinksRequest,
        headers: Metadata = Metadata()): MealPlanSharingApi.SendMealPlanLinksResponse =
        ClientCalls.unaryRpc(
          channel,
          MealPlanSharingAPIGrpc.getSendMealPlanLinksMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun joinMealPlan(request: MealPlanSharingApi.JoinMealPlanRequest,
        headers: Metadata = Metadata()): MealPlanSharingApi.JoinMealPlanResponse =
        ClientCalls.unaryRpc(
          channel,
          MealPlanSharingAPIGrpc.getJoinMealPlanMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun leaveMealPlan(request: MealPlanSharingApi.LeaveMealPlanRequest,
        headers: Metadata = Metadata()): MealPlanSharingApi.LeaveMealPlanResponse =
        ClientCalls.unaryRpc(
          channel,
          MealPlanSharingAPIGrpc.getLeaveMealPlanMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the whisk.x.mealplan.v1.MealPlanSharingAPI service based on Kotlin coroutines.
   */
  abstract class MealPlanSharingAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.mealplan.v1.MealPlanSharingAPI.SwitchMealPlanAccess.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun switchMealPlanAccess(request: MealPlanSharingApi.SwitchMealPlanAccessRequest):
        MealPlanSharingApi.SwitchMealPlanAccessResponse = throw
        /**
         * The default throws StatusException, so a server that does not override this method ends
         * the call with UNIMPLEMENTED. The client receives that status and the description naming
         * the full method.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v1.MealPlanSharingAPI.SwitchMealPlanAccess is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.mealplan.v1.MealPlanSharingAPI.GenerateMealPlanLinks.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun generateMealPlanLinks(request: MealPlanSharingApi.GenerateMealPlanLinksRequest): MealPlanSharingApi.GenerateMealPlanLinksResponse = throw
        /**
         * Same UNIMPLEMENTED default as the other handlers, for callers of GenerateMealPlanLinks.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v1.MealPlanSharingAPI.GenerateMealPlanLinks is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.mealplan.v1.MealPlanSharingAPI.SendMealPlanLinks.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun sendMealPlanLinks(request: MealPlanSharingApi.SendMealPlanLinksRequest):
        MealPlanSharingApi.SendMealPlanLinksResponse = throw
        /**
         * Same UNIMPLEMENTED default, for callers of SendMealPlanLinks.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v1.MealPlanSharingAPI.SendMealPlanLinks is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.mealplan.v1.MealPlanSharingAPI.JoinMealPlan.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun joinMealPlan(request: MealPlanSharingApi.JoinMealPlanRequest):
        MealPlanSharingApi.JoinMealPlanResponse = throw
        /**
         * Same UNIMPLEMENTED default, for callers of JoinMealPlan.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v1.MealPlanSharingAPI.JoinMealPlan is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.mealplan.v1.MealPlanSharingAPI.LeaveMealPlan.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun leaveMealPlan(request: MealPlanSharingApi.LeaveMealPlanRequest):
        MealPlanSharingApi.LeaveMealPlanResponse = throw
        /**
         * Same UNIMPLEMENTED default, for callers of LeaveMealPlan.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v1.MealPlanSharingAPI.LeaveMealPlan is unimplemented"))

    /**
     * Registers all five handlers under the service descriptor. The builder's build() rejects a
     * definition that leaves any method of that descriptor unbound, so a method added to the
     * service needs its own addMethod entry here. The function is final, and the member references
     * dispatch to the subclass overrides. Each handler runs in this.context, the coroutine context
     * passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MealPlanSharingAPIGrpc.getServiceDescriptor())
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = MealPlanSharingAPIGrpc.getSwitchMealPlanAccessMethod(),
        implementation = ::switchMealPlanAccess
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = MealPlanSharingAPIGrpc.getGenerateMealPlanLinksMethod(),
        implementation = ::generateMealPlanLinks
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = MealPlanSharingAPIGrpc.getSendMealPlanLinksMethod(),
        implementation = ::sendMealPlanLinks
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = MealPlanSharingAPIGrpc.getJoinMealPlanMethod(),
        implementation = ::joinMealPlan
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = MealPlanSharingAPIGrpc.getLeaveMealPlanMethod(),
        implementation = ::leaveMealPlan
      )).build()
  }
}
