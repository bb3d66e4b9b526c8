package com.zenvivex.x.userplan.v1

import com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsRequest
import com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsResponse
import com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackRequest
import com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackResponse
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
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * whisk.x.userplan.v1.TestAccessAPI.
 */
object TestAccessAPIGrpcKt {
  /**
   * Must equal the service's full name in the descriptor; method paths take the form
   * "whisk.x.userplan.v1.TestAccessAPI/LeaveFeedback".
   */
  const val SERVICE_NAME: String = "whisk.x.userplan.v1.TestAccessAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = TestAccessAPIGrpc.getServiceDescriptor()

  /**
   * Reads the descriptor from TestAccessAPIGrpc, the same source the stub and bindService use, so
   * client and server agree on it.
   */
  val declineAllTestGroupsMethod: MethodDescriptor<DeclineAllTestGroupsRequest, DeclineAllTestGroupsResponse>
    @JvmStatic
    get() = TestAccessAPIGrpc.getDeclineAllTestGroupsMethod()

  /**
   * Same source as declineAllTestGroupsMethod, for the LeaveFeedback RPC.
   */
  val leaveFeedbackMethod: MethodDescriptor<LeaveFeedbackRequest, LeaveFeedbackResponse>
    @JvmStatic
    get() = TestAccessAPIGrpc.getLeaveFeedbackMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.userplan.v1.TestAccessAPI service as suspending
   * coroutines.
   */
  @StubFor(TestAccessAPIGrpc::class)
  class TestAccessAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<TestAccessAPICoroutineStub>(channel, callOptions) {
    // Called by the base stub's with* methods (deadline, call options) to make a copy, so chained
    // calls keep this stub type and the same channel.
    override fun build(channel: Channel, callOptions: CallOptions):
        TestAccessAPICoroutineStub = TestAccessAPICoroutineStub(channel, callOptions)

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
    suspend fun declineAllTestGroups(request: DeclineAllTestGroupsRequest, headers: Metadata =
        Metadata()): DeclineAllTestGroupsResponse = unaryRpc(
      channel,
      TestAccessAPIGrpc.getDeclineAllTestGroupsMethod(),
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
    suspend fun leaveFeedback(request: LeaveFeedbackRequest, headers: Metadata = Metadata()):
        LeaveFeedbackResponse = unaryRpc(
      channel,
      TestAccessAPIGrpc.getLeaveFeedbackMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.userplan.v1.TestAccessAPI service based on Kotlin
   * coroutines.
   */
  abstract class TestAccessAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.userplan.v1.TestAccessAPI.DeclineAllTestGroups.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun declineAllTestGroups(request: DeclineAllTestGroupsRequest):
        DeclineAllTestGroupsResponse = throw
        /**
         * Throwing StatusException makes the client see UNIMPLEMENTED rather than UNKNOWN when a
         * subclass leaves this RPC without an override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method " +
        "whisk.x.userplan.v1.TestAccessAPI.DeclineAllTestGroups is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.userplan.v1.TestAccessAPI.LeaveFeedback.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun leaveFeedback(request: LeaveFeedbackRequest): LeaveFeedbackResponse = throw
        /**
         * Same default as declineAllTestGroups: a missing override reaches the client as
         * UNIMPLEMENTED with this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method " +
        "whisk.x.userplan.v1.TestAccessAPI.LeaveFeedback is unimplemented"))

    /**
     * Builds the server definition from the full service descriptor. gRPC's build() rejects a
     * definition where any method in the descriptor has no handler, so a new service method must
     * also be added here. Each handler runs in this.context, and it is final so subclasses
     * override the RPC methods, not the binding.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(TestAccessAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TestAccessAPIGrpc.getDeclineAllTestGroupsMethod(),
      implementation = ::declineAllTestGroups
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TestAccessAPIGrpc.getLeaveFeedbackMethod(),
      implementation = ::leaveFeedback
    )).build()
  }
}
