package com.zenvivex.x.post.v1

import com.zenvivex.x.post.v1.PostReplyApi.CreateReplyRequest
import com.zenvivex.x.post.v1.PostReplyApi.CreateReplyResponse
import com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyRequest
import com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyResponse
import com.zenvivex.x.post.v1.PostReplyApi.GetRepliesRequest
import com.zenvivex.x.post.v1.PostReplyApi.GetRepliesResponse
import com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorRequest
import com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorResponse
import com.zenvivex.x.post.v1.PostReplyApi.ReportReplyRequest
import com.zenvivex.x.post.v1.PostReplyApi.ReportReplyResponse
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
 * Holds the Kotlin bindings for the [PostReplyAPI] service.
 */
public object PostReplyAPIGrpcKt {
  /**
   * The descriptors below are read from PostReplyAPIGrpc and never from this constant. Editing the
   * string alone does not change what clients call or what servers bind.
   */
  public const val SERVICE_NAME: String = "whisk.x.post.v1.PostReplyAPI"

  /**
   * JvmStatic lets Java callers reach this through the object's class without going through
   * INSTANCE.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PostReplyAPIGrpc.getServiceDescriptor()

  /**
   * Each access returns whatever PostReplyAPIGrpc hands back, with nothing cached in this object.
   * The stub and bindService call PostReplyAPIGrpc directly and never read these properties, so
   * altering a getter here does not affect them.
   */
  public val createReplyMethod: MethodDescriptor<CreateReplyRequest, CreateReplyResponse>
    /**
     * JvmStatic sits on the getter because the property itself has no backing field to expose.
     */
    @JvmStatic
    get() = PostReplyAPIGrpc.getCreateReplyMethod()

  /**
   * This has the same delegation as createReplyMethod: nothing is stored here, and the stub and
   * server read PostReplyAPIGrpc directly.
   */
  public val deleteReplyMethod: MethodDescriptor<DeleteReplyRequest, DeleteReplyResponse>
    @JvmStatic
    get() = PostReplyAPIGrpc.getDeleteReplyMethod()

  /**
   * This has the same delegation as createReplyMethod. Editing this getter changes only what
   * outside callers see, not how reportReply is sent or served.
   */
  public val reportReplyMethod: MethodDescriptor<ReportReplyRequest, ReportReplyResponse>
    @JvmStatic
    get() = PostReplyAPIGrpc.getReportReplyMethod()

  /**
   * The type wraps onto two lines, but it is still a plain delegating getter like the others.
   */
  public val reportReplyAuthorMethod:
      MethodDescriptor<ReportReplyAuthorRequest, ReportReplyAuthorResponse>
    @JvmStatic
    get() = PostReplyAPIGrpc.getReportReplyAuthorMethod()

  /**
   * The Kotlin name carries the RPC name GetReplies after the get prefix, so PostReplyAPIGrpc
   * exposes it as getGetRepliesMethod.
   */
  public val getRepliesMethod: MethodDescriptor<GetRepliesRequest, GetRepliesResponse>
    @JvmStatic
    get() = PostReplyAPIGrpc.getGetRepliesMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.post.v1.PostReplyAPI service as suspending coroutines.
   */
  @StubFor(PostReplyAPIGrpc::class)
  public class PostReplyAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<PostReplyAPICoroutineStub>(channel, callOptions) {
    // grpc-java calls this to make the copies returned by withDeadline, withInterceptors and the
    // other with methods. It must return this same class with the given channel and options, or
    // chained configuration stops producing a coroutine stub.
    override fun build(channel: Channel, callOptions: CallOptions): PostReplyAPICoroutineStub =
        PostReplyAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also
     * cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun createReply(request: CreateReplyRequest, headers: Metadata = Metadata()):
        CreateReplyResponse = unaryRpc(
      channel,
      PostReplyAPIGrpc.getCreateReplyMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also
     * cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun deleteReply(request: DeleteReplyRequest, headers: Metadata = Metadata()):
        DeleteReplyResponse = unaryRpc(
      channel,
      PostReplyAPIGrpc.getDeleteReplyMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also
     * cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun reportReply(request: ReportReplyRequest, headers: Metadata = Metadata()):
        ReportReplyResponse = unaryRpc(
      channel,
      PostReplyAPIGrpc.getReportReplyMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also
     * cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun reportReplyAuthor(request: ReportReplyAuthorRequest, headers: Metadata =
        Metadata()): ReportReplyAuthorResponse = unaryRpc(
      channel,
      PostReplyAPIGrpc.getReportReplyAuthorMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also
     * cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getReplies(request: GetRepliesRequest, headers: Metadata = Metadata()):
        GetRepliesResponse = unaryRpc(
      channel,
      PostReplyAPIGrpc.getGetRepliesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.post.v1.PostReplyAPI service based on Kotlin coroutines.
   */
  public abstract class PostReplyAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.post.v1.PostReplyAPI.CreateReply.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createReply(request: CreateReplyRequest): CreateReplyResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.post.v1.PostReplyAPI.CreateReply is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.post.v1.PostReplyAPI.DeleteReply.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteReply(request: DeleteReplyRequest): DeleteReplyResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.post.v1.PostReplyAPI.DeleteReply is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.post.v1.PostReplyAPI.ReportReply.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun reportReply(request: ReportReplyRequest): ReportReplyResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.post.v1.PostReplyAPI.ReportReply is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.post.v1.PostReplyAPI.ReportReplyAuthor.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun reportReplyAuthor(request: ReportReplyAuthorRequest): ReportReplyAuthorResponse
        = throw
        /**
         * The description text travels with the UNIMPLEMENTED status. A client using
         * PostReplyAPICoroutineStub sees it on the StatusException thrown from reportReplyAuthor.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.post.v1.PostReplyAPI.ReportReplyAuthor is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.post.v1.PostReplyAPI.GetReplies.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getReplies(request: GetRepliesRequest): GetRepliesResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.post.v1.PostReplyAPI.GetReplies is unimplemented"))

    /**
     * This is final, so subclasses serve RPCs only by overriding the five suspend methods. Each
     * method reference dispatches to the override, and any method left alone answers
     * UNIMPLEMENTED. The builder is keyed to the service descriptor, and grpc-java's build()
     * rejects a definition whose descriptor lists a method with no matching addMethod call. Every
     * method in the descriptor must therefore stay registered here. Each handler coroutine runs in
     * this.context, the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(PostReplyAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PostReplyAPIGrpc.getCreateReplyMethod(),
      implementation = ::createReply
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PostReplyAPIGrpc.getDeleteReplyMethod(),
      implementation = ::deleteReply
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PostReplyAPIGrpc.getReportReplyMethod(),
      implementation = ::reportReply
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PostReplyAPIGrpc.getReportReplyAuthorMethod(),
      implementation = ::reportReplyAuthor
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PostReplyAPIGrpc.getGetRepliesMethod(),
      implementation = ::getReplies
    )).build()
  }
}
