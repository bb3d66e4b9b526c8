/*
 * Contract for onboarding goal state: loading the goals, toggling one on click, and reading back
 * the selected goals.
 */
package com.elletix.whisk.onboarding.presentation.goals

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.home.model.UsageGoal

interface OnboardingGoalsViewModelDelegate {
    val selectedGoals: List<UsageGoal>
    suspend fun initGoals()
    fun onGoalClick(selectable: SelectableElement<UsageGoal>)
}
