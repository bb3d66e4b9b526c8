/*
 * Connects the cooking-experience screen to the user repository: it reads the stored skill as a
 * string, saves a new one as a patch and fetches the user info again.
 */
package com.elletix.whisk.features.main.settings.preferences.cookingexperience

import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.CookingSkill
import com.elletix.whisk.user.api.domain.model.UserPatchOperation

class ExperienceInteractorImpl(
    private val userRepository: UserRepository
) : ExperienceInteractor {

    override fun getUserExperience(): String {
        val user = userRepository.getUserInfoSync()
        // Falls back to the amateur value when there is no user or the user has no preferences.
        return user?.preferences?.cookingSkill ?: CookingSkill.AMATEUR.value
    }

    override suspend fun selectExperience(experience: String) {
        val cookingSkill = CookingSkill.getValue(experience)
        userRepository.saveUserInfo(UserPatchOperation.SetCookingLevel(cookingSkill))
    }

    override suspend fun updateUser() {
        userRepository.getUserInfo(true)
    }
}
