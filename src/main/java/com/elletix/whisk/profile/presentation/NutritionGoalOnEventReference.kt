/*
 * Function object that forwards each ProfileEvent to onEvent of the held ProfileViewModel.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.health.settings.profile.ProfileEvent

internal class NutritionGoalOnEventReference(
    private val receiver: ProfileViewModel,
) : (ProfileEvent) -> Unit {
    override fun invoke(event: ProfileEvent) = receiver.onEvent(event)
}
