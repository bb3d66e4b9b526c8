/*
 * Maps each MealActionState to the drawable, icon tint, background tint and size of a meal action
 * button. Each composable method wraps its choice in rememberUpdatedState, so the returned State
 * carries the value picked for the state passed in the latest composition. Added and Tracked get
 * the check icon in white on a filled background. Menu, Track and Add keep the default icon tint
 * and the raised background.
 */
package com.elletix.whisk.health.tailored

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

internal class DefaultMealActionIcon : MealActionIcon {

    @Composable
    override fun icon(actionState: MealActionState) = rememberUpdatedState(
        when (actionState) {
            is MealActionState.Menu -> R.drawable.ic_menu_dots_normal
            MealActionState.Track, MealActionState.Added, MealActionState.Tracked -> R.drawable.ic_check
            MealActionState.Add -> R.drawable.ic_add
            is MealActionState.Calendar -> R.drawable.ic_calendar_add
        },
    )

    @Composable
    override fun iconTint(actionState: MealActionState) = rememberUpdatedState(
        when (actionState) {
            is MealActionState.Menu, MealActionState.Track, MealActionState.Add -> WhiskTheme.colors.iconDefault
            MealActionState.Added, MealActionState.Tracked -> Color.White
            MealActionState.Calendar -> WhiskTheme.colors.iconDefault
        },
    )

    @Composable
    override fun backgroundTint(actionState: MealActionState) = rememberUpdatedState(
        when (actionState) {
            is MealActionState.Menu -> if (actionState.hasBackground) WhiskTheme.colors.backgroundRaised else Color.Transparent
            MealActionState.Track, MealActionState.Add -> WhiskTheme.colors.backgroundRaised
            MealActionState.Added -> colorResource(R.color.green)
            MealActionState.Tracked -> WhiskTheme.colors.main
            is MealActionState.Calendar -> WhiskTheme.colors.backgroundRaised
        },
    )

    /**
     * Calendar is the only state given the general button size; every other state uses the
     * recommendation item action size.
     */
    @Composable
    override fun actionSize(actionState: MealActionState) = rememberUpdatedState(
        if (actionState is MealActionState.Calendar) {
            dimensionResource(id = R.dimen.button_size)
        } else {
            dimensionResource(id = R.dimen.recommendation_item_action_button_size)
        },
    )
}
