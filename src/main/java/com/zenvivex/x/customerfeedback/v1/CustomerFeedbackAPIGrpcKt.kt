package com.zenvivex.x.customerfeedback.v1

import com.zenvivex.x.customerfeedback.v1.CustomerFeedbackAPIGrpc.getServiceDescriptor
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition

object CustomerFeedbackAPIGrpcKt {
  /**
   * Must match the fully qualified service name declared in the proto. Calls are routed by this
   * name, so a mismatch makes every call fail to find the service.
   */
  const val SERVICE_NAME: String = "whisk.x.customerfeedback.v1.CustomerFeedbackAPI"

  /**
   * Delegates to the Java gRPC class, so Kotlin and Java code share a single descriptor instance.
   */
  @kotlin.jvm.JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = com.zenvivex.x.customerfeedback.v1.CustomerFeedbackAPIGrpc.getServiceDescriptor()

  val leaveFeedbackMethod: io.grpc.MethodDescriptor<com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackRequest,
      com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackResponse>
    /**
     * Comes from the Java class, so the client stub and the server binding below use the same
     * method descriptor.
     */
    @JvmStatic
    get() = com.zenvivex.x.customerfeedback.v1.CustomerFeedbackAPIGrpc.getLeaveFeedbackMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.customerfeedback.v1.CustomerFeedbackAPI service as suspending coroutines.
   */
  class CustomerFeedbackAPICoroutineStub @kotlin.jvm.JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<CustomerFeedbackAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to derive copies with changed call options, such as a
    // deadline. It must return the same stub type over the given channel, or those copies lose
    // leaveFeedback.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        CustomerFeedbackAPICoroutineStub = CustomerFeedbackAPICoroutineStub(channel, callOptions)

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
    suspend fun leaveFeedback(request: com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackResponse = unaryRpc(
      channel,
      com.zenvivex.x.customerfeedback.v1.CustomerFeedbackAPIGrpc.getLeaveFeedbackMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.customerfeedback.v1.CustomerFeedbackAPI service based on Kotlin coroutines.
   */
  abstract class CustomerFeedbackAPICoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.customerfeedback.v1.CustomerFeedbackAPI.LeaveFeedback.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun leaveFeedback(request: com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackRequest):
        com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackResponse = throw
        /**
         * Default used when a subclass does not override leaveFeedback. Every call then fails with
         * UNIMPLEMENTED instead of reaching a handler.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method whisk.x.customerfeedback.v1.CustomerFeedbackAPI.LeaveFeedback is unimplemented"))

    /**
     * Final, so subclasses cannot skip the registration. Only methods added here are served. The
     * handler runs in this.context, the coroutine context passed to the constructor.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = com.zenvivex.x.customerfeedback.v1.CustomerFeedbackAPIGrpc.getLeaveFeedbackMethod(),
      implementation = ::leaveFeedback
    )).build()
  }
}
