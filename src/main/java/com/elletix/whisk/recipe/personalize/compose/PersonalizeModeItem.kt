/*
 * Renders one selectable row for a personalization mode: an optional themed icon, the mode's title
 * with optional beta and premium tags, an optional description, and at the end either a radio
 * button or padding. Every tap, whether on the row or on the radio button, sends the same
 * OnItemClicked event carrying the mode. The caller therefore owns the selection state and passes
 * it back through isSelected.
 */
package com.elletix.whisk.recipe.personalize.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.BetaTag
import com.elletix.whisk.core.ui.component.PremiumTag
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.WhiskImage
import com.elletix.whisk.core.ui.component.WhiskRadioButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.recipe.personalize.mode.PersonalizeClickEvent
import com.elletix.whisk.recipe.personalize.models.PersonalizeRecipeModel

@Composable
fun PersonalizeModeItem(
    mode: PersonalizeRecipeModel,
    modifier: Modifier = Modifier,
    isBeta: Boolean,
    showPremiumTag: Boolean = false,
    hideRadioButton: Boolean = false,
    isSelected: Boolean = false,
    onEvent: (PersonalizeClickEvent) -> Unit
) {
    Row(
        modifier = modifier
            .defaultMinSize(minHeight = dimensionResource(R.dimen.personalize_recipe_mode_height))
            .clickable { onEvent(PersonalizeClickEvent.OnItemClicked(mode)) }
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        HorizontalSpacer(WhiskTheme.dimens.contentPadding)
        (if (isSystemInDarkTheme()) mode.image?.darkImage ?: mode.image?.lightImage else mode.image?.lightImage)?.let {
            WhiskImage(
                it,
                modifier = Modifier.size(dimensionResource(R.dimen.default_icon_size))
            ) {
                jpg = false
            }

            HorizontalSpacer(R.dimen.padding_8dp)
        }
        // weight(1f) gives the text column all the width left over by the icon and trailing
        // element, which keeps the radio button pinned to the end.
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Center
        ) {
            Row(verticalAlignment = Alignment.Top) {
                Text(
                    text = mode.displayTitle,
                    style = WhiskTheme.typography.regular
                )
                // This spacer is added even when neither tag follows the title.
                HorizontalSpacer(R.dimen.padding_8dp)
                if (isBeta) {
                    BetaTag()
                }
                if (showPremiumTag) {
                    PremiumTag()
                }
            }
            // A null description shows nothing; longer text is cut to two lines with an ellipsis.
            mode.description?.let {
                Text(
                    text = it,
                    color = WhiskTheme.colors.textSecondary,
                    style = WhiskTheme.typography.small,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
        // Only SubMode items get a radio button, and only when hideRadioButton is false. Every
        // other case ends with padding matching the leading contentPadding.
        if (mode is PersonalizeRecipeModel.SubMode && !hideRadioButton) {
            WhiskRadioButton(
                selected = isSelected,
                onClick = { onEvent(PersonalizeClickEvent.OnItemClicked(mode)) }
            )
        } else {
            HorizontalSpacer(WhiskTheme.dimens.contentPadding)
        }
    }
}
