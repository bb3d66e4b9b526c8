package com.zenvivex.x.recipe.v1

import com.zenvivex.x.recipe.v1.RecipeReviewAPIGrpc.getServiceDescriptor
import com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewRequest
import com.zenvivex.x.recipe.v1.RecipeReviewApi.DeleteReviewResponse
import com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsRequest
import com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsResponse
import com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewRequest
import com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewResponse
import com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewRequest
import com.zenvivex.x.recipe.v1.RecipeReviewApi.LikeReviewResponse
import com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingRequest
import com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRatingResponse
import com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewRequest
import com.zenvivex.x.recipe.v1.RecipeReviewApi.PostReviewResponse
import com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewRequest
import com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewResponse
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
 * Holder for Kotlin coroutine-based client and server APIs for
 * whisk.x.recipe.v1.RecipeReviewAPI.
 */
object RecipeReviewAPIGrpcKt {
  /**
   * This must equal the fully qualified service name in the proto definition. gRPC builds each
   * call path as "/" + service name + "/" + method name, so any change here breaks routing between
   * client and server.
   */
  const val SERVICE_NAME: String = "whisk.x.recipe.v1.RecipeReviewAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = RecipeReviewAPIGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter delegates to RecipeReviewAPIGrpc, so client stubs and the server
   * binding use the same descriptor, with the same marshallers and full method name.
   */
  val postReviewMethod: MethodDescriptor<RecipeReviewApi.PostReviewRequest,
      RecipeReviewApi.PostReviewResponse>
    @JvmStatic
    get() = RecipeReviewAPIGrpc.getPostReviewMethod()

  /**
   * PostReviewRating is unary, one request and one response, like every other method of this
   * service.
   */
  val postReviewRatingMethod:
      MethodDescriptor<RecipeReviewApi.PostReviewRatingRequest,
      RecipeReviewApi.PostReviewRatingResponse>
    /**
     * A static getter for Java callers, as for the other descriptors.
     */
    @JvmStatic
    get() = RecipeReviewAPIGrpc.getPostReviewRatingMethod()

  /**
   * The descriptor's full method name is "whisk.x.recipe.v1.RecipeReviewAPI/GetReview". The
   * unimplemented message below must name the same RPC.
   */
  val getReviewMethod: MethodDescriptor<RecipeReviewApi.GetReviewRequest,
      RecipeReviewApi.GetReviewResponse>
    @JvmStatic
    get() = RecipeReviewAPIGrpc.getGetReviewMethod()

  /**
   * The stub's deleteReview call and the server binding both read this same descriptor, so
   * changing the request type here would affect both sides.
   */
  val deleteReviewMethod: MethodDescriptor<RecipeReviewApi.DeleteReviewRequest,
      RecipeReviewApi.DeleteReviewResponse>
    @JvmStatic
    get() = RecipeReviewAPIGrpc.getDeleteReviewMethod()

  /**
   * LikeReview is registered in bindService like the others. Removing it there while it stays in
   * the service descriptor would make build() throw.
   */
  val likeReviewMethod: MethodDescriptor<RecipeReviewApi.LikeReviewRequest,
      RecipeReviewApi.LikeReviewResponse>
    @JvmStatic
    get() = RecipeReviewAPIGrpc.getLikeReviewMethod()

  /**
   * ReportReview follows the same unary shape; the default handler fails with UNIMPLEMENTED until
   * overridden.
   */
  val reportReviewMethod:
      MethodDescriptor<RecipeReviewApi.ReportReviewRequest,
      RecipeReviewApi.ReportReviewResponse>
    @JvmStatic
    get() = RecipeReviewAPIGrpc.getReportReviewMethod()

  /**
   * GetFilledReviews is the last RPC bound in bindService. Any new RPC needs a getter here, a stub
   * call and a binding entry.
   */
  val getFilledReviewsMethod:
      MethodDescriptor<RecipeReviewApi.GetFilledReviewsRequest,
      RecipeReviewApi.GetFilledReviewsResponse>
    /**
     * A static getter for Java callers, as for the other descriptors.
     */
    @JvmStatic
    get() = RecipeReviewAPIGrpc.getGetFilledReviewsMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.recipe.v1.RecipeReviewAPI service as suspending
   * coroutines.
   */
  class RecipeReviewAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<RecipeReviewAPICoroutineStub>(channel, callOptions) {
    // AbstractStub calls this when withDeadline, withOptions and similar calls make a new stub
    // that differs only in CallOptions. It must keep the given channel and options, or those
    // settings would be lost on the copy.
    override fun build(channel: Channel, callOptions: CallOptions):
        RecipeReviewAPICoroutineStub = RecipeReviewAPICoroutineStub(channel, callOptions)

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
    suspend fun postReview(request: PostReviewRequest, headers: Metadata =
        io.grpc.Metadata()): PostReviewResponse = unaryRpc(
      channel,
      RecipeReviewAPIGrpc.getPostReviewMethod(),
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
    suspend fun postReviewRating(request: PostReviewRatingRequest, headers: Metadata =
        io.grpc.Metadata()): PostReviewRatingResponse = unaryRpc(
      channel,
      RecipeReviewAPIGrpc.getPostReviewRatingMethod(),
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
    suspend fun getReview(request: GetReviewRequest, headers: Metadata = io.grpc.Metadata()):
        GetReviewResponse = unaryRpc(
      channel,
      RecipeReviewAPIGrpc.getGetReviewMethod(),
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
    suspend fun deleteReview(request: DeleteReviewRequest, headers: Metadata = io.grpc.Metadata()):
        DeleteReviewResponse = unaryRpc(
      channel,
      RecipeReviewAPIGrpc.getDeleteReviewMethod(),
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
    suspend fun likeReview(request: LikeReviewRequest, headers: Metadata = io.grpc.Metadata()):
        LikeReviewResponse = unaryRpc(
      channel,
      RecipeReviewAPIGrpc.getLikeReviewMethod(),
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
    suspend fun reportReview(request: ReportReviewRequest, headers: Metadata =
        io.grpc.Metadata()): ReportReviewResponse = unaryRpc(
      channel,
      RecipeReviewAPIGrpc.getReportReviewMethod(),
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
    suspend fun getFilledReviews(request: GetFilledReviewsRequest, headers: Metadata =
        io.grpc.Metadata()): GetFilledReviewsResponse = unaryRpc(
      channel,
      RecipeReviewAPIGrpc.getGetFilledReviewsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.recipe.v1.RecipeReviewAPI service based on Kotlin
   * coroutines.
   */
  abstract class RecipeReviewAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeReviewAPI.PostReview.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun postReview(request: PostReviewRequest): PostReviewResponse = throw
        /**
         * The default throws StatusException with UNIMPLEMENTED, so a client calling a method the
         * subclass did not override gets that status, not UNKNOWN. The same holds for the other
         * six defaults.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeReviewAPI.PostReview is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeReviewAPI.PostReviewRating.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun postReviewRating(request: PostReviewRatingRequest): PostReviewRatingResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeReviewAPI.PostReviewRating is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeReviewAPI.GetReview.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getReview(request: GetReviewRequest): GetReviewResponse = throw
        /**
         * Throwing StatusException lets the server report UNIMPLEMENTED with this description. Any
         * other exception type would reach the client as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeReviewAPI.GetReview is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeReviewAPI.DeleteReview.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteReview(request: DeleteReviewRequest): DeleteReviewResponse = throw
        /**
         * An override of deleteReview replaces this default. The binding in bindService picks it
         * up through the method reference.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeReviewAPI.DeleteReview is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeReviewAPI.LikeReview.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun likeReview(request: LikeReviewRequest): LikeReviewResponse = throw
        /**
         * An override of likeReview replaces this default, which always fails the call with
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeReviewAPI.LikeReview is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeReviewAPI.ReportReview.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun reportReview(request: ReportReviewRequest): ReportReviewResponse = throw
        /**
         * An override of reportReview replaces this default, which always fails the call with
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeReviewAPI.ReportReview is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeReviewAPI.GetFilledReviews.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getFilledReviews(request: GetFilledReviewsRequest): GetFilledReviewsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeReviewAPI.GetFilledReviews is unimplemented"))

    /**
     * Each entry pairs a descriptor from RecipeReviewAPIGrpc with a reference to the open method.
     * An override here is served without changing this list, and a method left alone still answers
     * UNIMPLEMENTED. The grpc-java builder throws IllegalStateException from build() if a method
     * in the service descriptor is never added. It also throws from addMethod if a name is added
     * twice. So every RPC of the service must appear here exactly once. The function is final so
     * that a subclass cannot drop or rebind entries. All seven handlers share this.context, the
     * CoroutineContext passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeReviewAPIGrpc.getPostReviewMethod(),
      implementation = ::postReview
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeReviewAPIGrpc.getPostReviewRatingMethod(),
      implementation = ::postReviewRating
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeReviewAPIGrpc.getGetReviewMethod(),
      implementation = ::getReview
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeReviewAPIGrpc.getDeleteReviewMethod(),
      implementation = ::deleteReview
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeReviewAPIGrpc.getLikeReviewMethod(),
      implementation = ::likeReview
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeReviewAPIGrpc.getReportReviewMethod(),
      implementation = ::reportReview
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeReviewAPIGrpc.getGetFilledReviewsMethod(),
      implementation = ::getFilledReviews
    )).build()
  }
}
