/*
 * Declares composable lookups that turn a MealActionState into a drawable resource id, icon and
 * background colors, and a size, each returned as State. default() builds a new
 * DefaultMealActionIcon on each call.
 */
package com.elletix.whisk.health.tailored

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

interface MealActionIcon {
    @Composable
    fun icon(actionState: MealActionState): State<Int>

    @Composable
    fun iconTint(actionState: MealActionState): State<Color>

    @Composable
    fun backgroundTint(actionState: MealActionState): State<Color>

    @Composable
    fun actionSize(actionState: MealActionState): State<Dp>

    companion object {
        fun default(): MealActionIcon {
            return DefaultMealActionIcon()
        }
    }
}
