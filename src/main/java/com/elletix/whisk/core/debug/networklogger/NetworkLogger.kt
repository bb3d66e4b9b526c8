/*
 * Renders a debug screen that lists network log strings, with a filter field, a download action
 * and a dialog for reading one entry in full. NetworkLogger reads a NetworkLoggerViewState. It
 * passes the query to the top bar's FilterInput, and the logs and hasFilters to
 * NetworkLoggerContent, which shows either an empty message or a LazyColumn of truncated items.
 * All changes to the query or the filters go back to the caller through callbacks. The only state
 * kept here is the long-pressed log in LogsList, which opens LogDialog. Back, clear-filters, item
 * taps and presses on the screen all clear keyboard focus before acting.
 */
package com.elletix.whisk.core.debug.networklogger

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskDivider
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.component.WhiskTopAppBarDefaults
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * The caller owns the query and the log list and must update them from onQueryChanged and
 * onClearFiltersClick. The download button is enabled only while state.logs is non-empty, so an
 * empty result disables it.
 */
@Composable
fun NetworkLogger(
    state: NetworkLoggerViewState,
    modifier: Modifier = Modifier,
    onQueryChanged: (String) -> Unit,
    onBackPressed: () -> Unit,
    onClearFiltersClick: () -> Unit,
    onDownloadClick: () -> Unit,
) {
    // One focus manager is shared by the back and clear-filter wrappers and the tap detector, so
    // each of them drops focus from the filter input before forwarding the event.
    val focusManager = LocalFocusManager.current
    // Scaffold's paddingValues covers the top bar and is applied as outer padding. Navigation-bar
    // insets, bottom and sides only, are passed as contentPadding, so the list can scroll behind
    // the system bar and still reveal its last item.
    Scaffold(
        topBar = {
            NetworkLoggerTopAppBar(
                query = state.query,
                showDownloadButton = state.logs.isNotEmpty(),
                onQueryChanged = onQueryChanged,
                onBackPressed = {
                    focusManager.clearFocus()
                    onBackPressed()
                },
                onClearFiltersClick = onClearFiltersClick,
                onDownloadClick = onDownloadClick,
            )
        },
        containerColor = WhiskTheme.colors.backgroundPageBright,
        // Any press on the screen drops focus from the filter input.
        modifier = modifier.pointerInput(Unit) {
            // pointerInput keyed on Unit installs this detector once and keeps it across
            // recompositions. It uses only the focus manager captured above.
            detectTapGestures(
                onPress = {
                    focusManager.clearFocus()
                },
            )
        },
    ) { paddingValues ->
        NetworkLoggerContent(
            logs = state.logs,
            hasFilters = state.hasFilters,
            contentPadding = WindowInsets.navigationBars
                .only(WindowInsetsSides.Bottom + WindowInsetsSides.Horizontal)
                .asPaddingValues(),
            onClearFilters = {
                focusManager.clearFocus()
                onClearFiltersClick()
            },
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
        )
    }
}

/**
 * The filter field takes weight 1f, so it fills whatever width is left after the navigation icon,
 * the download button and the trailing spacer.
 */
@Composable
private fun NetworkLoggerTopAppBar(
    query: String,
    showDownloadButton: Boolean,
    onQueryChanged: (String) -> Unit,
    onBackPressed: () -> Unit,
    onClearFiltersClick: () -> Unit,
    onDownloadClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    WhiskTopAppBar(
        title = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // OutlinedTextField takes its input text style from LocalTextStyle by default, so
                // this provider sets the font of the typed query as well as the placeholder.
                CompositionLocalProvider(
                    LocalTextStyle provides WhiskTheme.typography.regular,
                ) {
                    FilterInput(
                        query = query,
                        onQueryChanged = onQueryChanged,
                        onClearFilters = onClearFiltersClick,
                        modifier = Modifier.weight(1f),
                    )
                }
                // When there is nothing to download, the button stays in place but is disabled
                // rather than removed, so the filter field's width does not change as results come
                // and go.
                IconButton(
                    onClick = onDownloadClick,
                    enabled = showDownloadButton,
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_download),
                        contentDescription = null,
                    )
                }
                // The 8dp spacer keeps the download icon away from the bar's trailing edge.
                HorizontalSpacer(dimensionResource(R.dimen.padding_8dp))
            }
        },
        navigationIcon = {
            WhiskTopAppBarDefaults.NavigationIcon(
                onClick = onBackPressed,
            )
        },
        containerColor = WhiskTheme.colors.backgroundPageBright,
        modifier = modifier,
    )
}

/**
 * The field is controlled: it shows only the query passed in, and each keystroke goes to
 * onQueryChanged, so the text changes only once the caller feeds the new query back. Pressing Done
 * on the keyboard only clears focus and sends nothing.
 */
@Composable
private fun FilterInput(
    query: String,
    onQueryChanged: (String) -> Unit,
    onClearFilters: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val focusManager = LocalFocusManager.current
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChanged,
        placeholder = { Text(text = "Filter logs...") },
        trailingIcon = if (query.isNotEmpty()) {
            {
                // The clear icon calls onClearFilters rather than onQueryChanged with an empty
                // string. The caller decides what a reset covers.
                IconButton(
                    onClick = onClearFilters,
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_close),
                        contentDescription = null,
                    )
                }
            }
        } else {
            // Null removes the trailing slot entirely, so an empty field shows only the
            // placeholder.
            null
        },
        keyboardOptions = KeyboardOptions(
            imeAction = ImeAction.Done,
        ),
        keyboardActions = KeyboardActions(
            onDone = {
                focusManager.clearFocus()
            },
        ),
        colors = OutlinedTextFieldDefaults.colors(
            focusedContainerColor = WhiskTheme.colors.inputBackground,
            focusedBorderColor = WhiskTheme.colors.inputBorderFocused,
            unfocusedBorderColor = WhiskTheme.colors.inputBorder,
        ),
        singleLine = true,
        modifier = modifier,
    )
}

/**
 * The branch depends only on whether logs is empty. hasFilters matters only in the empty case: a
 * query that matches nothing, with hasFilters true, shows "No logs" plus a Clear filters button.
 */
@Composable
private fun NetworkLoggerContent(
    logs: List<String>,
    hasFilters: Boolean,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    onClearFilters: () -> Unit,
    modifier: Modifier = Modifier,
) {
    if (logs.isEmpty()) {
        // A Column has no content-padding parameter, so the inset padding is applied to the
        // modifier instead.
        EmptyLogsContent(
            showClearFilters = hasFilters,
            onClearFilters = onClearFilters,
            modifier = modifier.padding(contentPadding),
        )
    } else {
        LogsList(
            logs = logs,
            contentPadding = contentPadding,
            modifier = modifier,
        )
    }
}

@Composable
private fun LogsList(
    logs: List<String>,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    modifier: Modifier = Modifier,
) {
    // A non-null selectedLog means the dialog is open, and copy or close sets it back to null. The
    // remember has no key on logs, so an open dialog keeps its text even if the list changes
    // underneath it.
    var selectedLog by remember { mutableStateOf<String?>(null) }
    val focusManager = LocalFocusManager.current
    val clipboardManager = LocalClipboardManager.current
    LazyColumn(
        contentPadding = contentPadding,
        modifier = modifier,
    ) {
        // A divider is drawn above every item except the first, so n logs get n-1 dividers; for
        // example, 3 logs give 2.
        items(logs.size) { index ->
            if (index > 0) {
                WhiskDivider(modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.padding_20dp)))
            }
            val log = logs[index]
            // combinedClickable comes before padding, so the 20dp padding is part of the touch
            // area. A tap copies the whole log string, even when the item shows it truncated. A
            // long press opens the dialog instead.
            LogItem(
                text = log,
                modifier = Modifier
                    .combinedClickable(
                        onLongClick = {
                            focusManager.clearFocus()
                            selectedLog = log
                        },
                        onClick = {
                            focusManager.clearFocus()
                            clipboardManager.setText(AnnotatedString(log))
                        },
                    )
                    .padding(dimensionResource(R.dimen.padding_20dp)),
            )
        }
    }
    // selectedLog is a delegated var and cannot be smart-cast, so orEmpty supplies the non-null
    // String that LogDialog and setText need.
    if (selectedLog != null) {
        LogDialog(
            text = selectedLog.orEmpty(),
            onCopy = {
                clipboardManager.setText(AnnotatedString(selectedLog.orEmpty()))
                selectedLog = null
            },
            onClose = { selectedLog = null },
        )
    }
}

/**
 * Items are cut to LOG_MAX_LINES lines with an ellipsis. The full text is reachable only through
 * the dialog or by copying with a tap.
 */
@Composable
private fun LogItem(
    text: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text = text,
        overflow = TextOverflow.Ellipsis,
        maxLines = LOG_MAX_LINES,
        modifier = modifier,
    )
}

/**
 * The content is centred within whatever size the caller's modifier gives it. Here that is the
 * full screen minus the bar and insets.
 */
@Composable
private fun EmptyLogsContent(
    showClearFilters: Boolean,
    onClearFilters: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier,
    ) {
        Text(text = "No logs")
        if (showClearFilters) {
            WhiskButton(
                text = "Clear filters",
                onClick = onClearFilters,
            )
        }
    }
}

@Composable
private fun LogDialog(
    text: String,
    onCopy: () -> Unit,
    onClose: () -> Unit,
) {
    // Dismissing the dialog with back or an outside tap calls onClose, the same as the Close
    // button, so selectedLog is cleared either way.
    Dialog(
        onDismissRequest = onClose,
    ) {
        Column(
            modifier = Modifier
                .background(
                    color = WhiskTheme.colors.background,
                    shape = RoundedCornerShape(dimensionResource(R.dimen.card_corner_radius)),
                )
                .padding(
                    horizontal = dimensionResource(R.dimen.padding_20dp),
                ),
        ) {
            // weight(1f, fill = false) lets the scrolling text area shrink to fit short logs. For
            // logs taller than the window, it stops the text from pushing the buttons out of the
            // dialog, and verticalScroll makes the rest readable.
            Column(
                modifier = Modifier
                    .weight(1f, fill = false)
                    .verticalScroll(rememberScrollState()),
            ) {
                VerticalSpacer(height = dimensionResource(R.dimen.padding_20dp))
                // SelectionContainer lets part of the log be selected and copied. The Copy button
                // always copies the whole text.
                SelectionContainer {
                    Text(text = text)
                }
                VerticalSpacer(height = dimensionResource(R.dimen.padding_20dp))
            }
            // The buttons are right-aligned, with Copy placed before Close.
            Row(
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top,
                modifier = Modifier.fillMaxWidth(),
            ) {
                WhiskTextButton(
                    text = "Copy",
                    onClick = onCopy,
                )
                HorizontalSpacer(width = dimensionResource(R.dimen.padding_8dp))
                WhiskOutlineButton(
                    text = "Close",
                    onClick = onClose,
                )
            }
            VerticalSpacer(height = dimensionResource(R.dimen.padding_20dp))
        }
    }
}

/**
 * This is the line cap for each list item before it is ellipsized.
 */
private const val LOG_MAX_LINES = 12
