/*
 * Composable empty state for the user's own recipes collection. A centered column stacks an
 * illustration, a title, a centered description and a create-recipe button, separated by fixed
 * vertical spacers. The only input is the button callback, so the caller decides what creating a
 * recipe does.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection.recipes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Image
import com.elletix.whisk.core.ui.widget.padding

@Composable
fun MyRecipesPlaceholder(onActionClick: () -> Unit) {
    // Padding is given as a dimension resource id through the project's padding extension, not as
    // a Dp value.
    Column(
        modifier = Modifier.padding(R.dimen.padding_32dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VerticalSpacer(R.dimen.margin_60dp)
        Image(R.drawable.placeholder_collection_my_recipes, null)
        VerticalSpacer(R.dimen.margin_16dp)
        Text(
            text = stringResource(R.string.collection_my_recipes_placeholder_title),
            style = WhiskTheme.typography.h3
        )
        VerticalSpacer(R.dimen.margin_12dp)
        Text(
            text = stringResource(R.string.collection_my_recipes_placeholder_description),
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.regularMedium
        )
        VerticalSpacer(R.dimen.margin_12dp)
        // The click is forwarded unchanged, and the composable keeps no state of its own.
        WhiskButton(
            text = stringResource(R.string.menu_action_create_recipe),
            onClick = onActionClick
        )
    }
}
