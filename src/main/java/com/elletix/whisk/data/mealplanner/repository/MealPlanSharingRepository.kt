/*
 * Suspend contract for meal plan sharing: listing collaborators, reading and toggling access,
 * making share links for each medium, joining or leaving a plan, and sending a list to email
 * users.
 */
package com.elletix.whisk.data.mealplanner.repository

import com.elletix.whisk.mealplanner.model.MealPlanAccess
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.Collaborator
import com.elletix.whisk.sharing.model.SharingEmailUser

interface MealPlanSharingRepository {
    suspend fun getCollaborators(force: Boolean): List<Collaborator>

    /**
     * `mealPlanId` defaults to null here and on the enable and disable calls, so callers may omit
     * it.
     */
    suspend fun getMealPlanAccess(mealPlanId: String? = null): MealPlanAccess

    suspend fun getSharingLink(
        medium: AccessLinkMedium,
        mealPlanId: String,
    ): AccessLink

    suspend fun joinMealPlan(mealPlanId: String)

    suspend fun leaveMealPlan(mealPlanId: String)

    suspend fun disableMealPlanSharing(mealPlanId: String? = null): MealPlanAccess

    suspend fun enableMealPlanSharing(mealPlanId: String? = null): MealPlanAccess

    suspend fun sendListToEmails(users: List<SharingEmailUser>)
}
