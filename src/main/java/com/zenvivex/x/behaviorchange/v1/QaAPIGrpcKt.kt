package com.zenvivex.x.behaviorchange.v1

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
 * Holder for Kotlin coroutine-based client and server API for com.zenvivex.x.behaviorchange.v1.QaAPI.
 */
public object QaAPIGrpcKt {
  /**
   * This is the wire name that clients and servers match on. It comes from the proto package, not
   * the Kotlin package, so it lacks the "com." prefix. Changing it breaks calls between peers
   * built from different definitions.
   */
  public const val SERVICE_NAME: String = "whisk.x.behaviorchange.v1.QaAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = QaAPIGrpc.getServiceDescriptor()

  /**
   * Each method descriptor below comes from QaAPIGrpc. The coroutine stub, the server binding and
   * Java callers therefore use the same full method name and marshallers.
   */
  public val skipInitialDietaryAssessmentMethod: MethodDescriptor<QaApi.SkipInitialDietaryAssessmentRequest, QaApi.SkipInitialDietaryAssessmentResponse>
    @JvmStatic
    get() = QaAPIGrpc.getSkipInitialDietaryAssessmentMethod()

  /**
   * This uses the same QaAPIGrpc source as the other descriptors, so the full method name and
   * marshallers match what bindService registers.
   */
  public val completeCalibrationPeriodMethod: MethodDescriptor<QaApi.CompleteCalibrationPeriodRequest, QaApi.CompleteCalibrationPeriodResponse>
    /**
     * This getter is static on the JVM, like the others in this object.
     */
    @JvmStatic
    get() = QaAPIGrpc.getCompleteCalibrationPeriodMethod()

  /**
   * This uses the same QaAPIGrpc source as the other descriptors.
   */
  public val goToCheckinMethod: MethodDescriptor<QaApi.GoToCheckinRequest, QaApi.GoToCheckinResponse>
    /**
     * This getter is static on the JVM, like the others in this object.
     */
    @JvmStatic
    get() = QaAPIGrpc.getGoToCheckinMethod()

  /**
   * This uses the same QaAPIGrpc source as the other descriptors.
   */
  public val completeCheckinMethod: MethodDescriptor<QaApi.CompleteCheckinRequest, QaApi.CompleteCheckinResponse>
    /**
     * This getter is static on the JVM, like the others in this object.
     */
    @JvmStatic
    get() = QaAPIGrpc.getCompleteCheckinMethod()

  /**
   * This uses the same QaAPIGrpc source as the other descriptors.
   */
  public val toggleChallengeDailyProgressMethod: MethodDescriptor<QaApi.ToggleChallengeDailyProgressRequest, QaApi.ToggleChallengeDailyProgressResponse>
    /**
     * This getter is static on the JVM, like the others in this object.
     */
    @JvmStatic
    get() = QaAPIGrpc.getToggleChallengeDailyProgressMethod()

  /**
   * The doubled "Get" in the getter name comes from prefixing the RPC name, which itself starts
   * with "Get".
   */
  public val getInternalProgressMethod: MethodDescriptor<QaApi.GetInternalProgressRequest, QaApi.GetInternalProgressResponse>
    /**
     * This getter is static on the JVM, like the others in this object.
     */
    @JvmStatic
    get() = QaAPIGrpc.getGetInternalProgressMethod()

  /**
   * A stub for issuing RPCs to a(n) com.zenvivex.x.behaviorchange.v1.QaAPI service as suspending coroutines.
   */
  @StubFor(QaAPIGrpc::class)
  public class QaAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<QaAPICoroutineStub>(channel, callOptions) {
    // AbstractStub calls this to make the copies returned by withDeadline, withOption and similar
    // calls. It must use the arguments it is given, not this stub's own channel and options, or
    // those settings would be lost.
    override fun build(channel: Channel, callOptions: CallOptions): QaAPICoroutineStub =
        QaAPICoroutineStub(channel, callOptions)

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
    public suspend fun skipInitialDietaryAssessment(request: QaApi.SkipInitialDietaryAssessmentRequest,
        headers: Metadata = Metadata()): QaApi.SkipInitialDietaryAssessmentResponse = unaryRpc(
      channel,
      QaAPIGrpc.getSkipInitialDietaryAssessmentMethod(),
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
    public suspend fun completeCalibrationPeriod(request: QaApi.CompleteCalibrationPeriodRequest,
        headers: Metadata = Metadata()): QaApi.CompleteCalibrationPeriodResponse = unaryRpc(
      channel,
      QaAPIGrpc.getCompleteCalibrationPeriodMethod(),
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
    public suspend fun goToCheckin(request: QaApi.GoToCheckinRequest,
        headers: Metadata = Metadata()): QaApi.GoToCheckinResponse = unaryRpc(
      channel,
      QaAPIGrpc.getGoToCheckinMethod(),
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
    public suspend fun completeCheckin(request: QaApi.CompleteCheckinRequest,
        headers: Metadata = Metadata()): QaApi.CompleteCheckinResponse = unaryRpc(
      channel,
      QaAPIGrpc.getCompleteCheckinMethod(),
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
    public suspend fun toggleChallengeDailyProgress(request: QaApi.ToggleChallengeDailyProgressRequest,
        headers: Metadata = Metadata()): QaApi.ToggleChallengeDailyProgressResponse = unaryRpc(
      channel,
      QaAPIGrpc.getToggleChallengeDailyProgressMethod(),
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
    public suspend fun getInternalProgress(request: QaApi.GetInternalProgressRequest,
        headers: Metadata = Metadata()): QaApi.GetInternalProgressResponse = unaryRpc(
      channel,
      QaAPIGrpc.getGetInternalProgressMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the com.zenvivex.x.behaviorchange.v1.QaAPI service based on Kotlin coroutines.
   */
  public abstract class QaAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for com.zenvivex.x.behaviorchange.v1.QaAPI.SkipInitialDietaryAssessment.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun skipInitialDietaryAssessment(request: QaApi.SkipInitialDietaryAssessmentRequest):
        QaApi.SkipInitialDietaryAssessmentResponse = throw
        /**
         * This default answers the client with UNIMPLEMENTED instead of failing the whole service.
         * A subclass overrides only the RPCs it serves. The description carries the full wire
         * name, which starts with "whisk." and not with the Kotlin package.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.behaviorchange.v1.QaAPI.SkipInitialDietaryAssessment is unimplemented"))

    /**
     * Returns the response to an RPC for com.zenvivex.x.behaviorchange.v1.QaAPI.CompleteCalibrationPeriod.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun completeCalibrationPeriod(request: QaApi.CompleteCalibrationPeriodRequest):
        QaApi.CompleteCalibrationPeriodResponse = throw
        /**
         * This default fails the call with UNIMPLEMENTED until a subclass overrides it, as with
         * every RPC in this class.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.behaviorchange.v1.QaAPI.CompleteCalibrationPeriod is unimplemented"))

    /**
     * Returns the response to an RPC for com.zenvivex.x.behaviorchange.v1.QaAPI.GoToCheckin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun goToCheckin(request: QaApi.GoToCheckinRequest): QaApi.GoToCheckinResponse = throw
        /**
         * This default fails the call with UNIMPLEMENTED until a subclass overrides it. Because
         * bindService still registers the method, the call reaches this body rather than being
         * rejected as an unknown method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.behaviorchange.v1.QaAPI.GoToCheckin is unimplemented"))

    /**
     * Returns the response to an RPC for com.zenvivex.x.behaviorchange.v1.QaAPI.CompleteCheckin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun completeCheckin(request: QaApi.CompleteCheckinRequest): QaApi.CompleteCheckinResponse = throw
        /**
         * This default fails the call with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.behaviorchange.v1.QaAPI.CompleteCheckin is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.zenvivex.x.behaviorchange.v1.QaAPI.ToggleChallengeDailyProgress.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun toggleChallengeDailyProgress(request: QaApi.ToggleChallengeDailyProgressRequest):
        QaApi.ToggleChallengeDailyProgressResponse = throw
        /**
         * This default fails the call with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.behaviorchange.v1.QaAPI.ToggleChallengeDailyProgress is unimplemented"))

    /**
     * Returns the response to an RPC for com.zenvivex.x.behaviorchange.v1.QaAPI.GetInternalProgress.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getInternalProgress(request: QaApi.GetInternalProgressRequest): QaApi.GetInternalProgressResponse = throw
        /**
         * This default fails the call with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.behaviorchange.v1.QaAPI.GetInternalProgress is unimplemented"))

    /**
     * Every method of the service descriptor must be added before build(), or build() throws when
     * the service is bound. So a new RPC needs a matching addMethod here even if it is never
     * overridden. The function is final so a subclass cannot drop a method from registration. Each
     * handler runs in the context passed to the constructor, which defaults to
     * EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition = builder(QaAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QaAPIGrpc.getSkipInitialDietaryAssessmentMethod(),
      implementation = ::skipInitialDietaryAssessment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QaAPIGrpc.getCompleteCalibrationPeriodMethod(),
      implementation = ::completeCalibrationPeriod
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QaAPIGrpc.getGoToCheckinMethod(),
      implementation = ::goToCheckin
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QaAPIGrpc.getCompleteCheckinMethod(),
      implementation = ::completeCheckin
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QaAPIGrpc.getToggleChallengeDailyProgressMethod(),
      implementation = ::toggleChallengeDailyProgress
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QaAPIGrpc.getGetInternalProgressMethod(),
      implementation = ::getInternalProgress
    )).build()
  }
}
