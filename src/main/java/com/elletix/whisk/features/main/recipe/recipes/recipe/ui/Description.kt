/*
 * Draws a recipe's description block on a raised background, with an optional collapsible
 * description text above a prep and cook time row. Description reads the Instructions and shows
 * the text only when it is present, then always calls TimeDescription, which draws the time row
 * only when the instructions have a time. When both are absent, the result is just the padded,
 * coloured box. The horizontal parameter aligns both children in the column.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.ExpandableText
import com.elletix.whisk.core.ui.widget.RecipeCookingTime
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.recipe.model.Instructions

@Composable
fun Description(instructions: Instructions, horizontal: Alignment.Horizontal = Alignment.CenterHorizontally) {
    Box(
        modifier = Modifier.fillMaxWidth()
            .background(color = WhiskTheme.colors.backgroundRaised),
    ) {
        Column(
            modifier = Modifier.padding(
                start = R.dimen.default_content_horizontal_offset,
                top = R.dimen.padding_16dp,
                end = R.dimen.default_content_horizontal_offset,
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = horizontal,
        ) {
            val description = instructions.description
            // A null description and an empty one are treated alike: both the text and its spacer
            // are skipped, so the time row moves up under the top padding.
            if (description != null && description.isNotEmpty()) {
                // The text starts collapsed to two lines, with a "see more" control styled
                // separately from the body.
                ExpandableText(
                    text = description,
                    style = WhiskTheme.typography.small.copy(lineHeight = 24.sp),
                    color = WhiskTheme.colors.textSecondary,
                    collapsedMaxLine = 2,
                    seeMoreStyle = WhiskTheme.typography.smallMedium,
                )
                VerticalSpacer(R.dimen.padding_20dp)
            }
            // This call always runs, but it may draw nothing. The padding modifier passed here
            // only takes effect when the time row is shown.
            TimeDescription(
                instructions = instructions,
                modifier = Modifier
                    .padding(
                        end = R.dimen.padding_8dp,
                        bottom = R.dimen.padding_14dp,
                    ),
            )
        }
    }
}

@Composable
fun TimeDescription(instructions: Instructions, modifier: Modifier = Modifier) {
    // When hasTime is false nothing is emitted, and the caller's modifier is dropped along with
    // the row.
    if (instructions.hasTime) {
        RecipeCookingTime(
            prepTime = instructions.prepTime,
            cookTime = instructions.cookTime,
            modifier = modifier,
        )
    }
}
