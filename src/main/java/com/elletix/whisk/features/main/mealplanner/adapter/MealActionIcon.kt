/*
 * Describes how a meal row's action button is drawn for a MealActionState. The drawable id, icon
 * tint and background tint are each returned as Compose State, and default() supplies the built-in
 * mapping.
 */
package com.elletix.whisk.features.main.mealplanner.adapter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

interface MealActionIcon {
    @Composable
    fun icon(actionState: MealActionState): State<Int>

    @Composable
    fun iconTint(actionState: MealActionState): State<Color>

    @Composable
    fun backgroundTint(actionState: MealActionState): State<Color>

    companion object {
        fun default(): MealActionIcon = DefaultMealActionIcon()
    }
}
