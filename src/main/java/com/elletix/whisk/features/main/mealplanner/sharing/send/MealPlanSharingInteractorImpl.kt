/*
 * Implements meal plan sharing by passing link and enable calls to the meal plan sharing
 * repository and keeping the permission-prompt flag in prefs. getCollaborators runs on the IO
 * dispatcher. It reads a MealPlanAccess that is cached in this instance and loaded on first use or
 * when forced. It then adds the current user as an isYou entry.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.send

import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.di.IO
import com.elletix.whisk.mealplanner.model.MealPlanAccess
import com.elletix.whisk.mealplanner.repository.MealPlanSharingRepository
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.Collaborator
import com.elletix.whisk.sharing.presentation.send.BaseSharingInteractorImpl
import com.elletix.whisk.sharing.repository.links.SharingLinksRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class MealPlanSharingInteractorImpl @Inject constructor(
    private val prefs: Prefs,
    private val mealPlanSharingRepository: MealPlanSharingRepository,
    private val userRepository: UserRepository,
    @IO
    private val dispatcher: CoroutineDispatcher,
    sharingLinksRepository: SharingLinksRepository
) : BaseSharingInteractorImpl(sharingLinksRepository),
    MealPlanSharingInteractor {
    /**
     * This is null until the first getCollaborators call. Nothing here clears it, so later
     * non-forced calls reuse this value.
     */
    var mealPlanAccess: MealPlanAccess? = null

    override suspend fun getSharingLink(medium: AccessLinkMedium, mealPlanId: String): AccessLink? {
        return mealPlanSharingRepository.getSharingLink(medium, mealPlanId)
    }

    /**
     * Both the access lookup and the user info lookup run on the IO dispatcher.
     */
    override suspend fun getCollaborators(force: Boolean) = withContext(dispatcher) {
        val collaborators = mutableListOf<Collaborator>()
        var role = "owner"
        // Any role other than owner is reported as link access
        if (force || mealPlanAccess == null) {
            // If this throws, the cache keeps its old value and the exception propagates to the
            // caller.
            val access = mealPlanSharingRepository.getMealPlanAccess()
            mealPlanAccess = access
            collaborators.addAll(access.collaborators)
            role = if (access.role == "owner") "owner" else "has-link"
        } else {
            mealPlanAccess?.let {
                collaborators.addAll(it.collaborators)
                role = if (it.role == "owner") "owner" else "has-link"
            }
        }
        // With no user info, the result has no isYou entry.
        val myInfo = userRepository.getUserInfoSync()?.let { info ->
            Collaborator(
                id = info.id,
                firstName = info.firstName,
                lastName = info.lastName,
                email = info.email,
                phone = info.phone?.number,
                avatarUrl = info.pictureUrl,
                role = role,
                isYou = true
            )
        }
        if (myInfo != null) {
            // For example, [A(owner), B] becomes [A, you, B], while [B] or an empty list gets you
            // at index 0.
            val insertToIndex = if (collaborators.getOrNull(0)?.role == "owner") 1 else 0
            collaborators.add(insertToIndex, myInfo)
        }
        collaborators
    }

    override fun permissionsHaveBeenRequested() {
        // The flag is saved in prefs, so it persists, and this class has no way to reset it.
        prefs.emailMealPlannerPermissionsRequestShowed = true
    }

    override fun werePermissionsRequested(): Boolean {
        return prefs.emailMealPlannerPermissionsRequestShowed
    }

    override suspend fun enableSharing(id: String) {
        mealPlanSharingRepository.enableMealPlanSharing(id)
    }
}
