/*
 * Holds one shared instance of the close icon composable for the food-list hero card. It uses the
 * material Icon rather than material3, tinted with the secondary icon colour.
 */
package com.elletix.whisk.features.main.home.adapter

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

object `ComposableSingletons$FoodListHeroCardKt` {
    internal val `lambda-1`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_close_normal),
            contentDescription = "Close",
            tint = WhiskTheme.colors.iconSecondary,
        )
    }
}
