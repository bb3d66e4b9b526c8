/*
 * Maps each MealActionState to the action button's drawable, icon tint and background colour. Each
 * method wraps its result in rememberUpdatedState, so callers hold one State whose value follows
 * the latest actionState on recomposition. Each when lists every subtype of the sealed interface
 * and has no else branch. Adding a new state therefore fails to compile until all three methods
 * handle it.
 */
package com.elletix.whisk.features.main.mealplanner.adapter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

internal class DefaultMealActionIcon : MealActionIcon {
    @Composable
    override fun icon(actionState: MealActionState): State<Int> {
        return rememberUpdatedState(
            when (actionState) {
                is MealActionState.Menu -> R.drawable.ic_menu_dots_normal
                // Added, Track and Tracked share the check icon and differ only in tint. Track is
                // drawn default-tinted on a raised background, Added is white on green, and
                // Tracked is white on the theme's main colour.
                MealActionState.Added,
                MealActionState.Track,
                MealActionState.Tracked,
                -> R.drawable.ic_check

                MealActionState.Add -> R.drawable.ic_add
            },
        )
    }

    @Composable
    override fun iconTint(actionState: MealActionState): State<Color> {
        return rememberUpdatedState(
            when (actionState) {
                is MealActionState.Menu,
                MealActionState.Add,
                MealActionState.Track,
                -> WhiskTheme.colors.iconDefault

                MealActionState.Added,
                MealActionState.Tracked,
                -> Color.White
            },
        )
    }

    @Composable
    override fun backgroundTint(actionState: MealActionState): State<Color> {
        return rememberUpdatedState(
            when (actionState) {
                is MealActionState.Menu -> {
                    // For example, Menu(true), the default for a recipe meal, draws the dots on a
                    // raised background. Menu(false) leaves the dots on a transparent background.
                    if (actionState.hasBackground) {
                        WhiskTheme.colors.backgroundRaised
                    } else {
                        Color.Transparent
                    }
                }

                MealActionState.Add,
                MealActionState.Track,
                -> WhiskTheme.colors.backgroundRaised

                MealActionState.Added -> colorResource(id = R.color.green)
                MealActionState.Tracked -> WhiskTheme.colors.main
            },
        )
    }
}
