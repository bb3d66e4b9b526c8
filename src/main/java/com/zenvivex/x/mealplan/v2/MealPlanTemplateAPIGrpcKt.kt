package com.zenvivex.x.mealplan.v2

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
 * whisk.x.mealplan.v2.MealPlanTemplateAPI.
 */
object MealPlanTemplateAPIGrpcKt {
  /**
   * This is the fully qualified service name. The UNIMPLEMENTED messages further down spell it out
   * as literals instead of using this constant, so a rename has to touch both.
   */
  const val SERVICE_NAME: String = "whisk.x.mealplan.v2.MealPlanTemplateAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MealPlanTemplateAPIGrpc.getServiceDescriptor()

  /**
   * These accessors return the same descriptors that the stub and bindService fetch straight from
   * MealPlanTemplateAPIGrpc. Client and server agree on method names and marshallers because both
   * go through that one source.
   */
  @JvmStatic
  val createTemplateMethod: MethodDescriptor<MealPlanTemplateApi.CreateTemplateRequest,
      MealPlanTemplateApi.CreateTemplateResponse>
    /**
     * This fixes the JVM getter name so Java sees getCreateTemplateMethod(), matching the accessor
     * on MealPlanTemplateAPIGrpc that it forwards to.
     */
    @JvmName("getCreateTemplateMethod")
    get() = MealPlanTemplateAPIGrpc.getCreateTemplateMethod()

  @JvmStatic
  val deleteTemplateMethod: MethodDescriptor<MealPlanTemplateApi.DeleteTemplateRequest,
      MealPlanTemplateApi.DeleteTemplateResponse>
    @JvmName("getDeleteTemplateMethod")
    get() = MealPlanTemplateAPIGrpc.getDeleteTemplateMethod()

  @JvmStatic
  val getTemplateMethod: MethodDescriptor<MealPlanTemplateApi.GetTemplateRequest,
      MealPlanTemplateApi.GetTemplateResponse>
    /**
     * For a property named getTemplateMethod the Java getter doubles the prefix to
     * getGetTemplateMethod. The explicit name keeps that getter stable if the property is renamed.
     */
    @JvmName("getGetTemplateMethod")
    get() = MealPlanTemplateAPIGrpc.getGetTemplateMethod()

  @JvmStatic
  val getTemplatesMethod: MethodDescriptor<MealPlanTemplateApi.GetTemplatesRequest,
      MealPlanTemplateApi.GetTemplatesResponse>
    @JvmName("getGetTemplatesMethod")
    get() = MealPlanTemplateAPIGrpc.getGetTemplatesMethod()

  @JvmStatic
  val updateTemplateMethod: MethodDescriptor<MealPlanTemplateApi.UpdateTemplateRequest,
      MealPlanTemplateApi.UpdateTemplateResponse>
    @JvmName("getUpdateTemplateMethod")
    get() = MealPlanTemplateAPIGrpc.getUpdateTemplateMethod()

  @JvmStatic
  val addTemplatesToUserMethod: MethodDescriptor<MealPlanTemplateApi.AddTemplatesToUserRequest,
      MealPlanTemplateApi.AddTemplatesToUserResponse>
    @JvmName("getAddTemplatesToUserMethod")
    get() = MealPlanTemplateAPIGrpc.getAddTemplatesToUserMethod()

  @JvmStatic
  val getTemplateListMethod: MethodDescriptor<MealPlanTemplateApi.GetTemplateListRequest,
      MealPlanTemplateApi.GetTemplateListResponse>
    @JvmName("getGetTemplateListMethod")
    get() = MealPlanTemplateAPIGrpc.getGetTemplateListMethod()

  @JvmStatic
  val copyTemplateMethod: MethodDescriptor<MealPlanTemplateApi.CopyTemplateRequest,
      MealPlanTemplateApi.CopyTemplateResponse>
    @JvmName("getCopyTemplateMethod")
    get() = MealPlanTemplateAPIGrpc.getCopyTemplateMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.mealplan.v2.MealPlanTemplateAPI service as suspending
   * coroutines.
   */
  @StubFor(MealPlanTemplateAPIGrpc::class)
  class MealPlanTemplateAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MealPlanTemplateAPICoroutineStub>(channel, callOptions) {
    // The base stub calls this to make the copies returned by withDeadline, withInterceptors and
    // the other with-methods. Returning this concrete type keeps the RPC methods below available
    // on those copies. The copy reuses the given channel.
    override fun build(channel: Channel, callOptions: CallOptions):
        MealPlanTemplateAPICoroutineStub = MealPlanTemplateAPICoroutineStub(channel, callOptions)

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
    suspend fun createTemplate(request: MealPlanTemplateApi.CreateTemplateRequest, headers: Metadata
        = Metadata()): MealPlanTemplateApi.CreateTemplateResponse =
        unaryRpc(
          channel,
          MealPlanTemplateAPIGrpc.getCreateTemplateMethod(),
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
    suspend fun deleteTemplate(request: MealPlanTemplateApi.DeleteTemplateRequest, headers: Metadata
        = Metadata()): MealPlanTemplateApi.DeleteTemplateResponse =
        unaryRpc(
          channel,
          MealPlanTemplateAPIGrpc.getDeleteTemplateMethod(),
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
    suspend fun getTemplate(request: MealPlanTemplateApi.GetTemplateRequest, headers: Metadata
        = Metadata()): MealPlanTemplateApi.GetTemplateResponse =
        unaryRpc(
          channel,
          MealPlanTemplateAPIGrpc.getGetTemplateMethod(),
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
    suspend fun getTemplates(request: MealPlanTemplateApi.GetTemplatesRequest, headers: Metadata
        = Metadata()): MealPlanTemplateApi.GetTemplatesResponse =
        unaryRpc(
          channel,
          MealPlanTemplateAPIGrpc.getGetTemplatesMethod(),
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
    suspend fun updateTemplate(request: MealPlanTemplateApi.UpdateTemplateRequest, headers: Metadata
        = Metadata()): MealPlanTemplateApi.UpdateTemplateResponse =
        unaryRpc(
          channel,
          MealPlanTemplateAPIGrpc.getUpdateTemplateMethod(),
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
    @Deprecated("The method is deprecated.")
    suspend
        // This still sends a live RPC through the same descriptor the server binds. The annotation
        // only raises a compile-time warning at call sites.
        fun addTemplatesToUser(request: MealPlanTemplateApi.AddTemplatesToUserRequest, headers:
        Metadata = Metadata()): MealPlanTemplateApi.AddTemplatesToUserResponse =
        unaryRpc(
          channel,
          MealPlanTemplateAPIGrpc.getAddTemplatesToUserMethod(),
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
    suspend fun getTemplateList(request: MealPlanTemplateApi.GetTemplateListRequest, headers: Metadata
        = Metadata()): MealPlanTemplateApi.GetTemplateListResponse =
        unaryRpc(
          channel,
          MealPlanTemplateAPIGrpc.getGetTemplateListMethod(),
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
    suspend fun copyTemplate(request: MealPlanTemplateApi.CopyTemplateRequest, headers: Metadata
        = Metadata()): MealPlanTemplateApi.CopyTemplateResponse =
        unaryRpc(
          channel,
          MealPlanTemplateAPIGrpc.getCopyTemplateMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the whisk.x.mealplan.v2.MealPlanTemplateAPI service based on Kotlin
   * coroutines.
   */
  abstract class MealPlanTemplateAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * This is the default for every handler below: it throws StatusException with UNIMPLEMENTED. A
     * coroutine stub caller sees that as a StatusException carrying the same status and
     * description. The description names the full method, so the client can tell which call had no
     * handler. Override only the RPCs this server supports.
     */
    open suspend fun createTemplate(request: MealPlanTemplateApi.CreateTemplateRequest):
        MealPlanTemplateApi.CreateTemplateResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanTemplateAPI.CreateTemplate is unimplemented"))

    open suspend fun deleteTemplate(request: MealPlanTemplateApi.DeleteTemplateRequest):
        MealPlanTemplateApi.DeleteTemplateResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanTemplateAPI.DeleteTemplate is unimplemented"))

    open suspend fun getTemplate(request: MealPlanTemplateApi.GetTemplateRequest):
        MealPlanTemplateApi.GetTemplateResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanTemplateAPI.GetTemplate is unimplemented"))

    open suspend fun getTemplates(request: MealPlanTemplateApi.GetTemplatesRequest):
        MealPlanTemplateApi.GetTemplatesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanTemplateAPI.GetTemplates is unimplemented"))

    open suspend fun updateTemplate(request: MealPlanTemplateApi.UpdateTemplateRequest):
        MealPlanTemplateApi.UpdateTemplateResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanTemplateAPI.UpdateTemplate is unimplemented"))

    /**
     * This stays bound in bindService, so clients can still reach it, and without an override they
     * receive UNIMPLEMENTED. Overriding it produces a deprecation warning.
     */
    @Deprecated("The method is deprecated.")
    open suspend fun
        addTemplatesToUser(request: MealPlanTemplateApi.AddTemplatesToUserRequest):
        MealPlanTemplateApi.AddTemplatesToUserResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanTemplateAPI.AddTemplatesToUser is unimplemented"))

    open suspend fun getTemplateList(request: MealPlanTemplateApi.GetTemplateListRequest):
        MealPlanTemplateApi.GetTemplateListResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanTemplateAPI.GetTemplateList is unimplemented"))

    open suspend fun copyTemplate(request: MealPlanTemplateApi.CopyTemplateRequest):
        MealPlanTemplateApi.CopyTemplateResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.mealplan.v2.MealPlanTemplateAPI.CopyTemplate is unimplemented"))

    /**
     * Every one of the eight RPCs is registered here, whether or not a subclass overrides it, so
     * an RPC left alone answers UNIMPLEMENTED instead of being unknown to the server. The gRPC
     * builder rejects a method whose service name differs from this descriptor's. build() fails if
     * a method listed in the descriptor has no handler. Adding or removing an RPC therefore means
     * changing this chain to match. Each handler runs in the coroutine context passed to the
     * constructor. The method is final, so subclasses cannot drop or rebind entries.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MealPlanTemplateAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanTemplateAPIGrpc.getCreateTemplateMethod(),
      implementation = ::createTemplate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanTemplateAPIGrpc.getDeleteTemplateMethod(),
      implementation = ::deleteTemplate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanTemplateAPIGrpc.getGetTemplateMethod(),
      implementation = ::getTemplate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanTemplateAPIGrpc.getGetTemplatesMethod(),
      implementation = ::getTemplates
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanTemplateAPIGrpc.getUpdateTemplateMethod(),
      implementation = ::updateTemplate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanTemplateAPIGrpc.getAddTemplatesToUserMethod(),
      implementation = ::addTemplatesToUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanTemplateAPIGrpc.getGetTemplateListMethod(),
      implementation = ::getTemplateList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MealPlanTemplateAPIGrpc.getCopyTemplateMethod(),
      implementation = ::copyTemplate
    )).build()
  }
}
