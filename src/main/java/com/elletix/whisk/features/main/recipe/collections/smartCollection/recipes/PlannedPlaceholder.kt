/*
 * Composable empty state for the planned-recipes collection, filling the screen with its children
 * spread by SpaceAround. It offers two ways out, and both go through the same
 * RecipesAdapterInteractionListener. The main button sends a placeholder action that opens the
 * meal planner. A small tappable text below an "or" label sends one that opens For You. No state
 * is kept here, and navigation is left to whoever handles the listener.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection.recipes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.recipe.core.RecipesAdapterInteractionListener
import com.elletix.whisk.recipe.core.RecipesListAction

@Composable
fun PlannedPlaceholder(listener: RecipesAdapterInteractionListener) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Spacer heights are resolved to Dp with dimensionResource before being passed, unlike the
        // resource-id form the padding modifiers below use.
        VerticalSpacer(height = dimensionResource(R.dimen.margin_64dp))
        Image(
            imageVector = ImageVector.vectorResource(R.drawable.ic_feature_meal_plan),
            contentDescription = ""
        )
        VerticalSpacer(height = dimensionResource(R.dimen.padding_24dp))
        Text(
            text = stringResource(R.string.collection_planned_placeholder_title),
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.h3
        )
        VerticalSpacer(height = dimensionResource(R.dimen.padding_12dp))
        Text(
            modifier = Modifier.padding(horizontal = R.dimen.padding_32dp),
            text = stringResource(R.string.collection_planned_placeholder_message),
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.regular,
            textAlign = TextAlign.Center
        )
        VerticalSpacer(height = dimensionResource(R.dimen.padding_12dp))
        // UI tests can locate this primary button by its test tag, so changing the string breaks
        // any test that looks it up.
        WhiskButton(
            modifier = Modifier.testTag("placeholder_add_first_meal"),
            text = stringResource(R.string.collection_planned_placeholder_button),
            onClick = {
                listener.invoke(
                    RecipesListAction.PlaceholderAction(RecipesListAction.RecipesPlaceholderAction.OPEN_MEAL_PLANNER)
                )
            }
        )
        VerticalSpacer(height = dimensionResource(R.dimen.padding_12dp))
        // The label text comes from the enter_password_or resource, so editing that resource
        // changes this label too, wherever else it is used.
        Text(
            text = stringResource(R.string.enter_password_or),
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.small,
            textAlign = TextAlign.Center
        )
        VerticalSpacer(height = dimensionResource(R.dimen.padding_2dp))
        Text(
            modifier =
                Modifier
                    .clip(CircleShape)
                    .padding(horizontal = R.dimen.padding_12dp, vertical = R.dimen.padding_2dp)
                    .clickable(
                        onClick = {
                            listener.invoke(
                                RecipesListAction.PlaceholderAction(RecipesListAction.RecipesPlaceholderAction.OPEN_FOR_YOU)
                            )
                        }
                    ),
            text = stringResource(R.string.meal_plan_empty_state_get_personalized),
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.smallBold,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * The preview wraps the placeholder in WhiskTheme so the theme colors and typography resolve, and
 * its empty listener lambda ignores both actions.
 */
@Preview
@Composable
fun PlannedPlaceholderPreview() {
    WhiskTheme {
        PlannedPlaceholder(listener = {})
    }
}
