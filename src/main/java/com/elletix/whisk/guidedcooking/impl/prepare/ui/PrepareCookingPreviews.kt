/*
 * Small composables that wrap shared widgets with fixed padding or full width, plus a design-time
 * preview that renders PrepareCooking from a filled-in state. Several of them are extensions on
 * BoxScope or LazyItemScope, so they can only be called inside a Box or a lazy list item. The
 * others take a model object and pass it on to a shared list-item widget.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.IngredientListItem
import com.elletix.whisk.guidedcooking.impl.ui.AiEnrichedDisclaimer
import com.elletix.whisk.guidedcooking.impl.ui.CookingIntentListItem
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.smartthings.model.InstructionCookingIntent

@Composable
internal fun BoxScope.AiEnrichedDisclaimerSample() {
    // Sets 20dp of padding at the start and end and 8dp at the top, with none at the bottom.
    AiEnrichedDisclaimer(
        modifier = Modifier
            .padding(
                start = dimensionResource(R.dimen.padding_20dp),
                top = dimensionResource(R.dimen.padding_8dp),
                end = dimensionResource(R.dimen.padding_20dp),
            ),
    )
}

@Composable
internal fun LazyItemScope.PrepareTitleSample() {
    // A heading from a string resource, inset 20dp on each side and styled as the theme's h2.
    Text(
        text = stringResource(R.string.guided_cooking_prepare_title),
        modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.padding_20dp)),
        style = WhiskTheme.typography.h2,
    )
}

@Composable
internal fun LazyItemScope.ItemSpacerSample() {
    // A 20dp vertical gap between list items.
    VerticalSpacer(dimensionResource(R.dimen.padding_20dp))
}

@Composable
internal fun IngredientSample(ingredient: Ingredient) {
    IngredientListItem(ingredient = ingredient, modifier = Modifier.fillMaxWidth())
}

@Composable
internal fun LazyItemScope.ItemSpacerAfterIngredientsSample() {
    // Gives the same 20dp gap as ItemSpacerSample, but as its own function for the spot after the
    // ingredients.
    VerticalSpacer(dimensionResource(R.dimen.padding_20dp))
}

@Composable
internal fun InstructionCookingIntentSample(intent: InstructionCookingIntent) {
    // Only the inner cookingIntent of the instruction reaches the list item, and its arrow is
    // switched off.
    CookingIntentListItem(cookingIntent = intent.cookingIntent, modifier = Modifier.fillMaxWidth(), arrowVisible = false)
}

/**
 * Renders PrepareCooking on a white background with 30 minutes of preparation, 10 of cooking, one
 * ingredient and no instructions. Its empty onEvent lambda drops every event.
 */
@Preview
@Composable
private fun PrepareCookingSample() {
    PrepareCooking(
        state = PrepareCookingState(
            imageUrl = "",
            hostChefId = "",
            name = "",
            description = "",
            preparationTimeMinutes = 30,
            cookingTimeMinutes = 10,
            ingredients = listOf(
                Ingredient(
                    amount = "Egg",
                    displayValue = "Egg",
                    name = "Egg",
                ),
            ),
            instructions = emptyList(),
            isInstructionsExpanded = false,
            selectedInstruction = 2,
        ),
        modifier = Modifier.background(Color.White),
        onEvent = {},
    )
}
