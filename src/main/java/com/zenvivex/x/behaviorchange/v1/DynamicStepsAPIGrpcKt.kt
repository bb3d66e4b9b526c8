package com.zenvivex.x.behaviorchange.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.behaviorchange.v1.DynamicStepsAPI.
 */
object DynamicStepsAPIGrpcKt {
  /**
   * Must equal the fully qualified proto service name; clients and servers match calls by it.
   */
  const val SERVICE_NAME: String = "whisk.x.behaviorchange.v1.DynamicStepsAPI"

  /**
   * Delegates to the Java DynamicStepsAPIGrpc so both APIs share one descriptor.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = DynamicStepsAPIGrpc.getServiceDescriptor()

  val getNextStepMethod: MethodDescriptor<DynamicStepsApi.GetNextStepRequest,
      DynamicStepsApi.GetNextStepResponse>
    @JvmStatic
    get() = DynamicStepsAPIGrpc.getGetNextStepMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.behaviorchange.v1.DynamicStepsAPI service as suspending coroutines.
   */
  class DynamicStepsAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<DynamicStepsAPICoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed options, so withDeadline and similar
    // calls keep this stub type.
    override fun build(channel: Channel, callOptions: CallOptions): DynamicStepsAPICoroutineStub =
        DynamicStepsAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getNextStep(request: DynamicStepsApi.GetNextStepRequest, headers: Metadata =
        Metadata()): DynamicStepsApi.GetNextStepResponse = ClientCalls.unaryRpc(
      channel,
      DynamicStepsAPIGrpc.getGetNextStepMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.behaviorchange.v1.DynamicStepsAPI service based on Kotlin coroutines.
   */
  abstract class DynamicStepsAPICoroutineImplBase(coroutineContext: CoroutineContext =
      EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.behaviorchange.v1.DynamicStepsAPI.GetNextStep.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun getNextStep(request: DynamicStepsApi.GetNextStepRequest): DynamicStepsApi.GetNextStepResponse = throw
        /**
         * A server bound without overriding getNextStep answers UNIMPLEMENTED to callers instead
         * of failing on startup.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.behaviorchange.v1.DynamicStepsAPI.GetNextStep is unimplemented"))

    /**
     * Final so each rpc is always registered. getNextStep is bound as a unary handler running in
     * this.context; a new rpc needs its own addMethod here.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(DynamicStepsAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = DynamicStepsAPIGrpc.getGetNextStepMethod(),
      implementation = ::getNextStep
    )).build()
  }
}
