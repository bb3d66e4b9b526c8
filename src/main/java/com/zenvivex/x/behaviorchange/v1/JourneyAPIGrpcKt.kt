package com.zenvivex.x.behaviorchange.v1

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.ServerCalls

/**
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.behaviorchange.v1.JourneyAPI.
 */
public object JourneyAPIGrpcKt {
  /**
   * Full proto service name. Clients and servers match calls by this name plus the method name, so
   * changing it breaks compatibility with peers built from the same proto.
   */
  public const val SERVICE_NAME: String = "whisk.x.behaviorchange.v1.JourneyAPI"

  /**
   * Delegates to the Java JourneyAPIGrpc class so that client calls and bindService share one
   * descriptor rather than two that could disagree.
   */
  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = JourneyAPIGrpc.getServiceDescriptor()

  public val getCurrentPeriodMethod: io.grpc.MethodDescriptor<JourneyApi.GetCurrentPeriodRequest,
      JourneyApi.GetCurrentPeriodResponse>
    /**
     * Lets Java callers reach the descriptor as a static getter on JourneyAPIGrpcKt.
     */
    @JvmStatic
    get() = JourneyAPIGrpc.getGetCurrentPeriodMethod()

  public val completeCalibrationMethod: io.grpc.MethodDescriptor<JourneyApi.CompleteCalibrationRequest,
      JourneyApi.CompleteCalibrationResponse>
    /**
     * Exposed as a static getter for Java callers, like the other method descriptors.
     */
    @JvmStatic
    get() = JourneyAPIGrpc.getCompleteCalibrationMethod()

  public val getProgressMethod: io.grpc.MethodDescriptor<JourneyApi.GetProgressRequest,
      JourneyApi.GetProgressResponse>
    /**
     * Exposed as a static getter for Java callers, like the other method descriptors.
     */
    @JvmStatic
    get() = JourneyAPIGrpc.getGetProgressMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.behaviorchange.v1.JourneyAPI service as suspending coroutines.
   */
  public class JourneyAPICoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<JourneyAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when deriving a stub with new call options, such as a
    // deadline. It must forward both arguments, or the derived stub silently drops those options.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        JourneyAPICoroutineStub = JourneyAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getCurrentPeriod(request: JourneyApi.GetCurrentPeriodRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): JourneyApi.GetCurrentPeriodResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      JourneyAPIGrpc.getGetCurrentPeriodMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun completeCalibration(request: JourneyApi.CompleteCalibrationRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): JourneyApi.CompleteCalibrationResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      JourneyAPIGrpc.getCompleteCalibrationMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getProgress(request: JourneyApi.GetProgressRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): JourneyApi.GetProgressResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      JourneyAPIGrpc.getGetProgressMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.behaviorchange.v1.JourneyAPI service based on Kotlin coroutines.
   */
  public abstract class JourneyAPICoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * whisk.x.behaviorchange.v1.JourneyAPI.GetCurrentPeriod.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getCurrentPeriod(request: JourneyApi.GetCurrentPeriodRequest):
        JourneyApi.GetCurrentPeriodResponse = throw
        /**
         * By default this fails with UNIMPLEMENTED, so a subclass overrides only the RPCs it
         * serves. Clients calling any other RPC get a clear status instead of UNKNOWN.
         */
        io.grpc.StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.behaviorchange.v1.JourneyAPI.GetCurrentPeriod is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.behaviorchange.v1.JourneyAPI.CompleteCalibration.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun completeCalibration(request: JourneyApi.CompleteCalibrationRequest):
        JourneyApi.CompleteCalibrationResponse = throw
        /**
         * Same default as getCurrentPeriod: the call is answered with UNIMPLEMENTED unless a
         * subclass overrides it.
         */
        io.grpc.StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.behaviorchange.v1.JourneyAPI.CompleteCalibration is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.behaviorchange.v1.JourneyAPI.GetProgress.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getProgress(request: JourneyApi.GetProgressRequest):
        JourneyApi.GetProgressResponse = throw
        /**
         * Same default as getCurrentPeriod: the call is answered with UNIMPLEMENTED unless a
         * subclass overrides it.
         */
        io.grpc.StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.behaviorchange.v1.JourneyAPI.GetProgress is unimplemented"))

    /**
     * Final so subclasses cannot drop or rebind handlers. ServerServiceDefinition.Builder.build
     * rejects a definition that leaves a method in the descriptor without a handler or adds one
     * twice. Every RPC is therefore registered here, including those left at their UNIMPLEMENTED
     * default. The method references dispatch virtually, so they reach subclass overrides.
     * Handlers run in the coroutine context passed to the constructor.
     */
    public final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(JourneyAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = JourneyAPIGrpc.getGetCurrentPeriodMethod(),
      implementation = ::getCurrentPeriod
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = JourneyAPIGrpc.getCompleteCalibrationMethod(),
      implementation = ::completeCalibration
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = JourneyAPIGrpc.getGetProgressMethod(),
      implementation = ::getProgress
    )).build()
  }
}
