/*
 * Declares the meal plan sharing operations: getting a link for a medium, listing collaborators
 * with an optional forced reload, recording whether the permission prompt was shown, and enabling
 * sharing for a plan.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.send

import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.Collaborator
import com.elletix.whisk.sharing.presentation.send.BaseSharingInteractor

interface MealPlanSharingInteractor : BaseSharingInteractor {
    suspend fun getSharingLink(medium: AccessLinkMedium, mealPlanId: String): AccessLink?

    suspend fun getCollaborators(force: Boolean): List<Collaborator>

    fun permissionsHaveBeenRequested()

    fun werePermissionsRequested(): Boolean

    suspend fun enableSharing(id: String)
}
