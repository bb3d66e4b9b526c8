/*
 * Builds the debug screen, a scrolling list of developer actions. The first Debug overload
 * collects the view model's state and side effects, then hands plain data and callbacks to the
 * second overload, which lays out the rows. Most rows pass their TextItemType back through one
 * onActionClick callback, and a `when` maps it to a view model or tooltip manager call. The
 * installer selector and tooltip menu work with enum names as strings, which are turned back into
 * enum values with valueOf. Clipboard copies and the report menu come back from the view model as
 * one-off side effects, not as state.
 */
package com.elletix.whisk.core.debug

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue

import com.elletix.whisk.core.installer.Installer
import com.elletix.whisk.core.tooltip.TooltipManager
import com.elletix.whisk.core.tooltip.Tooltips
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.component.WhiskTopAppBarDefaults
import com.elletix.whisk.core.ui.component.whiskButtonColors
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.extension.observeWithLifecycle
import com.elletix.whisk.core.ui.theme.WhiskTheme

import kotlinx.coroutines.flow.Flow

import java.util.concurrent.TimeUnit

/**
 * Stateful entry point that connects the view model and tooltip manager to the stateless Debug
 * below. The state is re-read on each emission, so rows that show the user id, installation id or
 * token recompose when those values change.
 */
@Composable
fun Debug(
    viewModel: DebugViewModel,
    tooltipManager: TooltipManager,
    showReportMenu: () -> Unit,
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Side effects are observed separately from state, so a copy or menu request runs once per
    // emission and is not replayed on recomposition.
    ObserveSideEffects(
        flow = viewModel.sideEffects,
        showReportMenu = showReportMenu,
    )

    // The string callbacks get enum names produced from Installer.entries and Tooltips.entries, so
    // valueOf finds a match. A name outside those enums would make valueOf throw
    // IllegalArgumentException.
    Debug(
        state = state,
        navigateUp = { viewModel.onBackPressed() },
        onActionClick = {
            when (it) {
                // Each branch forwards one row type to its own handler. A row added to the layout
                // needs a matching branch here, or its taps do nothing.
                TextItemType.Env -> viewModel.onChangeEnvClick()
                TextItemType.RemoteConfiguration -> viewModel.onConfigClick()
                TextItemType.NetworkLogger -> viewModel.openLogger()
                TextItemType.SharedPreferences -> viewModel.sharedPreferences()
                TextItemType.Ads -> viewModel.ads()
                is TextItemType.InstallationId -> viewModel.copyInstallationId()
                is TextItemType.UserId -> viewModel.onUserIdClick()
                is TextItemType.MessagingToken -> viewModel.copyMessagingToken()
                TextItemType.DeleteCollections -> viewModel.deleteAllCollections()
                TextItemType.DeleteRecipes -> viewModel.deleteAllRecipes()
                TextItemType.ExpireToken -> viewModel.expireToken()
                TextItemType.ExpireRefreshToken -> viewModel.expireRefreshToken()
                TextItemType.Preferences -> viewModel.preferences()
                // Tooltip clearing goes straight to the tooltip manager, bypassing the view model.
                TextItemType.ClearTooltips -> tooltipManager.clearAllTooltips()
                // This row is built with DebugTextItemWithMenu, which never calls onActionClick,
                // so this branch does nothing. Its menu picks reach onRemoveTooltipClick instead.
                TextItemType.RemoveTooltipShown -> {}
                TextItemType.LeaveCommunities -> viewModel.leaveAllCommunities()
                TextItemType.ReportPost -> viewModel.onReportPostClick()
                TextItemType.OnboardingScreen -> viewModel.onPrehomeClick()
                TextItemType.BuilderStepEdit -> viewModel.editStep()
                TextItemType.CreatePost -> viewModel.onCreatePostClick()
                TextItemType.RunBillingFlow -> viewModel.onRunBillingFlow()
            }
        },
        onRemoveTooltipClick = {
            tooltipManager.invalidateTooltip(Tooltips.valueOf(it))
        },
        onContactSyncPeriodApplied = viewModel::onApplyContactSyncClicked,
        onInstallerChanged = { viewModel.onInstallerChanged(Installer.valueOf(it)) },
        onRestartAppClicked = viewModel::onRestartAppClicked,
    )
}

/**
 * Turns side effects into UI work: a CopyValue puts its text on the system clipboard, and
 * ShowReportMenu calls the host's callback.
 */
@Composable
private fun ObserveSideEffects(
    flow: Flow<DebugSideEffect>,
    showReportMenu: () -> Unit,
) {
    // The clipboard manager is a composition local, so it is read here during composition and then
    // captured by the collector lambda.
    val clipboard = LocalClipboardManager.current
    flow.observeWithLifecycle {
        when (it) {
            is DebugSideEffect.CopyValue -> clipboard.setText(AnnotatedString(it.value))
            // The report menu belongs to the caller, so this only calls back to it.
            DebugSideEffect.ShowReportMenu -> showReportMenu()
        }
    }
}

/**
 * Stateless layout that takes all values and callbacks as parameters. This lets DebugPreview
 * render it without a view model.
 */
@Composable
fun Debug(
    state: DebugState,
    navigateUp: () -> Unit,
    onActionClick: (TextItemType) -> Unit,
    onRemoveTooltipClick: (String) -> Unit,
    onContactSyncPeriodApplied: (Long) -> Unit,
    onInstallerChanged: (String) -> Unit,
    onRestartAppClicked: () -> Unit,
) {
    // systemBarsPadding on the Scaffold keeps the content and top bar out from under the status
    // and navigation bars.
    Scaffold(
        modifier = Modifier.systemBarsPadding(),
        topBar = {
            WhiskTopAppBar(
                title = { Text(text = "Debug") },
                navigationIcon = {
                    WhiskTopAppBarDefaults.NavigationIcon(onClick = navigateUp)
                },
                actions = {
                    WhiskTextButton(
                        onClick = onRestartAppClicked,
                        text = "Restart app",
                    )
                },
                containerColor = WhiskTheme.colors.backgroundPageBright,
            )
        },
        containerColor = WhiskTheme.colors.backgroundPageBright,
    ) { paddings ->
        Column(
            modifier = Modifier
                .padding(paddings)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The order of calls is the order of rows on screen.
            DebugTextItem(TextItemType.Env, onActionClick)
            DebugTextItem(TextItemType.RemoteConfiguration, onActionClick)
            DebugTextItem(TextItemType.NetworkLogger, onActionClick)
            DebugTextItem(TextItemType.SharedPreferences, onActionClick)
            // Lists every Installer entry by name and marks the current one. The chosen name goes
            // back as a String through onInstallerChanged.
            DebugSelectorItem(
                actionText = "Installer",
                items = Installer.entries.map { it.name },
                selectedItem = state.installer.name,
                onItemSelected = onInstallerChanged,
            )
            // These three types carry values from the state, so their rows are built again from
            // the latest state on each recomposition.
            DebugTextItem(TextItemType.UserId(state.userId), onActionClick)
            DebugTextItem(TextItemType.InstallationId(state.installationId), onActionClick)
            DebugTextItem(TextItemType.Ads, onActionClick)
            DebugTextItem(TextItemType.MessagingToken(state.token), onActionClick)
            DebugTextItem(TextItemType.DeleteCollections, onActionClick)
            DebugTextItem(TextItemType.DeleteRecipes, onActionClick)
            DebugTextItem(TextItemType.ExpireToken, onActionClick)
            DebugTextItem(TextItemType.ExpireRefreshToken, onActionClick)
            DebugTextItem(TextItemType.Preferences, onActionClick)
            DebugTextItem(TextItemType.ClearTooltips, onActionClick)
            // Tapping this row opens a menu of every Tooltips entry instead of calling
            // onActionClick.
            DebugTextItemWithMenu(
                type = TextItemType.RemoveTooltipShown,
                menuItems = Tooltips.entries.map { it.name },
                onMenuItemClick = onRemoveTooltipClick,
            )
            DebugTextItem(TextItemType.LeaveCommunities, onActionClick)
            DebugTextItem(TextItemType.ReportPost, onActionClick)
            DebugTextItem(TextItemType.OnboardingScreen, onActionClick)
            DebugTextItem(TextItemType.BuilderStepEdit, onActionClick)
            DebugTextItem(TextItemType.CreatePost, onActionClick)
            // The stored period arrives in milliseconds. What comes back through
            // onContactSyncPeriodApplied is the number typed in the field.
            ContactsSyncPeriod(
                millis = state.periodMillis,
                onPeriodApplied = onContactSyncPeriodApplied,
            )

            // The divider sets the billing row apart from the rows above it.
            Divider()

            DebugTextItem(TextItemType.RunBillingFlow, onActionClick)
        }
    }
}

/**
 * Adapts a TextItemType into the plain row: its actionText becomes the label, and a tap reports
 * the same type back.
 */
@Composable
fun DebugTextItem(
    type: TextItemType,
    onClick: (TextItemType) -> Unit,
) {
    val actionText = type.actionText
    DebugTextItem(
        actionText = actionText,
        onClick = { onClick(type) },
    )
}

/**
 * Same adapter for the menu row. It takes only the label from the type, and menu picks report the
 * picked string rather than the type.
 */
@Composable
fun DebugTextItemWithMenu(
    type: TextItemType,
    menuItems: List<String>,
    onMenuItemClick: (String) -> Unit,
) {
    DebugTextItemWithMenu(
        actionText = type.actionText,
        menuItems = menuItems,
        onMenuItemClick = onMenuItemClick,
    )
}

/**
 * Base row used by both adapters and by the menu row: a full-width tappable box with a divider
 * below it.
 */
@Composable
fun DebugTextItem(
    actionText: String,
    onClick: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // defaultMinSize sets a minimum height from a dimension resource, so short labels still
        // give a touch target of that height. The click area covers the full row width.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = dimensionResource(R.dimen.debug_item_height))
                .clickable { onClick() },
            contentAlignment = Alignment.CenterStart,
        ) {
            Text(
                text = actionText,
                modifier = Modifier.padding(WhiskTheme.dimens.contentPadding),
                style = WhiskTheme.typography.regular,
            )
        }

        // Each row draws its own divider, so consecutive rows are separated without extra code in
        // the screen layout.
        Divider()
    }
}

@Composable
fun DebugTextItemWithMenu(
    actionText: String,
    menuItems: List<String>,
    onMenuItemClick: (String) -> Unit,
) {
    // Open or closed is local, remembered UI state and is not reported upward. It resets when this
    // row leaves composition.
    var expanded by remember { mutableStateOf(false) }
    // The row and the DropdownMenu share this Box, so the menu is placed relative to the row.
    Box(contentAlignment = Alignment.TopStart) {
        DebugTextItem(
            actionText = actionText,
            onClick = {
                expanded = true
            },
        )

        // Tapping outside the menu closes it without calling onMenuItemClick.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // A pick closes the menu before reporting, so the menu is already closed when the
            // caller acts on the item.
            menuItems.forEach { item ->
                DropdownMenuItem(
                    text = { Text(text = item) },
                    onClick = {
                        expanded = false
                        onMenuItemClick(item)
                    },
                )
            }
        }
    }
}

/**
 * Row with a label and a button showing the current selection. The button opens a menu of all
 * items. The selection itself is not stored here; it comes from selectedItem.
 */
@Composable
fun DebugSelectorItem(
    actionText: String,
    items: List<String>,
    selectedItem: String,
    onItemSelected: (String) -> Unit,
) {
    // Kept as a State object, not a delegate, so the lambdas below read and write .value directly.
    val selectorExpanded = remember { mutableStateOf(false) }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = dimensionResource(R.dimen.debug_item_height))
                .padding(horizontal = WhiskTheme.dimens.contentPadding),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = actionText)
            HorizontalSpacer(dimensionResource(R.dimen.padding_8dp))
            // Tapping the button toggles the menu, so a second tap closes it.
            WhiskButton(
                size = ButtonSize.SMALL,
                onClick = { selectorExpanded.value = !selectorExpanded.value },
            ) {
                Text(text = selectedItem)
                // The arrow is turned 180 degrees while the menu is open, so it points up when
                // open and down when closed.
                Icon(
                    Icons.Filled.ArrowDropDown,
                    contentDescription = null,
                    modifier = Modifier.rotate(if (selectorExpanded.value) 180F else 0F),
                )

                // The menu is placed inside the button's content, so it is placed relative to the
                // button.
                DropdownMenu(
                    expanded = selectorExpanded.value,
                    onDismissRequest = { selectorExpanded.value = false },
                ) {
                    // Choosing an item closes the menu and passes its string up. The button label
                    // changes only when the caller sends a new selectedItem.
                    items.forEach { item ->
                        DropdownMenuItem(
                            text = { Text(text = item) },
                            onClick = {
                                selectorExpanded.value = false
                                onItemSelected(item)
                            },
                        )
                    }
                }
            }
        }
        Divider()
    }
}

/**
 * Editable field for the contacts sync period, shown in minutes and sent only when Apply is
 * pressed.
 */
@Composable
fun ContactsSyncPeriod(
    millis: Long,
    onPeriodApplied: (Long) -> Unit,
) {
    Column(
        modifier = Modifier
            .padding(WhiskTheme.dimens.contentPadding)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text("Contacts sync period, minutes\n(minimum 15 min)")
        val localFocusManager = LocalFocusManager.current
        // remember has no key, so the text is computed once from millis. Later changes to millis
        // do not refresh the field. toMinutes truncates: 900000 ms shows as 15, and 90000 ms shows
        // as 1.
        val state = remember {
            mutableStateOf(TextFieldValue(TimeUnit.MILLISECONDS.toMinutes(millis).toString()))
        }
        // The field keeps whatever is typed. The Decimal keyboard can still produce text that is
        // not a whole number.
        TextField(value = state.value, onValueChange = { state.value = it }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))
        // Sends the typed minutes, not milliseconds. Text that does not parse as a Long, such as
        // "15.5" or empty text, is sent as 0. Values under the 15 in the label are passed on
        // unchanged. Clearing focus afterwards hides the keyboard.
        WhiskButton(
            text = stringResource(R.string.apply),
            colors = ButtonDefaults.whiskButtonColors(),
            onClick = {
                onPeriodApplied(state.value.text.toLongOrNull() ?: 0L)
                localFocusManager.clearFocus()
            },
        )
    }
}

/**
 * Preview using a default DebugState and callbacks that do nothing.
 */
@Composable
@PreviewAllDevices
fun DebugPreview() {
    Debug(
        state = DebugState(),
        navigateUp = {},
        onActionClick = {},
        onRemoveTooltipClick = {},
        onContactSyncPeriodApplied = {},
        onInstallerChanged = {},
        onRestartAppClicked = {},
    )
}
