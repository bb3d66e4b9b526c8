/*
 * Renders a recipe's rating summary: a header, then a full-width box rounded at the bottom that
 * holds a row of like and dislike counts and, below it, the review tags. Each part appears only
 * when its data is non-empty, so a recipe with no likes, dislikes or tags shows just the header
 * above an empty padded box.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.community.presentation.community.conversations.compose.Tags
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.widget.CommonHeader
import com.elletix.whisk.core.ui.widget.Rounding
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.recipe.model.review.RecipeReviews

@Composable
fun RatingDetails(recipeReviews: RecipeReviews) {
    CommonHeader(
        stringResource(id = R.string.recipe_rating_details)
    )
    // with(Rounding) supplies the receiver that backgroundRounded needs, and Rounding.BOTTOM is
    // passed to it as the rounding choice.
    Box(
        modifier = with(Rounding) {
            Modifier.backgroundRounded(Rounding.BOTTOM)
        }.fillMaxWidth()
    ) {
        // Padding values are dimension resource ids
        Column(
            modifier = Modifier
                .padding(
                    start = R.dimen.default_content_horizontal_offset,
                    top = R.dimen.margin_18dp,
                    end = R.dimen.default_content_horizontal_offset,
                    bottom = R.dimen.default_content_vertical_offset
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                // Counts of zero or below hide their item, so the row may be empty.
                if (recipeReviews.likeCount > 0) {
                    LikeDislike(true, recipeReviews.likeCount)
                }
                // The spacer goes in only when both counts are positive, so a lone count sits
                // flush at the start; e.g. likeCount 3 and dislikeCount 0 shows one item with no
                // gap.
                if (recipeReviews.dislikeCount > 0 && recipeReviews.likeCount > 0) {
                    Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.margin_16dp)))
                }
                if (recipeReviews.dislikeCount > 0) {
                    LikeDislike(false, recipeReviews.dislikeCount)
                }
            }
            // The tags list gets the same resource-id padding as the column, adding a top gap
            // under the row.
            if (recipeReviews.tags.isNotEmpty()) {
                Tags(
                    Modifier
                        .fillMaxWidth()
                        .padding(top = R.dimen.margin_16dp),
                    recipeReviews.tags
                )
            }
        }
    }
}
