/*
 * Renders one recipe ingredient as a full-width clickable row: a circular image, then a label line
 * and an optional comment line. The Ingredient composable builds the label once through the
 * private getIngredientName extension. It shows that label and also sends its plain text, with the
 * ingredient, in the click action to the listener. The label falls back to rawName when the parsed
 * name is empty, and otherwise combines amount, brand and name.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.RecipeAction
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.RecipeActionListener
import com.elletix.whisk.recipe.model.Ingredient

@Composable
fun Ingredient(ingredient: Ingredient, listener: RecipeActionListener) {
    // Built once per composition, so the clickable lambda and the first Text share one label; the
    // click passes only its unstyled text.
    val ingredientName = ingredient.getIngredientName()
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(WhiskTheme.colors.backgroundRaised)
            .clickable { listener.invoke(RecipeAction.IngredientAction.IngredientClick(ingredient, ingredientName.text)) },
        contentAlignment = Alignment.TopStart,
    ) {
        // Padding comes before defaultMinSize, so the minimum height applies to the content inside
        // the padding and keeps short rows at least recipe_ingredient_item_size tall.
        Row(
            modifier = Modifier
                .padding(
                    start = dimensionResource(R.dimen.padding_12dp),
                    top = dimensionResource(R.dimen.padding_2dp),
                    end = dimensionResource(R.dimen.default_content_horizontal_offset),
                    bottom = dimensionResource(R.dimen.padding_2dp)
                )
                .defaultMinSize(minHeight = dimensionResource(R.dimen.recipe_ingredient_item_size)),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The placeholder drawable is set through the Glide request builder and fills the
            // circle while the image is unavailable.
            WhiskGlideImage(
                modifier = Modifier
                    .size(dimensionResource(R.dimen.recipe_ingredient_item_image_size))
                    .clip(CircleShape),
                model = ingredient.imageUrl,
                builder = {
                    setPlaceholderRes(R.drawable.recipe_ingredient_placeholder)
                }
            )

            Column(
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(start = dimensionResource(R.dimen.margin_8dp)),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = ingredientName,
                    style = WhiskTheme.typography.regular,
                    color = WhiskTheme.colors.textMain
                )

                // The second line is emitted only for a non-null, non-empty comment, so an empty
                // comment adds no blank line.
                if (!ingredient.comment.isNullOrEmpty()) {
                    ingredient.comment?.let {
                        Text(
                            text = it,
                            style = WhiskTheme.typography.small,
                            color = WhiskTheme.colors.textSecondary,
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun Ingredient.getIngredientName(): AnnotatedString = buildAnnotatedString {
    // An empty parsed name means there is nothing structured to format, so the raw text is shown
    // as is, without amount or brand.
    if (this@getIngredientName.name.isEmpty()) {
        append(rawName)
    } else {
        // For example, amount "2 cups", alternatives "480 ml" and name "milk" give "2 cups (480
        // ml) milk", with only "2 cups" bold.
        val amount = formattedAmount
        if (amount.isNotEmpty()) {
            withStyle(style = SpanStyle(fontWeight = WhiskTheme.typography.regularBold.fontWeight)) {
                append(amount)
            }
            // Alternatives are appended only when a primary amount exists, and the trailing space
            // separates the amount block from the next word.
            formattedAlternativeAmounts.takeIf { it.isNotEmpty() }?.let {
                append(" ($it)")
            }
            append(" ")
        }

        val ingredientBrand = brand
        if (!ingredientBrand.isNullOrEmpty()) {
            // Only the font weight of regularBold is taken, so size and color still come from the
            // style of the surrounding Text.
            withStyle(style = SpanStyle(fontWeight = WhiskTheme.typography.regularBold.fontWeight)) {
                append(ingredientBrand)
            }
            append(" ")
        }

        append(name)
    }
}
