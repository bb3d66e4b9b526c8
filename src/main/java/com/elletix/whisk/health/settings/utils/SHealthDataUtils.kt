/*
 * Merges profile values entered in the app with values synced from an SHealthUserProfile,
 * preferring the synced value whenever it is present and valid. Each merge returns null when
 * neither source yields a usable value.
 */
package com.elletix.whisk.health.settings.utils

import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.core.model.user.Weight
import com.elletix.whisk.health.shealth.domain.models.SHealthUserProfile

object SHealthDataUtils {

    /**
     * A synced gender replaces the user's only when it maps to male or female and the list holds
     * that type. A result of type NONE comes back as null.
     */
    fun mergeGenderData(
        genders: List<Gender>,
        userGender: Gender,
        syncGender: SHealthUserProfile.Gender?
    ): Gender? {
        var resultGender = userGender
        val gender = when (syncGender) {
            SHealthUserProfile.Gender.MALE -> Gender.Type.MALE
            SHealthUserProfile.Gender.FEMALE -> Gender.Type.FEMALE
            else -> null
        }
        if (gender != null) {
            resultGender = genders.find { it.type == gender } ?: resultGender
        }
        return if (resultGender.type != Gender.Type.NONE) {
            resultGender
        } else {
            null
        }
    }

    /**
     * A non-null synced type wins even when it is NONE. In that case the result is null rather
     * than a fall back to the user's type. The chosen type must also be present in activityLevels,
     * or the result is null.
     */
    fun mergeActivityLevelData(
        activityLevels: List<UserActivityLevel>,
        userActivityLevel: UserActivityLevel.Type?,
        syncActivityLevel: UserActivityLevel.Type?
    ): UserActivityLevel? {
        val activityLevel = syncActivityLevel ?: userActivityLevel
        return activityLevel?.let { it.takeIf { activityLevel != UserActivityLevel.Type.NONE } }
            ?.let { matchType -> activityLevels.find { it.type == matchType } }
    }

    fun mergeBirthYear(userBirthYear: Int?, syncBirthYear: Int?) =
        YearUtils.getValidYear(syncBirthYear) ?: YearUtils.getValidYear(userBirthYear)

    /**
     * A positive synced weight is taken as kilograms. Otherwise the stored weight is kept only if
     * its value is above zero, whatever its unit.
     */
    fun mergeWeightData(weight: Weight?, syncWeight: Float?): Weight? {
        val resultInputs = weight
        return syncWeight?.takeIf { it > 0 }?.let { Weight(unit = Weight.Unit.KILOGRAM, value = it.toDouble()) }
            ?: resultInputs?.takeIf { it.value > 0.0 }
    }

    /**
     * Same rule as weight, except that synced heights are taken as centimeters.
     */
    fun mergeHeightData(height: Height?, syncHeight: Float?): Height? {
        val resultInputs = height
        return syncHeight?.takeIf { it > 0f }?.let { Height(unit = Height.Unit.CENTIMETER, value = it.toDouble()) }
            ?: resultInputs?.takeIf { it.value > 0.0 }
    }
}
