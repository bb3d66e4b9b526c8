/*
 * Builds a debug screen in Jetpack Compose. A stateful entry point collects the view model's state
 * and side effects, then passes a plain state object and callbacks to a stateless layout. Each row
 * is a clickable text item, a dropdown selector or a numeric field. Clicks are sent back through a
 * single TextItemType dispatcher to view model calls or the tooltip manager. Menu visibility and
 * the sync period's text live in local remembered state, so they reset when the composable leaves
 * composition.
 */
package com.elletix.whisk.features.main.debug

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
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
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.installer.Installer
import com.elletix.whisk.core.tooltip.TooltipManager
import com.elletix.whisk.core.tooltip.Tooltips
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.component.whiskButtonColors
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.extension.observeWithLifecycle
import com.elletix.whisk.core.ui.theme.WhiskTheme
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.TimeUnit

/**
 * Stateful overload. UserId, InstallationId and MessagingToken are matched with is because they
 * carry values from state; the other types are matched as plain objects.
 */
@Composable
fun Debug(viewModel: DebugViewModel, tooltipManager: TooltipManager, showReportMenu: () -> Unit) {
    val state = viewModel.state.collectAsStateWithLifecycle()
    // Side effects are wired up here rather than in the layout, so copying to the clipboard and
    // opening the report menu happen without the view model touching UI objects.
    viewModel.sideEffects.ObserveSideEffects(showReportMenu)
    Debug(
        state = state.value,
        navigateUp = viewModel::onBackPressed,
        onActionClick = {
            when (it) {
                is TextItemType.UserId -> viewModel.onUserIdClick()
                is TextItemType.InstallationId -> viewModel.copyInstallationId()
                is TextItemType.MessagingToken -> viewModel.copyMessagingToken()
                TextItemType.DeleteCollections -> viewModel.deleteAllCollections()
                TextItemType.DeleteRecipes -> viewModel.deleteAllRecipes()
                TextItemType.ClearTooltips -> tooltipManager.clearAllTooltips()
                // Nothing to do here: this row is drawn with DebugTextItemWithMenu, which never
                // calls onActionClick. Picks from its menu go through onRemoveTooltipClick
                // instead.
                TextItemType.RemoveTooltipShown -> {}
                TextItemType.Env -> viewModel.onChangeEnvClick()
                TextItemType.NetworkLogger -> viewModel.openLogger()
                TextItemType.RemoteConfiguration -> viewModel.onConfigClick()
                TextItemType.SharedPreferences -> viewModel.sharedPreferences()
                TextItemType.ExpireToken -> viewModel.expireToken()
                TextItemType.ExpireRefreshToken -> viewModel.expireRefreshToken()
                TextItemType.Preferences -> viewModel.preferences()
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
        onInstallerChanged = { viewModel.onInstallerChanged(Installer.valueOf(it)) }
    )
}

/**
 * The clipboard manager is read from the composition before collection starts. Each effect then
 * either copies its string as an AnnotatedString or calls showReportMenu.
 */
@Composable
private fun Flow<DebugSideEffect>.ObserveSideEffects(showReportMenu: () -> Unit) {
    val clipboardManager = LocalClipboardManager.current

    observeWithLifecycle {
        when (it) {
            is DebugSideEffect.CopyValue -> clipboardManager.setText(AnnotatedString(it.value))
            DebugSideEffect.ShowReportMenu -> showReportMenu()
        }
    }
}

/**
 * Stateless overload that takes plain state and callbacks, so it can render in DebugPreview
 * without a view model.
 */
@Composable
fun Debug(
    state: DebugState,
    navigateUp: () -> Unit,
    onActionClick: (TextItemType) -> Unit,
    onRemoveTooltipClick: (String) -> Unit,
    onContactSyncPeriodApplied: (Long) -> Unit,
    onInstallerChanged: (installer: String) -> Unit
) {
    // The Scaffold's content padding is applied before verticalScroll so the list starts below the
    // top bar. The whole column scrolls as one, since its items are fixed rather than lazy.
    Scaffold(
        topBar = {
            WhiskTopAppBar(stringResource(R.string.debug_title), navigateUp)
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
        ) {
            DebugTextItem(TextItemType.Env, onActionClick)
            DebugTextItem(TextItemType.RemoteConfiguration, onActionClick)
            DebugTextItem(TextItemType.NetworkLogger, onActionClick)
            DebugTextItem(TextItemType.SharedPreferences, onActionClick)

            // The selector lists Installer enum names and reports the picked name as a String. The
            // stateful overload turns it back with Installer.valueOf, so the names must match the
            // enum exactly.
            DebugSelectorItem(
                actionText = "Installer",
                items = Installer.entries.map { it.name },
                selectedItem = state.installer.name,
                onItemSelected = onInstallerChanged
            )

            // These three items are rebuilt from the current state on each recomposition, so a
            // click acts on the value shown at that moment.
            DebugTextItem(TextItemType.UserId(state.userId), onActionClick)
            DebugTextItem(TextItemType.InstallationId(state.installationId), onActionClick)
            DebugTextItem(TextItemType.MessagingToken(state.token), onActionClick)
            DebugTextItem(TextItemType.DeleteCollections, onActionClick)
            DebugTextItem(TextItemType.DeleteRecipes, onActionClick)
            DebugTextItem(TextItemType.ExpireToken, onActionClick)
            DebugTextItem(TextItemType.ExpireRefreshToken, onActionClick)
            DebugTextItem(TextItemType.Preferences, onActionClick)
            DebugTextItem(TextItemType.ClearTooltips, onActionClick)
            // Menu entries are the Tooltips enum names. The chosen name goes to
            // onRemoveTooltipClick, where Tooltips.valueOf turns it back into the enum value.
            DebugTextItemWithMenu(TextItemType.RemoveTooltipShown, Tooltips.values().map { it.name }, onRemoveTooltipClick)
            DebugTextItem(TextItemType.LeaveCommunities, onActionClick)
            DebugTextItem(TextItemType.ReportPost, onActionClick)
            DebugTextItem(TextItemType.OnboardingScreen, onActionClick)
            DebugTextItem(TextItemType.BuilderStepEdit, onActionClick)
            DebugTextItem(TextItemType.CreatePost, onActionClick)

            // state.periodMillis is shown in whole minutes and truncated, so 90000 ms shows as 1.
            // The value the user saves is passed on as typed, in the minutes the label asks for.
            ContactsSyncPeriod(TimeUnit.MILLISECONDS.toMinutes(state.periodMillis), onContactSyncPeriodApplied)

            Divider()

            DebugTextItem(TextItemType.RunBillingFlow, onActionClick)
        }
    }
}

/**
 * Binds the type into the click so the caller learns which item was pressed. The label comes from
 * type.actionText.
 */
@Composable
fun DebugTextItem(type: TextItemType, onClick: (TextItemType) -> Unit) {
    DebugTextItem(type.actionText, { onClick(type) })
}

@Composable
fun DebugTextItemWithMenu(type: TextItemType, menuItems: List<String>, onMenuItemClick: (String) -> Unit) {
    DebugTextItemWithMenu(type.actionText, menuItems, onMenuItemClick)
}

/**
 * The Box anchors the DropdownMenu to the row. Tapping the row sets showMenu. Picking an entry
 * clears showMenu before calling onMenuItemClick, so the menu is already closed when the callback
 * runs.
 */
@Composable
fun DebugTextItemWithMenu(actionText: String, menuItems: List<String>, onMenuItemClick: (String) -> Unit) {
    Box {
        var showMenu by remember { mutableStateOf(false) }
        DebugTextItem(actionText, { showMenu = true })
        DropdownMenu(expanded = showMenu, onDismissRequest = { showMenu = false }) {
            menuItems.forEach { tooltipName ->
                DropdownMenuItem(onClick = {
                    showMenu = false
                    onMenuItemClick(tooltipName)
                }) {
                    Text(tooltipName)
                }
            }
        }
    }
}

/**
 * Base row shared by every text item: full width, at least debug_item_height tall, clickable over
 * its whole area, with a divider beneath.
 */
@Composable
fun DebugTextItem(actionText: String, onClick: () -> Unit) {
    Column {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = dimensionResource(id = R.dimen.debug_item_height))
                .clickable(onClick = onClick),
            contentAlignment = Alignment.CenterStart
        ) {
            Text(
                actionText,
                modifier = Modifier.padding(WhiskTheme.dimens.contentPadding),
                style = WhiskTheme.typography.regular
            )
        }

        Divider()
    }
}

/**
 * A label plus a small button that shows the current selection. The button toggles the menu, and
 * the arrow turns 180 degrees while the menu is open. The selection is not stored here:
 * selectedItem comes from the caller, so the button text changes only after the caller's state
 * updates.
 */
@Composable
fun DebugSelectorItem(
    actionText: String,
    items: List<String>,
    selectedItem: String,
    onItemSelected: (String) -> Unit
) {
    Column {
        var showMenu by remember { mutableStateOf(false) }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = dimensionResource(R.dimen.debug_item_height))
                .padding(horizontal = WhiskTheme.dimens.contentPadding, vertical = 0.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(actionText)
            HorizontalSpacer(dimensionResource(R.dimen.padding_8dp))
            WhiskButton(
                onClick = { showMenu = !showMenu },
                size = ButtonSize.SMALL
            ) {
                Text(selectedItem)
                Icon(
                    imageVector = Icons.Filled.ArrowDropDown,
                    contentDescription = null,
                    modifier = Modifier.rotate(if (showMenu) 180f else 0f)
                )
                // Declared inside the button's content, so the menu is anchored to the button.
                DropdownMenu(
                    expanded = showMenu,
                    onDismissRequest = { showMenu = false }
                ) {
                    items.forEach { item ->
                        DropdownMenuItem(onClick = {
                            onItemSelected(item)
                            showMenu = false
                        }) {
                            Text(item)
                        }
                    }
                }
            }
        }
        Divider()
    }
}

/**
 * The text field is seeded from syncPeriod only on first composition, because remember has no key;
 * later changes to syncPeriod leave the typed text alone. On save the text is parsed with
 * toLongOrNull, so any text that is not a whole number, such as an empty field or "12.5", is
 * passed on as 0.
 */
@Composable
fun ContactsSyncPeriod(syncPeriod: Long, onPeriodApplied: (Long) -> Unit) {
    Column(
        modifier = Modifier
            .padding(WhiskTheme.dimens.contentPadding)
            .fillMaxWidth()
    ) {
        Text(text = "Contacts sync period, minutes\n(minimum 15 min)")
        val focusManager = LocalFocusManager.current
        var periodText by remember { mutableStateOf(TextFieldValue(syncPeriod.toString())) }
        TextField(
            value = periodText,
            onValueChange = { periodText = it },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal)
        )
        Button(
            onClick = {
                onPeriodApplied(periodText.text.toLongOrNull() ?: 0L)
                focusManager.clearFocus()
            },
            colors = ButtonDefaults.whiskButtonColors()
        ) {
            Text(text = stringResource(id = R.string.save))
        }
    }
}

/**
 * Calls the stateless overload with a default DebugState and no-op callbacks, so no view model or
 * tooltip manager is needed.
 */
@Composable
fun DebugPreview() {
    Debug(
        DebugState(),
        {},
        {},
        {},
        {},
        {}
    )
}
