/*
 * Exposes the CompleteSteps unary RPC to Kotlin coroutines on both the client and the server side.
 * Both sides take their service and method descriptors from StepsAPIGrpc, so they agree on the
 * method. The client stub suspends in ClientCalls.unaryRpc until the single response arrives, and
 * it sends its call options and any given headers. On the server, bindService routes each incoming
 * CompleteSteps call to the overridable completeSteps on this instance's coroutine context.
 */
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
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public object StepsAPIGrpcKt {
  public const val SERVICE_NAME: String = "whisk.x.behaviorchange.v1.StepsAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = StepsAPIGrpc.getServiceDescriptor()

  public val completeStepsMethod: MethodDescriptor<StepsApi.CompleteStepsRequest, StepsApi.CompleteStepsResponse>
    @JvmStatic
    get() = StepsAPIGrpc.getCompleteStepsMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.behaviorchange.v1.StepsAPI service as suspending
   * coroutines.
   */
  @StubFor(StepsAPIGrpc::class)
  public class StepsAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<StepsAPICoroutineStub>(channel, callOptions) {
    // The base stub uses this to make copies with changed channel or call options while keeping
    // the concrete stub type.
    override fun build(channel: Channel, callOptions: CallOptions): StepsAPICoroutineStub =
        StepsAPICoroutineStub(channel, callOptions)

    /**
     * Completes steps.
     */
    public suspend fun completeSteps(request: StepsApi.CompleteStepsRequest, headers: Metadata = Metadata()): StepsApi.CompleteStepsResponse = ClientCalls.unaryRpc(
      channel,
      StepsAPIGrpc.getCompleteStepsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.behaviorchange.v1.StepsAPI service based on Kotlin
   * coroutines.
   */
  public abstract class StepsAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Completes steps.
     */
    public open suspend fun completeSteps(request: StepsApi.CompleteStepsRequest): StepsApi.CompleteStepsResponse = throw
        /**
         * A server that does not override completeSteps fails every CompleteSteps call with status
         * UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.behaviorchange.v1.StepsAPI.CompleteSteps is unimplemented"))

    /**
     * Marked final, so subclasses change behaviour only by overriding completeSteps. The method
     * reference is bound to this instance, so any override is the one that gets called.
     */
    public final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(StepsAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = StepsAPIGrpc.getCompleteStepsMethod(),
      implementation = ::completeSteps
    )).build()
  }
}
