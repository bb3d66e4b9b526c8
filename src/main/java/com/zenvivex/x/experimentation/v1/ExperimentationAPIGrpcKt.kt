package com.zenvivex.x.experimentation.v1

import io.grpc.ServerServiceDefinition
import io.grpc.StatusException
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * whisk.x.experimentation.v1.ExperimentationAPI.
 */
public object ExperimentationAPIGrpcKt {
  /**
   * Fully qualified service name that calls are routed by. It must match the package and service
   * declared in the proto definition.
   */
  public const val SERVICE_NAME: String = "whisk.x.experimentation.v1.ExperimentationAPI"

  /**
   * Delegates to ExperimentationAPIGrpc, so this object, the coroutine stub and bindService all
   * use the same descriptor instances.
   */
  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = ExperimentationAPIGrpc.getServiceDescriptor()

  /**
   * Unary descriptor for GetUserFlags. The client stub and bindService both take it from
   * ExperimentationAPIGrpc, which keeps the two sides in step.
   */
  public val getUserFlagsMethod: io.grpc.MethodDescriptor<com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsRequest,
      com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsResponse>
    /**
     * JvmStatic on the getter lets Java call it on the class without going through INSTANCE.
     */
    @JvmStatic
    get() = ExperimentationAPIGrpc.getGetUserFlagsMethod()

  /**
   * Unary descriptor for GetDeviceFlags, shared by the client stub and bindService like the
   * GetUserFlags one.
   */
  public val getDeviceFlagsMethod: io.grpc.MethodDescriptor<com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsRequest,
      com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsResponse>
    @JvmStatic
    get() = ExperimentationAPIGrpc.getGetDeviceFlagsMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.experimentation.v1.ExperimentationAPI service as
   * suspending coroutines.
   */
  @io.grpc.stub.annotations.GrpcGenerated
  public class ExperimentationAPICoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<ExperimentationAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever withDeadline or another with-method derives a new
    // stub. Returning this type keeps those copies usable for these RPCs.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): ExperimentationAPICoroutineStub =
        ExperimentationAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getUserFlags(request: com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsResponse = ClientCalls.unaryRpc(
      channel,
      ExperimentationAPIGrpc.getGetUserFlagsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getDeviceFlags(request:
        com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()):
        com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsResponse = ClientCalls.unaryRpc(
      channel,
      ExperimentationAPIGrpc.getGetDeviceFlagsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.experimentation.v1.ExperimentationAPI service based on
   * Kotlin coroutines.
   */
  public abstract class ExperimentationAPICoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext =
        kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.experimentation.v1.ExperimentationAPI.GetUserFlags.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getUserFlags(request:
        com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsRequest):
        com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsResponse = throw
        /**
         * By default every RPC fails with UNIMPLEMENTED. A subclass must override each method it
         * serves; otherwise clients receive this status.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method whisk.x.experimentation.v1.ExperimentationAPI.GetUserFlags is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.experimentation.v1.ExperimentationAPI.GetDeviceFlags.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getDeviceFlags(request:
        com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsRequest):
        com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsResponse = throw
        /**
         * Same UNIMPLEMENTED default as GetUserFlags. bindService still registers this method, so
         * unoverridden calls reach it and fail with that status.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method whisk.x.experimentation.v1.ExperimentationAPI.GetDeviceFlags is unimplemented"))

    // Binds both unary RPCs to this implementation's suspending methods.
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
