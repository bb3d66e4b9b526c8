/*
 * Draws a single row on a raised surface with the saved-recipes filter label on the left and a
 * switch after a FillSpacer. The switch's state comes only from the checked parameter, and the
 * composable keeps no state of its own. Each toggle sends SavedRecipeFilterAction.OnSelected with
 * the requested value to the listener. The switch shows the new value only after the caller
 * recomposes with an updated checked.
 */
package com.elletix.whisk.features.main.recipe.box.filter.item

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.WhiskSwitchButton
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun FilterSavedRecipesItem(
    checked: Boolean,
    listener: SavedRecipeFilterActionListener
) {
    Surface(
        color = WhiskTheme.colors.backgroundRaised,
        content = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = WhiskTheme.dimens.contentPadding,
                        top = dimensionResource(id = R.dimen.padding_8dp),
                        end = WhiskTheme.dimens.contentPadding,
                        bottom = dimensionResource(id = R.dimen.padding_16dp)
                    )
                    .heightIn(min = dimensionResource(id = R.dimen.size_x8)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(id = R.string.search_filter_saved),
                    color = WhiskTheme.colors.textMain,
                    style = WhiskTheme.typography.largeMedium
                )
                FillSpacer()
                WhiskSwitchButton(
                    checked = checked,
                    onCheckedChange = { listener.invoke(SavedRecipeFilterAction.OnSelected(it)) }
                )
            }
        }
    )
}
