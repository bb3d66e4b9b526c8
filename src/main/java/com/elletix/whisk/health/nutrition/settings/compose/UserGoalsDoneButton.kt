/*
 * Renders one large full-width button for the user goals screen, picking between two button styles
 * by isPremium, so only one of the two callbacks is wired on each composition.
 */
package com.elletix.whisk.health.nutrition.settings.compose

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

@Composable
fun UserGoalsDoneButton(
    isPremium: Boolean,
    nudgeAction: () -> Unit,
    doneAction: () -> Unit,
) {
    // Built once and passed to whichever branch runs, so both buttons get the same width and
    // padding.
    val modifier = Modifier.fillMaxWidth()
        .padding(
            horizontal = dimensionResource(R.dimen.default_content_horizontal_offset),
            vertical = dimensionResource(R.dimen.padding_16dp),
        )
    // When isPremium is true, a click runs nudgeAction and doneAction is unused; when false, the
    // reverse.
    if (isPremium) {
        WhiskPremiumButton(
            modifier = modifier,
            text = stringResource(R.string.paywall_personalize_with_plus),
            size = ButtonSize.LARGE,
            onClick = nudgeAction,
        )
    } else {
        WhiskButton(
            modifier = modifier,
            size = ButtonSize.LARGE,
            text = stringResource(R.string.done),
            onClick = doneAction,
        )
    }
}
