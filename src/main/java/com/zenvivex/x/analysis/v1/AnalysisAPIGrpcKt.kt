package com.zenvivex.x.analysis.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.analysis.v1.AnalysisAPI.
 */
public object AnalysisAPIGrpcKt {
  /**
   * Must equal the fully qualified service name in the proto, because calls are routed by this
   * name.
   */
  public const val SERVICE_NAME: String = "whisk.x.analysis.v1.AnalysisAPI"

  /**
   * Comes from AnalysisAPIGrpc, so the Java and Kotlin APIs describe the same service.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = AnalysisAPIGrpc.getServiceDescriptor()

  public val analyzeItemsMethod: MethodDescriptor<AnalysisApi.AnalyzeItemsRequest,
      AnalysisApi.AnalyzeItemsResponse>
    @JvmStatic
    get() = AnalysisAPIGrpc.getAnalyzeItemsMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.analysis.v1.AnalysisAPI service as suspending
   * coroutines.
   */
  public class AnalysisAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<AnalysisAPICoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever options such as a deadline change, so the existing stub
    // keeps its own options.
    override fun build(channel: Channel, callOptions: CallOptions): AnalysisAPICoroutineStub =
        AnalysisAPICoroutineStub(channel, callOptions)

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
    public suspend fun analyzeItems(request: AnalysisApi.AnalyzeItemsRequest, headers: Metadata =
        Metadata()): AnalysisApi.AnalyzeItemsResponse = ClientCalls.unaryRpc(
      channel,
      AnalysisAPIGrpc.getAnalyzeItemsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.analysis.v1.AnalysisAPI service based on Kotlin
   * coroutines.
   */
  public abstract class AnalysisAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * An override must return a response or throw StatusException; when it is not overridden,
     * clients get UNIMPLEMENTED.
     */
    public open suspend fun analyzeItems(request: AnalysisApi.AnalyzeItemsRequest):
        AnalysisApi.AnalyzeItemsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.analysis.v1.AnalysisAPI.AnalyzeItems is unimplemented"))

    /**
     * Final, so every subclass serves AnalyzeItems under the shared descriptor, running in the
     * context passed to the constructor. Each new RPC needs its own addMethod here.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(AnalysisAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AnalysisAPIGrpc.getAnalyzeItemsMethod(),
      implementation = ::analyzeItems
    )).build()
  }
}
