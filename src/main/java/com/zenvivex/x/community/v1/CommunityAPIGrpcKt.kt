package com.zenvivex.x.community.v1

import com.zenvivex.x.community.v1.CommunityApi.CreateCommunityRequest
import com.zenvivex.x.community.v1.CommunityApi.CreateCommunityResponse
import com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityRequest
import com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityResponse
import com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesRequest
import com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse
import com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest
import com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse
import com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsRequest
import com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsResponse
import com.zenvivex.x.community.v1.CommunityApi.GetCommunityRequest
import com.zenvivex.x.community.v1.CommunityApi.GetCommunityResponse
import com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesRequest
import com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesResponse
import com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesRequest
import com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesResponse
import com.zenvivex.x.community.v1.CommunityApi.ReportCommunityRequest
import com.zenvivex.x.community.v1.CommunityApi.ReportCommunityResponse
import com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequest
import com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesResponse
import com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequest
import com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponse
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
 * Entry point for the coroutine API of this service: method descriptors, a server base class and a
 * client stub. It keeps no state of its own. Every descriptor property reads from CommunityAPIGrpc
 * on each access.
 */
public object CommunityAPIGrpcKt {
  /**
   * Fully qualified service name. gRPC routes a call by the path "<service>/<method>", for example
   * whisk.x.community.v1.CommunityAPI/GetCommunity. Clients and servers must use the same name, so
   * changing it breaks calls between builds that disagree. The same name appears in every
   * UNIMPLEMENTED message below.
   */
  public const val SERVICE_NAME: String = "whisk.x.community.v1.CommunityAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = CommunityAPIGrpc.getServiceDescriptor()

  /**
   * The descriptor properties are for callers outside this object, such as interceptors or tests
   * that match on a method. bindService and the stub call CommunityAPIGrpc directly and do not go
   * through these getters.
   */
  public val getCommunitiesByTopicMethod: MethodDescriptor<GetCommunitiesByTopicRequest,
      GetCommunitiesByTopicResponse>
    @JvmStatic
    get() = CommunityAPIGrpc.getGetCommunitiesByTopicMethod()

  public val getMyCommunitiesMethod: MethodDescriptor<GetMyCommunitiesRequest,
      GetMyCommunitiesResponse>
    @JvmStatic
    get() = CommunityAPIGrpc.getGetMyCommunitiesMethod()

  public val createCommunityMethod: MethodDescriptor<CreateCommunityRequest,
      CreateCommunityResponse>
    @JvmStatic
    get() = CommunityAPIGrpc.getCreateCommunityMethod()

  public val updateCommunityMethod: MethodDescriptor<UpdateCommunityRequest,
      UpdateCommunityResponse>
    @JvmStatic
    get() = CommunityAPIGrpc.getUpdateCommunityMethod()

  /**
   * The type pair fixes which request and response messages this RPC carries. A handler or stub
   * call with other types will not compile against it.
   */
  public val getCommunityMethod: MethodDescriptor<GetCommunityRequest, GetCommunityResponse>
    @JvmStatic
    get() = CommunityAPIGrpc.getGetCommunityMethod()

  public val reportCommunityMethod: MethodDescriptor<ReportCommunityRequest,
      ReportCommunityResponse>
    @JvmStatic
    get() = CommunityAPIGrpc.getReportCommunityMethod()

  public val deleteCommunityMethod: MethodDescriptor<DeleteCommunityRequest,
      DeleteCommunityResponse>
    @JvmStatic
    get() = CommunityAPIGrpc.getDeleteCommunityMethod()

  public val getCommunityPermissionsMethod: MethodDescriptor<GetCommunityPermissionsRequest,
      GetCommunityPermissionsResponse>
    @JvmStatic
    get() = CommunityAPIGrpc.getGetCommunityPermissionsMethod()

  public val getSimilarCommunitiesMethod: MethodDescriptor<GetSimilarCommunitiesRequest,
      GetSimilarCommunitiesResponse>
    @JvmStatic
    get() = CommunityAPIGrpc.getGetSimilarCommunitiesMethod()

  public val discoverCommunitiesMethod: MethodDescriptor<DiscoverCommunitiesRequest,
      DiscoverCommunitiesResponse>
    @JvmStatic
    get() = CommunityAPIGrpc.getDiscoverCommunitiesMethod()

  /**
   * Last descriptor. The order of these properties has no effect on registration, which
   * bindService does explicitly.
   */
  public val searchCommunitiesMethod: MethodDescriptor<SearchCommunitiesRequest,
      SearchCommunitiesResponse>
    @JvmStatic
    get() = CommunityAPIGrpc.getSearchCommunitiesMethod()

  /**
   * Holds the Kotlin coroutine-based server implementation for the service whisk.x.community.v1.CommunityAPI.
   */
  public abstract class CommunityAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.community.v1.CommunityAPI.GetCommunitiesByTopic.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getCommunitiesByTopic(request: GetCommunitiesByTopicRequest):
        GetCommunitiesByTopicResponse = throw
        // The default throws a StatusException rather than another exception, so the client sees
        // UNIMPLEMENTED and this description instead of UNKNOWN. To serve this RPC, override the
        // method. Do not call super, because that always throws.
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityAPI.GetCommunitiesByTopic is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.community.v1.CommunityAPI.GetMyCommunities.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getMyCommunities(request: GetMyCommunitiesRequest):
        GetMyCommunitiesResponse = throw
        // Same default as above: UNIMPLEMENTED until overridden.
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityAPI.GetMyCommunities is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.community.v1.CommunityAPI.CreateCommunity.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createCommunity(request: CreateCommunityRequest): CreateCommunityResponse
        = throw
        // Same default as above. A server that only partly overrides this class still answers
        // CreateCommunity, just with an error status.
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityAPI.CreateCommunity is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.community.v1.CommunityAPI.UpdateCommunity.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateCommunity(request: UpdateCommunityRequest): UpdateCommunityResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityAPI.UpdateCommunity is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.community.v1.CommunityAPI.GetCommunity.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getCommunity(request: GetCommunityRequest): GetCommunityResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityAPI.GetCommunity is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.community.v1.CommunityAPI.ReportCommunity.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun reportCommunity(request: ReportCommunityRequest): ReportCommunityResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityAPI.ReportCommunity is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.community.v1.CommunityAPI.DeleteCommunity.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteCommunity(request: DeleteCommunityRequest): DeleteCommunityResponse
        = throw
        // Same default as above. Delete is served only after it is overridden, and until then it
        // always fails with UNIMPLEMENTED.
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityAPI.DeleteCommunity is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.community.v1.CommunityAPI.GetCommunityPermissions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getCommunityPermissions(request: GetCommunityPermissionsRequest):
        GetCommunityPermissionsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityAPI.GetCommunityPermissions is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.community.v1.CommunityAPI.GetSimilarCommunities.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getSimilarCommunities(request: GetSimilarCommunitiesRequest):
        GetSimilarCommunitiesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityAPI.GetSimilarCommunities is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.community.v1.CommunityAPI.DiscoverCommunities.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun discoverCommunities(request: DiscoverCommunitiesRequest):
        DiscoverCommunitiesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityAPI.DiscoverCommunities is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.community.v1.CommunityAPI.SearchCommunities.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun searchCommunities(request: SearchCommunitiesRequest):
        SearchCommunitiesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityAPI.SearchCommunities is unimplemented"))

    // Final so subclasses can only override the handlers and never change which RPCs are served.
    // Every RPC is registered, even ones a subclass leaves alone, so those still answer with
    // UNIMPLEMENTED instead of an unknown-method error. Each handler runs with this.context, the
    // coroutine context given to the constructor (empty by default). Descriptors come straight
    // from CommunityAPIGrpc, the same source the stub uses, so both sides agree on method names
    // and message types. grpc-java's builder rejects a method registered twice, and build() fails
    // if any method in the service descriptor has no handler. Adding an RPC to the service
    // therefore means adding a matching addMethod here.
    final override fun bindService(): ServerServiceDefinition =
        builder(CommunityAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CommunityAPIGrpc.getGetCommunitiesByTopicMethod(),
        implementation = ::getCommunitiesByTopic
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CommunityAPIGrpc.getGetMyCommunitiesMethod(),
        implementation = ::getMyCommunities
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CommunityAPIGrpc.getCreateCommunityMethod(),
        implementation = ::createCommunity
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CommunityAPIGrpc.getUpdateCommunityMethod(),
        implementation = ::updateCommunity
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CommunityAPIGrpc.getGetCommunityMethod(),
        implementation = ::getCommunity
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CommunityAPIGrpc.getReportCommunityMethod(),
        implementation = ::reportCommunity
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CommunityAPIGrpc.getDeleteCommunityMethod(),
        implementation = ::deleteCommunity
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CommunityAPIGrpc.getGetCommunityPermissionsMethod(),
        implementation = ::getCommunityPermissions
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CommunityAPIGrpc.getGetSimilarCommunitiesMethod(),
        implementation = ::getSimilarCommunities
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CommunityAPIGrpc.getDiscoverCommunitiesMethod(),
        implementation = ::discoverCommunities
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CommunityAPIGrpc.getSearchCommunitiesMethod(),
        implementation = ::searchCommunities
      )).build()
  }

  /**
   * A stub for issuing RPCs to a(n) whisk.x.community.v1.CommunityAPI service as suspending coroutines.
   */
  public class CommunityAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CommunityAPICoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this from withDeadline, withInterceptors and the other
     * with-methods to make a copy with new CallOptions on the same channel. It must return this
     * class so a chained call such as stub.withDeadlineAfter(...).getCommunity(...) still has the
     * suspending methods.
     */
    override fun build(channel: Channel, callOptions: CallOptions): CommunityAPICoroutineStub =
        CommunityAPICoroutineStub(channel, callOptions)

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
    public suspend fun getCommunitiesByTopic(request: GetCommunitiesByTopicRequest, headers: Metadata
        = Metadata()): GetCommunitiesByTopicResponse = unaryRpc(
      channel,
      CommunityAPIGrpc.getGetCommunitiesByTopicMethod(),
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
    public suspend fun getMyCommunities(request: GetMyCommunitiesRequest, headers: Metadata =
        Metadata()): GetMyCommunitiesResponse = unaryRpc(
      channel,
      CommunityAPIGrpc.getGetMyCommunitiesMethod(),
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
    public suspend fun createCommunity(request: CreateCommunityRequest, headers: Metadata = Metadata()):
        CreateCommunityResponse = unaryRpc(
      channel,
      CommunityAPIGrpc.getCreateCommunityMethod(),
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
    public suspend fun updateCommunity(request: UpdateCommunityRequest, headers: Metadata = Metadata()):
        UpdateCommunityResponse = unaryRpc(
      channel,
      CommunityAPIGrpc.getUpdateCommunityMethod(),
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
    public suspend fun getCommunity(request: GetCommunityRequest, headers: Metadata = Metadata()):
        GetCommunityResponse = unaryRpc(
      channel,
      CommunityAPIGrpc.getGetCommunityMethod(),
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
    public suspend fun reportCommunity(request: ReportCommunityRequest, headers: Metadata = Metadata()):
        ReportCommunityResponse = unaryRpc(
      channel,
      CommunityAPIGrpc.getReportCommunityMethod(),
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
    public suspend fun deleteCommunity(request: DeleteCommunityRequest, headers: Metadata = Metadata()):
        DeleteCommunityResponse = unaryRpc(
      channel,
      CommunityAPIGrpc.getDeleteCommunityMethod(),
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
    public suspend fun getCommunityPermissions(request: GetCommunityPermissionsRequest, headers:
        Metadata = Metadata()): GetCommunityPermissionsResponse = unaryRpc(
      channel,
      CommunityAPIGrpc.getGetCommunityPermissionsMethod(),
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
    public suspend fun getSimilarCommunities(request: GetSimilarCommunitiesRequest, headers: Metadata
        = Metadata()): GetSimilarCommunitiesResponse = unaryRpc(
      channel,
      CommunityAPIGrpc.getGetSimilarCommunitiesMethod(),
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
    public suspend fun discoverCommunities(request: DiscoverCommunitiesRequest, headers: Metadata =
        Metadata()): DiscoverCommunitiesResponse = unaryRpc(
      channel,
      CommunityAPIGrpc.getDiscoverCommunitiesMethod(),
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
    public suspend fun searchCommunities(request: SearchCommunitiesRequest, headers: Metadata =
        Metadata()): SearchCommunitiesResponse = unaryRpc(
      channel,
      CommunityAPIGrpc.getSearchCommunitiesMethod(),
      request,
      callOptions,
      headers
    )
  }
}
