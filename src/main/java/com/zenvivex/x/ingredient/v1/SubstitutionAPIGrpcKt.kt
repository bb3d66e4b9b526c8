package com.zenvivex.x.ingredient.v1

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
 * Holds the Kotlin stub classes and helper methods for SubstitutionAPI.
 */
object SubstitutionAPIGrpcKt {
  /**
   * Clients and this server match calls by this fully qualified name, so it must stay equal to the
   * service name in the descriptor.
   */
  const val SERVICE_NAME: String = "whisk.x.ingredient.v1.SubstitutionAPI"

  /**
   * Delegates to the Java holder so both APIs share one descriptor instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = SubstitutionAPIGrpc.getServiceDescriptor()

  val getSubstitutionsMethod: MethodDescriptor<SubstitutionApi.GetSubstitutionsRequest, SubstitutionApi.GetSubstitutionsResponse>
    @JvmStatic
    get() = SubstitutionAPIGrpc.getGetSubstitutionsMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.ingredient.v1.SubstitutionAPI service as suspending
   * coroutines.
   */
  class SubstitutionAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<SubstitutionAPICoroutineStub>(channel, callOptions) {
    // The base stub calls this to make a new stub when call options change, such as a deadline, so
    // it must return this same stub type.
    override fun build(channel: Channel, callOptions: CallOptions): SubstitutionAPICoroutineStub =
        SubstitutionAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getSubstitutions(request: SubstitutionApi.GetSubstitutionsRequest, headers: Metadata = Metadata()): SubstitutionApi.GetSubstitutionsResponse = ClientCalls.unaryRpc(
      channel,
      SubstitutionAPIGrpc.getGetSubstitutionsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.ingredient.v1.SubstitutionAPI service.
   */
  abstract class SubstitutionAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.ingredient.v1.SubstitutionAPI.GetSubstitutions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC 
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will 
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getSubstitutions(request: SubstitutionApi.GetSubstitutionsRequest): SubstitutionApi.GetSubstitutionsResponse = throw
        /**
         * Servers that do not override this method answer every call with UNIMPLEMENTED rather
         * than failing at bind time.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.ingredient.v1.SubstitutionAPI.GetSubstitutions is unimplemented"))

    /**
     * Final, so every subclass registers exactly one unary handler, run in the coroutine context
     * given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(SubstitutionAPIGrpc.getServiceDescriptor())
            .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SubstitutionAPIGrpc.getGetSubstitutionsMethod(),
      implementation = ::getSubstitutions
    ))
            .build()
  }
}
