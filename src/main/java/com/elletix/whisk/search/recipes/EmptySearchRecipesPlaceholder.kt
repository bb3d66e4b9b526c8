/*
 * Draws the placeholder shown when a recipe search returns nothing: a transparent surface holding
 * a centred column with a top gap, an image, a title and an optional button. The two flags choose
 * the title and button text, and the caller's onClick can only fire when a button is rendered.
 */
package com.elletix.whisk.search.recipes

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Suppress("LongMethod")
@Composable
fun EmptySearchRecipesPlaceholder(
    cookNowMode: Boolean,
    addToMealPlanner: Boolean,
    onClick: () -> Unit,
) {
    Surface(
        color = Color.Transparent,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            VerticalSpacer(R.dimen.margin_120dp)
            // With a null contentDescription, accessibility services treat this image as
            // decorative and announce nothing for it.
            Image(
                imageVector = ImageVector.vectorResource(R.drawable.img_search_empty_result),
                contentDescription = null,
            )
            VerticalSpacer(R.dimen.margin_20dp)
            // Yields a title and a nullable button label as a pair; branches are tested in order,
            // so when both flags are true, addToMealPlanner wins, giving the meal planner title
            // and no button.
            val (titleResId, buttonTitleResId) = when {
                // The null label is what suppresses the button further down.
                addToMealPlanner -> {
                    R.string.search_empty_add_to_meal_planner_title to null
                }
                cookNowMode -> {
                    R.string.search_empty_cook_now_mode_text to R.string.search_empty_add_more_ingredients
                }
                else -> {
                    // With both flags false, the texts come from the recipe import strings.
                    R.string.search_empty_import_recipe_title to R.string.recipe_import_from_web
                }
            }
            Text(
                text = stringResource(titleResId),
                modifier = Modifier
                    .padding(
                        horizontal = dimensionResource(R.dimen.margin_46dp),
                    ),
                style = WhiskTheme.typography.h3,
                textAlign = TextAlign.Center,
            )
            VerticalSpacer(R.dimen.margin_16dp)
            // A button appears only for a non-null label, so in the meal planner case onClick is
            // never wired to anything.
            if (buttonTitleResId != null) {
                WhiskButton(
                    text = stringResource(buttonTitleResId),
                    onClick = onClick,
                )
            }
        }
    }
}
