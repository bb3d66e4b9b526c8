/*
 * Holds three composable lambdas as single shared instances for the add-to-meal-plan hero card.
 * They are a close icon, a round add-to-plan badge, and a sample card filled with empty strings.
 * Each lambda is created once per object, not rebuilt on each call.
 */
package com.elletix.whisk.features.main.home.adapter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.recipe.model.RecipeShortInfo

object `ComposableSingletons$AddToMealPlanHeroCardKt` {
    /**
     * Draws the close icon in the secondary icon colour, with "Close" as its accessibility
     * description.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_close_normal),
            contentDescription = "Close",
            tint = WhiskTheme.colors.iconSecondary,
        )
    }
    /**
     * The background is applied before the padding, so the circle fills the full size_x8 box. The
     * 4dp padding then insets only the icon inside it.
     */
    internal val `lambda-2`: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .size(dimensionResource(id = R.dimen.size_x8))
                .background(WhiskTheme.colors.backgroundRaised, CircleShape)
                .padding(dimensionResource(id = R.dimen.padding_4dp)),
            contentAlignment = Alignment.Center,
        ) {
            // contentAlignment centres this icon inside the padded circle.
            Icon(
                painter = painterResource(id = R.drawable.ic_add_to_plan_hero_card),
                contentDescription = "Add to meal plan",
                tint = WhiskTheme.colors.iconDefault,
            )
        }
    }
    /**
     * Renders AddToMealPlanHeroCard with placeholder data and a no-op callback. The data is two
     * empty strings and a one-item recipe list whose fields are all empty.
     */
    internal val `lambda-3`: @Composable () -> Unit = {
        AddToMealPlanHeroCard(
            HeroCard.AddToMealPlan(
                "",
                "",
                listOf(RecipeShortInfo("", "", "")),
            ),
            {},
        )
    }
}
