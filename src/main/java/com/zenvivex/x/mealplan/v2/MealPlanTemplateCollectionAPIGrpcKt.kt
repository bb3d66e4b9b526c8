package com.zenvivex.x.mealplan.v2

import com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.AddTemplatesToCollectionRequest
import com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.AddTemplatesToCollectionResponse
import com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.CheckPresenceByIdRequest
import com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.CheckPresenceByIdResponse
import com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionRequest
import com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse
import com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.GetTemplatesFromCollectionRequest
import com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.GetTemplatesFromCollectionResponse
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
 * Holds the Kotlin coroutine-based server implementation for
 * [MealPlanTemplateCollectionAPI].
 */
public object MealPlanTemplateCollectionAPIGrpcKt {
  /**
   * Must equal the fully qualified service name in the proto. Client and server build each call
   * path from it, so changing it alone stops calls from matching the server.
   */
  public const val SERVICE_NAME: String = "whisk.x.mealplan.v2.MealPlanTemplateCollectionAPI"

  /**
   * Reads the descriptor from MealPlanTemplateCollectionAPIGrpc, so this object, the stub and
   * bindService all share one descriptor.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MealPlanTemplateCollectionAPIGrpc.getServiceDescriptor()

  /**
   * Each read delegates to MealPlanTemplateCollectionAPIGrpc, so the client call and the server
   * binding use the same method name and marshallers.
   */
  public val getTemplatesFromCollectionMethod: MethodDescriptor<GetTemplatesFromCollectionRequest,
      GetTemplatesFromCollectionResponse>
    /**
     * On the getter so Java callers can reach it as a static method.
     */
    @JvmStatic
    get() = MealPlanTemplateCollectionAPIGrpc.getGetTemplatesFromCollectionMethod()

  /**
   * Same descriptor the stub and bindService use for AddTemplatesToCollection.
   */
  public val addTemplatesToCollectionMethod: MethodDescriptor<AddTemplatesToCollectionRequest,
      AddTemplatesToCollectionResponse>
    /**
     * Static for Java callers, as the other getters are.
     */
    @JvmStatic
    get() = MealPlanTemplateCollectionAPIGrpc.getAddTemplatesToCollectionMethod()

  /**
   * Same descriptor the stub and bindService use for DeleteTemplatesFromCollection.
   */
  public val deleteTemplatesFromCollectionMethod:
      MethodDescriptor<DeleteTemplatesFromCollectionRequest, DeleteTemplatesFromCollectionResponse>
    /**
     * Static for Java callers, as the other getters are.
     */
    @JvmStatic
    get() = MealPlanTemplateCollectionAPIGrpc.getDeleteTemplatesFromCollectionMethod()

  /**
   * Same descriptor the stub and bindService use for CheckPresenceById.
   */
  public val checkPresenceByIdMethod:
      MethodDescriptor<CheckPresenceByIdRequest, CheckPresenceByIdResponse>
    /**
     * Static for Java callers, as the other getters are.
     */
    @JvmStatic
    get() = MealPlanTemplateCollectionAPIGrpc.getCheckPresenceByIdMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.mealplan.v2.MealPlanTemplateCollectionAPI service as
   * suspending coroutines.
   */
  @StubFor(MealPlanTemplateCollectionAPIGrpc::class)
  public class MealPlanTemplateCollectionAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MealPlanTemplateCollectionAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a copy with changed call options is made, such as
    // a deadline. It must use the given channel and options, or those changes would be lost.
    override fun build(channel: Channel, callOptions: CallOptions):
        MealPlanTemplateCollectionAPICoroutineStub =
        MealPlanTemplateCollectionAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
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
    public suspend fun getTemplatesFromCollection(request: GetTemplatesFromCollectionRequest,
        headers: Metadata = Metadata()): GetTemplatesFromCollectionResponse = unaryRpc(
      channel,
      MealPlanTemplateCollectionAPIGrpc.getGetTemplatesFromCollectionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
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
    public suspend fun addTemplatesToCollection(request: AddTemplatesToCollectionRequest,
        headers: Metadata = Metadata()): AddTemplatesToCollectionResponse = unaryRpc(
      channel,
      MealPlanTemplateCollectionAPIGrpc.getAddTemplatesToCollectionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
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
    public suspend fun deleteTemplatesFromCollection(request: DeleteTemplatesFromCollectionRequest,
        headers: Metadata = Metadata()): DeleteTemplatesFromCollectionResponse = unaryRpc(
      channel,
      MealPlanTemplateCollectionAPIGrpc.getDeleteTemplatesFromCollectionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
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
    public suspend fun checkPresenceById(request: CheckPresenceByIdRequest, headers: Metadata =
        Metadata()): CheckPresenceByIdResponse = unaryRpc(
      channel,
      MealPlanTemplateCollectionAPIGrpc.getCheckPresenceByIdMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.mealplan.v2.MealPlanTemplateCollectionAPI service based on Kotlin coroutines.
   */
  public abstract class MealPlanTemplateCollectionAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * whisk.x.mealplan.v2.MealPlanTemplateCollectionAPI.GetTemplatesFromCollection.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getTemplatesFromCollection(request: GetTemplatesFromCollectionRequest):
        GetTemplatesFromCollectionResponse = throw
        /**
         * The default throws StatusException rather than another exception so the client sees
         * UNIMPLEMENTED and this description, not UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanTemplateCollectionAPI.GetTemplatesFromCollection is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.mealplan.v2.MealPlanTemplateCollectionAPI.AddTemplatesToCollection.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addTemplatesToCollection(request: AddTemplatesToCollectionRequest):
        AddTemplatesToCollectionResponse = throw
        /**
         * Unoverridden, this reaches the client as UNIMPLEMENTED, as the other defaults do.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanTemplateCollectionAPI.AddTemplatesToCollection is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.mealplan.v2.MealPlanTemplateCollectionAPI.DeleteTemplatesFromCollection.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteTemplatesFromCollection(request:
        DeleteTemplatesFromCollectionRequest): DeleteTemplatesFromCollectionResponse = throw
        /**
         * Same UNIMPLEMENTED default; the description carries the full method name so the client
         * can tell which RPC is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanTemplateCollectionAPI.DeleteTemplatesFromCollection is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.mealplan.v2.MealPlanTemplateCollectionAPI.CheckPresenceById.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun checkPresenceById(request: CheckPresenceByIdRequest):
        CheckPresenceByIdResponse = throw
        /**
         * Same UNIMPLEMENTED default as the other three methods.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanTemplateCollectionAPI.CheckPresenceById is unimplemented"))

    /**
     * Final so subclasses only override the four suspend methods, while every RPC in the
     * descriptor stays registered here. A method left unoverridden still binds and answers with
     * UNIMPLEMENTED. The method references resolve to the subclass overrides at call time, and
     * each handler runs in the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition {
      // The builder checks these methods against the service descriptor. Adding a method twice,
      // adding one that isn't in the descriptor, or leaving a descriptor method unbound makes it
      // throw, so a new RPC needs its own addMethod entry here.
      return builder(MealPlanTemplateCollectionAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanTemplateCollectionAPIGrpc.getGetTemplatesFromCollectionMethod(),
      implementation = ::getTemplatesFromCollection
      ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanTemplateCollectionAPIGrpc.getAddTemplatesToCollectionMethod(),
      implementation = ::addTemplatesToCollection
      ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanTemplateCollectionAPIGrpc.getDeleteTemplatesFromCollectionMethod(),
      implementation = ::deleteTemplatesFromCollection
      ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanTemplateCollectionAPIGrpc.getCheckPresenceByIdMethod(),
      implementation = ::checkPresenceById
      ))
      .build()
    }
  }
}
