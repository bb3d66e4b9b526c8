/*
 * Implements the interactor on top of `UserRepository`. It reads the stored skill synchronously,
 * saves a new skill as a patch operation, and refreshes user info on request.
 */
package com.elletix.whisk.settings.presentation.preferences.cookingexperience

import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.CookingSkill
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import javax.inject.Inject

class ExperienceInteractorImpl @Inject constructor(
    private val userRepository: UserRepository
) : ExperienceInteractor {
    override fun getUserExperience(): String {
        // Falls back to `AMATEUR` when no user info is cached or its preferences carry no cooking
        // skill.
        return userRepository.getUserInfoSync()?.preferences?.cookingSkill
            ?: CookingSkill.AMATEUR.value
    }

    override suspend fun selectExperience(experience: String) {
        // Converts the string key back into a `CookingSkill` before building the patch.
        val cookingSkill = CookingSkill.getValue(experience)
        userRepository.saveUserInfo(UserPatchOperation.SetCookingLevel(cookingSkill))
    }

    override suspend fun updateUser() {
        // The returned user info is discarded; the call is made only for its effect on the
        // repository.
        userRepository.getUserInfo(true)
    }
}
