package com.zenvivex.x.profile.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.profile.v1.PublicProfileAPI.
 */
object PublicProfileAPIGrpcKt {
  /**
   * This must equal the service name inside every method descriptor below and in the UNIMPLEMENTED
   * messages. Clients and servers match on it, so a mismatch makes every call fail as
   * unimplemented. Being const, it can be used in annotations and when branches.
   */
  const val SERVICE_NAME: String = "whisk.x.profile.v1.PublicProfileAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PublicProfileAPIGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter delegates to PublicProfileAPIGrpc on every read. The stub and
   * bindService use the same source, so client and server agree on method names and marshallers.
   */
  val getUserProfileMethod: MethodDescriptor<PublicProfileApi.GetUserProfileRequest,
      PublicProfileApi.GetUserProfileResponse>
    @JvmStatic
    get() = PublicProfileAPIGrpc.getGetUserProfileMethod()

  /**
   * Delegates to PublicProfileAPIGrpc like the other descriptor getters; request and response
   * types must match the stub's follow.
   */
  val followMethod: MethodDescriptor<PublicProfileApi.FollowRequest, PublicProfileApi.FollowResponse>
    @JvmStatic
    get() = PublicProfileAPIGrpc.getFollowMethod()

  /**
   * Distinct from followMethod; batch and single calls are separate RPCs on the wire.
   */
  val followBatchMethod:
      MethodDescriptor<PublicProfileApi.FollowBatchRequest, PublicProfileApi.FollowBatchResponse>
    @JvmStatic
    get() = PublicProfileAPIGrpc.getFollowBatchMethod()

  /**
   * Delegates to PublicProfileAPIGrpc; its types pair with the stub's unfollow.
   */
  val unfollowMethod:
      MethodDescriptor<PublicProfileApi.UnfollowRequest, PublicProfileApi.UnfollowResponse>
    @JvmStatic
    get() = PublicProfileAPIGrpc.getUnfollowMethod()

  /**
   * Separate RPC from unfollowMethod, with its own request and response types.
   */
  val unfollowBatchMethod:
      MethodDescriptor<PublicProfileApi.UnfollowBatchRequest, PublicProfileApi.UnfollowBatchResponse>
    @JvmStatic
    get() = PublicProfileAPIGrpc.getUnfollowBatchMethod()

  /**
   * Delegates to PublicProfileAPIGrpc; its types pair with getFollowers on stub and server.
   */
  val getFollowersMethod:
      MethodDescriptor<PublicProfileApi.GetFollowersRequest, PublicProfileApi.GetFollowersResponse>
    @JvmStatic
    get() = PublicProfileAPIGrpc.getGetFollowersMethod()

  /**
   * Delegates to PublicProfileAPIGrpc; its types pair with getFollowing on stub and server.
   */
  val getFollowingMethod:
      MethodDescriptor<PublicProfileApi.GetFollowingRequest, PublicProfileApi.GetFollowingResponse>
    @JvmStatic
    get() = PublicProfileAPIGrpc.getGetFollowingMethod()

  /**
   * Delegates to PublicProfileAPIGrpc; its types pair with getWall on stub and server.
   */
  val getWallMethod: MethodDescriptor<PublicProfileApi.GetWallRequest, PublicProfileApi.GetWallResponse>
    @JvmStatic
    get() = PublicProfileAPIGrpc.getGetWallMethod()

  /**
   * Delegates to PublicProfileAPIGrpc; its types pair with reportProfile on stub and server.
   */
  val reportProfileMethod:
      MethodDescriptor<PublicProfileApi.ReportProfileRequest, PublicProfileApi.ReportProfileResponse>
    @JvmStatic
    get() = PublicProfileAPIGrpc.getReportProfileMethod()

  /**
   * Delegates to PublicProfileAPIGrpc; its types pair with blockProfile on stub and server.
   */
  val blockProfileMethod:
      MethodDescriptor<PublicProfileApi.BlockProfileRequest, PublicProfileApi.BlockProfileResponse>
    @JvmStatic
    get() = PublicProfileAPIGrpc.getBlockProfileMethod()

  /**
   * Delegates to PublicProfileAPIGrpc; its types pair with unblockProfile on stub and server.
   */
  val unblockProfileMethod:
      MethodDescriptor<PublicProfileApi.UnblockProfileRequest,
      PublicProfileApi.UnblockProfileResponse>
    @JvmStatic
    get() = PublicProfileAPIGrpc.getUnblockProfileMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.profile.v1.PublicProfileAPI service as suspending
   * coroutines.
   */
  class PublicProfileAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<PublicProfileAPICoroutineStub>(channel, callOptions) {
    // Stub helpers such as withDeadline or withCallCredentials rebuild the stub through this
    // method with new CallOptions. It must return this same type on the given channel, or those
    // options are lost. Every call on one stub uses the same callOptions. The headers default
    // builds a fresh Metadata on each call, so headers never carry over between calls.
    override fun build(channel: Channel, callOptions: CallOptions): PublicProfileAPICoroutineStub =
        PublicProfileAPICoroutineStub(channel, callOptions)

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
    suspend fun getUserProfile(request: PublicProfileApi.GetUserProfileRequest, headers: Metadata =
        Metadata()): PublicProfileApi.GetUserProfileResponse = unaryRpc(
      channel,
      PublicProfileAPIGrpc.getGetUserProfileMethod(),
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
    suspend fun follow(request: PublicProfileApi.FollowRequest, headers: Metadata = Metadata()):
        PublicProfileApi.FollowResponse = unaryRpc(
      channel,
      PublicProfileAPIGrpc.getFollowMethod(),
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
    suspend fun followBatch(request: PublicProfileApi.FollowBatchRequest, headers: Metadata =
        Metadata()): PublicProfileApi.FollowBatchResponse = unaryRpc(
      channel,
      PublicProfileAPIGrpc.getFollowBatchMethod(),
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
    suspend fun unfollow(request: PublicProfileApi.UnfollowRequest, headers: Metadata = Metadata()):
        PublicProfileApi.UnfollowResponse = unaryRpc(
      channel,
      PublicProfileAPIGrpc.getUnfollowMethod(),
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
    suspend fun unfollowBatch(request: PublicProfileApi.UnfollowBatchRequest, headers: Metadata =
        Metadata()): PublicProfileApi.UnfollowBatchResponse = unaryRpc(
      channel,
      PublicProfileAPIGrpc.getUnfollowBatchMethod(),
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
    suspend fun getFollowers(request: PublicProfileApi.GetFollowersRequest, headers: Metadata =
        Metadata()): PublicProfileApi.GetFollowersResponse = unaryRpc(
      channel,
      PublicProfileAPIGrpc.getGetFollowersMethod(),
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
    suspend fun getFollowing(request: PublicProfileApi.GetFollowingRequest, headers: Metadata =
        Metadata()): PublicProfileApi.GetFollowingResponse = unaryRpc(
      channel,
      PublicProfileAPIGrpc.getGetFollowingMethod(),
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
    suspend fun getWall(request: PublicProfileApi.GetWallRequest, headers: Metadata = Metadata()):
        PublicProfileApi.GetWallResponse = unaryRpc(
      channel,
      PublicProfileAPIGrpc.getGetWallMethod(),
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
    suspend fun reportProfile(request: PublicProfileApi.ReportProfileRequest, headers: Metadata =
        Metadata()): PublicProfileApi.ReportProfileResponse = unaryRpc(
      channel,
      PublicProfileAPIGrpc.getReportProfileMethod(),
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
    suspend fun blockProfile(request: PublicProfileApi.BlockProfileRequest, headers: Metadata =
        Metadata()): PublicProfileApi.BlockProfileResponse = unaryRpc(
      channel,
      PublicProfileAPIGrpc.getBlockProfileMethod(),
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
    suspend fun unblockProfile(request: PublicProfileApi.UnblockProfileRequest, headers: Metadata =
        Metadata()): PublicProfileApi.UnblockProfileResponse = unaryRpc(
      channel,
      PublicProfileAPIGrpc.getUnblockProfileMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.profile.v1.PublicProfileAPI service based on Kotlin
   * coroutines.
   */
  abstract class PublicProfileAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Each default body throws StatusException with UNIMPLEMENTED, so an RPC that is not
     * overridden still completes. The client sees that status as a StatusException rather than a
     * hang. A subclass overrides only the RPCs it serves, and any exception it throws becomes the
     * call's status in the same way.
     */
    open suspend fun getUserProfile(request: PublicProfileApi.GetUserProfileRequest):
        PublicProfileApi.GetUserProfileResponse = throw
        /**
         * The description holds the full method name, SERVICE_NAME plus the RPC name, so a client
         * error shows which RPC is missing. The text should be kept in step if the service is
         * renamed.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.profile.v1.PublicProfileAPI.GetUserProfile is unimplemented"))

    /**
     * Same rule as getUserProfile: the default fails with UNIMPLEMENTED until overridden.
     */
    open suspend fun follow(request: PublicProfileApi.FollowRequest): PublicProfileApi.FollowResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.profile.v1.PublicProfileAPI.Follow is unimplemented"))

    /**
     * The batch variant has its own descriptor and handler. Overriding follow does not make
     * followBatch work.
     */
    open suspend fun followBatch(request: PublicProfileApi.FollowBatchRequest):
        PublicProfileApi.FollowBatchResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.profile.v1.PublicProfileAPI.FollowBatch is unimplemented"))

    open suspend fun unfollow(request: PublicProfileApi.UnfollowRequest): PublicProfileApi.UnfollowResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.profile.v1.PublicProfileAPI.Unfollow is unimplemented"))

    /**
     * As with followBatch, unfollowBatch must be overridden on its own; it does not fall back to
     * unfollow.
     */
    open suspend fun unfollowBatch(request: PublicProfileApi.UnfollowBatchRequest):
        PublicProfileApi.UnfollowBatchResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.profile.v1.PublicProfileAPI.UnfollowBatch is unimplemented"))

    open suspend fun getFollowers(request: PublicProfileApi.GetFollowersRequest):
        PublicProfileApi.GetFollowersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.profile.v1.PublicProfileAPI.GetFollowers is unimplemented"))

    open suspend fun getFollowing(request: PublicProfileApi.GetFollowingRequest):
        PublicProfileApi.GetFollowingResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.profile.v1.PublicProfileAPI.GetFollowing is unimplemented"))

    open suspend fun getWall(request: PublicProfileApi.GetWallRequest): PublicProfileApi.GetWallResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.profile.v1.PublicProfileAPI.GetWall is unimplemented"))

    open suspend fun reportProfile(request: PublicProfileApi.ReportProfileRequest):
        PublicProfileApi.ReportProfileResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.profile.v1.PublicProfileAPI.ReportProfile is unimplemented"))

    open suspend fun blockProfile(request: PublicProfileApi.BlockProfileRequest):
        PublicProfileApi.BlockProfileResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.profile.v1.PublicProfileAPI.BlockProfile is unimplemented"))

    open suspend fun unblockProfile(request: PublicProfileApi.UnblockProfileRequest):
        PublicProfileApi.UnblockProfileResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.profile.v1.PublicProfileAPI.UnblockProfile is unimplemented"))

    /**
     * Every RPC of the service descriptor is bound here to its open method.
     * ServerServiceDefinition.Builder rejects a method added twice, and build() fails if a method
     * in the descriptor has no handler. A new RPC in PublicProfileAPI therefore needs its own
     * addMethod entry, or binding throws. The method references resolve virtually, so a subclass
     * override is what gets called, and the base UNIMPLEMENTED body runs only for methods left
     * alone. Every handler runs in the coroutine context given to the constructor, which is
     * EmptyCoroutineContext by default. This is final so subclasses cannot drop or rebind methods;
     * they change behaviour only by overriding the suspend functions.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(PublicProfileAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicProfileAPIGrpc.getGetUserProfileMethod(),
      implementation = ::getUserProfile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicProfileAPIGrpc.getFollowMethod(),
      implementation = ::follow
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicProfileAPIGrpc.getFollowBatchMethod(),
      implementation = ::followBatch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicProfileAPIGrpc.getUnfollowMethod(),
      implementation = ::unfollow
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicProfileAPIGrpc.getUnfollowBatchMethod(),
      implementation = ::unfollowBatch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicProfileAPIGrpc.getGetFollowersMethod(),
      implementation = ::getFollowers
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicProfileAPIGrpc.getGetFollowingMethod(),
      implementation = ::getFollowing
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicProfileAPIGrpc.getGetWallMethod(),
      implementation = ::getWall
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicProfileAPIGrpc.getReportProfileMethod(),
      implementation = ::reportProfile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicProfileAPIGrpc.getBlockProfileMethod(),
      implementation = ::blockProfile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicProfileAPIGrpc.getUnblockProfileMethod(),
      implementation = ::unblockProfile
    )).build()
  }
}
