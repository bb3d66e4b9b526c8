/*
 * Declares what a view model needs for goals: a loader, a click handler and the selected goals.
 */
package com.elletix.whisk.features.main.onboarding.goals

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.home.model.UsageGoal

interface OnboardingGoalsViewModelDelegate {

    val selectedGoals: List<UsageGoal>

    suspend fun initGoals()

    fun onGoalClick(selectable: SelectableElement<UsageGoal>)
}
