package com.elletix.whisk.guidedcooking.impl.prepare.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ListItem
import com.elletix.whisk.guidedcooking.impl.ui.CookingIntentListItem
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.smartthings.model.InstructionCookingIntent

/**
 * One ingredient row: the name with the amount and comment under it. Without onClick the row is
 * not clickable.
 */
@Composable
fun RecipeIngredient(
    model: Ingredient,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
) {
    val secondaryText = listOfNotNull(
        model.formattedAmount.takeIf { it.isNotBlank() },
        model.comment?.takeIf { it.isNotBlank() },
    ).joinToString(separator = ", ").takeIf { it.isNotEmpty() }
    ListItem(
        text = model.name,
        modifier = modifier
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(
                horizontal = dimensionResource(R.dimen.padding_20dp),
                vertical = dimensionResource(R.dimen.padding_6dp),
            ),
        secondaryText = secondaryText,
        imageUrl = model.imageUrl,
    )
}

/**
 * One equipment row: the device of the step's cooking intent. Without onClick the row is not
 * clickable.
 */
@Composable
fun RecipeEquipmentItem(
    model: InstructionCookingIntent,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
) {
    CookingIntentListItem(
        cookingIntent = model.cookingIntent,
        modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier,
    )
}

/**
 * Sample data for the previews of this package.
 */
internal object PreviewDataProvider {
    val prepareState = PrepareCookingState(
        recipeId = "recipe",
        recipeName = "Pasta bake",
        recipeAuthor = null,
        recipeImage = null,
        recipeCookTime = 30,
        recipeCookPrepareTime = 10,
        ingredients = listOf(
            Ingredient(name = "Pasta", rawName = "Pasta", productName = "Pasta", quantity = 200.0, unit = "g"),
            Ingredient(name = "Cheese", rawName = "Cheese", productName = "Cheese", quantity = 100.0, unit = "g"),
        ),
        equipment = emptyList(),
        aiEnriched = false,
        numberOfServings = 2,
    )
}
