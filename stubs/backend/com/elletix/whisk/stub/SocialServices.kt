/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * post.v1 PostAPI and PostReplyAPI (posts with text, images, recipes, a rated recipe and communities; replies;
 * reports), reaction.v1 ReactionAPI (likes on posts, replies, conversations and reviews), and profile.v1
 * PublicProfileAPI (profiles, follows, wall of posts, blocks, reports), PublicProfileRecipeAPI (recipes a user
 * created, hiding them) and PublicProfileSearchAPI (profile search; address-book contacts matched to users by e-mail
 * or phone), on StubState.
 */
package com.elletix.whisk.stub

import com.zenvivex.x.homefeed.v1.Homefeed
import com.zenvivex.x.post.v1.PostAPIGrpcKt
import com.zenvivex.x.post.v1.PostApi
import com.zenvivex.x.post.v1.PostOuterClass
import com.zenvivex.x.post.v1.PostReplyAPIGrpcKt
import com.zenvivex.x.post.v1.PostReplyApi
import com.zenvivex.x.profile.v1.PublicProfile
import com.zenvivex.x.profile.v1.PublicProfileAPIGrpcKt
import com.zenvivex.x.profile.v1.PublicProfileApi
import com.zenvivex.x.profile.v1.PublicProfileRecipeAPIGrpcKt
import com.zenvivex.x.profile.v1.PublicProfileRecipeApi
import com.zenvivex.x.profile.v1.PublicProfileSearchAPIGrpcKt
import com.zenvivex.x.profile.v1.PublicProfileSearchApi
import com.zenvivex.x.reaction.v1.ReactionAPIGrpcKt
import com.zenvivex.x.reaction.v1.ReactionApi
import com.zenvivex.x.reaction.v1.ReactionOuterClass
import com.zenvivex.x.shared.v1.Errors
import io.grpc.Status
import java.time.Instant

class StoredPost(val id: String, val authorId: String, val createdAt: Instant) {
    var payload: PostOuterClass.PostPayload = PostOuterClass.PostPayload.getDefaultInstance()
    val likedBy = LinkedHashSet<String>()
    val replyIds = mutableListOf<String>()
}

internal fun StubState.userOrThrow(id: String): StubUser =
    users[id]?.takeIf { !it.deleted } ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_PROFILE_NOT_FOUND, id)

internal fun StubState.reactionSummary(likedBy: Set<String>, viewer: StubUser?): ReactionOuterClass.ReactionSummary =
    ReactionOuterClass.ReactionSummary.newBuilder()
        .setCount(likedBy.size)
        .setMyLike(viewer != null && viewer.id in likedBy)
        .addAllSample(likedBy.take(3).mapNotNull { users[it] }.map { sharedUser(it, viewer) })
        .build()

internal fun StubState.postProto(post: StoredPost, viewer: StubUser?): PostOuterClass.Post {
    val payload = post.payload
    val builder = PostOuterClass.Post.newBuilder()
        .setId(post.id)
        .setText(payload.text)
        .setTimeSinceAdded((now().epochSecond - post.createdAt.epochSecond).toInt())
        .setReactions(reactionSummary(post.likedBy, viewer))
    builder.repliesBuilder.setReplyCount(post.replyIds.count { it in replies })
    users[post.authorId]?.let { builder.setUser(sharedUser(it, viewer)) }
    val attachments = builder.attachmentsBuilder
    attachments.addAllImages(payload.attachments.imagesList)
    payload.attachments.recipeIdsList.mapNotNull { recipes[it] }.forEach { attachments.addRecipes(recipeView(it, viewer)) }
    payload.attachments.communityIdsList.mapNotNull { communities[it] }.forEach { attachments.addCommunities(communityDetails(it, viewer)) }
    val rated = payload.attachments.recipeWithRating
    recipes[rated.recipeId]?.let { recipe ->
        val withRating = attachments.recipeWithRatingBuilder.setRecipe(recipeView(recipe, viewer)).setRating(rated.rating)
        rated.tagsList.forEach { withRating.addTagsBuilder().setName(it).setDisplayName(it) }
    }
    builder.setAnalyticsType(
        if (recipes.containsKey(rated.recipeId)) PostOuterClass.PostAnalyticsType.POST_ANALYTICS_TYPE_MADE_IT
        else PostOuterClass.PostAnalyticsType.POST_ANALYTICS_TYPE_GENERIC
    )
    return builder.build()
}

internal fun StubState.postReplyProto(reply: StoredReply, viewer: StubUser?): PostOuterClass.PostReply {
    val builder = PostOuterClass.PostReply.newBuilder()
        .setId(reply.id)
        .setTimeSinceAdded((now().epochSecond - reply.createdAt.epochSecond).toInt())
        .setReactions(reactionSummary(reply.likedBy, viewer))
    builder.textBuilder.setText(reply.text)
    builder.attachmentsBuilder.addAllImages(reply.images)
    recipes[reply.recipeId]?.let { builder.attachmentsBuilder.addRecipes(recipeView(it, viewer)) }
    users[reply.authorId]?.let { builder.setUser(sharedUser(it, viewer)) }
    return builder.build()
}

class PostService(private val state: StubState) : PostAPIGrpcKt.PostAPICoroutineImplBase() {

    private fun StubState.postOrThrow(id: String, viewer: StubUser?): StoredPost {
        val post = posts[id] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_POST_NOT_FOUND, id)
        if (viewer != null && blocks[post.authorId]?.contains(viewer.id) == true) throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_POST_NOT_FOUND, id)
        return post
    }

    private fun StubState.check(payload: PostOuterClass.PostPayload) {
        val attachments = payload.attachments
        if (payload.text.text.isBlank() && attachments.imagesCount == 0 && attachments.recipeIdsCount == 0 &&
            attachments.recipeWithRating.recipeId.isEmpty() && attachments.communityIdsCount == 0
        ) {
            throw invalid("empty post")
        }
        (attachments.recipeIdsList + listOf(attachments.recipeWithRating.recipeId).filter { it.isNotEmpty() }).forEach { recipeOrThrow(it) }
        attachments.communityIdsList.forEach { communityOrThrow(it, null) }
    }

    override suspend fun createPost(request: PostApi.CreatePostRequest): PostApi.CreatePostResponse {
        val user = state.currentUser()
        return state.locked {
            check(request.payload)
            val post = StoredPost(nextId("post"), user.id, now())
            post.payload = request.payload
            posts[post.id] = post
            PostApi.CreatePostResponse.newBuilder().setPost(postProto(post, user)).build()
        }
    }

    override suspend fun getPost(request: PostApi.GetPostRequest): PostApi.GetPostResponse {
        val user = state.currentUserOrNull()
        return state.locked { PostApi.GetPostResponse.newBuilder().setPost(postProto(postOrThrow(request.postId, user), user)).build() }
    }

    override suspend fun updatePost(request: PostApi.UpdatePostRequest): PostApi.UpdatePostResponse {
        val user = state.currentUser()
        return state.locked {
            val post = postOrThrow(request.postId, user)
            if (post.authorId != user.id) throw grpcError(Status.PERMISSION_DENIED, Errors.Error.ERROR_POST_PERMISSION_DENIED)
            check(request.payload)
            post.payload = request.payload
            PostApi.UpdatePostResponse.newBuilder().setPost(postProto(post, user)).build()
        }
    }

    override suspend fun deletePost(request: PostApi.DeletePostRequest): PostApi.DeletePostResponse {
        val user = state.currentUser()
        state.locked {
            val post = postOrThrow(request.postId, user)
            if (post.authorId != user.id) throw grpcError(Status.PERMISSION_DENIED, Errors.Error.ERROR_POST_PERMISSION_DENIED)
            posts.remove(post.id)
            post.replyIds.forEach { replies.remove(it) }
        }
        return PostApi.DeletePostResponse.getDefaultInstance()
    }

    override suspend fun reportPost(request: PostApi.ReportPostRequest): PostApi.ReportPostResponse {
        val user = state.currentUser()
        state.locked { report("post", postOrThrow(request.postId, user).id, user, request.reason, request.comment) }
        return PostApi.ReportPostResponse.getDefaultInstance()
    }

    override suspend fun reportPostAuthor(request: PostApi.ReportPostAuthorRequest): PostApi.ReportPostAuthorResponse {
        val user = state.currentUser()
        state.locked { report("post_author", postOrThrow(request.postId, user).authorId, user, request.reason, request.comment) }
        return PostApi.ReportPostAuthorResponse.getDefaultInstance()
    }
}

class PostReplyService(private val state: StubState) : PostReplyAPIGrpcKt.PostReplyAPICoroutineImplBase() {

    private fun StubState.replyOrThrow(id: String): Pair<StoredReply, StoredPost> {
        val reply = replies[id] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_POST_REPLY_NOT_FOUND, id)
        val post = posts[reply.parentId] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_POST_REPLY_NOT_FOUND, id)
        return reply to post
    }

    override suspend fun createReply(request: PostReplyApi.CreateReplyRequest): PostReplyApi.CreateReplyResponse {
        val user = state.currentUser()
        return state.locked {
            val post = posts[request.postId] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_POST_NOT_FOUND, request.postId)
            val payload = request.payload
            if (payload.text.text.isBlank() && payload.attachments.imagesCount == 0 && payload.attachments.recipeIdsCount == 0) {
                throw invalid("empty reply")
            }
            payload.attachments.recipeIdsList.forEach { recipeOrThrow(it) }
            val reply = StoredReply(nextId("reply"), post.id, user.id, now())
            reply.text = payload.text.text
            reply.images += payload.attachments.imagesList
            reply.recipeId = payload.attachments.recipeIdsList.firstOrNull() ?: ""
            replies[reply.id] = reply
            post.replyIds += reply.id
            PostReplyApi.CreateReplyResponse.newBuilder().setReply(postReplyProto(reply, user)).build()
        }
    }

    override suspend fun deleteReply(request: PostReplyApi.DeleteReplyRequest): PostReplyApi.DeleteReplyResponse {
        val user = state.currentUser()
        state.locked {
            val (reply, post) = replyOrThrow(request.replyId)
            if (reply.authorId != user.id && post.authorId != user.id) {
                throw grpcError(Status.PERMISSION_DENIED, Errors.Error.ERROR_POST_REPLY_PERMISSION_DENIED)
            }
            replies.remove(reply.id)
            post.replyIds.remove(reply.id)
        }
        return PostReplyApi.DeleteReplyResponse.getDefaultInstance()
    }

    override suspend fun reportReply(request: PostReplyApi.ReportReplyRequest): PostReplyApi.ReportReplyResponse {
        val user = state.currentUser()
        state.locked { report("post_reply", replyOrThrow(request.replyId).first.id, user, request.reason, request.comment) }
        return PostReplyApi.ReportReplyResponse.getDefaultInstance()
    }

    override suspend fun reportReplyAuthor(request: PostReplyApi.ReportReplyAuthorRequest): PostReplyApi.ReportReplyAuthorResponse {
        val user = state.currentUser()
        state.locked { report("post_reply_author", replyOrThrow(request.replyId).first.authorId, user, request.reason, request.comment) }
        return PostReplyApi.ReportReplyAuthorResponse.getDefaultInstance()
    }

    override suspend fun getReplies(request: PostReplyApi.GetRepliesRequest): PostReplyApi.GetRepliesResponse {
        val user = state.currentUserOrNull()
        return state.locked {
            val post = posts[request.postId] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_POST_NOT_FOUND, request.postId)
            val found = post.replyIds.mapNotNull { replies[it] }
            val (items, paging) = page(found, request.paging)
            PostReplyApi.GetRepliesResponse.newBuilder().setPaging(paging).setTotalCount(found.size)
                .addAllReplies(items.map { postReplyProto(it, user) }).build()
        }
    }
}

class ReactionService(private val state: StubState) : ReactionAPIGrpcKt.ReactionAPICoroutineImplBase() {

    /** The like set of a reaction target. */
    private fun StubState.likes(target: ReactionOuterClass.ReactionTarget): MutableSet<String> = when (target.idCase) {
        ReactionOuterClass.ReactionTarget.IdCase.POST ->
            posts[target.post]?.likedBy ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_POST_NOT_FOUND, target.post)
        ReactionOuterClass.ReactionTarget.IdCase.CONVERSATION ->
            conversations[target.conversation]?.likedBy
                ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_COMMUNITY_CONVERSATION_NOT_FOUND, target.conversation)
        ReactionOuterClass.ReactionTarget.IdCase.REPLY ->
            replies[target.reply]?.likedBy ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_POST_REPLY_NOT_FOUND, target.reply)
        ReactionOuterClass.ReactionTarget.IdCase.REVIEW -> reviewLikes.getOrPut(target.review) { LinkedHashSet() }
        else -> throw invalid("no reaction target")
    }

    override suspend fun react(request: ReactionApi.ReactRequest): ReactionApi.ReactResponse {
        val user = state.currentUser()
        state.locked {
            val likes = likes(request.target)
            if (request.reaction.like) likes += user.id else likes -= user.id
        }
        return ReactionApi.ReactResponse.getDefaultInstance()
    }

    override suspend fun getUsers(request: ReactionApi.GetUsersRequest): ReactionApi.GetUsersResponse {
        val user = state.currentUserOrNull()
        return state.locked {
            val found = likes(request.target).mapNotNull { users[it] }
            val (items, paging) = page(found, request.paging)
            ReactionApi.GetUsersResponse.newBuilder().setPaging(paging).addAllUsers(items.map { sharedUser(it, user) }).build()
        }
    }
}

internal fun StubState.profileProto(user: StubUser, viewer: StubUser?): PublicProfile.Profile {
    val settings = user.settings
    val builder = PublicProfile.Profile.newBuilder()
        .setId(user.id)
        .setFirstName(settings.firstName)
        .setLastName(settings.lastName)
        .setPictureUrl(settings.pictureUrl)
        .setBio(settings.bio)
        .setUsername(settings.username)
        .setIsNameAutogenerated(settings.isNameAutogenerated)
        .addAllFavouriteCuisines(settings.favouriteCuisinesList)
        .setSocialLinks(settings.links)
        .setIsBlocked(viewer != null && blocks[viewer.id]?.contains(user.id) == true)
    builder.relationBuilder
        .setIsMe(viewer?.id == user.id)
        .setIsFollowing(viewer != null && follows[viewer.id]?.contains(user.id) == true)
        .setIsFollowedBy(viewer != null && follows[user.id]?.contains(viewer.id) == true)
    builder.profileStatBuilder
        .setFollowingCount(follows[user.id]?.size ?: 0)
        .setFollowedByCount(follows.values.count { user.id in it })
    builder.wallStatBuilder.setReviewsCount(posts.values.count { it.authorId == user.id })
    return builder.build()
}

class PublicProfileService(private val state: StubState) : PublicProfileAPIGrpcKt.PublicProfileAPICoroutineImplBase() {

    override suspend fun getUserProfile(request: PublicProfileApi.GetUserProfileRequest): PublicProfileApi.GetUserProfileResponse {
        val viewer = state.currentUserOrNull()
        return state.locked {
            val user = if (request.userId.isNotEmpty()) {
                userOrThrow(request.userId)
            } else {
                users.values.firstOrNull { !it.deleted && it.settings.username.equals(request.username, ignoreCase = true) && request.username.isNotEmpty() }
                    ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_PROFILE_NOT_FOUND, request.username)
            }
            if (viewer != null && blocks[user.id]?.contains(viewer.id) == true) throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_PROFILE_NOT_FOUND)
            PublicProfileApi.GetUserProfileResponse.newBuilder().setProfile(profileProto(user, viewer)).build()
        }
    }

    private fun StubState.follow(user: StubUser, id: String) {
        val other = userOrThrow(id)
        if (other.id == user.id) throw invalid("cannot follow yourself")
        if (blocks[other.id]?.contains(user.id) == true) throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_PROFILE_NOT_FOUND)
        if (follows.getOrPut(user.id) { LinkedHashSet() }.add(other.id)) followedAt[user.id to other.id] = now()
    }

    override suspend fun follow(request: PublicProfileApi.FollowRequest): PublicProfileApi.FollowResponse {
        val user = state.currentUser()
        state.locked { follow(user, request.userId) }
        return PublicProfileApi.FollowResponse.getDefaultInstance()
    }

    override suspend fun followBatch(request: PublicProfileApi.FollowBatchRequest): PublicProfileApi.FollowBatchResponse {
        val user = state.currentUser()
        state.locked { request.userIdsList.forEach { follow(user, it) } }
        return PublicProfileApi.FollowBatchResponse.getDefaultInstance()
    }

    override suspend fun unfollow(request: PublicProfileApi.UnfollowRequest): PublicProfileApi.UnfollowResponse {
        val user = state.currentUser()
        state.locked {
            follows[user.id]?.remove(request.userId)
            followedAt.remove(user.id to request.userId)
        }
        return PublicProfileApi.UnfollowResponse.getDefaultInstance()
    }

    private fun StubState.named(list: List<StubUser>, query: String?): List<StubUser> {
        val words = query.orEmpty().lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        return list.filter { user ->
            val text = "${user.settings.firstName} ${user.settings.lastName} ${user.settings.username}".lowercase()
            words.all { text.contains(it) }
        }
    }

    override suspend fun getFollowers(request: PublicProfileApi.GetFollowersRequest): PublicProfileApi.GetFollowersResponse {
        val viewer = state.currentUserOrNull()
        return state.locked {
            val user = userOrThrow(request.userId)
            val found = named(follows.filter { user.id in it.value }.keys.mapNotNull { users[it] }.filter { !it.deleted },
                if (request.hasQuery()) request.query else null)
            val (items, paging) = page(found, request.paging)
            PublicProfileApi.GetFollowersResponse.newBuilder().setPaging(paging).addAllFollowers(items.map { profileProto(it, viewer) }).build()
        }
    }

    override suspend fun getFollowing(request: PublicProfileApi.GetFollowingRequest): PublicProfileApi.GetFollowingResponse {
        val viewer = state.currentUserOrNull()
        return state.locked {
            val user = userOrThrow(request.userId)
            val found = named(follows[user.id].orEmpty().mapNotNull { users[it] }.filter { !it.deleted },
                if (request.hasQuery()) request.query else null)
            val (items, paging) = page(found, request.paging)
            PublicProfileApi.GetFollowingResponse.newBuilder().setPaging(paging).addAllFollowing(items.map { profileProto(it, viewer) }).build()
        }
    }

    /** The user's posts, newest first. */
    override suspend fun getWall(request: PublicProfileApi.GetWallRequest): PublicProfileApi.GetWallResponse {
        val viewer = state.currentUserOrNull()
        return state.locked {
            val user = userOrThrow(request.userId)
            val found = posts.values.filter { it.authorId == user.id }.sortedByDescending { it.createdAt }
            val (items, paging) = page(found, request.paging)
            val response = PublicProfileApi.GetWallResponse.newBuilder().setPaging(paging)
            items.forEach { post ->
                val item = Homefeed.HomeFeedItem.newBuilder().setFeedItemId(post.id).addIds(post.id)
                    .setPostedBy(sharedUser(user, viewer)).setTimestamp(post.createdAt.epochSecond)
                item.singlePostBuilder.setPost(postProto(post, viewer))
                response.addItems(item)
            }
            response.build()
        }
    }

    override suspend fun reportProfile(request: PublicProfileApi.ReportProfileRequest): PublicProfileApi.ReportProfileResponse {
        val user = state.currentUser()
        state.locked { report("profile", userOrThrow(request.userId).id, user, request.reason, request.comment) }
        return PublicProfileApi.ReportProfileResponse.getDefaultInstance()
    }

    override suspend fun blockProfile(request: PublicProfileApi.BlockProfileRequest): PublicProfileApi.BlockProfileResponse {
        val user = state.currentUser()
        return state.locked {
            val other = userOrThrow(request.userId)
            blocks.getOrPut(user.id) { LinkedHashSet() } += other.id
            follows[other.id]?.remove(user.id)
            follows[user.id]?.remove(other.id)
            PublicProfileApi.BlockProfileResponse.newBuilder().setProfile(profileProto(other, user)).build()
        }
    }

    override suspend fun unblockProfile(request: PublicProfileApi.UnblockProfileRequest): PublicProfileApi.UnblockProfileResponse {
        val user = state.currentUser()
        return state.locked {
            val other = userOrThrow(request.userId)
            blocks[user.id]?.remove(other.id)
            PublicProfileApi.UnblockProfileResponse.newBuilder().setProfile(profileProto(other, user)).build()
        }
    }
}

class PublicProfileRecipeService(private val state: StubState) : PublicProfileRecipeAPIGrpcKt.PublicProfileRecipeAPICoroutineImplBase() {

    /** Recipes the user created, minus those they hid from their profile. */
    override suspend fun getRecipes(request: PublicProfileRecipeApi.GetRecipesRequest): PublicProfileRecipeApi.GetRecipesResponse {
        val viewer = state.currentUserOrNull()
        return state.locked {
            val user = userOrThrow(request.userId)
            val hidden = hiddenRecipes[user.id].orEmpty()
            val query = if (request.hasQuery()) request.query.trim() else ""
            val found = recipes.values.filter { it.ownerId == user.id && it.id !in hidden && (query.isEmpty() || it.details.matches(query)) }
                .sortedByDescending { it.createdAt }
            val (items, paging) = page(found, request.paging)
            val response = PublicProfileRecipeApi.GetRecipesResponse.newBuilder().setPaging(paging)
            items.forEach { response.addRecipesBuilder().setRecipe(recipeView(it, viewer)) }
            response.build()
        }
    }

    override suspend fun hideRecipe(request: PublicProfileRecipeApi.HideRecipeRequest): PublicProfileRecipeApi.HideRecipeResponse {
        val user = state.currentUser()
        state.locked {
            val recipe = recipeOrThrow(request.recipeId)
            if (recipe.ownerId != user.id) throw grpcError(Status.PERMISSION_DENIED, Errors.Error.ERROR_RECIPE_PRIVATE_TWEAK)
            hiddenRecipes.getOrPut(user.id) { LinkedHashSet() } += recipe.id
        }
        return PublicProfileRecipeApi.HideRecipeResponse.getDefaultInstance()
    }
}

class PublicProfileSearchService(private val state: StubState) : PublicProfileSearchAPIGrpcKt.PublicProfileSearchAPICoroutineImplBase() {

    override suspend fun searchProfiles(request: PublicProfileSearchApi.SearchProfilesRequest): PublicProfileSearchApi.SearchProfilesResponse {
        val viewer = state.currentUserOrNull()
        return state.locked {
            val words = (if (request.hasQuery()) request.query else "").lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
            var found = users.values.filter { user ->
                val text = "${user.settings.firstName} ${user.settings.lastName} ${user.settings.username}".lowercase()
                !user.deleted && user.id != viewer?.id && words.all { text.contains(it) } &&
                    (viewer == null || blocks[user.id]?.contains(viewer.id) != true)
            }
            if (request.sorting.by == PublicProfile.ProfileSearchSortBy.PROFILE_SEARCH_SORT_BY_NUMBER_OF_FOLLOWERS) {
                found = found.sortedByDescending { user -> follows.values.count { user.id in it } }
            }
            val (items, paging) = page(found, request.paging)
            val response = PublicProfileSearchApi.SearchProfilesResponse.newBuilder().setPaging(paging)
            response.approximateCountBuilder.setExact(found.size)
            response.resultBuilder.addAllProfiles(items.map { profileProto(it, viewer) })
            response.build()
        }
    }

    override suspend fun byAddressBook(request: PublicProfileSearchApi.ByAddressBookRequest): PublicProfileSearchApi.ByAddressBookResponse {
        val viewer = state.currentUser()
        return state.locked {
            val response = PublicProfileSearchApi.ByAddressBookResponse.newBuilder()
            users.values.filter { !it.deleted && it.id != viewer.id && blocks[it.id]?.contains(viewer.id) != true }.forEach { user ->
                val ids = request.contactsList.filter { contact ->
                    contact.emailsList.any { it.equals(user.email, ignoreCase = true) } || (user.phone != null && user.phone in contact.phonesList)
                }.map { it.contactId }
                if (ids.isNotEmpty()) response.addMatchedContactsBuilder().addAllContactIds(ids).setProfile(profileProto(user, viewer))
            }
            response.build()
        }
    }
}
