/*
 * Shows a meal-planner empty state: an image, a centered title and a subtitle in secondary color,
 * then any composables the caller adds. A full-size box with top padding centers a width-capped
 * column, so the text wraps within the width set by the meal_plan_empty_state_image_size
 * dimension.
 */
package com.elletix.whisk.mealplanner.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Image

/**
 * image is a resource id passed to the Image widget; content runs in the column's scope and
 * defaults to nothing.
 */
@Composable
fun MealPlanEmptyStateContent(
    image: Int,
    title: String,
    subtitle: String,
    content: @Composable ColumnScope.() -> Unit = {},
) {
    // The top padding shrinks the area the column is centered in, so the block sits lower by that
    // amount.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = dimensionResource(R.dimen.size_x20)),
        contentAlignment = Alignment.Center,
    ) {
        // Without the width cap, long titles and subtitles would span the whole screen instead of
        // wrapping.
        Column(
            modifier = Modifier.widthIn(max = dimensionResource(R.dimen.meal_plan_empty_state_image_size)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            VerticalSpacer(R.dimen.padding_20dp)
            Image(
                id = image,
            )
            Text(
                text = title,
                style = WhiskTheme.typography.h2,
                color = WhiskTheme.colors.textMain,
                textAlign = TextAlign.Center,
            )
            VerticalSpacer(R.dimen.padding_12dp)
            Text(
                text = subtitle,
                style = WhiskTheme.typography.regular,
                color = WhiskTheme.colors.textSecondary,
                textAlign = TextAlign.Center,
            )
            // Extra content follows the subtitle with no spacer, so callers supply their own
            // spacing.
            content()
        }
    }
}
