/*
 * Holds reusable composable lambdas for the week picker row: two themed chevron icons from one
 * drawable and a week label.
 */
package com.elletix.whisk.mealplanner.picker.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ColorFilter

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Image

internal object ComposableSingletons {
    // Right chevron turned around to point to the previous week.
    val previousWeekIcon: @Composable () -> Unit = {
        Image(
            res = R.drawable.ic_chevron_right,
            contentDescription = null,
            modifier = Modifier.rotate(180f),
            colorFilter = ColorFilter.tint(WhiskTheme.colors.iconDefault),
        )
    }

    /**
     * Unrotated, so it points forward; both icons are decorative with a null content description
     * and take their tint from the theme.
     */
    val nextWeekIcon: @Composable () -> Unit = {
        Image(
            res = R.drawable.ic_chevron_right,
            contentDescription = null,
            colorFilter = ColorFilter.tint(WhiskTheme.colors.iconDefault),
        )
    }

    /**
     * The receiver type matches an AnimatedContent content lambda, so the label string is the
     * animated target state.
     */
    val weekLabel: @Composable AnimatedContentScope.(String) -> Unit = {
        Text(
            text = it,
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.largeBold,
        )
    }
}
