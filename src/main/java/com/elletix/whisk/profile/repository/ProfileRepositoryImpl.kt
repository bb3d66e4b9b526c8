/*
 * Builds protobuf requests for the public-profile and profile-recipe gRPC services, calls them
 * through coroutine stubs and maps the replies into app models. Paged reads follow one cursor
 * scheme: page 1 clears the holder, the "after" cursor stored for the requested page goes into the
 * request, and the reply's "after" cursor is saved as the reference for the following page. Wall,
 * followers and following share activityPaginationHolder, so callers page through one of these
 * lists at a time, since page 1 of any of them clears the others' cursors. Recipes keep their own
 * holder, and the signed-in user's id is read once at construction.
 */
package com.elletix.whisk.profile.repository

import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.home.mapper.HomeFeedMapper
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.profile.mapper.ProfileMapper
import com.elletix.whisk.profile.mapper.ProfileReportReasonMapper
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.profile.model.ProfileReportData
import com.elletix.whisk.recipe.model.Recipes
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.elletix.whisk.search.mapper.applyFilterOptions
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.google.protobuf.v1.FieldMaskProto
import com.zenvivex.x.profile.v1.PublicProfileAPIGrpcKt
import com.zenvivex.x.profile.v1.PublicProfileApi
import com.zenvivex.x.profile.v1.PublicProfileRecipeAPIGrpcKt
import com.zenvivex.x.profile.v1.PublicProfileRecipeApi
import com.zenvivex.x.shared.v1.Paging
import com.zenvivex.x.shared.v1.Search
import javax.inject.Inject

class ProfileRepositoryImpl @Inject constructor(
    private val publicProfileStub: PublicProfileAPIGrpcKt.PublicProfileAPICoroutineStub,
    private val publicProfileRecipeStub: PublicProfileRecipeAPIGrpcKt.PublicProfileRecipeAPICoroutineStub,
    private val profileMapper: ProfileMapper,
    private val activityPaginationHolder: PaginationHolder,
    private val recipePaginationHolder: PaginationHolder,
    private val pagingMapper: PagingMapper,
    private val homeFeedMapper: HomeFeedMapper,
    private val profileReportReasonMapper: ProfileReportReasonMapper,
    private val userRepository: UserRepository,
    private val recipeDetailsMapper: RecipeDetailsMapper,
) : ProfileRepository {

    /**
     * Read once when the repository is created, so it is null if no user info exists then, and a
     * later change of signed-in user is not picked up here.
     */
    private val currentUserId = userRepository.getUserInfoSync()?.id

    override suspend fun getProfile(identifier: ProfileIdentifier): Profile {
        val builder = PublicProfileApi.GetUserProfileRequest.newBuilder()
        // Each identifier kind fills exactly one lookup key; CurrentUser resolves to the id cached
        // at construction rather than a username.
        when (identifier) {
            is ProfileIdentifier.Id -> builder.setUserId(identifier.id)
            is ProfileIdentifier.Username -> builder.setUsername(identifier.username)
            ProfileIdentifier.CurrentUser -> builder.setUserId(currentUserId)
        }
        // The mask asks the server for stats, wall stats, creator type and the premium flag in
        // addition to the base profile, so the mapper can fill those fields.
        builder.profileMaskBuilder.addAllPaths(
            listOf(PROFILE_STAT_FIELD, WALL_STAT_FIELD, PROFILE_CREATOR_TYPE, IS_PREMIUM_FIELD)
        )
        val request = builder.build()
        return profileMapper.map(publicProfileStub.getUserProfile(request).profile)
    }

    override suspend fun follow(userId: String) {
        val request = PublicProfileApi.FollowRequest.newBuilder().setUserId(userId).build()
        publicProfileStub.follow(request)
    }

    override suspend fun unfollow(userId: String) {
        val request = PublicProfileApi.UnfollowRequest.newBuilder().setUserId(userId).build()
        publicProfileStub.unfollow(request)
    }

    override suspend fun getWall(page: Int, userId: String): List<HomeFeed> {
        // Returns an empty list without any network call when the holder reports no further page
        // for this number.
        if (!activityPaginationHolder.hasNextPage(page)) {
            return emptyList()
        }

        // Starting over at page 1 drops cursors from an earlier pass so stale references are not
        // reused.
        if (page == 1) activityPaginationHolder.clear()

        val builder = PublicProfileApi.GetWallRequest.newBuilder()
        builder.setVersion(WALL_VERSION)
        builder.setUserId(userId)
        val pagingBuilder = builder.pagingBuilder
        // No stored reference (page 1 after the clear) leaves the cursor unset, so the server
        // returns the first page.
        activityPaginationHolder.getRefForPage(page)?.let {
            pagingBuilder.cursorsBuilder.setAfter(it)
        }
        val request = builder.build()
        val response = publicProfileStub.getWall(request)
        val cursors = pagingMapper.map(response.paging).cursors
        // For example, requesting page 2 and receiving after cursor "c" stores "c" under page 3; a
        // reply without an after cursor stores nothing for the next page.
        cursors?.after?.let {
            activityPaginationHolder.setPageReference(page + 1, it)
        }
        // Feed items the mapper turns into null are dropped rather than failing the whole page.
        return response.itemsList.mapNotNull { homeFeedMapper.map(it) }
    }

    override suspend fun reportProfile(reportData: ProfileReportData) {
        val builder = PublicProfileApi.ReportProfileRequest.newBuilder()
        builder.setUserId(reportData.userId)
        builder.setReason(profileReportReasonMapper.map(reportData.reason))
        builder.setEmail(reportData.email)
        // A null comment, or one that nullIfEmpty turns into null, leaves the comment field unset
        // instead of sending an empty value.
        reportData.comment?.nullIfEmpty()?.let {
            builder.setComment(it)
        }
        val request = builder.build()
        publicProfileStub.reportProfile(request)
    }

    override suspend fun getFollowers(userId: String, page: Int, query: String): List<Profile> {
        if (!activityPaginationHolder.hasNextPage(page)) {
            return emptyList()
        }

        if (page == 1) activityPaginationHolder.clear()

        val builder = PublicProfileApi.GetFollowersRequest.newBuilder()
            .setUserId(userId)
            .setQuery(query)
        // Sends the cursor stored for this page, if any, through the shared activity holder.
        builder.pagingBuilder.setup(page)
        builder.profileMaskBuilder.setupMask()
        val request = builder.build()
        val response = publicProfileStub.getFollowers(request)
        // Stores the reply's after cursor as the reference for page + 1, mirroring getWall.
        response.paging.setup(page)
        // Each follower is mapped and then flagged when it is the signed-in user.
        return response.followersList
            .map { profileMapper.map(it) }
            .mapIsMeToFollows()
    }

    override suspend fun getFollowing(userId: String, page: Int, query: String): List<Profile> {
        if (!activityPaginationHolder.hasNextPage(page)) {
            return emptyList()
        }

        if (page == 1) activityPaginationHolder.clear()

        val builder = PublicProfileApi.GetFollowingRequest.newBuilder()
            .setUserId(userId)
            .setQuery(query)
        builder.pagingBuilder.setup(page)
        builder.profileMaskBuilder.setupMask()
        val request = builder.build()
        val response = publicProfileStub.getFollowing(request)
        response.paging.setup(page)
        return response.followingList
            .map { profileMapper.map(it) }
            .mapIsMeToFollows()
    }

    /**
     * Limits follower and following profiles to id, names, picture and premium flag, keeping list
     * payloads small.
     */
    private fun FieldMaskProto.FieldMask.Builder.setupMask() {
        addAllPaths(listOf("id", "first_name", "last_name", "picture_url", IS_PREMIUM_FIELD))
    }

    /**
     * Works only on activityPaginationHolder, so the recipe list never goes through these helpers.
     */
    private fun Paging.PagingRequest.Builder.setup(page: Int) {
        activityPaginationHolder.getRefForPage(page)?.let {
            cursorsBuilder.setAfter(it)
        }
    }

    private fun Paging.PagingResponse.setup(page: Int) {
        val cursors = pagingMapper.map(this).cursors
        cursors?.after?.let {
            activityPaginationHolder.setPageReference(page + 1, it)
        }
    }

    /**
     * No profile mask is set here, unlike unblockUser, which asks for profile_stat in the returned
     * profile.
     */
    override suspend fun blockUser(id: String): Profile {
        val builder = PublicProfileApi.BlockProfileRequest.newBuilder()
        builder.setUserId(id)
        val request = builder.build()
        val response = publicProfileStub.blockProfile(request)
        return profileMapper.map(response.profile)
    }

    override suspend fun unblockUser(id: String): Profile {
        val builder = PublicProfileApi.UnblockProfileRequest.newBuilder()
        builder.setUserId(id)
        builder.profileMaskBuilder.addAllPaths(listOf(PROFILE_STAT_FIELD))
        val request = builder.build()
        val response = publicProfileStub.unblockProfile(request)
        return profileMapper.map(response.profile)
    }

    // Flags the entry that belongs to the signed-in user.
    private fun List<Profile>.mapIsMeToFollows(): List<Profile> {
        // Compares each id with the id cached at construction and overwrites isMe on a copy of
        // every entry.
        return map { profile ->
            profile.copy(isMe = currentUserId == profile.id)
        }
    }

    /**
     * All ids go in one batch request rather than one follow call each.
     */
    override suspend fun addCreators(creatorsIds: List<String>) {
        val builder = PublicProfileApi.FollowBatchRequest.newBuilder()
        builder.addAllUserIds(creatorsIds)
        val request = builder.build()
        publicProfileStub.followBatch(request)
    }

    override suspend fun getRecipes(page: Int, userId: String, filters: SelectedFilterOptions): Recipes {
        // Recipes use a separate holder, so paging them does not disturb wall or follower cursors.
        if (!recipePaginationHolder.hasNextPage(page)) {
            return Recipes(emptyList())
        }

        if (page == 1) recipePaginationHolder.clear()
        val builder = PublicProfileRecipeApi.GetRecipesRequest.newBuilder()
        builder.setUserId(userId)
        // Requests author, rating, community sharing and the caller's own review with each recipe.
        builder.recipeMaskBuilder.addAllPaths(
            listOf("recipe_author.author", "reviews.rating", "community_sharing", "reviews.my_review")
        )

        filters.searchQuery?.let {
            builder.setQuery(it)
        }

        // RELEVANCE and FOLLOWERS map to null, which leaves sorting unset entirely, so the chosen
        // direction is ignored for them.
        val sortBy = when (filters.actualSorting.by) {
            Sort.By.TITLE -> Search.SearchSortBy.SEARCH_SORT_BY_NAME
            Sort.By.SAVE_TIME -> Search.SearchSortBy.SEARCH_SORT_BY_CREATED_AT
            Sort.By.TOP_RATED -> Search.SearchSortBy.SEARCH_SORT_BY_RATING
            Sort.By.RELEVANCE, Sort.By.FOLLOWERS -> null
        }
        if (sortBy != null) {
            val sortingBuilder = builder.sortingBuilder
            sortingBuilder.setBy(sortBy)
            // Direction is set only when a sort field was chosen, ASC and DESC mapping one to one.
            sortingBuilder.setDirection(
                when (filters.actualSorting.direction) {
                    Sort.Direction.ASC -> Paging.SortDirection.SORT_DIRECTION_ASC
                    Sort.Direction.DESC -> Paging.SortDirection.SORT_DIRECTION_DESC
                }
            )
        }

        // Filter options from the selection are copied into the request's filter section.
        builder.filtersBuilder.applyFilterOptions(filters)

        val pagingBuilder = builder.pagingBuilder
        // Same cursor handling as getWall, but with recipePaginationHolder.
        recipePaginationHolder.getRefForPage(page)?.let {
            pagingBuilder.cursorsBuilder.setAfter(it)
        }
        val request = builder.build()

        val response = publicProfileRecipeStub.getRecipes(request)
        val cursors = pagingMapper.map(response.paging).cursors
        cursors?.after?.let {
            recipePaginationHolder.setPageReference(page + 1, it)
        }
        // totalRecipes comes from the reply's count, while recipes holds only the entries of this
        // page.
        return Recipes(
            recipes = response.recipesList.map { element ->
                recipeDetailsMapper.map(element.recipe)
            },
            totalRecipes = response.recipesCount,
        )
    }

    /**
     * Sends a single hide request for one recipe id and ignores the reply.
     */
    override suspend fun hideRecipe(id: String) {
        val builder = PublicProfileRecipeApi.HideRecipeRequest.newBuilder()
        builder.setRecipeId(id)
        val request = builder.build()
        publicProfileRecipeStub.hideRecipe(request)
    }

    /**
     * Field-mask paths and the wall API version sent in the requests above.
     */
    companion object {
        const val IS_PREMIUM_FIELD = "is_premium"
        const val PROFILE_CREATOR_TYPE = "creator_type"
        const val PROFILE_STAT_FIELD = "profile_stat"
        const val WALL_STAT_FIELD = "wall_stat"
        const val WALL_VERSION = "v3"
    }
}
