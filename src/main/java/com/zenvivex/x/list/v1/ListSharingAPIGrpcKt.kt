/*
 * Adapts the ListSharingAPI gRPC service to Kotlin coroutines on both the server and the client
 * side. The descriptor properties forward to the Java ListSharingAPIGrpc class, so this object
 * keeps no state of its own. A server subclasses the abstract base, overrides the suspend handlers
 * it supports, and registers the definition from bindService; any handler left alone answers with
 * UNIMPLEMENTED. A client wraps a Channel in the stub and calls its suspend methods, each making
 * one unary call. Both sides take descriptors from the same getters, so request and response types
 * agree for every method.
 */
package com.zenvivex.x.list.v1

import com.zenvivex.x.list.v1.ListSharingAPIGrpc.getServiceDescriptor
import com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksRequest
import com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksResponse
import com.zenvivex.x.list.v1.ListSharingApi.JoinListRequest
import com.zenvivex.x.list.v1.ListSharingApi.JoinListResponse
import com.zenvivex.x.list.v1.ListSharingApi.LeaveListRequest
import com.zenvivex.x.list.v1.ListSharingApi.LeaveListResponse
import com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest
import com.zenvivex.x.list.v1.ListSharingApi.SendListLinksResponse
import com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessRequest
import com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessResponse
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
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public object ListSharingAPIGrpcKt {
  /**
   * Literal service name. The UNIMPLEMENTED descriptions below repeat this prefix as text instead
   * of reading this constant, so changing the name means editing both places.
   */
  public const val SERVICE_NAME: String = "whisk.x.list.v1.ListSharingAPI"

  /**
   * Returns the service descriptor for the ListSharingAPI gRPC service.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ListSharingAPIGrpc.getServiceDescriptor()

  /**
   * Returns the method descriptor for the SwitchListAccess method of the ListSharingAPI gRPC
   * service.
   */
  public val switchListAccessMethod: MethodDescriptor<SwitchListAccessRequest,
      SwitchListAccessResponse>
    @JvmStatic
    get() = ListSharingAPIGrpc.getSwitchListAccessMethod()

  /**
   * Returns the method descriptor for the GenerateListLinks method of the ListSharingAPI gRPC
   * service.
   */
  public val generateListLinksMethod: MethodDescriptor<GenerateListLinksRequest,
      GenerateListLinksResponse>
    /**
     * Same forwarding pattern as switchListAccessMethod.
     */
    @JvmStatic
    get() = ListSharingAPIGrpc.getGenerateListLinksMethod()

  /**
   * Returns the method descriptor for the SendListLinks method of the ListSharingAPI gRPC service.
   */
  public val sendListLinksMethod: MethodDescriptor<SendListLinksRequest, SendListLinksResponse>
    /**
     * Same forwarding pattern as switchListAccessMethod.
     */
    @JvmStatic
    get() = ListSharingAPIGrpc.getSendListLinksMethod()

  /**
   * Returns the method descriptor for the JoinList method of the ListSharingAPI gRPC service.
   */
  public val joinListMethod: MethodDescriptor<JoinListRequest, JoinListResponse>
    /**
     * Same forwarding pattern as switchListAccessMethod.
     */
    @JvmStatic
    get() = ListSharingAPIGrpc.getJoinListMethod()

  /**
   * Returns the method descriptor for the LeaveList method of the ListSharingAPI gRPC service.
   */
  public val leaveListMethod: MethodDescriptor<LeaveListRequest, LeaveListResponse>
    /**
     * Same forwarding pattern as switchListAccessMethod.
     */
    @JvmStatic
    get() = ListSharingAPIGrpc.getLeaveListMethod()

  /**
   * Coroutine-based server skeleton for the ListSharingAPI service; every method is unimplemented
   * until overridden.
   */
  public abstract class ListSharingAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    // The default body throws StatusException instead of returning a value. The coroutine server
    // code turns that exception into the call's status, so the client sees UNIMPLEMENTED and the
    // description text.
    public open suspend fun switchListAccess(request: SwitchListAccessRequest):
        SwitchListAccessResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.list.v1.ListSharingAPI.SwitchListAccess is unimplemented"))

    // Unimplemented until overridden, like switchListAccess.
    public open suspend fun generateListLinks(request: GenerateListLinksRequest):
        GenerateListLinksResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.list.v1.ListSharingAPI.GenerateListLinks is unimplemented"))

    // Unimplemented until overridden, like switchListAccess.
    public open suspend fun sendListLinks(request: SendListLinksRequest): SendListLinksResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.list.v1.ListSharingAPI.SendListLinks is unimplemented"))

    // Unimplemented until overridden, like switchListAccess.
    public open suspend fun joinList(request: JoinListRequest): JoinListResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.list.v1.ListSharingAPI.JoinList is unimplemented"))

    // Unimplemented until overridden, like switchListAccess.
    public open suspend fun leaveList(request: LeaveListRequest): LeaveListResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.list.v1.ListSharingAPI.LeaveList is unimplemented"))

    // The method is final, so subclasses change behaviour only by overriding the handlers. Each
    // function reference dispatches virtually and reaches the subclass override. Every handler
    // runs in this.context, which is built from the constructor's coroutineContext. A new RPC
    // needs both a handler and an addMethod entry here.
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ListSharingAPIGrpc.getSwitchListAccessMethod(),
        implementation = ::switchListAccess
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ListSharingAPIGrpc.getGenerateListLinksMethod(),
        implementation = ::generateListLinks
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ListSharingAPIGrpc.getSendListLinksMethod(),
        implementation = ::sendListLinks
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ListSharingAPIGrpc.getJoinListMethod(),
        implementation = ::joinList
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ListSharingAPIGrpc.getLeaveListMethod(),
        implementation = ::leaveList
      )).build()
  }

  /**
   * Coroutine-based client stub for the ListSharingAPI service.
   */
  public class ListSharingAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<ListSharingAPICoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls build from helpers such as withDeadline. Those helpers return a
     * new stub with changed options and leave this stub as it was.
     */
    override fun build(channel: Channel, callOptions: CallOptions): ListSharingAPICoroutineStub =
        ListSharingAPICoroutineStub(channel, callOptions)

    /**
     * unaryRpc sends the single request and suspends until the single response arrives. A non-OK
     * status is thrown as StatusException. The default headers are a fresh empty Metadata for each
     * call. The stub's callOptions, such as a deadline, apply to every call.
     */
    public suspend fun switchListAccess(request: SwitchListAccessRequest, headers: Metadata =
        Metadata()): SwitchListAccessResponse = unaryRpc(
      channel,
      ListSharingAPIGrpc.getSwitchListAccessMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Unary call like switchListAccess, with the GenerateListLinks descriptor.
     */
    public suspend fun generateListLinks(request: GenerateListLinksRequest, headers: Metadata =
        Metadata()): GenerateListLinksResponse = unaryRpc(
      channel,
      ListSharingAPIGrpc.getGenerateListLinksMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Unary call like switchListAccess, with the SendListLinks descriptor.
     */
    public suspend fun sendListLinks(request: SendListLinksRequest, headers: Metadata = Metadata()):
        SendListLinksResponse = unaryRpc(
      channel,
      ListSharingAPIGrpc.getSendListLinksMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Unary call like switchListAccess, with the JoinList descriptor.
     */
    public suspend fun joinList(request: JoinListRequest, headers: Metadata = Metadata()):
        JoinListResponse = unaryRpc(
      channel,
      ListSharingAPIGrpc.getJoinListMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Unary call like switchListAccess, with the LeaveList descriptor.
     */
    public suspend fun leaveList(request: LeaveListRequest, headers: Metadata = Metadata()):
        LeaveListResponse = unaryRpc(
      channel,
      ListSharingAPIGrpc.getLeaveListMethod(),
      request,
      callOptions,
      headers
    )
  }
}
