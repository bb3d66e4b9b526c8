/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * sharing — ListSharingAPI (link access, joining and leaving a shared list, sending it), CollectionSharingAPI,
 * RecipeSharingAPI, PostSharingAPI and PublicProfileSharingAPI (links to the stand-in's HTTP side; what is "sent"
 * goes to StubState.sentLinks).
 */
package com.elletix.whisk.stub

import com.zenvivex.x.list.v1.ListSharingAPIGrpcKt
import com.zenvivex.x.list.v1.ListSharingApi
import com.zenvivex.x.list.v1.Sharing
import com.zenvivex.x.post.v1.PostSharingAPIGrpcKt
import com.zenvivex.x.post.v1.PostSharingApi
import com.zenvivex.x.profile.v1.PublicProfileSharingAPIGrpcKt
import com.zenvivex.x.profile.v1.PublicProfileSharingApi
import com.zenvivex.x.recipe.v1.CollectionOuterClass
import com.zenvivex.x.recipe.v1.CollectionSharingAPIGrpcKt
import com.zenvivex.x.recipe.v1.CollectionSharingApi
import com.zenvivex.x.recipe.v1.RecipeSharingAPIGrpcKt
import com.zenvivex.x.recipe.v1.RecipeSharingApi
import com.zenvivex.x.shared.v1.Errors
import com.zenvivex.x.shared.v1.Sharing as SharedSharing
import io.grpc.Status

/** One link per asked medium (one plain link when none is asked). */
internal fun links(media: List<SharedSharing.GenerateLink>, url: String): List<SharedSharing.Link> =
    media.map { it.medium }.ifEmpty { listOf(SharedSharing.LinkMedium.LINK_MEDIUM_INVALID) }
        .map { SharedSharing.Link.newBuilder().setMedium(it).setLink(url).build() }

class ListSharingService(private val state: StubState) : ListSharingAPIGrpcKt.ListSharingAPICoroutineImplBase() {

    private fun StubState.ownList(user: StubUser, id: String): StoredList =
        lists[id]?.takeIf { it.ownerId == user.id || user.id in it.collaborators }
            ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_LIST_NOT_FOUND, id)

    override suspend fun switchListAccess(request: ListSharingApi.SwitchListAccessRequest): ListSharingApi.SwitchListAccessResponse {
        val user = state.currentUser()
        return state.locked {
            val list = ownList(user, request.listId)
            if (list.ownerId != user.id) throw denied("only the owner changes access")
            list.publicAccess = request.mode == Sharing.AccessMode.ACCESS_MODE_PUBLIC
            if (!list.publicAccess) list.collaborators.clear()
            ListSharingApi.SwitchListAccessResponse.newBuilder().setAccess(listAccess(list, user)).build()
        }
    }

    override suspend fun generateListLinks(request: ListSharingApi.GenerateListLinksRequest): ListSharingApi.GenerateListLinksResponse {
        val user = state.currentUser()
        return state.locked {
            val list = ownList(user, request.listId)
            list.publicAccess = true
            val access = listAccess(list, user).toBuilder().clearLinks().addAllLinks(links(request.linksList, listLink(list)))
            ListSharingApi.GenerateListLinksResponse.newBuilder().setAccess(access).build()
        }
    }

    override suspend fun sendListLinks(request: ListSharingApi.SendListLinksRequest): ListSharingApi.SendListLinksResponse {
        val user = state.currentUser()
        return state.locked {
            val list = ownList(user, request.listId)
            request.channelsList.forEach { channel ->
                val to = when {
                    channel.hasSms() -> channel.sms.phone
                    channel.hasListEmail() -> channel.listEmail.email
                    else -> channel.inviteEmail.email
                }
                if (!channel.hasListEmail()) list.publicAccess = true
                sentLinks += SentLink(if (channel.hasListEmail()) "list_content" else "list", list.id, user.id, to, listLink(list))
            }
            ListSharingApi.SendListLinksResponse.newBuilder().setAccess(listAccess(list, user)).build()
        }
    }

    override suspend fun joinList(request: ListSharingApi.JoinListRequest): ListSharingApi.JoinListResponse {
        val user = state.currentUser()
        state.locked {
            val list = lists[request.listId]?.takeIf { it.publicAccess || it.ownerId == user.id }
                ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_LIST_NOT_FOUND, request.listId)
            if (list.ownerId != user.id) list.collaborators += user.id
        }
        return ListSharingApi.JoinListResponse.getDefaultInstance()
    }

    override suspend fun leaveList(request: ListSharingApi.LeaveListRequest): ListSharingApi.LeaveListResponse {
        val user = state.currentUser()
        state.locked {
            val list = lists[request.listId] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_LIST_NOT_FOUND, request.listId)
            if (!list.collaborators.remove(user.id)) throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_LIST_NOT_FOUND, request.listId)
            if (primaryLists[user.id] == list.id) primaryLists.remove(user.id)
        }
        return ListSharingApi.LeaveListResponse.getDefaultInstance()
    }
}

class CollectionSharingService(private val state: StubState) : CollectionSharingAPIGrpcKt.CollectionSharingAPICoroutineImplBase() {

    private fun access(collection: StoredCollection): CollectionOuterClass.CollectionAccess =
        CollectionOuterClass.CollectionAccess.newBuilder()
            .setMode(if (collection.publicAccess) CollectionOuterClass.AccessMode.ACCESS_MODE_PUBLIC else CollectionOuterClass.AccessMode.ACCESS_MODE_PRIVATE)
            .setRole(CollectionOuterClass.CollectionRole.COLLECTION_ROLE_OWNER)
            .build()

    private fun StubState.link(collection: StoredCollection) = "${linkBase}collections/${collection.id}"

    override suspend fun switchCollectionAccess(request: CollectionSharingApi.SwitchCollectionAccessRequest): CollectionSharingApi.SwitchCollectionAccessResponse {
        val user = state.currentUser()
        return state.locked {
            val collection = ownCollection(user, request.collectionId)
            collection.publicAccess = request.mode == CollectionOuterClass.AccessMode.ACCESS_MODE_PUBLIC
            CollectionSharingApi.SwitchCollectionAccessResponse.newBuilder().setAccess(access(collection)).build()
        }
    }

    override suspend fun generateCollectionLinks(request: CollectionSharingApi.GenerateCollectionLinksRequest): CollectionSharingApi.GenerateCollectionLinksResponse {
        val user = state.currentUser()
        return state.locked {
            val collection = ownCollection(user, request.collectionId)
            collection.publicAccess = true
            CollectionSharingApi.GenerateCollectionLinksResponse.newBuilder().addAllLinks(links(request.linksList, link(collection)))
                .setAccess(access(collection)).build()
        }
    }

    override suspend fun sendCollectionLinks(request: CollectionSharingApi.SendCollectionLinksRequest): CollectionSharingApi.SendCollectionLinksResponse {
        val user = state.currentUser()
        return state.locked {
            val collection = ownCollection(user, request.collectionId)
            collection.publicAccess = true
            request.channelsList.forEach { sentLinks += SentLink("collection", collection.id, user.id, channelAddress(it), link(collection)) }
            CollectionSharingApi.SendCollectionLinksResponse.newBuilder().setAccess(access(collection)).build()
        }
    }
}

class RecipeSharingService(private val state: StubState) : RecipeSharingAPIGrpcKt.RecipeSharingAPICoroutineImplBase() {

    override suspend fun generateRecipeLinks(request: RecipeSharingApi.GenerateRecipeLinksRequest): RecipeSharingApi.GenerateRecipeLinksResponse {
        state.currentUser()
        return state.locked {
            val recipe = recipeOrThrow(request.recipeId)
            RecipeSharingApi.GenerateRecipeLinksResponse.newBuilder().addAllLinks(links(request.linksList, "${linkBase}recipes/${recipe.id}")).build()
        }
    }

    override suspend fun sendRecipeLinks(request: RecipeSharingApi.SendRecipeLinksRequest): RecipeSharingApi.SendRecipeLinksResponse {
        val user = state.currentUser()
        state.locked {
            val recipe = recipeOrThrow(request.recipeId)
            request.channelsList.forEach { sentLinks += SentLink("recipe", recipe.id, user.id, channelAddress(it), "${linkBase}recipes/${recipe.id}") }
        }
        return RecipeSharingApi.SendRecipeLinksResponse.getDefaultInstance()
    }
}

class PostSharingService(private val state: StubState) : PostSharingAPIGrpcKt.PostSharingAPICoroutineImplBase() {

    private fun StubState.post(id: String) = posts[id] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_POST_NOT_FOUND, id)

    override suspend fun generatePostLinks(request: PostSharingApi.GeneratePostLinksRequest): PostSharingApi.GeneratePostLinksResponse {
        state.currentUser()
        return state.locked {
            val post = post(request.postId)
            PostSharingApi.GeneratePostLinksResponse.newBuilder().addAllLinks(links(request.linksList, "${linkBase}posts/${post.id}")).build()
        }
    }

    override suspend fun sendPostLinks(request: PostSharingApi.SendPostLinksRequest): PostSharingApi.SendPostLinksResponse {
        val user = state.currentUser()
        state.locked {
            val post = post(request.postId)
            request.channelsList.forEach { sentLinks += SentLink("post", post.id, user.id, channelAddress(it), "${linkBase}posts/${post.id}") }
        }
        return PostSharingApi.SendPostLinksResponse.getDefaultInstance()
    }
}

class PublicProfileSharingService(private val state: StubState) : PublicProfileSharingAPIGrpcKt.PublicProfileSharingAPICoroutineImplBase() {

    override suspend fun generatePublicProfileLinks(request: PublicProfileSharingApi.GeneratePublicProfileLinksRequest): PublicProfileSharingApi.GeneratePublicProfileLinksResponse {
        state.currentUser()
        return state.locked {
            val user = userOrThrow(request.userId)
            PublicProfileSharingApi.GeneratePublicProfileLinksResponse.newBuilder()
                .addAllLinks(links(request.linksList, "${linkBase}profiles/${user.settings.username.ifEmpty { user.id }}")).build()
        }
    }

    override suspend fun sendPublicProfileLinks(request: PublicProfileSharingApi.SendPublicProfileLinksRequest): PublicProfileSharingApi.SendPublicProfileLinksResponse {
        val sender = state.currentUser()
        state.locked {
            val user = userOrThrow(request.userId)
            request.channelsList.forEach {
                sentLinks += SentLink("profile", user.id, sender.id, channelAddress(it), "${linkBase}profiles/${user.settings.username.ifEmpty { user.id }}")
            }
        }
        return PublicProfileSharingApi.SendPublicProfileLinksResponse.getDefaultInstance()
    }
}

class RecipeReviewSharingService(private val state: StubState) :
    com.zenvivex.x.recipe.v1.RecipeReviewSharingAPIGrpcKt.RecipeReviewSharingAPICoroutineImplBase() {

    override suspend fun generateReviewLinks(
        request: com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksRequest,
    ): com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksResponse {
        state.currentUser()
        return state.locked {
            val review = reviewOrThrow(request.recipeReviewId)
            com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksResponse.newBuilder()
                .addAllLinks(links(request.linksList, "${linkBase}reviews/${review.id}")).build()
        }
    }

    override suspend fun sendReviewLinks(
        request: com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksRequest,
    ): com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksResponse {
        val user = state.currentUser()
        state.locked {
            val review = reviewOrThrow(request.recipeReviewId)
            request.channelsList.forEach { sentLinks += SentLink("review", review.id, user.id, channelAddress(it), "${linkBase}reviews/${review.id}") }
        }
        return com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksResponse.getDefaultInstance()
    }
}
