/*
 * Renders the SmartThings connection screen from the view model's state. The public composable
 * reads the state and wraps it in a Scaffold whose top bar sends back clicks to the view model. It
 * then hands the Scaffold's inner padding to a private overload of the same name. That overload
 * picks one of two bodies by the connected flag: the supported device list or a connect prompt.
 * The connect, more and disconnect callbacks pass through unchanged to the branch that uses them.
 */
package com.elletix.whisk.smartthings.connect.connect.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun ConnectDeviceContent(
    viewModel: ConnectViewModel,
    onConnectPressed: () -> Unit,
    onMorePressed: () -> Unit,
    onDisconnectPressed: () -> Unit,
) {
    // Reading through the delegate subscribes this composable to the state, so each new value
    // recomposes the screen and may switch between the connected and not-connected branches.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The system bar insets go on the Scaffold itself, and the padding the Scaffold passes to
    // content keeps the body clear of the top bar.
    Scaffold(
        modifier = Modifier.systemBarsPadding(),
        topBar = {
            WhiskTopAppBar(
                title = stringResource(id = R.string.settings_account_smart_things),
                onBackClick = viewModel::onBackPressed,
                containerColor = WhiskTheme.colors.backgroundPageBright,
            )
        },
        containerColor = WhiskTheme.colors.backgroundPageBright,
        content = { padding ->
            ConnectDeviceContent(
                modifier = Modifier.padding(padding),
                state = state,
                onConnectPressed = onConnectPressed,
                onMorePressed = onMorePressed,
                onDisconnectPressed = onDisconnectPressed,
            )
        },
    )
}

@Composable
private fun ConnectDeviceContent(
    modifier: Modifier = Modifier,
    state: ConnectState,
    onConnectPressed: () -> Unit,
    onMorePressed: () -> Unit,
    onDisconnectPressed: () -> Unit,
) {
    // The returns only end the function early, since both branches yield Unit. When connected,
    // onConnectPressed and onMorePressed go unused; otherwise onDisconnectPressed does.
    if (state.isConnected) {
        return ConnectDeviceList(
            modifier = modifier,
            devices = state.supportedSmartDevices,
            onDisconnectPressed = onDisconnectPressed,
        )
    }

    return NotConnectedDeviceContent(
        modifier = modifier,
        onConnectPressed = onConnectPressed,
        onMorePressed = onMorePressed,
    )
}

@Composable
private fun NotConnectedDeviceContent(
    modifier: Modifier = Modifier,
    onConnectPressed: () -> Unit,
    onMorePressed: () -> Unit,
) {
    // Arrangement.Top places children in order, so the two FillSpacer calls decide how leftover
    // height is split around the centred block and the bottom button.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = dimensionResource(R.dimen.margin_40dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        FillSpacer()
        // The image's drawable comes from the SmartThings module's own R, while the strings and
        // dimensions come from the core UI R. A null contentDescription leaves the logo out of
        // accessibility reading.
        Image(
            painter = painterResource(id = com.elletix.whisk.smartthings.connect.R.drawable.smart_things_logo),
            contentDescription = null,
            modifier = Modifier.size(dimensionResource(R.dimen.size_x20)),
        )
        VerticalSpacer(dimensionResource(R.dimen.margin_32dp))
        Text(
            text = stringResource(R.string.smart_things_connect_not_connected_description),
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.large,
        )
        VerticalSpacer(dimensionResource(R.dimen.margin_32dp))
        WhiskButton(
            text = stringResource(R.string.smart_things_connect_not_connected_connect),
            onClick = onConnectPressed,
        )
        VerticalSpacer(dimensionResource(R.dimen.margin_8dp))
        Text(
            text = stringResource(R.string.smart_things_connect_not_connected_hint),
            textAlign = TextAlign.Center,
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.small,
        )
        FillSpacer()
        WhiskTextButton(
            text = stringResource(R.string.smart_things_connect_not_connected_more),
            size = ButtonSize.LARGE,
            onClick = onMorePressed,
        )
        // This fixed gap keeps the "more" button off the bottom edge, whatever height the spacers
        // take.
        VerticalSpacer(dimensionResource(R.dimen.margin_32dp))
    }
}
