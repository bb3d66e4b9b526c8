/*
 * Immutable, serializable snapshot of the onboarding screen state, with defaults describing a
 * fresh flow that starts on the Goals screen. Besides the constructor fields, it derives the
 * active quiz question, a percentage progress value and the chosen meal plan template. Those
 * derived values live in the class body, so they stay out of equals, hashCode and copy, yet copy
 * recomputes them because it calls the constructor.
 */
package com.elletix.whisk.onboarding.presentation

import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.PlannedMeal
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.core.model.user.Weight
import com.elletix.whisk.creator.model.CreatorRecommendation
import com.elletix.whisk.health.settings.models.MeasureType
import com.elletix.whisk.home.model.UsageGoal
import com.elletix.whisk.mealplantemplate.model.OnboardingMealPlanTemplate
import com.elletix.whisk.onboarding.core.model.OnboardingStep
import com.elletix.whisk.onboarding.core.model.OnboardingSteps
import com.elletix.whisk.onboarding.presentation.quiz.QuizQuestionState

import java.io.Serializable

data class OnboardingState(
    val step: OnboardingStep.Screen = OnboardingStep.Screen.Goals,
    val steps: OnboardingSteps = OnboardingSteps(),
    val isAddLaterVisible: Boolean = false,
    val initialLoading: Boolean = false,
    val loading: Boolean = false,
    val healthTermsChecked: Boolean = false,
    val goals: List<SelectableElement<UsageGoal>> = listOf(),
    val diets: List<SelectableElement<DictionaryItem>> = listOf(),
    val enableDietChips: Boolean = true,
    val avoidances: List<SelectableElement<DictionaryItem>> = listOf(),
    val gender: Gender? = null,
    val genderList: List<Gender> = listOf(),
    val birthYear: Int? = null,
    val height: Height? = null,
    val weight: Weight? = null,
    val measureType: MeasureType = MeasureType.Metric,
    val activityLevels: List<SelectableElement<UserActivityLevel>> = listOf(),
    val mealsCookCount: Int = 0,
    val plannedMeals: List<SelectableElement<PlannedMeal>> = listOf(),
    val communities: List<SelectableElement<CommunityRecommendation>> = listOf(),
    val creators: List<SelectableElement<CreatorRecommendation>> = listOf(),
    val staticMealPlans: List<SelectableElement<OnboardingMealPlanTemplate>> = listOf(),
    val notificationsAllowed: Boolean = false,
    val syncLoading: Boolean = false,
    val isWellnessOnboarding: Boolean = false,
    val quiz: Map<String, QuizQuestionState> = mapOf(),
) : Serializable {
    /**
     * Evaluated on each access; null when the current step is not a Quiz screen or its question id
     * has no entry in the quiz map.
     */
    val quizState: QuizQuestionState?
        get() = quiz[(step as? OnboardingStep.Screen.Quiz)?.questionId]

    /**
     * Computed once per instance; indexOf returns -1 for a step absent from stepScreens, which
     * gives 0.
     */
    val progress = if (steps.stepScreens.isEmpty()) {
        0
    } else {
        val currentStepIndex = steps.stepScreens.indexOf(step)
        // The last screen is pinned to 100 because integer division can fall short: with 3
        // screens, (100 / 3) * 3 = 99.
        if (currentStepIndex == steps.stepScreens.lastIndex) {
            100
        } else {
            (100 / steps.stepScreens.size) * (currentStepIndex + 1)
        }
    }

    /**
     * Null when no template is selected; with several selected, the first in list order wins.
     */
    val selectedStaticMealPlan = staticMealPlans.firstOrNull { it.selected }?.value
}
