/*
 * Gives coroutine client and server bindings for the PlanningAPI service and its single unary RPC,
 * GetDashboard. Both sides get the same method descriptor from PlanningAPIGrpc. The stub sends a
 * request over a Channel and suspends until the one response arrives. The server base class
 * registers its getDashboard override under the service descriptor when bindService is called.
 */
package com.zenvivex.x.planning.v1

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
 * Coroutine-based client and server bindings for the whisk.x.planning.v1.PlanningAPI service.
 */
public object PlanningAPIGrpcKt {
  /**
   * Fully qualified service name that clients and servers use to identify the service.
   */
  public const val SERVICE_NAME: String = "whisk.x.planning.v1.PlanningAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PlanningAPIGrpc.getServiceDescriptor()

  public val getDashboardMethod: MethodDescriptor<PlanningApi.GetDashboardRequest, PlanningApi.GetDashboardResponse>
    @JvmStatic
    get() = PlanningAPIGrpc.getGetDashboardMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.planning.v1.PlanningAPI service as suspending
   * coroutines.
   */
  public class PlanningAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PlanningAPICoroutineStub>(channel, callOptions) {
    // The base class's with* methods call this to make a copy with new call options, so derived
    // stubs stay this type.
    override fun build(channel: Channel, callOptions: CallOptions): PlanningAPICoroutineStub =
        PlanningAPICoroutineStub(channel, callOptions)

    // Suspends until the server's single reply arrives, and a failed call is thrown instead of
    // returned. headers defaults to empty Metadata, so extra headers are optional.
    public suspend fun getDashboard(request: PlanningApi.GetDashboardRequest, headers: Metadata =
        Metadata()): PlanningApi.GetDashboardResponse = ClientCalls.unaryRpc(
      channel,
      PlanningAPIGrpc.getGetDashboardMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.planning.v1.PlanningAPI service based on Kotlin
   * coroutines.
   */
  public abstract class PlanningAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Handles the GetDashboard RPC; fails with UNIMPLEMENTED unless overridden.
     */
    public open suspend fun getDashboard(request: PlanningApi.GetDashboardRequest): PlanningApi.GetDashboardResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.planning.v1.PlanningAPI.GetDashboard is unimplemented"))

    /**
     * Final, so subclasses can only override getDashboard. The method reference binds that
     * override, and handlers run in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(PlanningAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PlanningAPIGrpc.getGetDashboardMethod(),
      implementation = ::getDashboard
    )).build()
  }
}
