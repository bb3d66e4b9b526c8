/*
 * Draws the bottom bar of the recipe import screen: a full-width box at least size_x18 tall,
 * centered, that shows either a prompt text or a save button depending on isSaved. The caller's
 * modifier is applied after fillMaxWidth, and enabled and onClick reach only the button.
 */
package com.elletix.whisk.recipe.webimport.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun ImportRecipeBottomBar(
    modifier: Modifier = Modifier,
    isSaved: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .fillMaxWidth()
            .then(modifier)
            .heightIn(min = dimensionResource(R.dimen.size_x18)),
    ) {
        // When isSaved is false, only the prompt text shows, so enabled and onClick have no effect
        // in this branch.
        if (!isSaved) {
            Text(
                text = stringResource(R.string.import_recipe_from_web_prompt),
                style = WhiskTheme.typography.regularMedium,
            )
        } else {
            WhiskButton(
                text = stringResource(R.string.recipe_import_save_to_samsung_food),
                enabled = enabled,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = WhiskTheme.dimens.contentPadding),
                onClick = onClick,
            )
        }
    }
}
