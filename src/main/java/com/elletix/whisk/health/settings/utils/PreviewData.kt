/*
 * Supplies fixed sample onboarding steps for activity level, gender and the finished state. They
 * are filled with hard-coded English labels and load no data.
 */
package com.elletix.whisk.health.settings.utils

import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.health.settings.models.OnboardingStep

object PreviewData {

    private const val PREVIEW_NOT_ACTIVE = "Not active"
    private const val PREVIEW_LIGHT_ACTIVE = "Lightly active"
    private const val PREVIEW_NOT_ACTIVE_DESC = "You exercise rarely, if ever."
    private const val PREVIEW_LIGHT_ACTIVE_DESC = "You enjoy light, occasional workouts."
    private const val PREVIEW_GENDER_MALE = "Male"
    private const val PREVIEW_GENDER_FEMALE = "Female"

    fun activityLevelPreview(): OnboardingStep.ActivityLevel {
        // Only the first two levels use the constants above; the moderate entry inlines its own
        // label and description.
        val step = OnboardingStep.ActivityLevel(
            values = listOf(
                UserActivityLevel(UserActivityLevel.Type.VERY_LIGHT, PREVIEW_NOT_ACTIVE, PREVIEW_NOT_ACTIVE_DESC),
                UserActivityLevel(UserActivityLevel.Type.LIGHT, PREVIEW_LIGHT_ACTIVE, PREVIEW_LIGHT_ACTIVE_DESC),
                UserActivityLevel(
                    UserActivityLevel.Type.MODERATE,
                    "Moderately active",
                    "You enjoy moderate workouts. You exercise 3-5 times a week. You are active in your daily life."
                )
            ),
            null
        )
        return step
    }

    /**
     * Lists only male and female, with no NONE entry, and passes null as the second argument.
     */
    fun genderPreview() = OnboardingStep.Gender(
        values = listOf(
            Gender(
                type = Gender.Type.MALE,
                name = PREVIEW_GENDER_MALE
            ),
            Gender(
                type = Gender.Type.FEMALE,
                name = PREVIEW_GENDER_FEMALE
            )
        ),
        null
    )

    /**
     * This call is fully qualified because this object shares the simple name PreviewData with the
     * nutrition object it borrows the goal from.
     */
    fun completedPreview() = OnboardingStep.Finished(
        nutritionGoal = com.elletix.whisk.health.nutrition.utils.PreviewData.nutritionGoalModel()
    )
}
