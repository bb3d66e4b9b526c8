package com.zenvivex.x.behaviorchange.v1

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
 * Holds the Kotlin stub and service base class for whisk.x.behaviorchange.v1.ActivityAPI.
 */
object ActivityAPIGrpcKt {
  /**
   * Must equal the fully qualified proto service name, because each method's full name is this
   * value followed by a slash and the method name.
   */
  const val SERVICE_NAME: String = "whisk.x.behaviorchange.v1.ActivityAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ActivityAPIGrpc.getServiceDescriptor()

  /**
   * Read from ActivityAPIGrpc on every access. The stub and server below call the same getters, so
   * both sides use the same method descriptors.
   */
  val getActivitiesMethod: MethodDescriptor<ActivityApi.GetActivitiesRequest, ActivityApi.GetActivitiesResponse>
    @JvmStatic
    get() = ActivityAPIGrpc.getGetActivitiesMethod()

  val completeActivityMethod: MethodDescriptor<ActivityApi.CompleteActivityRequest, ActivityApi.CompleteActivityResponse>
    @JvmStatic
    get() = ActivityAPIGrpc.getCompleteActivityMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.behaviorchange.v1.ActivityAPI service as suspending
   * coroutines.
   */
  class ActivityAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ActivityAPICoroutineStub>(channel, callOptions) {
    // The inherited withDeadline, withInterceptors and similar methods call this to make a copy
    // with new call options. Returning the concrete type keeps getActivities and completeActivity
    // available after chaining.
    override fun build(channel: Channel, callOptions: CallOptions): ActivityAPICoroutineStub =
        ActivityAPICoroutineStub(channel, callOptions)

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
    suspend fun getActivities(request: ActivityApi.GetActivitiesRequest, headers: Metadata = Metadata()): ActivityApi.GetActivitiesResponse = ClientCalls.unaryRpc(
      channel,
      ActivityAPIGrpc.getGetActivitiesMethod(),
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
    suspend fun completeActivity(request: ActivityApi.CompleteActivityRequest, headers: Metadata = Metadata()): ActivityApi.CompleteActivityResponse = ClientCalls.unaryRpc(
      channel,
      ActivityAPIGrpc.getCompleteActivityMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.behaviorchange.v1.ActivityAPI service based on Kotlin
   * coroutines.
   */
  abstract class ActivityAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * A method that is not overridden answers callers with an UNIMPLEMENTED status carrying this
     * description. The same applies to completeActivity below.
     */
    open suspend fun getActivities(request: ActivityApi.GetActivitiesRequest): ActivityApi.GetActivitiesResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.behaviorchange.v1.ActivityAPI.GetActivities is unimplemented"))

    open suspend fun completeActivity(request: ActivityApi.CompleteActivityRequest): ActivityApi.CompleteActivityResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.behaviorchange.v1.ActivityAPI.CompleteActivity is unimplemented"))

    /**
     * Final so subclasses cannot change the method table. The bound references ::getActivities and
     * ::completeActivity still dispatch to overrides, and each handler runs in the coroutine
     * context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ActivityAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ActivityAPIGrpc.getGetActivitiesMethod(),
      implementation = ::getActivities
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ActivityAPIGrpc.getCompleteActivityMethod(),
      implementation = ::completeActivity
    )).build()
  }
}
