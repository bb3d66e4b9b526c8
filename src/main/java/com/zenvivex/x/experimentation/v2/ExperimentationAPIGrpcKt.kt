package com.zenvivex.x.experimentation.v2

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
 * Holds the Kotlin coroutine-based client stub and server base for whisk.x.experimentation.v2.ExperimentationAPI.
 */
object ExperimentationAPIGrpcKt {
  /**
   * Full proto name of the service. gRPC full method names are built as this name, a slash, then
   * the method, e.g. whisk.x.experimentation.v2.ExperimentationAPI/GetUserFlags.
   */
  const val SERVICE_NAME: String = "whisk.x.experimentation.v2.ExperimentationAPI"

  /**
   * Delegates to ExperimentationAPIGrpc, so this and the Java stubs use the same service
   * descriptor. JvmStatic lets Java call it without going through INSTANCE.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ExperimentationAPIGrpc.getServiceDescriptor()

  val getUserFlagsMethod: MethodDescriptor<ExperimentationApi.GetUserFlagsRequest,
      ExperimentationApi.GetUserFlagsResponse>
    /**
     * JvmStatic puts a static getter on the object for Java callers.
     */
    @JvmStatic
    get() = ExperimentationAPIGrpc.getGetUserFlagsMethod()

  val getDeviceFlagsMethod: MethodDescriptor<ExperimentationApi.GetDeviceFlagsRequest,
      ExperimentationApi.GetDeviceFlagsResponse>
    @JvmStatic
    get() = ExperimentationAPIGrpc.getGetDeviceFlagsMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.experimentation.v2.ExperimentationAPI service as suspending coroutines.
   */
  class ExperimentationAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<ExperimentationAPICoroutineStub>(channel, callOptions) {
    // The base stub calls this from withDeadline, withInterceptors and similar, which copy the
    // stub with new call options. Returning this type keeps the copies typed.
    override fun build(channel: Channel, callOptions: CallOptions): ExperimentationAPICoroutineStub =
        ExperimentationAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getUserFlags(request: ExperimentationApi.GetUserFlagsRequest, headers: Metadata = Metadata()):
        ExperimentationApi.GetUserFlagsResponse = ClientCalls.unaryRpc(
      channel,
      ExperimentationAPIGrpc.getGetUserFlagsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getDeviceFlags(request: ExperimentationApi.GetDeviceFlagsRequest, headers: Metadata =
        Metadata()): ExperimentationApi.GetDeviceFlagsResponse = ClientCalls.unaryRpc(
      channel,
      ExperimentationAPIGrpc.getGetDeviceFlagsMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the whisk.x.experimentation.v2.ExperimentationAPI service based on Kotlin coroutines.
   */
  abstract class ExperimentationAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.experimentation.v2.ExperimentationAPI.GetUserFlags.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun getUserFlags(request: ExperimentationApi.GetUserFlagsRequest):
        ExperimentationApi.GetUserFlagsResponse = throw
        /**
         * Throwing StatusException sends the client UNIMPLEMENTED with this description rather
         * than UNKNOWN. Subclasses override only the RPCs they serve.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.experimentation.v2.ExperimentationAPI.GetUserFlags is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.experimentation.v2.ExperimentationAPI.GetDeviceFlags.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun getDeviceFlags(request: ExperimentationApi.GetDeviceFlagsRequest):
        ExperimentationApi.GetDeviceFlagsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.experimentation.v2.ExperimentationAPI.GetDeviceFlags is unimplemented"))

    /**
     * Final, so every subclass is bound the same way. Each method reference dispatches to the
     * subclass override and runs in this.context. build() fails if any method in the descriptor
     * has no addMethod, so a new RPC needs an entry here.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ExperimentationAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExperimentationAPIGrpc.getGetUserFlagsMethod(),
      implementation = ::getUserFlags
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ExperimentationAPIGrpc.getGetDeviceFlagsMethod(),
      implementation = ::getDeviceFlags
    )).build()
  }
}
