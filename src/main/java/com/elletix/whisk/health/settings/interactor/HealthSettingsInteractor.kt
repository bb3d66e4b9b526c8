/*
 * Bundles the user-data, nutrition-goal, S Health sync and S Health settings contracts into one
 * interface. It adds lookups of selectable genders and activity levels, and saving of user info.
 */
package com.elletix.whisk.health.settings.interactor

import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.health.nutrition.domain.NutritionGoalInteractor
import com.elletix.whisk.health.shealth.domain.linking.SHealthDataSyncInteractor
import com.elletix.whisk.user.api.domain.model.UserPatchOperation

interface HealthSettingsInteractor :
    HealthSettingsUserDataInteractor,
    NutritionGoalInteractor,
    SHealthDataSyncInteractor,
    SHealthSettingsInteractor {
    suspend fun getGenders(): List<Gender>
    suspend fun getActivityLevels(): List<UserActivityLevel>
    /**
     * Applies the given patch operations and returns the resulting account.
     */
    suspend fun saveUserInfo(operations: List<UserPatchOperation>): UserAccount
}
