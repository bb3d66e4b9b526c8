/*
 * Pairs a usage goal with whether the user has picked it.
 */
package com.elletix.whisk.features.main.onboarding.goals

import com.elletix.whisk.home.api.domain.model.UsageGoal

data class SelectableGoal(
    val goal: UsageGoal,
    val selected: Boolean
)
