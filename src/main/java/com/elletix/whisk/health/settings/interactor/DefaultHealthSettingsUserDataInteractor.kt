/*
 * Loads the user's info from the repository and maps it to UserHealthData, putting a placeholder
 * in each missing field: NONE-typed gender, height, weight and activity level with empty strings
 * or 0.0, birth year 0, and the health policy treated as not accepted.
 */
package com.elletix.whisk.health.settings.interactor

import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.core.model.user.Weight
import com.elletix.whisk.health.settings.models.UserHealthData
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class DefaultHealthSettingsUserDataInteractor @Inject constructor(
    private val userRepository: UserRepository
) : HealthSettingsUserDataInteractor {
    override suspend fun getUserData(): UserHealthData {
        val userInfo = userRepository.getUserInfo(false)
        return UserHealthData(
            gender = userInfo.gender ?: Gender(Gender.Type.NONE, ""),
            birthYear = userInfo.birthYear ?: 0,
            height = userInfo.height ?: Height(Height.Unit.NONE, 0.0),
            weight = userInfo.weight ?: Weight(Weight.Unit.NONE, 0.0),
            acceptedHealthPolicy = userInfo.acceptedHealthPolicy == true,
            activityLevel = userInfo.activityLevel ?: UserActivityLevel(UserActivityLevel.Type.NONE, "", "")
        )
    }
}
