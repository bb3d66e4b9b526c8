package com.zenvivex.x.device.v1

import com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionRequest
import com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionResponse
import com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest
import com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceResponse
import com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsRequest
import com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse
import com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsRequest
import com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsResponse
import com.zenvivex.x.device.v1.DeviceApi.GetIntentStateRequest
import com.zenvivex.x.device.v1.DeviceApi.GetIntentStateResponse
import com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesRequest
import com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesResponse
import com.zenvivex.x.device.v1.DeviceApi.ResetIntentRequest
import com.zenvivex.x.device.v1.DeviceApi.ResetIntentResponse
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
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.device.v1.DeviceAPI.
 */
public object DeviceAPIGrpcKt {
  /**
   * This must equal the package plus service name from the service definition. gRPC forms full
   * method names as this value, a slash, then the method name, for example
   * "whisk.x.device.v1.DeviceAPI/GetSupportedDevices". A mismatch sends calls to a path the server
   * does not serve.
   */
  public const val SERVICE_NAME: String = "whisk.x.device.v1.DeviceAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = DeviceAPIGrpc.getServiceDescriptor()

  /**
   * The descriptor properties only forward to DeviceAPIGrpc. The stub and bindService call the
   * DeviceAPIGrpc getters directly rather than these properties, so changing a property here does
   * not change what is sent or served.
   */
  public val getSupportedDevicesMethod: MethodDescriptor<GetSupportedDevicesRequest,
      GetSupportedDevicesResponse>
    /**
     * The annotation sits on the getter because the getter is the member Java sees. The same
     * placement is used for every descriptor property below.
     */
    @JvmStatic
    get() = DeviceAPIGrpc.getGetSupportedDevicesMethod()

  public val getAvailableComponentsMethod: MethodDescriptor<GetAvailableComponentsRequest,
      GetAvailableComponentsResponse>
    @JvmStatic
    get() = DeviceAPIGrpc.getGetAvailableComponentsMethod()

  public val getActiveIntentsMethod: MethodDescriptor<GetActiveIntentsRequest,
      GetActiveIntentsResponse>
    @JvmStatic
    get() = DeviceAPIGrpc.getGetActiveIntentsMethod()

  /**
   * The request and response types must match those in DeviceAPIGrpc.getGetIntentStateMethod().
   * The stub and the server both marshal with that descriptor.
   */
  public val getIntentStateMethod: MethodDescriptor<GetIntentStateRequest, GetIntentStateResponse>
    @JvmStatic
    get() = DeviceAPIGrpc.getGetIntentStateMethod()

  /**
   * This is the descriptor for cancelling a running intent execution. Like the others, it is
   * unary: one request and one response.
   */
  public val cancelIntentExecutionMethod: MethodDescriptor<CancelIntentExecutionRequest,
      CancelIntentExecutionResponse>
    @JvmStatic
    get() = DeviceAPIGrpc.getCancelIntentExecutionMethod()

  public val resetIntentMethod: MethodDescriptor<ResetIntentRequest, ResetIntentResponse>
    @JvmStatic
    get() = DeviceAPIGrpc.getResetIntentMethod()

  /**
   * The descriptor bound for executeOnDevice in bindService comes from the same DeviceAPIGrpc
   * getter. This property and the served method therefore always agree.
   */
  public val executeOnDeviceMethod: MethodDescriptor<ExecuteOnDeviceRequest,
      ExecuteOnDeviceResponse>
    @JvmStatic
    get() = DeviceAPIGrpc.getExecuteOnDeviceMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.device.v1.DeviceAPI service as suspending coroutines.
   */
  public class DeviceAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<DeviceAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a caller derives a stub with new options, such as
    // a deadline or interceptors. The original stub is left unchanged. It must return a new
    // DeviceAPICoroutineStub, or those derived stubs would lose the RPC functions declared below.
    override fun build(channel: Channel, callOptions: CallOptions): DeviceAPICoroutineStub =
        DeviceAPICoroutineStub(channel, callOptions)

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
    public suspend fun getSupportedDevices(request: GetSupportedDevicesRequest,
        headers: Metadata = Metadata()): GetSupportedDevicesResponse = unaryRpc(
      channel,
      DeviceAPIGrpc.getGetSupportedDevicesMethod(),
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
    public suspend fun getAvailableComponents(request: GetAvailableComponentsRequest,
        headers: Metadata = Metadata()): GetAvailableComponentsResponse = unaryRpc(
      channel,
      DeviceAPIGrpc.getGetAvailableComponentsMethod(),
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
    public suspend fun getActiveIntents(request: GetActiveIntentsRequest,
        headers: Metadata = Metadata()): GetActiveIntentsResponse = unaryRpc(
      channel,
      DeviceAPIGrpc.getGetActiveIntentsMethod(),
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
    public suspend fun getIntentState(request: GetIntentStateRequest,
        headers: Metadata = Metadata()): GetIntentStateResponse = unaryRpc(
      channel,
      DeviceAPIGrpc.getGetIntentStateMethod(),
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
    public suspend fun cancelIntentExecution(request: CancelIntentExecutionRequest,
        headers: Metadata = Metadata()): CancelIntentExecutionResponse = unaryRpc(
      channel,
      DeviceAPIGrpc.getCancelIntentExecutionMethod(),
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
    public suspend fun resetIntent(request: ResetIntentRequest, headers: Metadata = Metadata()):
        ResetIntentResponse = unaryRpc(
      channel,
      DeviceAPIGrpc.getResetIntentMethod(),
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
    public suspend fun executeOnDevice(request: ExecuteOnDeviceRequest, headers: Metadata =
        Metadata()): ExecuteOnDeviceResponse = unaryRpc(
      channel,
      DeviceAPIGrpc.getExecuteOnDeviceMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.device.v1.DeviceAPI service based on Kotlin coroutines.
   */
  public abstract class DeviceAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * whisk.x.device.v1.DeviceAPI.GetSupportedDevices.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getSupportedDevices(request: GetSupportedDevicesRequest):
        GetSupportedDevicesResponse = throw
        /**
         * Unless a subclass overrides this, the call fails with UNIMPLEMENTED rather than UNKNOWN.
         * The description carries the full method name, so the client can see which RPC the server
         * lacks. The other RPCs below follow the same rule.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.device.v1.DeviceAPI.GetSupportedDevices is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.device.v1.DeviceAPI.GetAvailableComponents.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAvailableComponents(request: GetAvailableComponentsRequest):
        GetAvailableComponentsResponse = throw
        /**
         * Same default as above: UNIMPLEMENTED, with this method's full name in the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.device.v1.DeviceAPI.GetAvailableComponents is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.device.v1.DeviceAPI.GetActiveIntents.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getActiveIntents(request: GetActiveIntentsRequest):
        GetActiveIntentsResponse = throw
        /**
         * Same default as above: UNIMPLEMENTED, with this method's full name in the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.device.v1.DeviceAPI.GetActiveIntents is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.device.v1.DeviceAPI.GetIntentState.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getIntentState(request: GetIntentStateRequest): GetIntentStateResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.device.v1.DeviceAPI.GetIntentState is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.device.v1.DeviceAPI.CancelIntentExecution.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun cancelIntentExecution(request: CancelIntentExecutionRequest):
        CancelIntentExecutionResponse = throw
        /**
         * Same default as above: UNIMPLEMENTED, with this method's full name in the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.device.v1.DeviceAPI.CancelIntentExecution is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.device.v1.DeviceAPI.ResetIntent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun resetIntent(request: ResetIntentRequest): ResetIntentResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.device.v1.DeviceAPI.ResetIntent is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.device.v1.DeviceAPI.ExecuteOnDevice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun executeOnDevice(request: ExecuteOnDeviceRequest):
        ExecuteOnDeviceResponse = throw
        /**
         * Same default as above: UNIMPLEMENTED, with this method's full name in the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.device.v1.DeviceAPI.ExecuteOnDevice is unimplemented"))

    /**
     * This is final, so subclasses change behaviour only by overriding the open RPC functions
     * above. Each bound reference such as ::getSupportedDevices dispatches to the subclass
     * override at call time. The builder is keyed to the service descriptor, and build() rejects a
     * definition whose bound methods do not match that descriptor's method list. A new RPC
     * therefore needs both an open function and an addMethod entry here.
     */
    final override fun bindService(): ServerServiceDefinition = builder(DeviceAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DeviceAPIGrpc.getGetSupportedDevicesMethod(),
      implementation = ::getSupportedDevices
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DeviceAPIGrpc.getGetAvailableComponentsMethod(),
      implementation = ::getAvailableComponents
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DeviceAPIGrpc.getGetActiveIntentsMethod(),
      implementation = ::getActiveIntents
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DeviceAPIGrpc.getGetIntentStateMethod(),
      implementation = ::getIntentState
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DeviceAPIGrpc.getCancelIntentExecutionMethod(),
      implementation = ::cancelIntentExecution
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DeviceAPIGrpc.getResetIntentMethod(),
      implementation = ::resetIntent
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DeviceAPIGrpc.getExecuteOnDeviceMethod(),
      implementation = ::executeOnDevice
    ))
      .build()
  }
}
