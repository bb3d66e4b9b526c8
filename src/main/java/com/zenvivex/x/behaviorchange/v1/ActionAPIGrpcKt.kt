package com.zenvivex.x.behaviorchange.v1

import com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionRequest
import com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionResponse
import com.zenvivex.x.behaviorchange.v1.ActionApi.UndoActionRequest
import com.zenvivex.x.behaviorchange.v1.ActionApi.UndoActionResponse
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
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.behaviorchange.v1.ActionAPI.
 */
object ActionAPIGrpcKt {
  /**
   * The full proto name is package plus service. gRPC forms method paths from it, for example
   * whisk.x.behaviorchange.v1.ActionAPI/DoAction.
   */
  const val SERVICE_NAME: String = "whisk.x.behaviorchange.v1.ActionAPI"

  /**
   * Java callers see a static getter on ActionAPIGrpcKt instead of going through INSTANCE.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ActionAPIGrpc.getServiceDescriptor()

  val doActionMethod: MethodDescriptor<DoActionRequest, DoActionResponse>
    /**
     * Placed on the getter so Java gets a static getDoActionMethod(). The value comes from
     * ActionAPIGrpc, the same call the stub and bindService use.
     */
    @JvmStatic
    get() = ActionAPIGrpc.getDoActionMethod()

  val undoActionMethod: MethodDescriptor<UndoActionRequest, UndoActionResponse>
    /**
     * Same as doActionMethod: a static getter for Java that delegates to ActionAPIGrpc.
     */
    @JvmStatic
    get() = ActionAPIGrpc.getUndoActionMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.behaviorchange.v1.ActionAPI service as suspending coroutines.
   */
  class ActionAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ActionAPICoroutineStub>(channel, callOptions) {
    // The with-style helpers inherited from AbstractCoroutineStub (deadline, interceptors and
    // similar) call this to make a copy with new options. It must return this concrete type, or
    // those helpers would lose the doAction and undoAction methods.
    override fun build(channel: Channel, callOptions: CallOptions): ActionAPICoroutineStub =
        ActionAPICoroutineStub(channel, callOptions)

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
    suspend fun doAction(request: DoActionRequest, headers: Metadata = Metadata()): DoActionResponse =
        unaryRpc(
          channel,
          ActionAPIGrpc.getDoActionMethod(),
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
    suspend fun undoAction(request: UndoActionRequest, headers: Metadata = Metadata()): UndoActionResponse =
        unaryRpc(
          channel,
          ActionAPIGrpc.getUndoActionMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the whisk.x.behaviorchange.v1.ActionAPI service based on Kotlin coroutines.
   */
  abstract class ActionAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.behaviorchange.v1.ActionAPI.DoAction.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun doAction(request: DoActionRequest): DoActionResponse = throw
        /**
         * Throwing StatusException rather than another exception makes the client see
         * UNIMPLEMENTED, not UNKNOWN. The description names the full method so the caller can tell
         * which RPC is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.behaviorchange.v1.ActionAPI.DoAction is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.behaviorchange.v1.ActionAPI.UndoAction.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun undoAction(request: UndoActionRequest): UndoActionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.behaviorchange.v1.ActionAPI.UndoAction is unimplemented"))

    /**
     * Final so subclasses cannot leave out a method. Both RPCs are always registered, even when
     * not overridden; those then answer UNIMPLEMENTED. Each handler runs in the coroutine context
     * passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(ActionAPIGrpc.getServiceDescriptor())
          .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = ActionAPIGrpc.getDoActionMethod(),
            implementation = ::doAction
          ))
          .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = ActionAPIGrpc.getUndoActionMethod(),
            implementation = ::undoAction
          )).build()
  }
}
