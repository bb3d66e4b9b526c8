package com.zenvivex.x.community.v1

import com.zenvivex.x.community.v1.CommunitySharingAPIGrpc.getServiceDescriptor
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
 * This object holds the client stub, the server base and the method descriptors for one service.
 * Every RPC in it is unary: one request and one response.
 */
@io.grpc.stub.annotations.GrpcGenerated
object CommunitySharingAPIGrpcKt {
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CommunitySharingAPIGrpc.getServiceDescriptor()

  /**
   * Each descriptor is read from the Java CommunitySharingAPIGrpc class. This keeps the method
   * names, types and marshallers in step with the Java stubs and the server binding below.
   */
  val generateCommunityLinksMethod: MethodDescriptor<CommunitySharingApi.GenerateCommunityLinksRequest, CommunitySharingApi.GenerateCommunityLinksResponse>
    @JvmStatic
    get() = CommunitySharingAPIGrpc.getGenerateCommunityLinksMethod()

  /**
   * Delegates to the Java class for the same reasons as generateCommunityLinksMethod.
   */
  val sendCommunityLinksMethod: MethodDescriptor<CommunitySharingApi.SendCommunityLinksRequest, CommunitySharingApi.SendCommunityLinksResponse>
    /**
     * The static getter is exposed to Java as with generateCommunityLinksMethod.
     */
    @JvmStatic
    get() = CommunitySharingAPIGrpc.getSendCommunityLinksMethod()

  /**
   * Delegates to the Java class for the same reasons as generateCommunityLinksMethod.
   */
  val joinCommunityMethod: MethodDescriptor<CommunitySharingApi.JoinCommunityRequest, CommunitySharingApi.JoinCommunityResponse>
    /**
     * The static getter is exposed to Java as with generateCommunityLinksMethod.
     */
    @JvmStatic
    get() = CommunitySharingAPIGrpc.getJoinCommunityMethod()

  /**
   * Delegates to the Java class for the same reasons as generateCommunityLinksMethod.
   */
  val leaveCommunityMethod: MethodDescriptor<CommunitySharingApi.LeaveCommunityRequest, CommunitySharingApi.LeaveCommunityResponse>
    /**
     * The static getter is exposed to Java as with generateCommunityLinksMethod.
     */
    @JvmStatic
    get() = CommunitySharingAPIGrpc.getLeaveCommunityMethod()

  /**
   * Delegates to the Java class for the same reasons as generateCommunityLinksMethod.
   */
  val joinMultipleCommunitiesMethod: MethodDescriptor<CommunitySharingApi.JoinMultipleCommunitiesRequest, CommunitySharingApi.JoinMultipleCommunitiesResponse>
    /**
     * The static getter is exposed to Java as with generateCommunityLinksMethod.
     */
    @JvmStatic
    get() = CommunitySharingAPIGrpc.getJoinMultipleCommunitiesMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.community.v1.CommunitySharingAPI service as suspending
   * coroutines.
   */
  @io.grpc.stub.annotations.GrpcGenerated
  class CommunitySharingAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CommunitySharingAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when deriving a stub with new call options, such as a
    // deadline. The original stub keeps its options, so each copy carries its own CallOptions
    // while sharing the channel.
    override fun build(channel: Channel, callOptions: CallOptions): CommunitySharingAPICoroutineStub = CommunitySharingAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun generateCommunityLinks(request: CommunitySharingApi.GenerateCommunityLinksRequest, headers: Metadata = Metadata()): CommunitySharingApi.GenerateCommunityLinksResponse = unaryRpc(
      channel,
      CommunitySharingAPIGrpc.getGenerateCommunityLinksMethod(),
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
     * @return The single response from the server.
     */
    suspend fun sendCommunityLinks(request: CommunitySharingApi.SendCommunityLinksRequest, headers: Metadata = Metadata()): CommunitySharingApi.SendCommunityLinksResponse = unaryRpc(
      channel,
      CommunitySharingAPIGrpc.getSendCommunityLinksMethod(),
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
     * @return The single response from the server.
     */
    suspend fun joinCommunity(request: CommunitySharingApi.JoinCommunityRequest, headers: Metadata = Metadata()): CommunitySharingApi.JoinCommunityResponse = unaryRpc(
      channel,
      CommunitySharingAPIGrpc.getJoinCommunityMethod(),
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
     * @return The single response from the server.
     */
    suspend fun leaveCommunity(request: CommunitySharingApi.LeaveCommunityRequest, headers: Metadata = Metadata()): CommunitySharingApi.LeaveCommunityResponse = unaryRpc(
      channel,
      CommunitySharingAPIGrpc.getLeaveCommunityMethod(),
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
     * @return The single response from the server.
     */
    suspend fun joinMultipleCommunities(request: CommunitySharingApi.JoinMultipleCommunitiesRequest, headers: Metadata = Metadata()): CommunitySharingApi.JoinMultipleCommunitiesResponse = unaryRpc(
      channel,
      CommunitySharingAPIGrpc.getJoinMultipleCommunitiesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.community.v1.CommunitySharingAPI service based on Kotlin coroutines.
   */
  abstract class CommunitySharingAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.community.v1.CommunitySharingAPI.GenerateCommunityLinks.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun generateCommunityLinks(request: CommunitySharingApi.GenerateCommunityLinksRequest): CommunitySharingApi.GenerateCommunityLinksResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunitySharingAPI.GenerateCommunityLinks is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.community.v1.CommunitySharingAPI.SendCommunityLinks.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendCommunityLinks(request: CommunitySharingApi.SendCommunityLinksRequest): CommunitySharingApi.SendCommunityLinksResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunitySharingAPI.SendCommunityLinks is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.community.v1.CommunitySharingAPI.JoinCommunity.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun joinCommunity(request: CommunitySharingApi.JoinCommunityRequest): CommunitySharingApi.JoinCommunityResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunitySharingAPI.JoinCommunity is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.community.v1.CommunitySharingAPI.LeaveCommunity.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun leaveCommunity(request: CommunitySharingApi.LeaveCommunityRequest): CommunitySharingApi.LeaveCommunityResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunitySharingAPI.LeaveCommunity is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.community.v1.CommunitySharingAPI.JoinMultipleCommunities.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun joinMultipleCommunities(request: CommunitySharingApi.JoinMultipleCommunitiesRequest): CommunitySharingApi.JoinMultipleCommunitiesResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunitySharingAPI.JoinMultipleCommunities is unimplemented"))

    /**
     * Every RPC is registered, including those a subclass does not override, so unoverridden calls
     * reach the default bodies and fail with UNIMPLEMENTED rather than going unrouted. The builder
     * takes the full service descriptor, and build() rejects a definition whose methods do not
     * match that descriptor's method set. Adding an RPC therefore means adding both an open method
     * and an addMethod entry here. The function is final so that subclasses cannot drop a method
     * from the binding. All handlers run in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunitySharingAPIGrpc.getGenerateCommunityLinksMethod(),
      implementation = ::generateCommunityLinks
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunitySharingAPIGrpc.getSendCommunityLinksMethod(),
      implementation = ::sendCommunityLinks
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunitySharingAPIGrpc.getJoinCommunityMethod(),
      implementation = ::joinCommunity
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunitySharingAPIGrpc.getLeaveCommunityMethod(),
      implementation = ::leaveCommunity
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunitySharingAPIGrpc.getJoinMultipleCommunitiesMethod(),
      implementation = ::joinMultipleCommunities
    )).build()
  }
  /**
   * A const val needs a compile-time constant, so the Java SERVICE_NAME field must stay a static
   * final String literal. The value is inlined into callers at compile time.
   */
  const val SERVICE_NAME: String = CommunitySharingAPIGrpc.SERVICE_NAME
}
