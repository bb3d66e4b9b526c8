/*
 * Lays out a tablet recipe screen as two lazy lists side by side. The narrower left pane holds
 * ingredients, and the right pane holds details, instructions, ratings, notes, health score and
 * similar recipes. Each pane's LazyListState and key-to-position map come from listStates when
 * present. Section builders take the running index and return the next one, so instructionsMap
 * maps item keys to list positions in render order. Visibility callbacks send RecipeAction values
 * through listener to toggle the top bar title and start-cooking button.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui.tablet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.utils.DeviceConfiguration
import com.elletix.whisk.core.ui.utils.ObserveVisibleItems
import com.elletix.whisk.core.ui.utils.rememberViewportVisibility
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewState
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.RecipeShimmer
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.healthScoreSection
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.ingredientsSection
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.notesSection
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.ratingSection
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.similarRecipesSection
import com.elletix.whisk.recipe.core.RecipeAction

/**
 * Keys for the items this function adds to instructionsMap itself; the section builders write
 * their own keys.
 */
private const val RECIPE_DETAILS = "recipe_details"
private const val SPACER_AFTER_DETAILS = "spacer_after_details"
private const val SPACER_AFTER_INSTRUCTIONS = "spacer_after_instructions"
private const val SPACER_AFTER_RATING = "spacer_after_rating"
private const val SPACER_AFTER_NOTES = "spacer_after_notes"
/**
 * Fraction of the row width given to the ingredients pane, with the instructions pane taking the
 * rest: 0.45 leaves 0.55 in portrait, and 0.3 leaves 0.7 in landscape.
 */
const val TABLET_PORTRAIT_SCREEN_PORTION = 0.45f
const val TABLET_LANDSCAPE_SCREEN_PORTION = 0.3f

@Suppress("LongMethod")
@Composable
fun TwoPaneRecipeContent(
    state: RecipeViewState,
    listStates: Map<String, Pair<LazyListState, MutableMap<String, Int>>>,
    contentPadding: PaddingValues,
    deviceConfiguration: DeviceConfiguration,
    isLoading: Boolean,
    listener: (RecipeAction) -> Unit
) {
    // Position of the next item in the instructions list, recorded per key in instructionsMap
    var index = 0
    // The "INGREDIENTS" and "INSTRUCTIONS" keys must match the caller's; for a missing entry, this
    // falls back to a state remembered here and a new empty map, so positions written into it stay
    // local.
    val (ingredientsListState, ingredientsMap) = listStates["INGREDIENTS"] ?: (rememberLazyListState() to mutableMapOf())
    val (instructionsListState, instructionsMap) = listStates["INSTRUCTIONS"] ?: (rememberLazyListState() to mutableMapOf())
    // The callback gets whether the details item is in view and sends the inverse, so the top bar
    // shows the recipe title once the details scroll away. The parentModifier goes on the
    // instructions list and the childModifier on the details item.
    val modifiers = rememberViewportVisibility(instructionsListState) {
        listener(RecipeAction.InstructionAction.ShowTopBarRecipeTitle(it.not()))
    }
    Row(
        modifier = Modifier
            .padding(contentPadding)
            .padding(horizontal = dimensionResource(id = R.dimen.padding_12dp)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Every configuration other than TABLET_LANDSCAPE uses the portrait split.
        val portion = if (deviceConfiguration == DeviceConfiguration.TABLET_LANDSCAPE) {
            TABLET_LANDSCAPE_SCREEN_PORTION
        } else {
            TABLET_PORTRAIT_SCREEN_PORTION
        }
        // weight(portion) and weight(1 - portion) share the row width left after the spacer
        // between them; with 0.3, the panes get 30% and 70% of it.
        LazyColumn(modifier = Modifier.weight(portion), state = ingredientsListState) {
            // ingredientsSection records its own positions in ingredientsMap, while the two
            // trailing spacers below get no keys.
            ingredientsSection(
                state = state,
                listener = listener,
                indexes = ingredientsMap,
                isTablet = true
            )
            item { Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.padding_12dp))) }
            item { Spacer(modifier = Modifier.fillMaxWidth()) }
        }
        HorizontalSpacer(R.dimen.margin_12dp)
        LazyColumn(
            modifier = Modifier
                .weight(1 - portion)
                .then(modifiers.parentModifier),
            state = instructionsListState
        ) {
            // Post-increment stores the value before it rises. Details get 0, the spacer after it
            // 1, and tabletInstructionsLayout continues from 2. Map writes must stay in the same
            // order as the items they sit beside.
            instructionsMap[RECIPE_DETAILS] = index++
            item { TabletRecipeDetailsLayout(state, deviceConfiguration, listener, modifiers.childModifier) }
            instructionsMap[SPACER_AFTER_DETAILS] = index++
            item { Spacer(modifier = Modifier.fillMaxWidth()) }
            // The returned value is the next free position, so the keys that follow continue after
            // however many items the instructions produced.
            index = tabletInstructionsLayout(
                state = state,
                indexesMap = instructionsMap,
                deviceConfiguration = deviceConfiguration,
                listener = listener,
                startIndex = index
            )
            instructionsMap[SPACER_AFTER_INSTRUCTIONS] = index++
            item { Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.padding_8dp))) }
            // Without reviews, rating, SPACER_AFTER_RATING and notes are all skipped. For example,
            // if the instructions return 10, SPACER_AFTER_INSTRUCTIONS gets 10 and
            // SPACER_AFTER_NOTES gets 11.
            state.ingredients.recipeReviews?.let { reviews ->
                index = ratingSection(recipeReviews = reviews, indexes = instructionsMap, startIndex = index)
                instructionsMap[SPACER_AFTER_RATING] = index++
                item { Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.padding_16dp))) }
                index = notesSection(
                    recipeReviews = reviews,
                    indexes = instructionsMap,
                    listener = listener,
                    startIndex = index,
                    isTablet = true
                )
            }
            instructionsMap[SPACER_AFTER_NOTES] = index++
            item { Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.padding_8dp))) }
            // healthScoreSection takes no indexes and returns nothing, so index is not advanced
            // for its items before similarRecipesSection continues the numbering.
            healthScoreSection(
                healthScore = state.healthScore,
                deviceConfiguration = deviceConfiguration,
                listener = listener
            )
            index = similarRecipesSection(
                state = state,
                indexes = instructionsMap,
                listener = listener,
                isTablet = true,
                startIndex = index
            )
            item { Spacer(modifier = Modifier.fillMaxWidth()) }
        }
    }
    // The shimmer is emitted alongside the panes rather than in place of them, so both lists stay
    // composed and keep their state while loading.
    if (isLoading) {
        RecipeShimmer(
            modifier = Modifier
                .padding(contentPadding)
                .background(color = WhiskTheme.colors.backgroundPage)
        )
    }
    // Reports whether the item keyed "instructions_header" in the instructions list is visible,
    // and the top bar shows the start-cooking button while it is.
    com.elletix.whisk.core.ui.utils.ObserveVisibleItems(instructionsListState, "instructions_header") { isVisible ->
        listener.invoke(RecipeAction.InstructionAction.ShowTopBarStartCookingButton(isVisible))
    }
}
