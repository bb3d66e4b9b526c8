package com.zenvivex.x.recipe.v1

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
 * Coroutine bindings for the RecipeReviewReplyAPI service.
 */
@javax.annotation.Generated(
    value = ["by gRPC proto compiler"],
    comments = "Source: whisk/x/recipe/v1/recipe_review_reply_service.proto")
object RecipeReviewReplyAPIGrpcKt {
  const val SERVICE_NAME: String = "whisk.x.recipe.v1.RecipeReviewReplyAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = RecipeReviewReplyAPIGrpc.getServiceDescriptor()

  @JvmStatic
  val createReplyMethod: MethodDescriptor<RecipeReviewReplyApi.CreateReplyRequest, RecipeReviewReplyApi.CreateReplyResponse>
    get() = RecipeReviewReplyAPIGrpc.getCreateReplyMethod()

  @JvmStatic
  val deleteReplyMethod: MethodDescriptor<RecipeReviewReplyApi.DeleteReplyRequest, RecipeReviewReplyApi.DeleteReplyResponse>
    get() = RecipeReviewReplyAPIGrpc.getDeleteReplyMethod()

  @JvmStatic
  val likeReplyMethod: MethodDescriptor<RecipeReviewReplyApi.LikeReplyRequest, RecipeReviewReplyApi.LikeReplyResponse>
    get() = RecipeReviewReplyAPIGrpc.getLikeReplyMethod()

  @JvmStatic
  val reportReplyMethod: MethodDescriptor<RecipeReviewReplyApi.ReportReplyRequest, RecipeReviewReplyApi.ReportReplyResponse>
    get() = RecipeReviewReplyAPIGrpc.getReportReplyMethod()

  @JvmStatic
  val reportReplyAuthorMethod: MethodDescriptor<RecipeReviewReplyApi.ReportReplyAuthorRequest, RecipeReviewReplyApi.ReportReplyAuthorResponse>
    get() = RecipeReviewReplyAPIGrpc.getReportReplyAuthorMethod()

  @JvmStatic
  val getRepliesMethod: MethodDescriptor<RecipeReviewReplyApi.GetRepliesRequest, RecipeReviewReplyApi.GetRepliesResponse>
    get() = RecipeReviewReplyAPIGrpc.getGetRepliesMethod()

  /**
   * Server skeleton; every method answers UNIMPLEMENTED until overridden.
   */
  abstract class RecipeReviewReplyAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    open suspend fun createReply(request: RecipeReviewReplyApi.CreateReplyRequest): RecipeReviewReplyApi.CreateReplyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeReviewReplyAPI.CreateReply is unimplemented"))

    open suspend fun deleteReply(request: RecipeReviewReplyApi.DeleteReplyRequest): RecipeReviewReplyApi.DeleteReplyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeReviewReplyAPI.DeleteReply is unimplemented"))

    open suspend fun likeReply(request: RecipeReviewReplyApi.LikeReplyRequest): RecipeReviewReplyApi.LikeReplyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeReviewReplyAPI.LikeReply is unimplemented"))

    open suspend fun reportReply(request: RecipeReviewReplyApi.ReportReplyRequest): RecipeReviewReplyApi.ReportReplyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeReviewReplyAPI.ReportReply is unimplemented"))

    open suspend fun reportReplyAuthor(request: RecipeReviewReplyApi.ReportReplyAuthorRequest): RecipeReviewReplyApi.ReportReplyAuthorResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeReviewReplyAPI.ReportReplyAuthor is unimplemented"))

    open suspend fun getReplies(request: RecipeReviewReplyApi.GetRepliesRequest): RecipeReviewReplyApi.GetRepliesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeReviewReplyAPI.GetReplies is unimplemented"))

    final override fun bindService(): ServerServiceDefinition = builder(RecipeReviewReplyAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeReviewReplyAPIGrpc.getCreateReplyMethod(),
      implementation = ::createReply
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeReviewReplyAPIGrpc.getDeleteReplyMethod(),
      implementation = ::deleteReply
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeReviewReplyAPIGrpc.getLikeReplyMethod(),
      implementation = ::likeReply
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeReviewReplyAPIGrpc.getReportReplyMethod(),
      implementation = ::reportReply
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeReviewReplyAPIGrpc.getReportReplyAuthorMethod(),
      implementation = ::reportReplyAuthor
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeReviewReplyAPIGrpc.getGetRepliesMethod(),
      implementation = ::getReplies
    )).build()
  }

  /**
   * Client stub issuing unary calls to the RecipeReviewReplyAPI service.
   */
  class RecipeReviewReplyAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<RecipeReviewReplyAPICoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): RecipeReviewReplyAPICoroutineStub
        = RecipeReviewReplyAPICoroutineStub(channel, callOptions)

    suspend fun createReply(request: RecipeReviewReplyApi.CreateReplyRequest, headers: Metadata =
        Metadata()): RecipeReviewReplyApi.CreateReplyResponse = unaryRpc(
      channel,
      RecipeReviewReplyAPIGrpc.getCreateReplyMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun deleteReply(request: RecipeReviewReplyApi.DeleteReplyRequest, headers: Metadata =
        Metadata()): RecipeReviewReplyApi.DeleteReplyResponse = unaryRpc(
      channel,
      RecipeReviewReplyAPIGrpc.getDeleteReplyMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun likeReply(request: RecipeReviewReplyApi.LikeReplyRequest, headers: Metadata =
        Metadata()): RecipeReviewReplyApi.LikeReplyResponse = unaryRpc(
      channel,
      RecipeReviewReplyAPIGrpc.getLikeReplyMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun reportReply(request: RecipeReviewReplyApi.ReportReplyRequest, headers: Metadata =
        Metadata()): RecipeReviewReplyApi.ReportReplyResponse = unaryRpc(
      channel,
      RecipeReviewReplyAPIGrpc.getReportReplyMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun reportReplyAuthor(request: RecipeReviewReplyApi.ReportReplyAuthorRequest, headers: Metadata = Metadata()): RecipeReviewReplyApi.ReportReplyAuthorResponse = unaryRpc(
      channel,
      RecipeReviewReplyAPIGrpc.getReportReplyAuthorMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun getReplies(request: RecipeReviewReplyApi.GetRepliesRequest, headers: Metadata =
        Metadata()): RecipeReviewReplyApi.GetRepliesResponse = unaryRpc(
      channel,
      RecipeReviewReplyAPIGrpc.getGetRepliesMethod(),
      request,
      callOptions,
      headers
    )
  }
}
