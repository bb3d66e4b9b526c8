/*
 * Declares suspending operations for sharing a meal plan: listing collaborators, sending to email
 * contacts, getting a link for a medium, reading or toggling plan access, and joining or leaving a
 * plan by id.
 */
package com.elletix.whisk.mealplanner.repository

import com.elletix.whisk.mealplanner.model.MealPlanAccess
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.Collaborator
import com.elletix.whisk.sharing.model.SharingEmailUser

interface MealPlanSharingRepository {
    suspend fun getCollaborators(force: Boolean): List<Collaborator>
    suspend fun sendListToEmails(contacts: List<SharingEmailUser>)
    /**
     * The link is nullable, so callers must handle getting no link back.
     */
    suspend fun getSharingLink(medium: AccessLinkMedium, mealPlanId: String): AccessLink?
    suspend fun getMealPlanAccess(mealPlanId: String? = null): MealPlanAccess
    /**
     * Enable and disable both return the updated MealPlanAccess.
     */
    suspend fun enableMealPlanSharing(mealPlanId: String? = null): MealPlanAccess
    suspend fun disableMealPlanSharing(mealPlanId: String? = null): MealPlanAccess
    suspend fun joinMealPlan(id: String)
    suspend fun leaveMealPlan(id: String)
}
