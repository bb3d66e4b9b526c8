/*
 * Holds composable lambdas as single shared instances. One draws the info icon, tinted with the
 * theme's secondary icon color. The other renders NutritionGoal from preview data, with white as
 * its color and an info click that does nothing.
 */
package com.elletix.whisk.health.nutrition.goal

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.nutrition.preview.PreviewData

object ComposableSingletons {
    internal val lambda1: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.ic_info), null, tint = WhiskTheme.colors.iconSecondary)
    }

    internal val lambda2: @Composable () -> Unit = {
        NutritionGoal(
            goal = PreviewData.nutritionGoalModel(),
            color = Color.White,
            onInfoClick = {},
        )
    }
}
