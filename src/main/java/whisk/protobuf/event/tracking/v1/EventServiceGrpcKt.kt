/*
 * Adapts the EventService gRPC service to Kotlin coroutines for both servers and clients. The
 * descriptors themselves come from the Java EventServiceGrpc class. A server subclasses the
 * abstract base, overrides track and trackBatch as suspend functions, and bindService registers
 * both as unary handlers under one service descriptor. A client wraps a Channel in the stub. Each
 * of its two calls sends one request and suspends until the single response or an error status
 * arrives.
 */
package whisk.protobuf.event.tracking.v1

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

object EventServiceGrpcKt {
  const val SERVICE_NAME = "whisk.protobuf.event.tracking.v1.EventService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = EventServiceGrpc.getServiceDescriptor()

  /**
   * Each getter asks EventServiceGrpc again instead of caching the descriptor, and the server and
   * client code below call the same source directly.
   */
  val trackMethod: MethodDescriptor<EventServiceOuterClass.TrackRequest, EventServiceOuterClass.TrackResponse>
    @JvmStatic
    get() = EventServiceGrpc.getTrackMethod()

  val trackBatchMethod: MethodDescriptor<EventServiceOuterClass.TrackBatchRequest, EventServiceOuterClass.TrackBatchResponse>
    @JvmStatic
    get() = EventServiceGrpc.getTrackBatchMethod()

  abstract class EventServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    // The default throws an UNIMPLEMENTED status. A subclass that overrides only one method still
    // binds both, and callers of the other one get a gRPC error.
    open suspend fun track(request: EventServiceOuterClass.TrackRequest): EventServiceOuterClass.TrackResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.protobuf.event.tracking.v1.EventService.Track is unimplemented"))

    open suspend fun trackBatch(request: EventServiceOuterClass.TrackBatchRequest):
        EventServiceOuterClass.TrackBatchResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.protobuf.event.tracking.v1.EventService.TrackBatch is unimplemented"))

    // Final, so both methods are always registered. Each handler runs in this.context, the
    // coroutine context given to the constructor, which defaults to an empty one.
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(EventServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = EventServiceGrpc.getTrackMethod(),
        implementation = ::track
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = EventServiceGrpc.getTrackBatchMethod(),
        implementation = ::trackBatch
      ))
      .build()
  }

  class EventServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<EventServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this to make a new stub when call options change, so the copy
     * keeps the same channel with the new options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): EventServiceCoroutineStub =
        EventServiceCoroutineStub(channel, callOptions)

    /**
     * Every call gets its own empty Metadata unless headers are passed, and it uses the call
     * options held by this stub instance.
     */
    suspend fun track(request: EventServiceOuterClass.TrackRequest, headers: Metadata = Metadata()):
        EventServiceOuterClass.TrackResponse = ClientCalls.unaryRpc(
      channel,
      EventServiceGrpc.getTrackMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun trackBatch(request: EventServiceOuterClass.TrackBatchRequest, headers:
        Metadata = Metadata()): EventServiceOuterClass.TrackBatchResponse = ClientCalls.unaryRpc(
      channel,
      EventServiceGrpc.getTrackBatchMethod(),
      request,
      callOptions,
      headers
    )
  }
}
