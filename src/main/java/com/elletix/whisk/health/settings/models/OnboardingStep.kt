/*
 * Models each onboarding screen as a subtype of one sealed class that implements
 * java.io.Serializable, so a `when` over steps can be exhaustive. Each step exposes a progress
 * flag and its action button state. The five input steps set progress to true, while Finished,
 * SHealth, Policy and Review default to false. Steps holding a nullable choice derive the button's
 * enabled flag from it.
 */
package com.elletix.whisk.health.settings.models

import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.health.nutrition.components.goal.NutritionGoalModel
import java.io.Serializable

sealed class OnboardingStep : Serializable {

    abstract val progress: Boolean
    abstract val actionState: ButtonState

    data class Gender(
        val genders: List<com.elletix.whisk.core.model.user.Gender>,
        val selected: com.elletix.whisk.core.model.user.Gender.Type?,
    ) : OnboardingStep() {
        override val progress: Boolean = true
        /**
         * Recomputed on every read, so a copy with a non-null gender type enables Next.
         */
        override val actionState: ButtonState
            get() = ButtonState(enabled = selected != null, type = ButtonState.Next)
    }

    data class BirthYear(
        val range: List<Int>,
        val selected: Int,
    ) : OnboardingStep() {
        override val progress: Boolean = true
        /**
         * Only the button type is set here, because the non-null Int means a year is always
         * selected.
         */
        override val actionState = ButtonState(type = ButtonState.Next)
    }

    data class Weight(
        val type: MeasureType,
        val range: List<Int>,
        val selected: Int,
        val fractionalRange: List<Int>,
        val fractionalSelected: Int,
    ) : OnboardingStep() {
        override val progress: Boolean = true
        override val actionState = ButtonState(type = ButtonState.Next)
    }

    data class Height(
        val type: MeasureType,
        val range: List<Int>,
        val selected: Int,
        val fractionalRange: List<Int>,
        val fractionalSelected: Int,
    ) : OnboardingStep() {
        override val progress: Boolean = true
        override val actionState = ButtonState(type = ButtonState.Next)
    }

    data class ActivityLevel(
        val levels: List<UserActivityLevel>,
        val selected: UserActivityLevel?,
    ) : OnboardingStep() {
        override val progress: Boolean = true
        override val actionState: ButtonState
            get() = ButtonState(enabled = selected != null, type = ButtonState.Next)
    }

    data class Finished(
        val nutritionGoal: NutritionGoalModel,
        override val actionState: ButtonState = ButtonState(type = ButtonState.Finish),
    ) : OnboardingStep() {
        override val progress: Boolean = false
    }

    data object SHealth : OnboardingStep() {
        override val progress: Boolean = false
        override val actionState = ButtonState(type = ButtonState.Sync)
    }

    /**
     * The caller supplies both the button state and progress, and every profile field is nullable,
     * so a Review can be built before all values are known.
     */
    data class Review(
        val gender: com.elletix.whisk.core.model.user.Gender?,
        val birthYear: Int?,
        val weight: com.elletix.whisk.core.model.user.Weight?,
        val height: com.elletix.whisk.core.model.user.Height?,
        val activityLevel: UserActivityLevel?,
        val measureType: MeasureType,
        override val actionState: ButtonState,
        override val progress: Boolean = false,
    ) : OnboardingStep()

    data class Policy(val isChecked: Boolean) : OnboardingStep() {
        override val progress: Boolean = false
        /**
         * Enabled only while isChecked holds, so a copy with isChecked = true enables Continue.
         */
        override val actionState: ButtonState
            get() = ButtonState(enabled = isChecked, type = ButtonState.Continue)
    }
}
