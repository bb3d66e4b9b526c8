package whisk.protobuf.noop.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for whisk.protobuf.noop.v1.NoopService.
 */
object NoopServiceGrpcKt {
  /**
   * Must equal the fully qualified service name from the proto file.
   */
  const val SERVICE_NAME: String = "whisk.protobuf.noop.v1.NoopService"

  /**
   * Exposed as a static getter for Java callers.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = NoopServiceGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) whisk.protobuf.noop.v1.NoopService service as suspending
   * coroutines.
   */
  class NoopServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<NoopServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever call options change, so each configured copy keeps this
    // concrete stub type.
    public override fun build(channel: Channel, callOptions: CallOptions): NoopServiceCoroutineStub =
        NoopServiceCoroutineStub(channel, callOptions)
  }

  /**
   * Skeletal implementation of the whisk.protobuf.noop.v1.NoopService service based on Kotlin
   * coroutines.
   */
  abstract class NoopServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Marked final so subclasses cannot replace it. No method handlers are added, so the bound
     * definition carries only the service descriptor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(NoopServiceGrpc.getServiceDescriptor())
      .build()
  }
}
