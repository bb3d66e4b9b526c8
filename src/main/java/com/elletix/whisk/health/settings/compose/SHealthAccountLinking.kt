/*
 * Builds the stateless Compose UI for a health-account linking screen: a title, a centred logo, a
 * description, and a privacy note with an info button. Every user action is passed up through
 * callbacks and nothing is held as state. The info button sends a PolicyEvent.View for the privacy
 * policy to the caller. ActionButtonsRow is a separate composable that
 * SHealthAccountLinkingContent does not include, so the caller must place it, for example below
 * the content.
 */
package com.elletix.whisk.health.settings.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.settings.models.PolicyEvent

/**
 * The modifier parameter has no default, so every caller must pass one. It goes to the outer
 * Column only, and the children stack from the top-start with their own padding and spacers.
 */
@Composable
fun SHealthAccountLinkingContent(
    modifier: Modifier,
    onInfoClick: (PolicyEvent) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.s_health_account_linking_title),
            modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.padding_24dp)),
            style = WhiskTheme.typography.h2
        )
        VerticalSpacer(dimensionResource(R.dimen.padding_28dp))
        // Modifier.align works here because the Image is inside a Column, so only the logo is
        // centred while the other children stay start-aligned. A null contentDescription makes
        // accessibility services treat the logo as decorative.
        Image(
            imageVector = ImageVector.vectorResource(R.drawable.ic_samsung_health_sync_logo),
            contentDescription = null,
            modifier = Modifier.align(Alignment.CenterHorizontally)
        )
        VerticalSpacer(dimensionResource(R.dimen.padding_16dp))
        Text(
            text = stringResource(R.string.wt_health_account_linking_description),
            modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.padding_16dp)),
            style = WhiskTheme.typography.large
        )

        VerticalSpacer(dimensionResource(R.dimen.padding_16dp))

        PrivacyInfoSection(onInfoClick)

        VerticalSpacer(dimensionResource(R.dimen.padding_16dp))
    }
}

@Composable
fun PrivacyInfoSection(onInfoClick: (PolicyEvent) -> Unit) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // With weight(1f, fill = false), a long text can shrink so the icon button keeps its
        // space, while a short text keeps its natural width and leaves the icon right next to it.
        Text(
            text = stringResource(R.string.s_health_account_linking_info),
            modifier = Modifier.weight(1f, fill = false)
                .padding(start = dimensionResource(R.dimen.padding_16dp))
                .align(Alignment.CenterVertically),
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.regular
        )
        // The string is resolved during composition because stringResource is composable and
        // cannot be called inside the onClick lambda.
        val privacyPolicy = stringResource(R.string.privacy_policy)
        IconButton(
            onClick = {
                onInfoClick(PolicyEvent.View(privacyPolicy, PolicyEvent.Action.Privacy))
            },
            modifier = Modifier.align(Alignment.CenterVertically)
        ) {
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.ic_info),
                contentDescription = null,
                tint = WhiskTheme.colors.accent
            )
        }
    }
}

/**
 * Because enabled defaults to false, the sync button stays disabled unless the caller passes true,
 * while the later button is always clickable.
 */
@Composable
fun ActionButtonsRow(
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    onLaterClick: () -> Unit,
    onSyncClick: () -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Both buttons use weight(1f), so each takes half of the width left after the 16dp spacer.
        // The test tags let UI tests find each button.
        WhiskOutlineButton(
            modifier = Modifier.weight(1f).testTag("s_health_linking_later"),
            text = stringResource(R.string.samsung_health_account_linking_action_later),
            onClick = onLaterClick
        )

        HorizontalSpacer(dimensionResource(R.dimen.padding_16dp))

        WhiskButton(
            modifier = Modifier.weight(1f).testTag("s_health_linking_sync"),
            text = stringResource(R.string.samsung_health_account_linking_action_sync),
            enabled = enabled,
            onClick = onSyncClick
        )
    }
}

/**
 * The preview passes a no-op callback, so tapping the info icon here does nothing.
 */
@Preview
@Composable
private fun SHealthAccountLinkingContentPreview() {
    WhiskTheme {
        SHealthAccountLinkingContent(
            modifier = Modifier,
            onInfoClick = {}
        )
    }
}
