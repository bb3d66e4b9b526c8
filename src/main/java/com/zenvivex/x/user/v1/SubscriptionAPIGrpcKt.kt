package com.zenvivex.x.user.v1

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
 * These are the Kotlin entry points for SubscriptionAPI: method descriptors, a suspending client
 * stub and a server base class. Every descriptor is read from SubscriptionAPIGrpc.
 */
public object SubscriptionAPIGrpcKt {
  /**
   * This is the fully qualified service name that prefixes each method path, as in
   * whisk.x.user.v1.SubscriptionAPI/GetSubscriptions.
   */
  public const val SERVICE_NAME: String = "whisk.x.user.v1.SubscriptionAPI"

  /**
   * Each getter asks SubscriptionAPIGrpc again, and this object keeps no descriptor state of its
   * own.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = SubscriptionAPIGrpc.getServiceDescriptor()

  public val getSubscriptionsMethod: MethodDescriptor<SubscriptionApi.GetSubscriptionsRequest,
      SubscriptionApi.GetSubscriptionsResponse>
    @JvmStatic
    get() = SubscriptionAPIGrpc.getGetSubscriptionsMethod()

  public val updateSubscriptionsMethod: MethodDescriptor<SubscriptionApi.UpdateSubscriptionsRequest,
      SubscriptionApi.UpdateSubscriptionsResponse>
    @JvmStatic
    get() = SubscriptionAPIGrpc.getUpdateSubscriptionsMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.user.v1.SubscriptionAPI service as suspending
   * coroutines.
   */
  public class SubscriptionAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<SubscriptionAPICoroutineStub>(channel, callOptions) {
    // The base stub calls this when options change, for example through withDeadline, so every
    // derived stub keeps this concrete type and its RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): SubscriptionAPICoroutineStub =
        SubscriptionAPICoroutineStub(channel, callOptions)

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
    public suspend fun getSubscriptions(request: SubscriptionApi.GetSubscriptionsRequest,
        headers: Metadata = Metadata()): SubscriptionApi.GetSubscriptionsResponse = ClientCalls.unaryRpc(
      channel,
      SubscriptionAPIGrpc.getGetSubscriptionsMethod(),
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
    public suspend fun updateSubscriptions(request: SubscriptionApi.UpdateSubscriptionsRequest,
        headers: Metadata = Metadata()): SubscriptionApi.UpdateSubscriptionsResponse = ClientCalls.unaryRpc(
      channel,
      SubscriptionAPIGrpc.getUpdateSubscriptionsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.user.v1.SubscriptionAPI service based on Kotlin
   * coroutines.
   */
  public abstract class SubscriptionAPICoroutineImplBase(coroutineContext: CoroutineContext =
      EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.user.v1.SubscriptionAPI.GetSubscriptions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     *  with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     *  fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getSubscriptions(request: SubscriptionApi.GetSubscriptionsRequest):
        SubscriptionApi.GetSubscriptionsResponse = throw
        /**
         * Any method left unoverridden answers UNIMPLEMENTED to the client instead of failing the
         * server.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.SubscriptionAPI.GetSubscriptions is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.user.v1.SubscriptionAPI.UpdateSubscriptions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     *  with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     *  fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateSubscriptions(request: SubscriptionApi.UpdateSubscriptionsRequest):
        SubscriptionApi.UpdateSubscriptionsResponse = throw
        /**
         * This has the same default as GetSubscriptions, and the description names the full method
         * so a client can tell which call is missing.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.SubscriptionAPI.UpdateSubscriptions is unimplemented"))

    /**
     * This is final so a subclass cannot drop a method from the service. Both RPCs are registered
     * with this.context, the coroutine context given to the constructor, so handlers run in it.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(SubscriptionAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SubscriptionAPIGrpc.getGetSubscriptionsMethod(),
      implementation = ::getSubscriptions
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SubscriptionAPIGrpc.getUpdateSubscriptionsMethod(),
      implementation = ::updateSubscriptions
    )).build()
  }
}
