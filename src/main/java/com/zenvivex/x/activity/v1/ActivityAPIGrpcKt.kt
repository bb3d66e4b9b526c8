/*
 * Wraps the Java gRPC descriptors from ActivityAPIGrpc in coroutine form for an activity service
 * with two unary calls, GetActivityStatus and ReadActivity. Clients create
 * ActivityAPICoroutineStub on a Channel and call its suspend functions. Each of those passes the
 * shared method descriptor, the stub's call options and the per-call headers to unaryRpc. Servers
 * subclass ActivityAPICoroutineImplBase and override the handlers they support, and bindService
 * maps each descriptor to its handler within the base class's coroutine context.
 */
package com.zenvivex.x.activity.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.activity.v1.ActivityAPI.
 */
object ActivityAPIGrpcKt {
  /**
   * Fully qualified service name, the service part of each RPC method path such as
   * whisk.x.activity.v1.ActivityAPI/ReadActivity.
   */
  const val SERVICE_NAME: String = "whisk.x.activity.v1.ActivityAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ActivityAPIGrpc.getServiceDescriptor()

  val getActivityStatusMethod: MethodDescriptor<ActivityApi.GetActivityStatusRequest,
      ActivityApi.GetActivityStatusResponse>
    @JvmStatic
    get() = ActivityAPIGrpc.getGetActivityStatusMethod()

  val readActivityMethod: MethodDescriptor<ActivityApi.ReadActivityRequest,
      ActivityApi.ReadActivityResponse>
    @JvmStatic
    get() = ActivityAPIGrpc.getReadActivityMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.activity.v1.ActivityAPI service as suspending
   * coroutines.
   */
  @StubFor(ActivityAPIGrpc::class)
  class ActivityAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ActivityAPICoroutineStub>(channel, callOptions) {
    // Used by the base stub to make a copy with new call options, keeping the concrete type so
    // both RPC methods remain available on the copy.
    override fun build(channel: Channel, callOptions: CallOptions): ActivityAPICoroutineStub =
        ActivityAPICoroutineStub(channel, callOptions)

    /**
     * Returns the response to an RPC for whisk.x.activity.v1.ActivityAPI.GetActivityStatus.
     *
     * Suspends until the RPC completes; a non-OK status is thrown as a [StatusException].
     */
    suspend fun getActivityStatus(request: ActivityApi.GetActivityStatusRequest, headers: Metadata =
        Metadata()): ActivityApi.GetActivityStatusResponse = unaryRpc(
      channel,
      ActivityAPIGrpc.getGetActivityStatusMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns the response to an RPC for whisk.x.activity.v1.ActivityAPI.ReadActivity.
     *
     * Suspends until the RPC completes; a non-OK status is thrown as a [StatusException].
     */
    suspend fun readActivity(request: ActivityApi.ReadActivityRequest, headers: Metadata =
        Metadata()): ActivityApi.ReadActivityResponse = unaryRpc(
      channel,
      ActivityAPIGrpc.getReadActivityMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.activity.v1.ActivityAPI service based on Kotlin
   * coroutines.
   */
  abstract class ActivityAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * By default each handler fails with an UNIMPLEMENTED status, so a subclass that overrides
     * only one method still answers calls to the other with a clear gRPC error.
     */
    open suspend fun getActivityStatus(request: ActivityApi.GetActivityStatusRequest):
        ActivityApi.GetActivityStatusResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.activity.v1.ActivityAPI.GetActivityStatus is unimplemented"))

    open suspend fun readActivity(request: ActivityApi.ReadActivityRequest):
        ActivityApi.ReadActivityResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.activity.v1.ActivityAPI.ReadActivity is unimplemented"))

    /**
     * Final, so every subclass registers both methods. Handlers are bound as function references,
     * so overridden versions are the ones invoked, and they run in the context passed to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(ActivityAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ActivityAPIGrpc.getGetActivityStatusMethod(),
      implementation = ::getActivityStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ActivityAPIGrpc.getReadActivityMethod(),
      implementation = ::readActivity
    )).build()
  }
}
