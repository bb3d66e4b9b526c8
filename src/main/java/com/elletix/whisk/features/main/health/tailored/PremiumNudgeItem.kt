/*
 * Draws a centered upsell block of a headline, a secondary description and a full-width premium
 * upgrade button, stacked from top to bottom inside theme padding. The caller's click callback
 * goes straight to the button's onClick. No state is kept, and the button is the only part that
 * reacts to input.
 */
package com.elletix.whisk.features.main.health.tailored

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskPremiumButton
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * The click parameter defaults to an empty lambda, so a caller that passes nothing gets a button
 * that does nothing when tapped.
 */
@Composable
fun PremiumNudge(click: () -> Unit = {}) {
    Box(
        modifier = Modifier
            .padding(
                horizontal = WhiskTheme.dimens.contentPadding,
                vertical = WhiskTheme.dimens.verticalContentPadding
            ),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(id = R.string.premium_want_more),
                modifier = Modifier.padding(top = WhiskTheme.dimens.verticalContentPadding),
                textAlign = TextAlign.Center,
                style = WhiskTheme.typography.h3,
            )

            // The fixed 42.dp side insets make the description narrower than the headline, and
            // maxLines = 3 clips any longer text.
            Text(
                modifier = Modifier.padding(start = 42.dp, top = 8.dp, end = 42.dp),
                text = stringResource(id = R.string.premium_bottom_nudge_description),
                color = WhiskTheme.colors.textSecondary,
                textAlign = TextAlign.Center,
                maxLines = 3,
                style = WhiskTheme.typography.regular,
            )

            // fillMaxWidth stretches the button to the available width, which also widens the
            // Column, so both texts above center across that full width.
            WhiskPremiumButton(
                modifier = Modifier
                    .padding(
                        top = 16.dp
                    )
                    .fillMaxWidth(),
                text = stringResource(
                    id = R.string.billing_upgrade
                ),
                onClick = click
            )
        }
    }
}
