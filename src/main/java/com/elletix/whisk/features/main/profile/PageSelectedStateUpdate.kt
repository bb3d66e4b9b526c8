/*
 * Sets the current profile tab in a copy of the state, based on the page position given at
 * construction.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.model.profile.ProfileTab

internal class PageSelectedStateUpdate(
    private val position: Int,
) : Function1<ProfileViewState, ProfileViewState> {
    override fun invoke(updateState: ProfileViewState): ProfileViewState =
        updateState.copy(
            currentTab = when (position) {
                // Only position 1 selects RECIPES; any other position, such as 0, 2 or -1, falls
                // through to ACTIVITY.
                1 -> ProfileTab.RECIPES
                else -> ProfileTab.ACTIVITY
            },
        )
}
