/*
 * Draws one full-screen onboarding step that asks the user to link two apps. A Box stacks a
 * top-aligned Column (logo header, description, privacy section) under an action button container
 * pinned to the bottom. The composable holds no state: the caller passes the enabled flag and
 * callbacks, and button events are translated into those callbacks.
 */
package com.elletix.whisk.features.main.onboarding.sync

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.settings.compose.ActionButtonContainer
import com.elletix.whisk.health.settings.compose.PrivacyInfoSection
import com.elletix.whisk.health.settings.models.ButtonState
import com.elletix.whisk.health.settings.models.HealthSettingsEvent
import com.elletix.whisk.health.settings.models.PolicyEvent

@Composable
fun OnboardingSHSync(
    enabled: Boolean,
    onSync: () -> Unit,
    onSkip: () -> Unit,
    onInfoClick: (PolicyEvent) -> Unit,
) {
    // The Box lets the button container align to the bottom on its own while the Column stays at
    // the top. If the Column grows tall enough, the two can overlap.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            VerticalSpacer(dimensionResource(R.dimen.padding_48dp))
            IconsHeader()
            VerticalSpacer(dimensionResource(R.dimen.padding_28dp))
            Text(
                modifier = Modifier
                    .padding(
                        horizontal = WhiskTheme.dimens.contentPadding,
                    ),
                text = stringResource(R.string.wt_health_account_sync_description),
                style = WhiskTheme.typography.large,
            )
            VerticalSpacer(dimensionResource(R.dimen.padding_16dp))
            PrivacyInfoSection(onClick = onInfoClick)
        }

        // The button state is fixed here and not taken from a parameter, so between compositions
        // only `enabled` changes what the buttons show.
        ActionButtonContainer(
            enabled = enabled,
            state = ButtonState(false, ButtonState.Sync),
            onEvent = {
                when (it) {
                    // Only the sync and skip events reach the caller. Any other event the
                    // container emits falls to the `else` branch and is dropped.
                    HealthSettingsEvent.SyncSHealth -> onSync()
                    HealthSettingsEvent.SkipSHealth -> onSkip()
                    else -> Unit
                }
            },
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(
                    horizontal = WhiskTheme.dimens.contentPadding,
                    vertical = dimensionResource(R.dimen.padding_16dp),
                ),
        )
    }
}

/**
 * Centres two logos of equal size in a row, with a sync glyph between them and 16dp gaps. All
 * three icons are decorative, with no content description.
 */
@Composable
private fun IconsHeader() {
    val iconSize = dimensionResource(R.dimen.health_onboarding_app_logo_size)
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // `Color.Unspecified` turns off Icon's default tint, so the logo keeps its own colours;
        // the sync glyph below keeps the default tint.
        Icon(
            painter = painterResource(R.drawable.img_samsung_food_logo),
            contentDescription = null,
            modifier = Modifier.size(iconSize),
            tint = Color.Unspecified,
        )
        HorizontalSpacer(dimensionResource(R.dimen.padding_16dp))
        // With no size modifier, this glyph takes its intrinsic size and not `iconSize`, so it can
        // look smaller than the logos beside it.
        Icon(
            painter = painterResource(R.drawable.ic_sync),
            contentDescription = null,
        )
        HorizontalSpacer(dimensionResource(R.dimen.padding_16dp))
        Icon(
            painter = painterResource(R.drawable.img_samsung_health_logo),
            contentDescription = null,
            modifier = Modifier.size(iconSize),
            tint = Color.Unspecified,
        )
    }
}

/**
 * Renders with `enabled = false` and no-op callbacks, so the preview shows the disabled buttons.
 */
@Composable
@Preview
fun OnboardingSHSyncPreview() {
    OnboardingSHSync(
        onSync = {},
        onSkip = {},
        enabled = false,
        onInfoClick = {},
    )
}
