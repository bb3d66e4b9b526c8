/*
 * Builds the display row for one recipe ingredient, turning its fields into a styled label and
 * handing that label, image and comment to the shared ListItem. The public overload without a
 * callback renders the row directly. The overload with onClick wraps the same row in a click
 * handler that reports the label's plain text. All overloads go through getIngredientName, so they
 * show the same label.
 */
package com.elletix.whisk.core.ui.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ListItem
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.recipe.model.Ingredient

/**
 * The label is built here only for the click callback; the delegate below builds it again for
 * display.
 */
@Composable
fun IngredientListItem(
    ingredient: Ingredient,
    modifier: Modifier = Modifier,
    onClick: (String) -> Unit
) {
    val ingredientName = getIngredientName(ingredient = ingredient)
    IngredientListItem(
        ingredient = ingredient,
        modifier = Modifier
            .clickable { onClick(ingredientName.text) }
            .then(modifier)
    )
}

@Composable
fun IngredientListItem(
    ingredient: Ingredient,
    modifier: Modifier = Modifier
) {
    IngredientListItem(
        string = getIngredientName(ingredient = ingredient),
        imageUrl = ingredient.imageUrl,
        comment = ingredient.comment,
        modifier = modifier
    )
}

@Composable
private fun IngredientListItem(
    string: AnnotatedString,
    imageUrl: String? = null,
    comment: String? = null,
    modifier: Modifier = Modifier
) {
    // The resource minimum height keeps rows the same size even when there is no comment line.
    ListItem(
        text = string,
        modifier = modifier
            .defaultMinSize(
                minHeight = dimensionResource(id = R.dimen.recipe_ingredient_item_size)
            ),
        secondaryText = comment,
        imageUrl = imageUrl,
        placeholderRes = R.drawable.recipe_ingredient_placeholder
    )
}

@Composable
private fun getIngredientName(ingredient: Ingredient) = buildAnnotatedString {
    // With an empty name the raw name is shown alone, without amount or brand.
    when {
        ingredient.name.isEmpty() -> append(ingredient.rawName)
        else -> {
            val amount = ingredient.formattedAmount
            // Example: amount "2 cups", alternative "480 ml", brand "House", name "flour" gives "2
            // cups (480 ml) House flour", with the amount and the brand in bold.
            if (amount.isNotEmpty()) {
                withStyle(style = WhiskTheme.typography.regularBold.toSpanStyle()) {
                    append(amount)
                }

                val alternativeAmount = ingredient.formattedAlternativeAmounts.takeIf(String::isNotEmpty)
                if (alternativeAmount != null) {
                    append(" ($alternativeAmount)")
                }

                append(" ")
            }
            ingredient.brand?.takeIf(String::isNotEmpty)?.let {
                withStyle(style = WhiskTheme.typography.regularBold.toSpanStyle()) {
                    append(it)
                }
                append(" ")
            }
            append(ingredient.name)
        }
    }
}
