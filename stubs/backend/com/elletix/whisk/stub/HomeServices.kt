/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * homefeed.v1 HomefeedAPI — the home feed built from StubState (posts of the user and of those they follow, recipes
 * others added to the user's communities, a "from your saved" module, a "search by ingredients" module of the food the
 * user has at home with the public recipes that use it, the hero cards of HeroCardService.kt), items seen (archive) and hidden, and
 * recommended recipes (public recipes the user has not saved, most saved first).
 */
package com.elletix.whisk.stub

import com.zenvivex.x.homefeed.v1.Homefeed
import com.zenvivex.x.homefeed.v1.HomefeedAPIGrpcKt
import com.zenvivex.x.homefeed.v1.HomefeedApi
import java.time.Instant

class HomefeedService(private val state: StubState) : HomefeedAPIGrpcKt.HomefeedAPICoroutineImplBase() {

    /** Every feed item the user could see, newest first (hidden ones left out). */
    private fun StubState.feed(user: StubUser): List<Homefeed.HomeFeedItem> {
        val followed = follows[user.id].orEmpty() + user.id
        val entries = mutableListOf<Pair<Instant, Homefeed.HomeFeedItem>>()
        posts.values.filter { it.authorId in followed && blocks[it.authorId]?.contains(user.id) != true }.forEach { post ->
            val item = Homefeed.HomeFeedItem.newBuilder().setFeedItemId("post:${post.id}").addIds(post.id)
                .setTimestamp(post.createdAt.epochSecond)
            users[post.authorId]?.let { item.setPostedBy(sharedUser(it, user)) }
            item.singlePostBuilder.setPost(postProto(post, user))
            entries += post.createdAt to item.build()
        }
        communities.values.filter { it.role(user) in setOf(
            com.zenvivex.x.community.v1.Community.CommunityRole.COMMUNITY_ROLE_OWNER,
            com.zenvivex.x.community.v1.Community.CommunityRole.COMMUNITY_ROLE_ADMIN,
            com.zenvivex.x.community.v1.Community.CommunityRole.COMMUNITY_ROLE_MEMBER,
        ) }.forEach { community ->
            community.recipeIds.filter { it.value.first != user.id }.forEach { (recipeId, added) ->
                val recipe = recipes[recipeId] ?: return@forEach
                val item = Homefeed.HomeFeedItem.newBuilder().setFeedItemId("community:${community.id}:$recipeId").addIds(recipeId)
                    .setTimestamp(added.second.epochSecond)
                item.communityBuilder.setId(community.id).setName(community.name).setJoined(true)
                if (community.imageUrl.isNotEmpty()) item.communityBuilder.imageBuilder.setUrl(community.imageUrl)
                users[added.first]?.let { item.setPostedBy(sharedUser(it, user)) }
                item.singleRecipeAddedBuilder.recipeBuilder.setRecipeDetails(recipeView(recipe, user))
                entries += added.second to item.build()
            }
        }
        val saved = savedBy(user.id).values.sortedByDescending { it.savedAt }.mapNotNull { recipes[it.recipeId] }.take(10)
        if (saved.isNotEmpty()) {
            val item = Homefeed.HomeFeedItem.newBuilder().setFeedItemId("saved:${user.id}").addAllIds(saved.map { it.id })
                .setTimestamp(now().epochSecond)
            saved.forEach { item.moduleBuilder.fromYourSavedBuilder.addItemsBuilder().setRecipe(recipeView(it, user)) }
            entries += now() to item.build()
        }
        val atHome = foodItems[user.id].orEmpty().values.filter { !it.hasConsumedAt() }
            .map { it.analysis.canonicalName.ifEmpty { it.name.lowercase() } }.distinct().take(10)
        if (atHome.isNotEmpty()) {
            val item = Homefeed.HomeFeedItem.newBuilder().setFeedItemId("ingredients:${user.id}").setTimestamp(now().epochSecond)
            val module = item.moduleBuilder.searchByIngredientsBuilder
            atHome.forEach { module.addIngredientsBuilder().setName(it) }
            recipes.values.filter { recipe -> recipe.ownerId == null && atHome.any { it in recipe.details.searchText() } }.take(10)
                .forEach { module.addRecipeItemsBuilder().setRecipe(recipeView(it, user)) }
            entries += now() to item.build()
        }
        heroCardsItem(user)?.let { entries += now() to it }
        val hidden = hiddenFeedItems[user.id].orEmpty()
        return entries.sortedByDescending { it.first }.map { it.second }.filter { it.feedItemId !in hidden && it.idsList.none { id -> id in hidden } }
    }

    override suspend fun getHomeFeed(request: HomefeedApi.GetHomeFeedRequest): HomefeedApi.GetHomeFeedResponse {
        val user = state.currentUser()
        return state.locked {
            val seen = seenFeedItems[user.id].orEmpty()
            val (items, paging) = page(feed(user).filter { it.feedItemId !in seen }, request.paging)
            HomefeedApi.GetHomeFeedResponse.newBuilder().setPaging(paging).addAllItems(items)
                .setFeedType(Homefeed.HomeFeedType.HOME_FEED_TYPE_ACTIVITY).build()
        }
    }

    override suspend fun getHomeFeedArchive(request: HomefeedApi.GetHomeFeedArchiveRequest): HomefeedApi.GetHomeFeedArchiveResponse {
        val user = state.currentUser()
        return state.locked {
            val seen = seenFeedItems[user.id].orEmpty()
            val (items, paging) = page(feed(user).filter { it.feedItemId in seen }, request.paging)
            HomefeedApi.GetHomeFeedArchiveResponse.newBuilder().setPaging(paging).addAllItems(items).build()
        }
    }

    override suspend fun markHomeFeedItemSeen(request: HomefeedApi.MarkHomeFeedItemSeenRequest): HomefeedApi.MarkHomeFeedItemSeenResponse {
        val user = state.currentUser()
        state.locked { seenFeedItems.getOrPut(user.id) { LinkedHashSet() }.addAll(request.itemIdsList) }
        return HomefeedApi.MarkHomeFeedItemSeenResponse.getDefaultInstance()
    }

    override suspend fun hideHomeFeedItem(request: HomefeedApi.HideHomeFeedItemRequest): HomefeedApi.HideHomeFeedItemResponse {
        val user = state.currentUser()
        state.locked { hiddenFeedItems.getOrPut(user.id) { LinkedHashSet() } += request.itemId }
        return HomefeedApi.HideHomeFeedItemResponse.getDefaultInstance()
    }

    override suspend fun getRecommendedRecipes(request: HomefeedApi.GetRecommendedRecipesRequest): HomefeedApi.GetRecommendedRecipesResponse {
        val user = state.currentUser()
        return state.locked {
            val mine = savedBy(user.id).keys
            val found = publicRecipes().filter { it.id !in mine && it.ownerId != user.id }
                .sortedByDescending { recipe -> savedRecipes.values.count { recipe.id in it } }
            val (items, paging) = page(found, request.paging)
            val response = HomefeedApi.GetRecommendedRecipesResponse.newBuilder().setPaging(paging)
            items.forEach { recipe ->
                val item = Homefeed.HomeFeedItem.newBuilder().setFeedItemId("recommended:${recipe.id}").addIds(recipe.id)
                    .setTimestamp(recipe.createdAt.epochSecond)
                item.singleRecipeAddedBuilder.recipeBuilder.setRecipeDetails(recipeView(recipe, user))
                response.addRecipes(item)
            }
            response.build()
        }
    }
}

/**
 * recommendation.v1 RecommendationAPI: public communities the user is not in (most members first), users to follow
 * and creators (most followed first), popular public recipes (most saved first, filtered by the query), refused review prompts.
 * Recommendations are computed on each call, so ForceCalculate has nothing left to do.
 */
class RecommendationService(private val state: StubState) :
    com.zenvivex.x.recommendation.v1.RecommendationAPIGrpcKt.RecommendationAPICoroutineImplBase() {

    override suspend fun getRecommendedCommunities(
        request: com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesRequest,
    ): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesResponse {
        val user = state.currentUser()
        return state.locked {
            val response = com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesResponse.newBuilder()
                .setRecommendationId(nextId("recommendation"))
            communities.values.filter { it.isPublic && user.id !in it.members }
                .sortedByDescending { community -> community.members.size }
                .forEach { community ->
                    val item = response.addCommunitiesBuilder().setId(community.id).setName(community.name)
                        .setDescription(community.description).setLanguage(community.language).setRole(community.role(user))
                    if (community.imageUrl.isNotEmpty()) item.imageBuilder.setUrl(community.imageUrl)
                    item.membersBuilder.setCount(community.members.size)
                    community.members.keys.take(3).mapNotNull { users[it] }.forEach { member ->
                        item.membersBuilder.addSampleBuilder().setRole(community.role(member)).setUser(sharedUser(member, user))
                    }
                }
            response.build()
        }
    }

    /** Creators: users with a username that the caller does not follow yet, most followed first. */
    override suspend fun getRecommendedCreators(
        request: com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsRequest,
    ): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsResponse {
        val user = state.currentUser()
        return state.locked {
            val following = follows[user.id].orEmpty()
            val response = com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsResponse.newBuilder()
            users.values.filter { other ->
                !other.deleted && other.id != user.id && other.id !in following && other.settings.username.isNotEmpty()
            }.sortedByDescending { other -> follows.values.count { other.id in it } }.forEach { other ->
                val creator = response.addCreatorsBuilder().setUserId(other.id).setFirstName(other.settings.firstName)
                    .setLastName(other.settings.lastName).setUsername(other.settings.username).setDescription(other.settings.bio)
                if (other.settings.pictureUrl.isNotEmpty()) creator.pictureBuilder.setUrl(other.settings.pictureUrl)
            }
            response.build()
        }
    }

    override suspend fun getRecommendedUsersToFollow(
        request: com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowRequest,
    ): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowResponse {
        val user = state.currentUser()
        return state.locked {
            val following = follows[user.id].orEmpty()
            val found = users.values.filter { other ->
                !other.deleted && other.id != user.id && (!request.excludeFollowed || other.id !in following) &&
                    blocks[other.id]?.contains(user.id) != true && blocks[user.id]?.contains(other.id) != true
            }.sortedByDescending { other -> follows.values.count { other.id in it } }
            val (items, paging) = page(found, request.paging)
            val response = com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowResponse.newBuilder().setPaging(paging)
            response.approximateCountBuilder.setExact(found.size)
            items.forEach { other ->
                val info = response.addUsersBuilder().userBuilder.setId(other.id).setFirstName(other.settings.firstName)
                    .setLastName(other.settings.lastName).setPictureUrl(other.settings.pictureUrl).setUsername(other.settings.username)
                info.relationBuilder.setIsFollowing(other.id in following).setIsFollowedBy(follows[other.id]?.contains(user.id) == true)
            }
            response.build()
        }
    }

    override suspend fun getPopularRecipes(
        request: com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesRequest,
    ): com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesResponse {
        val user = state.currentUserOrNull()
        return state.locked {
            val query = request.query.trim()
            val found = publicRecipes().filter { query.isEmpty() || it.details.matches(query) }
                .sortedByDescending { recipe -> savedRecipes.values.count { recipe.id in it } }
            val (items, paging) = page(found, request.paging)
            val response = com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesResponse.newBuilder().setPaging(paging)
                .addAllRecipes(items.map { recipeView(it, user) }).setRecommendationId(nextId("recommendation"))
            response.approximateCountBuilder.setExact(found.size)
            response.build()
        }
    }

    override suspend fun refuseRecipeToReview(
        request: com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewRequest,
    ): com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewResponse {
        val user = state.currentUser()
        state.locked {
            recipeOrThrow(request.recipeId)
            refusedReviews.getOrPut(user.id) { LinkedHashSet() } += request.recipeId
        }
        return com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewResponse.getDefaultInstance()
    }

    override suspend fun forceCalculate(
        request: com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateRequest,
    ): com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateResponse {
        state.currentUser()
        return com.zenvivex.x.recommendation.v1.RecommendationApi.ForceCalculateResponse.getDefaultInstance()
    }
}
