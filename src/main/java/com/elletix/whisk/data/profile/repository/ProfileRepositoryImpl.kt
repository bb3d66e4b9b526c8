/*
 * Serves profile, social-graph and profile-recipe data by building protobuf requests for two gRPC
 * coroutine stubs and turning their responses into app models through the injected mappers.
 * Requests name the fields they need with field masks. Wall, followers, following and recipes use
 * cursor paging: a PaginationHolder keeps an "after" cursor for each page number, page 1 clears
 * it, and each response stores the cursor for page + 1. Pages must therefore be requested in order
 * from 1, because page n can only send the cursor that page n - 1 stored.
 */
package com.elletix.whisk.data.profile.repository

import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.data.profile.model.ProfileReportData
import com.elletix.whisk.home.mapper.HomeFeedMapper
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.profile.mapper.ProfileMapper
import com.elletix.whisk.profile.mapper.ProfileReportReasonMapper
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.Recipes
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.google.protobuf.v1.FieldMaskProto
import com.zenvivex.x.profile.v1.PublicProfileAPIGrpcKt.PublicProfileAPICoroutineStub
import com.zenvivex.x.profile.v1.PublicProfileApi.BlockProfileRequest
import com.zenvivex.x.profile.v1.PublicProfileApi.FollowBatchRequest
import com.zenvivex.x.profile.v1.PublicProfileApi.FollowRequest
import com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersRequest
import com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingRequest
import com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileRequest
import com.zenvivex.x.profile.v1.PublicProfileApi.GetWallRequest
import com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileRequest
import com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileRequest
import com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowRequest
import com.zenvivex.x.profile.v1.PublicProfileRecipeAPIGrpcKt.PublicProfileRecipeAPICoroutineStub
import com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesRequest
import com.zenvivex.x.profile.v1.PublicProfileRecipeApi.HideRecipeRequest
import com.zenvivex.x.shared.v1.Paging
import com.zenvivex.x.shared.v1.Paging.SortDirection
import com.zenvivex.x.shared.v1.Search.SearchSortBy

class ProfileRepositoryImpl(
    private val publicProfileStub: PublicProfileAPICoroutineStub,
    private val publicProfileRecipeStub: PublicProfileRecipeAPICoroutineStub,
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
     * Read once, when the repository is built. If no user info is available at that point, this
     * stays null and mapIsMeToFollows marks every profile as not me.
     */
    private val currentUserId = userRepository.getUserInfoSync()?.id

    override suspend fun getProfile(identifier: ProfileIdentifier): Profile {
        // Exactly one of userId or username is set, chosen by the identifier's subtype. The mask
        // asks for the stat, creator type and premium fields on top of what the response carries
        // by default.
        val request = GetUserProfileRequest.newBuilder().apply {
            when (identifier) {
                is ProfileIdentifier.Id -> {
                    userId = identifier.id
                }

                is ProfileIdentifier.Username -> {
                    username = identifier.username
                }
            }
            profileMaskBuilder.addAllPaths(
                listOf(
                    PROFILE_STAT_FIELD,
                    WALL_STAT_FIELD,
                    PROFILE_CREATOR_TYPE,
                    IS_PREMIUM_FIELD,
                ),
            )
        }.build()

        return publicProfileStub.getUserProfile(request).profile.let(profileMapper::map)
    }

    override suspend fun follow(userId: String) {
        publicProfileStub.follow(
            FollowRequest.newBuilder().setUserId(userId).build(),
        )
    }

    override suspend fun unfollow(userId: String) {
        publicProfileStub.unfollow(
            UnfollowRequest.newBuilder().setUserId(userId).build(),
        )
    }

    /**
     * Paging is gated by hasNextPage: when it is false the server is not called and an empty list
     * is returned. Example: page 1 clears the holder and sends the request; if the response has
     * cursor "c1", it is stored for page 2, and a later getWall(2, id) sends "c1" as its after
     * cursor.
     */
    override suspend fun getWall(page: Int, userId: String) = if (activityPaginationHolder.hasNextPage(page)) {
        if (page == 1) {
            activityPaginationHolder.clear()
        }

        val request = GetWallRequest.newBuilder().apply {
            // Every wall request carries the same version constant from the companion object.
            version = WALL_VERSION
            this.userId = userId
            pagingBuilder.apply {
                activityPaginationHolder.getRefForPage(page)?.let {
                    cursorsBuilder.after = it
                }
            }
        }.build()

        publicProfileStub.getWall(request).run {
            // If the mapped paging has no after cursor, nothing is stored for page + 1.
            pagingMapper.map(paging).cursors?.after?.let { activityPaginationHolder.setPageReference(page + 1, it) }

            // Items that homeFeedMapper maps to null are dropped, so a page can hold fewer entries
            // than the server sent.
            itemsList.mapNotNull(homeFeedMapper::map)
        }
    } else {
        emptyList()
    }

    override suspend fun reportProfile(data: ProfileReportData) {
        publicProfileStub.reportProfile(
            ReportProfileRequest.newBuilder().apply {
                userId = data.userId
                reason = profileReportReasonMapper.map(data.reason)
                email = data.email
                // The comment is only set when it is present and nullIfEmpty keeps it. Otherwise
                // the field is left unset on the request.
                data.comment?.nullIfEmpty()?.let { comment = it }
            }.build(),
        )
    }

    /**
     * Uses the same activityPaginationHolder as getWall and getFollowing. Paging through one of
     * these lists must not be interleaved with another, since a page-1 call clears the cursors of
     * all three and later pages read cursors stored under shared page numbers.
     */
    override suspend fun getFollowers(userId: String, page: Int, query: String) =
        if (activityPaginationHolder.hasNextPage(page)) {
            if (page == 1) {
                activityPaginationHolder.clear()
            }

            val request = GetFollowersRequest.newBuilder()
                .setUserId(userId)
                .setQuery(query)
                .apply {
                    // The request-builder setup extension below supplies the cursor stored for
                    // this page, if there is one.
                    pagingBuilder.setup(page)
                    profileMaskBuilder.setupMask()
                }.build()

            publicProfileStub
                .getFollowers(request)
                .apply {
                    // This is the response-side setup extension. apply returns the response
                    // unchanged, so the followers list is read after the next cursor has been
                    // stored.
                    paging.setup(page)
                }.followersList
                .map(profileMapper::map)
                .mapIsMeToFollows()
        } else {
            emptyList()
        }

    /**
     * Works like getFollowers, with the following list and the following endpoint, and shares the
     * same pagination holder.
     */
    override suspend fun getFollowing(userId: String, page: Int, query: String) =
        if (activityPaginationHolder.hasNextPage(page)) {
            if (page == 1) {
                activityPaginationHolder.clear()
            }

            val request = GetFollowingRequest.newBuilder()
                .setUserId(userId)
                .setQuery(query)
                .apply {
                    pagingBuilder.setup(page)
                    profileMaskBuilder.setupMask()
                }.build()

            publicProfileStub
                .getFollowing(request)
                .apply {
                    paging.setup(page)
                }.followingList
                .map(profileMapper::map)
                .mapIsMeToFollows()
        } else {
            emptyList()
        }

    /**
     * Limits each follower or following profile to id, names, picture and premium flag, which is
     * all these lists request.
     */
    private fun FieldMaskProto.FieldMask.Builder.setupMask() {
        addAllPaths(
            listOf(
                "id",
                "first_name",
                "last_name",
                "picture_url",
                IS_PREMIUM_FIELD,
            ),
        )
    }

    /**
     * Sets no cursor when the holder has none for the page, as on page 1.
     */
    private fun Paging.PagingRequest.Builder.setup(page: Int) {
        activityPaginationHolder.getRefForPage(page)?.let {
            cursorsBuilder.after = it
        }
    }

    /**
     * Maps the paging first and stores its after cursor under page + 1.
     */
    private fun Paging.PagingResponse.setup(page: Int) {
        pagingMapper.map(this).cursors?.after?.let { activityPaginationHolder.setPageReference(page + 1, it) }
    }

    override suspend fun blockUser(userId: String): Profile {
        val request = BlockProfileRequest.newBuilder().apply {
            this.userId = userId
        }.build()
        // Returns the profile that the server sends back in the block response, mapped like
        // getProfile's result.
        return publicProfileStub.blockProfile(request).profile.let(profileMapper::map)
    }

    override suspend fun unblockUser(userId: String): Profile {
        val request = UnblockProfileRequest.newBuilder().apply {
            this.userId = userId
            // Only the stat field is added to the mask here, unlike getProfile's four paths.
            profileMaskBuilder.addAllPaths(listOf(PROFILE_STAT_FIELD))
        }.build()
        return publicProfileStub.unblockProfile(request).profile.let(profileMapper::map)
    }

    /**
     * Sets isMe by comparing each profile id with the cached current user id. Example: with
     * currentUserId "u1", a profile with id "u1" gets isMe true and any other gets false.
     */
    private fun List<Profile>.mapIsMeToFollows() = map { profile ->
        profile.copy(
            isMe = (currentUserId == profile.id),
        )
    }

    /**
     * Follows all given ids in one batch call. The ids are added in list order.
     */
    override suspend fun addCreators(userIds: List<String>) {
        val request = FollowBatchRequest.newBuilder().apply {
            addAllUserIds(userIds)
        }.build()
        publicProfileStub.followBatch(request)
    }

    override suspend fun getRecipes(page: Int, userId: String, options: SelectedFilterOptions): Recipes {
        // When no next page exists, the result is an empty Recipes built without a count, and no
        // request is made.
        if (!recipePaginationHolder.hasNextPage(page)) return Recipes(emptyList())

        if (page == 1) recipePaginationHolder.clear()

        val request =
            GetRecipesRequest.newBuilder().apply {
                this.userId = userId
                // Asks for author, rating, community sharing and the user's own review on each
                // recipe.
                recipeMaskBuilder.addAllPaths(
                    listOf(
                        "recipe_author.author",
                        "reviews.rating",
                        "community_sharing",
                        "reviews.my_review",
                    ),
                )

                // A null search query leaves the query field unset.
                options.searchQuery?.let { query = it }

                // FOLLOWERS and RELEVANCE map to null, so the sorting builder is never touched for
                // them and the request carries no sort. Example: TITLE with DESC sends
                // SEARCH_SORT_BY_NAME and SORT_DIRECTION_DESC.
                val sortBy =
                    when (options.actualSorting.by) {
                        Sort.By.TITLE -> SearchSortBy.SEARCH_SORT_BY_NAME
                        Sort.By.SAVE_TIME -> SearchSortBy.SEARCH_SORT_BY_CREATED_AT
                        Sort.By.TOP_RATED -> SearchSortBy.SEARCH_SORT_BY_RATING
                        Sort.By.FOLLOWERS -> null
                        Sort.By.RELEVANCE -> null
                    }
                if (sortBy != null) {
                    sortingBuilder.apply {
                        this.by = sortBy
                        this.direction = when (options.actualSorting.direction) {
                            Sort.Direction.ASC -> SortDirection.SORT_DIRECTION_ASC
                            Sort.Direction.DESC -> SortDirection.SORT_DIRECTION_DESC
                        }
                    }
                }

                filtersBuilder.apply {
                    applyUserPreferences = options.applyPreferences
                    // List filters append one value per entry, so repeated entries of a type add
                    // several values. COOK_TIME and INSTRUCTIONS parse an integer: "30" sets 30, a
                    // non-numeric value is skipped, and when several numeric values are given the
                    // last one wins. Types not handled in the branches below are ignored.
                    options.filters.forEach { (type, value) ->
                        when (type) {
                            RecipeFilterType.DIET -> {
                                addDiets(value)
                            }

                            RecipeFilterType.CUISINE -> {
                                addCuisines(value)
                            }

                            RecipeFilterType.MEAL_TYPE -> {
                                addMealTypes(value)
                            }

                            RecipeFilterType.INGREDIENTS -> {
                                addIngredients(value)
                            }

                            RecipeFilterType.COOK_TIME -> {
                                value.toIntOrNull()?.let { maxTimeInMinutes = it }
                            }

                            RecipeFilterType.NUTRITION -> {
                                addNutritionLabels(value)
                            }

                            RecipeFilterType.INSTRUCTIONS -> {
                                value.toIntOrNull()?.let { minInstructionCount = it }
                            }

                            RecipeFilterType.DEVICES -> {
                                addIntentDevices(value)
                            }

                            else -> Unit
                        }
                    }
                }

                pagingBuilder.apply {
                    recipePaginationHolder.getRefForPage(page)?.let { cursor ->
                        cursorsBuilder.after = cursor
                    }
                }
            }.build()

        val response = publicProfileRecipeStub.getRecipes(request)
        // Same cursor bookkeeping as the wall, but in recipePaginationHolder, so recipe paging
        // does not touch the activity lists.
        pagingMapper.map(response.paging).cursors?.after?.let { recipePaginationHolder.setPageReference(page + 1, it) }
        // recipesCount comes from the response and is passed on alongside the page's mapped
        // recipes.
        return Recipes(
            response.recipesList.map { recipeDetailsMapper.map(it.recipe) },
            response.recipesCount,
        )
    }

    override suspend fun hideRecipe(recipeId: String) {
        val request =
            HideRecipeRequest.newBuilder().apply {
                this.recipeId = recipeId
            }.build()
        publicProfileRecipeStub.hideRecipe(request)
    }

    /**
     * Field-mask paths used by the profile requests, plus the version sent with every wall
     * request.
     */
    companion object {
        const val PROFILE_STAT_FIELD = "profile_stat"
        const val PROFILE_CREATOR_TYPE = "creator_type"
        const val IS_PREMIUM_FIELD = "is_premium"
        const val WALL_STAT_FIELD = "wall_stat"

        const val WALL_VERSION = "v3"
    }
}
