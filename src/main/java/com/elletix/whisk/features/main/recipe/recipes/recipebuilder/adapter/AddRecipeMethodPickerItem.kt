/*
 * Draws a rounded card with a prompt and two small outline buttons that let the user choose how to
 * add a recipe. Each button only forwards its own RecipeBuilderInteraction to the listener, so
 * this composable keeps no state and leaves every outcome to the listener. Both buttons share
 * ButtonContent for their icon-and-label row and differ only in label and interaction.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.widget.Image
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun AddRecipeMethodPickerItem(listener: RecipeBuilderAdapterInteractionsListener) {
    // Modifier order matters here: the first padding is an outer margin, clip and background then
    // paint the 20dp rounded card inside it, and the last padding insets the text and buttons from
    // the card edge. Putting background before the first padding would paint the margin too.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier =
        Modifier.padding(WhiskTheme.dimens.contentPadding)
            .clip(RoundedCornerShape(dimensionResource(R.dimen.padding_20dp)))
            .background(WhiskTheme.colors.backgroundBlueSubtle)
            .padding(horizontal = WhiskTheme.dimens.contentPadding, vertical = dimensionResource(R.dimen.padding_16dp)),
    ) {
        Text(
            text = stringResource(id = R.string.recipe_builder_add_recipe_method_picker_message),
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.regular,
        )
        // The 12dp gap separates the prompt from the button row.
        VerticalSpacer(id = R.dimen.padding_12dp)
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Sends AddRecipeFromPhoto; this is the only button here given a test tag.
            WhiskOutlineButton(
                onClick = {
                    listener.invoke(RecipeBuilderInteraction.AddRecipeFromPhoto)
                },
                modifier = Modifier.testTag("scan_to_food_button"),
                size = ButtonSize.SMALL,
                contentPadding = PaddingValues(
                    horizontal = dimensionResource(id = R.dimen.padding_8dp),
                    vertical = dimensionResource(id = R.dimen.padding_4dp),
                ),
            ) {
                ButtonContent(iconRes = R.drawable.ic_plus_in_circle_filled_main, textRes = R.string.to_photo)
            }
            HorizontalSpacer(id = R.dimen.padding_12dp)
            // Sends AddRecipeFromURL with the same size and padding as the photo button, so the
            // two match.
            WhiskOutlineButton(
                onClick = {
                    listener.invoke(RecipeBuilderInteraction.AddRecipeFromURL)
                },
                size = ButtonSize.SMALL,
                contentPadding = PaddingValues(
                    horizontal = dimensionResource(id = R.dimen.padding_8dp),
                    vertical = dimensionResource(id = R.dimen.padding_4dp),
                ),
            ) {
                ButtonContent(iconRes = R.drawable.ic_plus_in_circle_filled_main, textRes = R.string.from_URL)
            }
        }
    }
}

/**
 * Lays out an icon, a 6dp gap and a label in one row, centered vertically so an icon and text of
 * different heights line up. It is internal so other code in this module can reuse it.
 */
@Composable
internal fun ButtonContent(
    @DrawableRes iconRes: Int,
    @StringRes textRes: Int,
) =
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(id = iconRes)
        HorizontalSpacer(R.dimen.padding_6dp)
        Text(
            text = stringResource(id = textRes),
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.smallMedium,
        )
    }
