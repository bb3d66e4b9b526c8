/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * recipe.v1 RecipeReviewAPI (one review per user and recipe: post/replace, rating only, get, delete, like, report,
 * the recipe's reviews with text) and RecipeReviewReplyAPI (replies to reviews, likes, reports), on StubState.
 */
package com.elletix.whisk.stub

import com.zenvivex.x.recipe.v1.RecipeReviewAPIGrpcKt
import com.zenvivex.x.recipe.v1.RecipeReviewApi
import com.zenvivex.x.recipe.v1.RecipeReviewOuterClass
import com.zenvivex.x.recipe.v1.RecipeReviewReplyAPIGrpcKt
import com.zenvivex.x.recipe.v1.RecipeReviewReplyApi
import com.zenvivex.x.shared.v1.Errors
import com.zenvivex.x.shared.v1.Recipe as SharedRecipe
import io.grpc.Status
import java.time.Instant

class StoredReview(val id: String, val recipeId: String, val authorId: String, var createdAt: Instant) {
    var payload: RecipeReviewOuterClass.RecipeReviewPayload = RecipeReviewOuterClass.RecipeReviewPayload.getDefaultInstance()
    val replyIds = mutableListOf<String>()
}

internal fun StubState.reviewOrThrow(id: String): StoredReview =
    reviews[id] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_RECIPE_REVIEW_NOT_FOUND, id)

internal fun StubState.reviewProto(review: StoredReview, viewer: StubUser?): RecipeReviewOuterClass.RecipeReview {
    val likes = reviewLikes[review.id].orEmpty()
    val builder = RecipeReviewOuterClass.RecipeReview.newBuilder()
        .setId(review.id)
        .setRecipeId(review.recipeId)
        .setRating(review.payload.rating)
    users[review.authorId]?.let { builder.setUser(sharedUser(it, viewer)) }
    val detailed = builder.detailedBuilder
        .setTimeSinceAdded((now().epochSecond - review.createdAt.epochSecond).toInt())
        .setReplyCount(review.replyIds.count { it in replies })
        .setLikeCount(likes.size)
        .setReactions(reactionSummary(likes, viewer))
    detailed.myLikeBuilder.setLiked(viewer != null && viewer.id in likes)
    detailed.commentBuilder.setText(review.payload.text).addAllImages(review.payload.imagesList)
    review.payload.tagsList.forEach { detailed.addTagsBuilder().setName(it).setDisplayName(it) }
    return builder.build()
}

internal fun StubState.recipeShortInfoV2(recipe: StoredRecipe): SharedRecipe.RecipeShortInfo {
    val details = recipe.details
    val info = SharedRecipe.RecipeShortInfo.newBuilder().setId(recipe.id).setName(details.name).addAllImages(details.imagesList)
    info.sourceBuilder.setName(details.source.name).setDisplayName(details.source.displayName).setSourceRecipeUrl(details.source.sourceRecipeUrl)
    return info.build()
}

class RecipeReviewService(private val state: StubState) : RecipeReviewAPIGrpcKt.RecipeReviewAPICoroutineImplBase() {

    private fun StubState.upsert(user: StubUser, recipeId: String, payload: RecipeReviewOuterClass.RecipeReviewPayload): StoredReview {
        recipeOrThrow(recipeId)
        val review = reviews.values.firstOrNull { it.recipeId == recipeId && it.authorId == user.id }
            ?: StoredReview(nextId("review"), recipeId, user.id, now()).also { reviews[it.id] = it }
        review.payload = payload
        review.createdAt = now()
        return review
    }

    override suspend fun postReview(request: RecipeReviewApi.PostReviewRequest): RecipeReviewApi.PostReviewResponse {
        val user = state.currentUser()
        return state.locked {
            RecipeReviewApi.PostReviewResponse.newBuilder().setReview(reviewProto(upsert(user, request.recipeId, request.payload), user)).build()
        }
    }

    override suspend fun postReviewRating(request: RecipeReviewApi.PostReviewRatingRequest): RecipeReviewApi.PostReviewRatingResponse {
        val user = state.currentUser()
        return state.locked {
            val existing = reviews.values.firstOrNull { it.recipeId == request.recipeId && it.authorId == user.id }?.payload
                ?: RecipeReviewOuterClass.RecipeReviewPayload.getDefaultInstance()
            val review = upsert(user, request.recipeId, existing.toBuilder().setRating(request.rating).build())
            RecipeReviewApi.PostReviewRatingResponse.newBuilder().setReview(reviewProto(review, user)).build()
        }
    }

    override suspend fun getReview(request: RecipeReviewApi.GetReviewRequest): RecipeReviewApi.GetReviewResponse {
        val user = state.currentUserOrNull()
        return state.locked {
            val review = reviewOrThrow(request.recipeReviewId)
            val response = RecipeReviewApi.GetReviewResponse.newBuilder().setReview(reviewProto(review, user))
            recipes[review.recipeId]?.let { response.setRecipe(recipeShortInfoV2(it)) }
            response.build()
        }
    }

    /** Deletes the caller's review of the recipe. */
    override suspend fun deleteReview(request: RecipeReviewApi.DeleteReviewRequest): RecipeReviewApi.DeleteReviewResponse {
        val user = state.currentUser()
        state.locked {
            val review = reviews.values.firstOrNull { it.recipeId == request.recipeId && it.authorId == user.id }
                ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_RECIPE_REVIEW_NOT_FOUND, request.recipeId)
            reviews.remove(review.id)
            review.replyIds.forEach { replies.remove(it) }
            reviewLikes.remove(review.id)
        }
        return RecipeReviewApi.DeleteReviewResponse.getDefaultInstance()
    }

    override suspend fun likeReview(request: RecipeReviewApi.LikeReviewRequest): RecipeReviewApi.LikeReviewResponse {
        val user = state.currentUser()
        state.locked {
            val review = reviewOrThrow(request.recipeReviewId)
            val likes = reviewLikes.getOrPut(review.id) { LinkedHashSet() }
            if (request.like.liked) likes += user.id else likes -= user.id
        }
        return RecipeReviewApi.LikeReviewResponse.getDefaultInstance()
    }

    override suspend fun reportReview(request: RecipeReviewApi.ReportReviewRequest): RecipeReviewApi.ReportReviewResponse {
        val user = state.currentUser()
        state.locked { report("review", reviewOrThrow(request.recipeReviewId).id, user, request.reason, request.comment) }
        return RecipeReviewApi.ReportReviewResponse.getDefaultInstance()
    }

    /** Reviews of the recipe that have text or images, newest first. */
    override suspend fun getFilledReviews(request: RecipeReviewApi.GetFilledReviewsRequest): RecipeReviewApi.GetFilledReviewsResponse {
        val user = state.currentUserOrNull()
        return state.locked {
            recipeOrThrow(request.recipeId)
            val found = reviews.values.filter { it.recipeId == request.recipeId && (it.payload.text.isNotBlank() || it.payload.imagesCount > 0) }
                .sortedByDescending { it.createdAt }
            val (items, paging) = page(found, request.paging)
            RecipeReviewApi.GetFilledReviewsResponse.newBuilder().setPaging(paging).setTotalCount(found.size)
                .addAllReviews(items.map { reviewProto(it, user) }).build()
        }
    }
}

class RecipeReviewReplyService(private val state: StubState) : RecipeReviewReplyAPIGrpcKt.RecipeReviewReplyAPICoroutineImplBase() {

    private fun StubState.replyProto(reply: StoredReply, viewer: StubUser?): RecipeReviewOuterClass.RecipeReviewReply {
        val builder = RecipeReviewOuterClass.RecipeReviewReply.newBuilder()
            .setId(reply.id)
            .setText(reply.text)
            .setLikeCount(reply.likedBy.size)
            .setReactions(reactionSummary(reply.likedBy, viewer))
            .setTimeSinceAdded((now().epochSecond - reply.createdAt.epochSecond).toInt())
        builder.myLikeBuilder.setLiked(viewer != null && viewer.id in reply.likedBy)
        reply.images.firstOrNull()?.let { builder.setImage(it) }
        recipes[reply.recipeId]?.let { builder.setRecipe(recipeShortInfoV2(it)) }
        users[reply.authorId]?.let { builder.setUser(sharedUser(it, viewer)) }
        return builder.build()
    }

    private fun StubState.replyFor(id: String): Pair<StoredReply, StoredReview> {
        val reply = replies[id] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_RECIPE_REVIEW_NOT_FOUND, id)
        val review = reviews[reply.parentId] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_RECIPE_REVIEW_NOT_FOUND, id)
        return reply to review
    }

    override suspend fun createReply(request: RecipeReviewReplyApi.CreateReplyRequest): RecipeReviewReplyApi.CreateReplyResponse {
        val user = state.currentUser()
        return state.locked {
            val review = reviewOrThrow(request.reviewId)
            val payload = request.payload
            if (payload.text.isBlank() && payload.imagesCount == 0 && payload.recipeId.isEmpty()) throw invalid("empty reply")
            if (payload.recipeId.isNotEmpty()) recipeOrThrow(payload.recipeId)
            val reply = StoredReply(nextId("reply"), review.id, user.id, now())
            reply.text = payload.text
            reply.images += payload.imagesList
            reply.recipeId = payload.recipeId
            replies[reply.id] = reply
            review.replyIds += reply.id
            RecipeReviewReplyApi.CreateReplyResponse.newBuilder().setReply(replyProto(reply, user)).build()
        }
    }

    override suspend fun deleteReply(request: RecipeReviewReplyApi.DeleteReplyRequest): RecipeReviewReplyApi.DeleteReplyResponse {
        val user = state.currentUser()
        state.locked {
            val (reply, review) = replyFor(request.replyId)
            if (reply.authorId != user.id && review.authorId != user.id) throw denied("not your reply")
            replies.remove(reply.id)
            review.replyIds.remove(reply.id)
        }
        return RecipeReviewReplyApi.DeleteReplyResponse.getDefaultInstance()
    }

    override suspend fun likeReply(request: RecipeReviewReplyApi.LikeReplyRequest): RecipeReviewReplyApi.LikeReplyResponse {
        val user = state.currentUser()
        state.locked {
            val (reply, _) = replyFor(request.replyId)
            if (request.like.liked) reply.likedBy += user.id else reply.likedBy -= user.id
        }
        return RecipeReviewReplyApi.LikeReplyResponse.getDefaultInstance()
    }

    override suspend fun reportReply(request: RecipeReviewReplyApi.ReportReplyRequest): RecipeReviewReplyApi.ReportReplyResponse {
        val user = state.currentUser()
        state.locked { report("review_reply", replyFor(request.replyId).first.id, user, request.reason, request.comment) }
        return RecipeReviewReplyApi.ReportReplyResponse.getDefaultInstance()
    }

    override suspend fun reportReplyAuthor(request: RecipeReviewReplyApi.ReportReplyAuthorRequest): RecipeReviewReplyApi.ReportReplyAuthorResponse {
        val user = state.currentUser()
        state.locked { report("review_reply_author", replyFor(request.replyId).first.authorId, user, request.reason, request.comment) }
        return RecipeReviewReplyApi.ReportReplyAuthorResponse.getDefaultInstance()
    }

    override suspend fun getReplies(request: RecipeReviewReplyApi.GetRepliesRequest): RecipeReviewReplyApi.GetRepliesResponse {
        val user = state.currentUserOrNull()
        return state.locked {
            val review = reviewOrThrow(request.reviewId)
            val found = review.replyIds.mapNotNull { replies[it] }
            val (items, paging) = page(found, request.paging)
            RecipeReviewReplyApi.GetRepliesResponse.newBuilder().setPaging(paging).setTotalCount(found.size)
                .addAllReplies(items.map { replyProto(it, user) }).build()
        }
    }
}
