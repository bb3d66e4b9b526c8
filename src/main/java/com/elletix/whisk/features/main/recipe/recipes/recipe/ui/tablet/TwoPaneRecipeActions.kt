/*
 * Fills the tablet top bar's action area with a leading spacer, a cooking button that crossfades
 * in only when topBarSmartCookModeButtonVisible is true, the shared RecipeActions icons and a
 * trailing menu icon. The children are emitted straight into the caller's layout in that order,
 * and each tap becomes a RecipeAction sent through listener.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui.tablet

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewState
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.RecipeInstructionsSource
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.AISmartCookButton
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.RecipeActions
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.ToolbarIcon
import com.elletix.whisk.recipe.core.RecipeAction

@Composable
fun TwoPaneRecipeActions(
    state: RecipeViewState,
    listener: (RecipeAction) -> Unit,
) {
    HorizontalSpacer(id = R.dimen.margin_36dp)
    // Crossfade keys on the visibility flag, so toggling it fades the button and its trailing
    // spacer together instead of leaving an empty gap.
    Crossfade(targetState = state.topBarSmartCookModeButtonVisible) {
        if (it) {
            Row(verticalAlignment = Alignment.Top) {
                val pulsate = stringResource(R.string.recipe_start_cooking)
                // A Link source is the only one the tablet web view can display, so the button
                // asks to open it; any other source requests AI enrichment instead.
                AISmartCookButton(
                    text = pulsate,
                    onClick = {
                        if (state.instructionsSource is RecipeInstructionsSource.Link) {
                            listener(RecipeAction.InstructionAction.OpenWebView)
                        } else {
                            listener(RecipeAction.OnAiEnrichmentClick)
                        }
                    },
                )
                HorizontalSpacer(id = R.dimen.margin_36dp)
            }
        }
    }
    RecipeActions(
        viewState = state,
        listener = listener,
        color = WhiskTheme.colors.iconDefault,
    )
    // The test tag lets UI tests find this icon, which only sends RecipeAction.Menu and leaves
    // showing any menu to the listener.
    ToolbarIcon(
        icon = R.drawable.ic_vertical_menu,
        onClick = {
            listener(RecipeAction.Menu)
        },
        color = WhiskTheme.colors.navigationIcon,
        modifier = Modifier.testTag("toolbar_menu"),
    )
}
