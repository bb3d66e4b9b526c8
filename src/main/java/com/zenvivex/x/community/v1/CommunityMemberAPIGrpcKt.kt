/*
 * Exposes a community-member service with four single-request, single-response gRPC calls to
 * coroutine code, on both the server side and the client side. Each descriptor property forwards
 * to the matching getter on CommunityMemberAPIGrpc. A server extends
 * CommunityMemberAPICoroutineImplBase and overrides the suspend methods it supports, and
 * bindService routes incoming calls to those methods. A client wraps a Channel in
 * CommunityMemberAPICoroutineStub and calls the same-named suspend methods, each of which sends
 * one request and waits for one response.
 */
package com.zenvivex.x.community.v1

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

/**
 *
 *```
 * Service for managing Community Members
 *```
 */
public object CommunityMemberAPIGrpcKt {
  /**
   * Equals the service prefix used in each unimplemented-method description below.
   */
  public const val SERVICE_NAME: String = "whisk.x.community.v1.CommunityMemberAPI"

  /**
   * On the JVM, Java callers see this as a static getter; the getter looks the descriptor up again
   * on every read instead of storing it.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = CommunityMemberAPIGrpc.getServiceDescriptor()

  /**
   * The four descriptor properties share one pattern: the type arguments fix the request and
   * response classes for one call, and the JvmStatic getter forwards to CommunityMemberAPIGrpc.
   */
  public val getCommunityMembersMethod: MethodDescriptor<CommunityMemberApi.GetCommunityMembersRequest,
      CommunityMemberApi.GetCommunityMembersResponse>
    @JvmStatic
    get() = CommunityMemberAPIGrpc.getGetCommunityMembersMethod()

  public val setCommunityMemberRoleMethod: MethodDescriptor<CommunityMemberApi.SetCommunityMemberRoleRequest,
      CommunityMemberApi.SetCommunityMemberRoleResponse>
    @JvmStatic
    get() = CommunityMemberAPIGrpc.getSetCommunityMemberRoleMethod()

  public val removeCommunityMembersMethod: MethodDescriptor<CommunityMemberApi.RemoveCommunityMembersRequest,
      CommunityMemberApi.RemoveCommunityMembersResponse>
    @JvmStatic
    get() = CommunityMemberAPIGrpc.getRemoveCommunityMembersMethod()

  public val reportCommunityMemberMethod: MethodDescriptor<CommunityMemberApi.ReportCommunityMemberRequest,
      CommunityMemberApi.ReportCommunityMemberResponse>
    @JvmStatic
    get() = CommunityMemberAPIGrpc.getReportCommunityMemberMethod()

  /**
   *
   *```
   * Service for managing Community Members
   *```
   */
  public abstract class CommunityMemberAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    // Default for a call the subclass does not override: the thrown StatusException reaches the
    // client as an UNIMPLEMENTED status carrying the description text, so the call fails at once.
    public open suspend fun getCommunityMembers(request: CommunityMemberApi.GetCommunityMembersRequest):
        CommunityMemberApi.GetCommunityMembersResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityMemberAPI.GetCommunityMembers is unimplemented"))

    // Same fallback as getCommunityMembers, for role changes.
    public open suspend fun setCommunityMemberRole(request: CommunityMemberApi.SetCommunityMemberRoleRequest):
        CommunityMemberApi.SetCommunityMemberRoleResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityMemberAPI.SetCommunityMemberRole is unimplemented"))

    // Same fallback, for removing members.
    public open suspend fun removeCommunityMembers(request: CommunityMemberApi.RemoveCommunityMembersRequest):
        CommunityMemberApi.RemoveCommunityMembersResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityMemberAPI.RemoveCommunityMembers is unimplemented"))

    // Same fallback, for reports.
    public open suspend fun reportCommunityMember(request: CommunityMemberApi.ReportCommunityMemberRequest):
        CommunityMemberApi.ReportCommunityMemberResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityMemberAPI.ReportCommunityMember is unimplemented"))

    // Marked final so every subclass exposes all four calls. Each method reference is bound to
    // this instance and dispatches to the subclass override. Every handler runs in the coroutine
    // context given to the constructor, which is empty by default.
    final override fun bindService(): ServerServiceDefinition =
        builder(CommunityMemberAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunityMemberAPIGrpc.getGetCommunityMembersMethod(),
      implementation = ::getCommunityMembers
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunityMemberAPIGrpc.getSetCommunityMemberRoleMethod(),
      implementation = ::setCommunityMemberRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunityMemberAPIGrpc.getRemoveCommunityMembersMethod(),
      implementation = ::removeCommunityMembers
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunityMemberAPIGrpc.getReportCommunityMemberMethod(),
      implementation = ::reportCommunityMember
    ))
      .build()
  }

  /**
   *
   *```
   * Service for managing Community Members
   *```
   */
  public class CommunityMemberAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<CommunityMemberAPICoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever it makes a copy with changed call options, such as
     * a deadline. Returning this class keeps the typed methods available on the copy.
     */
    override fun build(channel: Channel, callOptions: CallOptions): CommunityMemberAPICoroutineStub =
        CommunityMemberAPICoroutineStub(channel, callOptions)

    /**
     * unaryRpc sends the request over the stub's channel with its call options and the given
     * headers, then suspends until the single response arrives. A non-OK status is thrown as
     * StatusException. The default headers are a new empty Metadata created for each call.
     */
    public suspend
        fun getCommunityMembers(request: CommunityMemberApi.GetCommunityMembersRequest, headers: Metadata = Metadata()):
        CommunityMemberApi.GetCommunityMembersResponse = unaryRpc(
      channel,
      CommunityMemberAPIGrpc.getGetCommunityMembersMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Works like getCommunityMembers, but uses the role-change descriptor.
     */
    public suspend
        fun setCommunityMemberRole(request: CommunityMemberApi.SetCommunityMemberRoleRequest, headers: Metadata = Metadata()):
        CommunityMemberApi.SetCommunityMemberRoleResponse = unaryRpc(
      channel,
      CommunityMemberAPIGrpc.getSetCommunityMemberRoleMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Works like getCommunityMembers, but uses the member-removal descriptor.
     */
    public suspend
        fun removeCommunityMembers(request: CommunityMemberApi.RemoveCommunityMembersRequest, headers: Metadata = Metadata()):
        CommunityMemberApi.RemoveCommunityMembersResponse = unaryRpc(
      channel,
      CommunityMemberAPIGrpc.getRemoveCommunityMembersMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Works like getCommunityMembers, but uses the report descriptor.
     */
    public suspend
        fun reportCommunityMember(request: CommunityMemberApi.ReportCommunityMemberRequest, headers: Metadata = Metadata()):
        CommunityMemberApi.ReportCommunityMemberResponse = unaryRpc(
      channel,
      CommunityMemberAPIGrpc.getReportCommunityMemberMethod(),
      request,
      callOptions,
      headers
    )
  }
}
