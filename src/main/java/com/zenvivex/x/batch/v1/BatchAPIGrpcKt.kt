package com.zenvivex.x.batch.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.batch.v1.BatchAPI.
 */
public object BatchAPIGrpcKt {
  /**
   * Fully qualified proto service name; client and server must agree on it for calls to be routed.
   */
  public const val SERVICE_NAME: String = "whisk.x.batch.v1.BatchAPI"

  /**
   * Delegates to the Java BatchAPIGrpc, so both APIs share one descriptor.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = BatchAPIGrpc.getServiceDescriptor()

  /**
   * JvmStatic on the getter lets Java call it as a static method.
   */
  public val batchMethod: MethodDescriptor<BatchApi.BatchRequest, BatchApi.BatchResponse>
    @JvmStatic
    get() = BatchAPIGrpc.getBatchMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.batch.v1.BatchAPI service as suspending coroutines.
   */
  public class BatchAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<BatchAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when options change, for example withDeadline, so each
    // derived stub keeps this concrete type and channel.
    override fun build(channel: Channel, callOptions: CallOptions): BatchAPICoroutineStub =
        BatchAPICoroutineStub(channel, callOptions)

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
    public suspend fun batch(request: BatchApi.BatchRequest, headers: Metadata = Metadata()):
        BatchApi.BatchResponse = ClientCalls.unaryRpc(
      channel,
      BatchAPIGrpc.getBatchMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.batch.v1.BatchAPI service based on Kotlin coroutines.
   */
  public abstract class BatchAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.batch.v1.BatchAPI.Batch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun batch(request: BatchApi.BatchRequest): BatchApi.BatchResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.batch.v1.BatchAPI.Batch is unimplemented"))

    /**
     * Final so subclasses override only batch. The method is registered as ::batch, so a subclass
     * that does not override it answers UNIMPLEMENTED. Handlers run in the context passed to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(BatchAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = BatchAPIGrpc.getBatchMethod(),
      implementation = ::batch
    ))
      .build()
  }
}
