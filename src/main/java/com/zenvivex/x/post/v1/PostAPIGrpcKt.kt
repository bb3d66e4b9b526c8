package com.zenvivex.x.post.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.post.v1.PostAPI.
 */
object PostAPIGrpcKt {
  /**
   * This must match the service name inside serviceDescriptor. Full method names are built as this
   * name, a slash, then the method name, e.g. "whisk.x.post.v1.PostAPI/CreatePost".
   */
  const val SERVICE_NAME: String = "whisk.x.post.v1.PostAPI"

  /**
   * Each read delegates to PostAPIGrpc, which owns the descriptor. Nothing is cached here, so
   * client stubs, bindService and these getters all see the same one. JvmStatic lets Java callers
   * reach it as a static getter.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PostAPIGrpc.getServiceDescriptor()

  /**
   * This is the same descriptor the stub's createPost and bindService use. Passing it to
   * interceptors or to a hand-built call keeps the name and marshallers consistent with them.
   */
  @JvmStatic
  val createPostMethod: MethodDescriptor<PostApi.CreatePostRequest, PostApi.CreatePostResponse>
    get() = PostAPIGrpc.getCreatePostMethod()

  /**
   * The descriptor used for getPost by both the stub and bindService. JvmStatic exposes it to Java
   * as a static getter.
   */
  @JvmStatic
  val getPostMethod: MethodDescriptor<PostApi.GetPostRequest, PostApi.GetPostResponse>
    get() = PostAPIGrpc.getGetPostMethod()

  /**
   * The descriptor used for updatePost by both the stub and bindService. JvmStatic exposes it to
   * Java as a static getter.
   */
  @JvmStatic
  val updatePostMethod: MethodDescriptor<PostApi.UpdatePostRequest, PostApi.UpdatePostResponse>
    get() = PostAPIGrpc.getUpdatePostMethod()

  /**
   * The descriptor used for deletePost by both the stub and bindService. JvmStatic exposes it to
   * Java as a static getter.
   */
  @JvmStatic
  val deletePostMethod: MethodDescriptor<PostApi.DeletePostRequest, PostApi.DeletePostResponse>
    get() = PostAPIGrpc.getDeletePostMethod()

  /**
   * The descriptor used for markPostCardsSeen by both the stub and bindService. JvmStatic exposes
   * it to Java as a static getter.
   */
  @JvmStatic
  val markPostCardsSeenMethod: MethodDescriptor<PostApi.MarkPostCardsSeenRequest, PostApi.MarkPostCardsSeenResponse>
    get() = PostAPIGrpc.getMarkPostCardsSeenMethod()

  /**
   * The descriptor used for reportPost by both the stub and bindService. JvmStatic exposes it to
   * Java as a static getter.
   */
  @JvmStatic
  val reportPostMethod: MethodDescriptor<PostApi.ReportPostRequest, PostApi.ReportPostResponse>
    get() = PostAPIGrpc.getReportPostMethod()

  /**
   * The descriptor used for reportPostAuthor by both the stub and bindService. JvmStatic exposes
   * it to Java as a static getter.
   */
  @JvmStatic
  val reportPostAuthorMethod: MethodDescriptor<PostApi.ReportPostAuthorRequest, PostApi.ReportPostAuthorResponse>
    get() = PostAPIGrpc.getReportPostAuthorMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.post.v1.PostAPI service as suspending coroutines.
   */
  @StubFor(PostAPIGrpc::class)
  class PostAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<PostAPICoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever a copy with changed options is needed, such as a new
    // deadline or call credentials. Returning this concrete type keeps chained option calls typed
    // as PostAPICoroutineStub, so the suspend methods below stay reachable.
    override fun build(channel: Channel, callOptions: CallOptions): PostAPICoroutineStub =
        PostAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun createPost(request: PostApi.CreatePostRequest, headers: Metadata = Metadata()): PostApi.CreatePostResponse = unaryRpc(
      channel,
      PostAPIGrpc.getCreatePostMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getPost(request: PostApi.GetPostRequest, headers: Metadata = Metadata()): PostApi.GetPostResponse = unaryRpc(
      channel,
      PostAPIGrpc.getGetPostMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun updatePost(request: PostApi.UpdatePostRequest, headers: Metadata = Metadata()): PostApi.UpdatePostResponse = unaryRpc(
      channel,
      PostAPIGrpc.getUpdatePostMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun deletePost(request: PostApi.DeletePostRequest, headers: Metadata = Metadata()): PostApi.DeletePostResponse = unaryRpc(
      channel,
      PostAPIGrpc.getDeletePostMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun markPostCardsSeen(request: PostApi.MarkPostCardsSeenRequest, headers: Metadata = Metadata()): PostApi.MarkPostCardsSeenResponse = unaryRpc(
      channel,
      PostAPIGrpc.getMarkPostCardsSeenMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun reportPost(request: PostApi.ReportPostRequest, headers: Metadata = Metadata()): PostApi.ReportPostResponse = unaryRpc(
      channel,
      PostAPIGrpc.getReportPostMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun reportPostAuthor(request: PostApi.ReportPostAuthorRequest, headers: Metadata = Metadata()): PostApi.ReportPostAuthorResponse = unaryRpc(
      channel,
      PostAPIGrpc.getReportPostAuthorMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the whisk.x.post.v1.PostAPI service based on Kotlin coroutines.
   */
  abstract class PostAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.post.v1.PostAPI.CreatePost.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other
     * reason, the RPC will fail with `Status.UNKNOWN` with the exception
     * as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createPost(request: PostApi.CreatePostRequest): PostApi.CreatePostResponse = throw
        /**
         * The default reply for a subclass that does not override this method. It is thrown as a
         * StatusException so the client sees UNIMPLEMENTED with this description, not UNKNOWN. The
         * description carries the full method name so the failing RPC is identifiable from the
         * client side.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.post.v1.PostAPI.CreatePost is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.post.v1.PostAPI.GetPost.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other
     * reason, the RPC will fail with `Status.UNKNOWN` with the exception
     * as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPost(request: PostApi.GetPostRequest): PostApi.GetPostResponse = throw
        /**
         * Same default as createPost: UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.post.v1.PostAPI.GetPost is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.post.v1.PostAPI.UpdatePost.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other
     * reason, the RPC will fail with `Status.UNKNOWN` with the exception
     * as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updatePost(request: PostApi.UpdatePostRequest): PostApi.UpdatePostResponse = throw
        /**
         * Same default as createPost: UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.post.v1.PostAPI.UpdatePost is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.post.v1.PostAPI.DeletePost.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other
     * reason, the RPC will fail with `Status.UNKNOWN` with the exception
     * as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deletePost(request: PostApi.DeletePostRequest): PostApi.DeletePostResponse = throw
        /**
         * Same default as createPost: UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.post.v1.PostAPI.DeletePost is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.post.v1.PostAPI.MarkPostCardsSeen.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other
     * reason, the RPC will fail with `Status.UNKNOWN` with the exception
     * as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun markPostCardsSeen(request: PostApi.MarkPostCardsSeenRequest): PostApi.MarkPostCardsSeenResponse = throw
        /**
         * Same default as createPost: UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.post.v1.PostAPI.MarkPostCardsSeen is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.post.v1.PostAPI.ReportPost.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other
     * reason, the RPC will fail with `Status.UNKNOWN` with the exception
     * as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun reportPost(request: PostApi.ReportPostRequest): PostApi.ReportPostResponse = throw
        /**
         * Same default as createPost: UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.post.v1.PostAPI.ReportPost is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.post.v1.PostAPI.ReportPostAuthor.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other
     * reason, the RPC will fail with `Status.UNKNOWN` with the exception
     * as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun reportPostAuthor(request: PostApi.ReportPostAuthorRequest): PostApi.ReportPostAuthorResponse = throw
        /**
         * Same default as createPost: UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.post.v1.PostAPI.ReportPostAuthor is unimplemented"))

    /**
     * Every RPC is registered here whether or not a subclass overrides it, so an unoverridden one
     * answers with the UNIMPLEMENTED status from its default body rather than being absent from
     * the service. The method references bind virtually, so subclass overrides are what actually
     * run, each inside the coroutine context given to the constructor. Marked final so subclasses
     * cannot drop or reorder registrations. Adding an RPC needs both a new open method and a
     * matching addMethod entry here.
     */
    final override fun bindService(): ServerServiceDefinition = builder(PostAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PostAPIGrpc.getCreatePostMethod(),
      implementation = ::createPost
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PostAPIGrpc.getGetPostMethod(),
      implementation = ::getPost
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PostAPIGrpc.getUpdatePostMethod(),
      implementation = ::updatePost
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PostAPIGrpc.getDeletePostMethod(),
      implementation = ::deletePost
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PostAPIGrpc.getMarkPostCardsSeenMethod(),
      implementation = ::markPostCardsSeen
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PostAPIGrpc.getReportPostMethod(),
      implementation = ::reportPost
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PostAPIGrpc.getReportPostAuthorMethod(),
      implementation = ::reportPostAuthor
    ))
      .build()
  }
}
