/*
 * Supplies the usage goals offered during onboarding through a suspending call.
 */
package com.elletix.whisk.onboarding.presentation.goals

import com.elletix.whisk.home.model.UsageGoal

interface OnboardingGoalsInteractor {
    suspend fun getGoals(): List<UsageGoal>
}
