/*
 * Suspend contract for profile data: walls, profiles, recipes and follower lists, plus reporting,
 * following, blocking, hiding recipes and adding creators. ProfileBindsModule binds it to
 * ProfileRepositoryImpl, and callers must invoke it from coroutines.
 */
package com.elletix.whisk.profile.repository

import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.profile.model.ProfileReportData
import com.elletix.whisk.recipe.model.Recipes
import com.elletix.whisk.recipe.model.SelectedFilterOptions

interface ProfileRepository {

    suspend fun getWall(page: Int, userId: String): List<HomeFeed>

    suspend fun getProfile(identifier: ProfileIdentifier): Profile

    suspend fun reportProfile(reportData: ProfileReportData)

    suspend fun follow(userId: String)

    suspend fun unfollow(userId: String)

    /**
     * Blocking and unblocking return the updated Profile, but follow and unfollow return nothing.
     */
    suspend fun blockUser(id: String): Profile

    suspend fun unblockUser(id: String): Profile

    suspend fun getRecipes(page: Int, userId: String, filters: SelectedFilterOptions): Recipes

    suspend fun hideRecipe(id: String)

    suspend fun getFollowers(userId: String, page: Int, query: String): List<Profile>

    suspend fun addCreators(creatorsIds: List<String>)

    /**
     * Only this method has defaults: page 1 and an empty query. Note that page comes after userId
     * here, but before it in getWall and getRecipes.
     */
    suspend fun getFollowing(userId: String, page: Int = 1, query: String = ""): List<Profile>
}
