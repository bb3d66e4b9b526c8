/*
 * Renders a settings screen for a health app connection with Jetpack Compose. The public entry
 * collects the view model's state and passes the current value to a private stateless overload,
 * which wraps the content in a Scaffold with a top bar. The content shows a switch row whose
 * checked state and label come from whether the connection status is Connected. Toggles go
 * straight to changeConnected, so the screen only changes once the view model emits new state. A
 * sync-status section appears only when a last sync date is present.
 */
package com.elletix.whisk.health.settings.ui.connection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskDivider
import com.elletix.whisk.core.ui.component.WhiskSwitchButton
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.settings.models.HealthSettingsSHealthConnectionStatus

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

@Composable
internal fun SHealthSettings(viewModel: SHealthSettingsViewModel, onBackClick: () -> Unit, changeConnected: (Boolean) -> Unit) {
    // Reading .value during composition means each new state emission recomposes this call with
    // the latest snapshot.
    SHealthSettings(
        state = viewModel.state.collectAsStateWithLifecycle().value,
        onBackClick = onBackClick,
        changeConnected = changeConnected,
    )
}

@Composable
private fun SHealthSettings(state: SHealthSettingsState, onBackClick: () -> Unit, changeConnected: (Boolean) -> Unit) {
    Scaffold(
        modifier = Modifier.systemBarsPadding(),
        topBar = {
            WhiskTopAppBar(title = stringResource(R.string.samsung_health_app_name), onBackClick = onBackClick)
        },
    ) { paddingValues ->
        SHealthSettingsContent(
            modifier = Modifier
                .padding(paddingValues)
                .padding(top = dimensionResource(R.dimen.padding_24dp)),
            isConnected = state.connectionState == HealthSettingsSHealthConnectionStatus.Connected,
            lastSyncDate = state.lastSyncDate,
            changeConnected = changeConnected,
        )
    }
}

@Composable
@Suppress("LongMethod")
internal fun SHealthSettingsContent(
    modifier: Modifier = Modifier,
    isConnected: Boolean,
    lastSyncDate: LocalDateTime?,
    changeConnected: (Boolean) -> Unit,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        SHealthSessionItem(title = stringResource(R.string.samsung_health_settings_permission_settings)) {
            Row(
                modifier = Modifier
                    .defaultMinSize(minHeight = dimensionResource(R.dimen.size_x12))
                    .padding(
                        start = dimensionResource(R.dimen.padding_20dp),
                        end = dimensionResource(R.dimen.padding_16dp),
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    stringResource(R.string.samsung_health_app_name),
                    modifier = Modifier.weight(1f),
                )
                Text(
                    stringResource(
                        if (isConnected) R.string.samsung_health_status_connected else R.string.samsung_health_status_connect,
                    ),
                    modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.padding_8dp)),
                    color = WhiskTheme.colors.secondary,
                )
                // The switch is controlled. Checked mirrors isConnected and onCheckedChange only
                // reports the requested value, so if the caller never updates state the switch
                // stays where it was.
                WhiskSwitchButton(
                    checked = isConnected,
                    modifier = Modifier.testTag("switch_shealth_settings"),
                    onCheckedChange = changeConnected,
                )
            }
        }
        // A null sync date hides the whole section, including the spacer above it.
        lastSyncDate?.let {
            VerticalSpacer(R.dimen.padding_16dp)
            SHealthSessionItem(title = stringResource(R.string.samsung_health_settings_sync_status)) {
                // The patterns use the default locale for the weekday and month names. EEE and MMM
                // give short names, dd a two-digit day, and HH a 24-hour hour, so 9:05 pm prints
                // as 21:05.
                val dateFormatter = DateTimeFormatter.ofPattern(SYNC_DATE_FORMAT)
                val timeFormatter = DateTimeFormatter.ofPattern(SYNC_TIME_FORMAT)
                // The string resource receives the formatted date first and the time second as its
                // format arguments.
                Text(
                    stringResource(
                        R.string.samsung_health_settings_sync_status_success,
                        lastSyncDate.format(dateFormatter),
                        lastSyncDate.format(timeFormatter),
                    ),
                    modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.padding_20dp)),
                )
            }
        }
    }
}

@Composable
private fun SHealthSessionItem(modifier: Modifier = Modifier, title: String, content: @Composable () -> Unit) {
    // Each section is laid out as its title, a small gap, the caller's content, then a divider, so
    // consecutive sections are separated by a rule.
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Text(
            text = title,
            modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.padding_20dp)),
            color = WhiskTheme.colors.secondary,
        )
        VerticalSpacer(R.dimen.padding_8dp)
        content()
        WhiskDivider()
    }
}

@Preview(showBackground = true)
@Composable
private fun SHealthSettingsContentPreview() {
    WhiskTheme {
        SHealthSettingsContent(
            isConnected = false,
            lastSyncDate = LocalDateTime.now(),
            changeConnected = {},
        )
    }
}

private const val SYNC_DATE_FORMAT = "EEE dd MMM"
private const val SYNC_TIME_FORMAT = "HH:mm"
