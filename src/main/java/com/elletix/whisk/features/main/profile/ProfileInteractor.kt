/*
 * Declares what the profile screen needs: configuration flags, a check for whether an identifier
 * is the current user, and profile loading, following, avatar changes and blocking. Recipe import
 * and nutrition goals come from the two parent interfaces.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.model.CreationFabType
import com.elletix.whisk.core.model.profile.ProfileTab
import com.elletix.whisk.health.settings.interactor.NutritionGoalInteractor
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.recipe.webimport.interactor.ImportRecipeInteractor
import java.io.File

interface ProfileInteractor : ImportRecipeInteractor, NutritionGoalInteractor {

    val fabType: CreationFabType

    val betaUser: Boolean

    val healthProfileCompleted: Boolean

    val scanToFoodListEnabled: Boolean

    fun isMe(identifier: ProfileIdentifier): Boolean

    suspend fun getProfile(identifier: ProfileIdentifier): Profile

    suspend fun follow(userId: String)
    suspend fun unfollow(userId: String)

    /**
     * Returns the new picture URL taken from the user update.
     */
    suspend fun changeAvatar(file: File): String
    suspend fun removeAvatar()

    /**
     * Both calls return the resulting Profile.
     */
    suspend fun blockUser(userId: String): Profile
    suspend fun unblockUser(userId: String): Profile

    val profileTab: ProfileTab
}
