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
 * Holds the method descriptors, the coroutine client stub and the coroutine server base for one
 * service. The stub and the server binding read the descriptors from
 * CommunityConversationReplyAPIGrpc directly, not through the properties below.
 */
object CommunityConversationReplyAPIGrpcKt {
  /**
   * Must equal the service's full protobuf name. Full method names take the form
   * SERVICE_NAME/Method, for example
   * "whisk.x.community.v1.CommunityConversationReplyAPI/CreateReply". Editing this constant alone
   * does not change the descriptors, which come from CommunityConversationReplyAPIGrpc.
   */
  const val SERVICE_NAME: String = "whisk.x.community.v1.CommunityConversationReplyAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CommunityConversationReplyAPIGrpc.getServiceDescriptor()

  /**
   * Describes the unary CreateReply call with its request and response message types. Client and
   * server must use descriptors with the same full name and marshallers, or calls fail to match.
   */
  val createReplyMethod: MethodDescriptor<CommunityConversationReplyApi.CreateReplyRequest,
      CommunityConversationReplyApi.CreateReplyResponse>
    /**
     * Placed on the getter so Java sees a static getCreateReplyMethod() on this object.
     */
    @JvmStatic
    get() = CommunityConversationReplyAPIGrpc.getCreateReplyMethod()

  /**
   * Descriptor for the unary DeleteReply call, read through on every access.
   */
  val deleteReplyMethod: MethodDescriptor<CommunityConversationReplyApi.DeleteReplyRequest,
      CommunityConversationReplyApi.DeleteReplyResponse>
    /**
     * Exposes a static getDeleteReplyMethod() to Java callers.
     */
    @JvmStatic
    get() = CommunityConversationReplyAPIGrpc.getDeleteReplyMethod()

  /**
   * Descriptor for the unary LikeReply call, read through on every access.
   */
  val likeReplyMethod: MethodDescriptor<CommunityConversationReplyApi.LikeReplyRequest,
      CommunityConversationReplyApi.LikeReplyResponse>
    /**
     * Exposes a static getLikeReplyMethod() to Java callers.
     */
    @JvmStatic
    get() = CommunityConversationReplyAPIGrpc.getLikeReplyMethod()

  /**
   * Descriptor for the unary ReportReply call, read through on every access.
   */
  val reportReplyMethod: MethodDescriptor<CommunityConversationReplyApi.ReportReplyRequest,
      CommunityConversationReplyApi.ReportReplyResponse>
    /**
     * Exposes a static getReportReplyMethod() to Java callers.
     */
    @JvmStatic
    get() = CommunityConversationReplyAPIGrpc.getReportReplyMethod()

  /**
   * Descriptor for the unary ReportReplyAuthor call, read through on every access.
   */
  val reportReplyAuthorMethod: MethodDescriptor<CommunityConversationReplyApi.ReportReplyAuthorRequest,
      CommunityConversationReplyApi.ReportReplyAuthorResponse>
    /**
     * Exposes a static getReportReplyAuthorMethod() to Java callers.
     */
    @JvmStatic
    get() = CommunityConversationReplyAPIGrpc.getReportReplyAuthorMethod()

  /**
   * Descriptor for the unary GetReplies call. The doubled "Get" in the getter name comes from
   * prefixing the RPC name GetReplies.
   */
  val getRepliesMethod: MethodDescriptor<CommunityConversationReplyApi.GetRepliesRequest,
      CommunityConversationReplyApi.GetRepliesResponse>
    /**
     * Exposes a static getGetRepliesMethod() to Java callers.
     */
    @JvmStatic
    get() = CommunityConversationReplyAPIGrpc.getGetRepliesMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.community.v1.CommunityConversationReplyAPI service as
   * suspending coroutines.
   */
  class CommunityConversationReplyAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CommunityConversationReplyAPICoroutineStub>(channel, callOptions) {
    // Called by the stub base whenever a copy with changed call options is made, as with a
    // deadline or extra option. It must return this same stub type, built from exactly the channel
    // and options given, or those copies would lose the new settings.
    override fun build(channel: Channel, callOptions: CallOptions): CommunityConversationReplyAPICoroutineStub =
        CommunityConversationReplyAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createReply(request: CommunityConversationReplyApi.CreateReplyRequest, headers: Metadata = Metadata()): CommunityConversationReplyApi.CreateReplyResponse =
        unaryRpc(
      channel,
      CommunityConversationReplyAPIGrpc.getCreateReplyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteReply(request: CommunityConversationReplyApi.DeleteReplyRequest, headers: Metadata = Metadata()): CommunityConversationReplyApi.DeleteReplyResponse =
        unaryRpc(
      channel,
      CommunityConversationReplyAPIGrpc.getDeleteReplyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun likeReply(request: CommunityConversationReplyApi.LikeReplyRequest, headers: Metadata = Metadata()): CommunityConversationReplyApi.LikeReplyResponse =
        unaryRpc(
      channel,
      CommunityConversationReplyAPIGrpc.getLikeReplyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun reportReply(request: CommunityConversationReplyApi.ReportReplyRequest, headers: Metadata = Metadata()): CommunityConversationReplyApi.ReportReplyResponse =
        unaryRpc(
      channel,
      CommunityConversationReplyAPIGrpc.getReportReplyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun reportReplyAuthor(request: CommunityConversationReplyApi.ReportReplyAuthorRequest, headers: Metadata = Metadata()): CommunityConversationReplyApi.ReportReplyAuthorResponse =
        unaryRpc(
      channel,
      CommunityConversationReplyAPIGrpc.getReportReplyAuthorMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getReplies(request: CommunityConversationReplyApi.GetRepliesRequest, headers: Metadata = Metadata()): CommunityConversationReplyApi.GetRepliesResponse =
        unaryRpc(
      channel,
      CommunityConversationReplyAPIGrpc.getGetRepliesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.community.v1.CommunityConversationReplyAPI service based on Kotlin coroutines.
   */
  abstract class CommunityConversationReplyAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * whisk.x.community.v1.CommunityConversationReplyAPI.CreateReply.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createReply(request: CommunityConversationReplyApi.CreateReplyRequest): CommunityConversationReplyApi.CreateReplyResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityConversationReplyAPI.CreateReply is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.community.v1.CommunityConversationReplyAPI.DeleteReply.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteReply(request: CommunityConversationReplyApi.DeleteReplyRequest): CommunityConversationReplyApi.DeleteReplyResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityConversationReplyAPI.DeleteReply is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.community.v1.CommunityConversationReplyAPI.LikeReply.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun likeReply(request: CommunityConversationReplyApi.LikeReplyRequest): CommunityConversationReplyApi.LikeReplyResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityConversationReplyAPI.LikeReply is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.community.v1.CommunityConversationReplyAPI.ReportReply.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun reportReply(request: CommunityConversationReplyApi.ReportReplyRequest): CommunityConversationReplyApi.ReportReplyResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityConversationReplyAPI.ReportReply is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.community.v1.CommunityConversationReplyAPI.ReportReplyAuthor.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun reportReplyAuthor(request: CommunityConversationReplyApi.ReportReplyAuthorRequest): CommunityConversationReplyApi.ReportReplyAuthorResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityConversationReplyAPI.ReportReplyAuthor is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.community.v1.CommunityConversationReplyAPI.GetReplies.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getReplies(request: CommunityConversationReplyApi.GetRepliesRequest): CommunityConversationReplyApi.GetRepliesResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityConversationReplyAPI.GetReplies is unimplemented"))

    /**
     * Subclasses override the suspend methods above, not this binding, which is final. Every RPC
     * is registered here, including ones a subclass leaves alone, so those still reply with
     * UNIMPLEMENTED. Each handler runs in the coroutine context passed to the constructor. The
     * builder rejects a method name added twice, and build() fails if any method of the service
     * descriptor has no handler, so a new RPC needs both an open method and an addMethod entry
     * here.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(CommunityConversationReplyAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunityConversationReplyAPIGrpc.getCreateReplyMethod(),
      implementation = ::createReply
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunityConversationReplyAPIGrpc.getDeleteReplyMethod(),
      implementation = ::deleteReply
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunityConversationReplyAPIGrpc.getLikeReplyMethod(),
      implementation = ::likeReply
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunityConversationReplyAPIGrpc.getReportReplyMethod(),
      implementation = ::reportReply
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunityConversationReplyAPIGrpc.getReportReplyAuthorMethod(),
      implementation = ::reportReplyAuthor
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunityConversationReplyAPIGrpc.getGetRepliesMethod(),
      implementation = ::getReplies
    )).build()
  }
}
