package com.zenvivex.x.health.v1

import com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentRequest
import com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentResponse
import com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentRequest
import com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentResponse
import com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersRequest
import com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersResponse
import com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentRequest
import com.zenvivex.x.health.v1.AssessmentApi.SaveAssessmentResponse
import com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentRequest
import com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentResponse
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
 * Holder for Kotlin coroutine-based client and server APIs for
 * whisk.x.health.v1.AssessmentAPI.
 */
public object AssessmentAPIGrpcKt {
  /**
   * This name is the service part of each method's full name. It has to match the name the server
   * registers, or calls will not be routed to it.
   */
  public const val SERVICE_NAME: String = "whisk.x.health.v1.AssessmentAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = AssessmentAPIGrpc.getServiceDescriptor()

  /**
   * Each read goes to AssessmentAPIGrpc, so the stub, the server binding and this property all use
   * the same descriptor.
   */
  public val saveAssessmentMethod: MethodDescriptor<SaveAssessmentRequest, SaveAssessmentResponse>
    /**
     * Placed on the getter so Java sees a static getSaveAssessmentMethod().
     */
    @JvmStatic
    get() = AssessmentAPIGrpc.getSaveAssessmentMethod()

  public val evaluateAssessmentMethod:
      MethodDescriptor<EvaluateAssessmentRequest, EvaluateAssessmentResponse>
    @JvmStatic
    get() = AssessmentAPIGrpc.getEvaluateAssessmentMethod()

  public val getPreselectedAssessmentAnswersMethod:
      MethodDescriptor<
        GetPreselectedAssessmentAnswersRequest,
        GetPreselectedAssessmentAnswersResponse,
      >
    @JvmStatic
    get() = AssessmentAPIGrpc.getGetPreselectedAssessmentAnswersMethod()

  public val getOngoingAssessmentMethod:
      MethodDescriptor<GetOngoingAssessmentRequest, GetOngoingAssessmentResponse>
    @JvmStatic
    get() = AssessmentAPIGrpc.getGetOngoingAssessmentMethod()

  public val updateOngoingAssessmentMethod:
      MethodDescriptor<UpdateOngoingAssessmentRequest, UpdateOngoingAssessmentResponse>
    @JvmStatic
    get() = AssessmentAPIGrpc.getUpdateOngoingAssessmentMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.health.v1.AssessmentAPI service as suspending
   * coroutines.
   */
  public class AssessmentAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<AssessmentAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with changed call options, such as a new
    // deadline. It must return this same stub type built on the given channel and options.
    override fun build(channel: Channel, callOptions: CallOptions): AssessmentAPICoroutineStub =
        AssessmentAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to send with the RPC.
     *
     * @return The single response from the server.
     */
    public suspend fun saveAssessment(request: SaveAssessmentRequest, headers: Metadata =
        Metadata()): SaveAssessmentResponse = unaryRpc(
      channel,
      AssessmentAPIGrpc.getSaveAssessmentMethod(),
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
     * @param headers Metadata to send with the RPC.
     *
     * @return The single response from the server.
     */
    @Deprecated(message = "This method is deprecated.")
    public suspend
        // Deprecated here as well as on the server side. Calls still go out as normal unary RPCs.
        fun evaluateAssessment(request: EvaluateAssessmentRequest, headers: Metadata = Metadata()):
        EvaluateAssessmentResponse = unaryRpc(
      channel,
      AssessmentAPIGrpc.getEvaluateAssessmentMethod(),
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
     * @param headers Metadata to send with the RPC.
     *
     * @return The single response from the server.
     */
    public suspend
        // The callOptions held by this stub, such as a deadline, apply to every call it makes. A
        // fresh empty Metadata is used when no headers are passed.
        fun getPreselectedAssessmentAnswers(request: GetPreselectedAssessmentAnswersRequest,
        headers: Metadata = Metadata()): GetPreselectedAssessmentAnswersResponse = unaryRpc(
      channel,
      AssessmentAPIGrpc.getGetPreselectedAssessmentAnswersMethod(),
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
     * @param headers Metadata to send with the RPC.
     *
     * @return The single response from the server.
     */
    public suspend fun getOngoingAssessment(request: GetOngoingAssessmentRequest, headers: Metadata
        = Metadata()): GetOngoingAssessmentResponse = unaryRpc(
      channel,
      AssessmentAPIGrpc.getGetOngoingAssessmentMethod(),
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
     * @param headers Metadata to send with the RPC.
     *
     * @return The single response from the server.
     */
    public suspend
        // Suspends until the single response arrives. Cancelling the calling coroutine also
        // cancels the RPC.
        fun updateOngoingAssessment(request: UpdateOngoingAssessmentRequest, headers: Metadata =
        Metadata()): UpdateOngoingAssessmentResponse = unaryRpc(
      channel,
      AssessmentAPIGrpc.getUpdateOngoingAssessmentMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.health.v1.AssessmentAPI service based on Kotlin
   * coroutines.
   */
  public abstract class AssessmentAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * whisk.x.health.v1.AssessmentAPI.SaveAssessment.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun saveAssessment(request: SaveAssessmentRequest): SaveAssessmentResponse
        = throw
        /**
         * Throwing StatusException, not some other exception, makes the client see UNIMPLEMENTED
         * with this description. Any other exception would reach the client as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.health.v1.AssessmentAPI.SaveAssessment is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.health.v1.AssessmentAPI.EvaluateAssessment.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    @Deprecated(message = "This method is deprecated.")
    public open suspend
        /**
         * Deprecated, but still registered in bindService. Removing the override does not remove
         * the method from the service.
         */
        fun evaluateAssessment(request: EvaluateAssessmentRequest): EvaluateAssessmentResponse =
        throw
        /**
         * This deprecated RPC is still bound in bindService, so a client calling it gets
         * UNIMPLEMENTED unless a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.health.v1.AssessmentAPI.EvaluateAssessment is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.health.v1.AssessmentAPI.GetPreselectedAssessmentAnswers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Runs inside the server's coroutine context. A CancellationException thrown here ends the
         * RPC with CANCELLED.
         */
        fun getPreselectedAssessmentAnswers(request: GetPreselectedAssessmentAnswersRequest):
        GetPreselectedAssessmentAnswersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.health.v1.AssessmentAPI.GetPreselectedAssessmentAnswers is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.health.v1.AssessmentAPI.GetOngoingAssessment.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Any exception other than StatusException or CancellationException ends the RPC with
         * UNKNOWN.
         */
        fun getOngoingAssessment(request: GetOngoingAssessmentRequest): GetOngoingAssessmentResponse
        =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.health.v1.AssessmentAPI.GetOngoingAssessment is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.health.v1.AssessmentAPI.UpdateOngoingAssessment.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Override this to serve UpdateOngoingAssessment. The default only fails the call.
         */
        fun updateOngoingAssessment(request: UpdateOngoingAssessmentRequest):
        UpdateOngoingAssessmentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.health.v1.AssessmentAPI.UpdateOngoingAssessment is unimplemented"))

    /**
     * Every RPC is registered here, including ones a subclass never overrides, so those still
     * answer with UNIMPLEMENTED rather than being unknown to the server. All handlers run in
     * this.context, the context given to the constructor. The method is final, so a subclass
     * cannot leave a method out of the service definition.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(AssessmentAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AssessmentAPIGrpc.getSaveAssessmentMethod(),
      implementation = ::saveAssessment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AssessmentAPIGrpc.getEvaluateAssessmentMethod(),
      implementation = ::evaluateAssessment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AssessmentAPIGrpc.getGetPreselectedAssessmentAnswersMethod(),
      implementation = ::getPreselectedAssessmentAnswers
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AssessmentAPIGrpc.getGetOngoingAssessmentMethod(),
      implementation = ::getOngoingAssessment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AssessmentAPIGrpc.getUpdateOngoingAssessmentMethod(),
      implementation = ::updateOngoingAssessment
    )).build()
  }
}
