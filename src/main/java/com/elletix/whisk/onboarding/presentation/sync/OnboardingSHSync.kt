/*
 * Lays out an onboarding screen: a header of two logos joined by a sync icon, a description and a
 * privacy section at the top, and an action button container pinned to the bottom of the same Box.
 * The container reports HealthSettingsEvent values, and only the sync and skip events are mapped
 * to the caller's lambdas. Privacy clicks go straight to onInfoClick as PolicyEvent values. The
 * screen holds no state of its own, so whether the buttons are enabled is decided by the caller.
 */
package com.elletix.whisk.onboarding.presentation.sync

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

/**
 * Onboarding screen for syncing with Samsung Health. Only the sync and skip button events reach
 * the caller; `enabled` is passed to the button container in the button state.
 */
@Composable
fun OnboardingSHSync(
    enabled: Boolean,
    onSync: () -> Unit,
    onSkip: () -> Unit,
    onInfoClick: (event: PolicyEvent) -> Unit,
) {
    // Both children are drawn in one full-size Box, so the button container stays at the bottom
    // edge whatever height the column takes.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            VerticalSpacer(dimensionResource(R.dimen.padding_48dp))
            IconsHeader()
            VerticalSpacer(dimensionResource(R.dimen.padding_28dp))
            // The horizontal padding uses the same theme contentPadding as the button container
            // below, so the text and buttons line up.
            Text(
                text = stringResource(id = R.string.wt_health_account_sync_description),
                style = WhiskTheme.typography.large,
                modifier = Modifier.padding(horizontal = WhiskTheme.dimens.contentPadding),
            )
            VerticalSpacer(dimensionResource(R.dimen.padding_16dp))
            // PrivacyInfoSection gets the caller's lambda unchanged, so its events never go
            // through the button event mapping.
            PrivacyInfoSection(onInfoClick)
        }
        // loading is fixed to false and the state type is always ButtonState.Sync, so the only
        // thing the caller controls here is enabled.
        ActionButtonContainer(
            modifier =
                Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(
                        horizontal = WhiskTheme.dimens.contentPadding,
                        vertical = dimensionResource(id = R.dimen.padding_16dp),
                    ),
            loading = false,
            state = ButtonState(enabled = enabled, type = ButtonState.Sync),
            onEvent = { event ->
                when (event) {
                    // Any other HealthSettingsEvent the container emits falls into the else branch
                    // and is ignored.
                    HealthSettingsEvent.SyncSHealth -> onSync()
                    HealthSettingsEvent.SkipSHealth -> onSkip()
                    else -> Unit
                }
            },
        )
    }
}

/**
 * Draws a centred row in which both logos share one size from health_onboarding_app_logo_size. All
 * three icons pass a null contentDescription, so accessibility services skip them and the
 * description text carries the meaning.
 */
@Composable
private fun IconsHeader() {
    val logoSize = dimensionResource(id = R.dimen.health_onboarding_app_logo_size)
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        // Color.Unspecified turns off tinting, so the logo keeps its own colours.
        Icon(
            painter = painterResource(id = R.drawable.img_samsung_food_logo),
            contentDescription = null,
            tint = Color.Unspecified,
            modifier = Modifier.size(logoSize),
        )

        HorizontalSpacer(dimensionResource(id = R.dimen.padding_16dp))

        // No tint is given, so the sync icon takes the default Icon tint, unlike the two logos.
        Icon(painter = painterResource(id = R.drawable.ic_sync), contentDescription = null)

        HorizontalSpacer(dimensionResource(id = R.dimen.padding_16dp))

        Icon(
            painter = painterResource(id = R.drawable.img_samsung_health_logo),
            contentDescription = null,
            tint = Color.Unspecified,
            modifier = Modifier.size(logoSize),
        )
    }
}

/**
 * The preview uses enabled = false and no-op callbacks, so it renders the disabled button state.
 */
@Preview
@Composable
fun OnboardingSHSyncPreview() {
    OnboardingSHSync(
        enabled = false,
        onSync = { },
        onSkip = { },
        onInfoClick = {},
    )
}
