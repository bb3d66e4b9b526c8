/*
 * Draws the personalize screen's bottom call-to-action, picking the button from the screen mode.
 * PREMIUM_NUDGE shows a large upgrade button that emits OnPremiumClicked, and SUB_MODE shows a
 * large get-recipe button that emits GetRecipe. Any other mode draws nothing. Both buttons fill
 * the width with the same theme padding. Clicks are only passed up through onEvent and are not
 * handled here.
 */
package com.elletix.whisk.recipe.personalize.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskPremiumButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.recipe.personalize.mode.PersonalizeClickEvent
import com.elletix.whisk.recipe.personalize.mode.PersonalizeRecipeViewState.ScreenMode

@Composable
fun ActionButton(
    mode: ScreenMode,
    enabled: Boolean,
    onEvent: (PersonalizeClickEvent) -> Unit,
) {
    // The premium button never receives enabled, so it stays clickable whatever the caller passes.
    if (mode == ScreenMode.PREMIUM_NUDGE)
        WhiskPremiumButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = WhiskTheme.dimens.contentPadding,
                    vertical = dimensionResource(R.dimen.padding_16dp)
                ),
            text = stringResource(R.string.billing_upgrade),
            onClick = {
                onEvent(PersonalizeClickEvent.OnPremiumClicked)
            },
            size = ButtonSize.LARGE
        )

    // This is a separate check, not an else; because each check matches one mode, at most one
    // button appears.
    if (mode == ScreenMode.SUB_MODE)
        WhiskButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = WhiskTheme.dimens.contentPadding,
                    vertical = dimensionResource(R.dimen.padding_16dp)
                ),
            text = stringResource(R.string.balance_recipe_btn_get_recipe),
            onClick = {
                onEvent(PersonalizeClickEvent.GetRecipe)
            },
            size = ButtonSize.LARGE,
            enabled = enabled
        )
}
