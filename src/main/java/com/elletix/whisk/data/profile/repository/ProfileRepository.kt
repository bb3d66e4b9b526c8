/*
 * Suspending contract for remote profile operations: reporting a profile, loading a profile and
 * its wall, searching recipes with filters, paging follower and following lists, following and
 * unfollowing, blocking and unblocking, and hiding a recipe. Paged calls take a page number, and
 * some also take a query string or a cursor. Block and unblock hand back a Profile.
 */
package com.elletix.whisk.data.profile.repository

import com.elletix.whisk.data.profile.model.ProfileReportData
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.recipe.model.Recipes
import com.elletix.whisk.recipe.model.SelectedFilterOptions

interface ProfileRepository {
    suspend fun reportProfile(report: ProfileReportData)

    suspend fun getWall(page: Int, cursor: String): List<HomeFeed>

    suspend fun getProfile(identifier: ProfileIdentifier): Profile

    suspend fun getRecipes(page: Int, query: String, filters: SelectedFilterOptions): Recipes

    suspend fun getFollowers(userId: String, page: Int, query: String): List<Profile>

    /**
     * Defaults of page 1 and an empty query let callers fetch the first unfiltered page by passing
     * only the userId.
     */
    suspend fun getFollowing(
        userId: String,
        page: Int = 1,
        query: String = "",
    ): List<Profile>

    suspend fun addCreators(userIds: List<String>)

    suspend fun follow(userId: String)

    suspend fun unfollow(userId: String)

    suspend fun blockUser(userId: String): Profile

    suspend fun unblockUser(userId: String): Profile

    suspend fun hideRecipe(recipeId: String)
}
