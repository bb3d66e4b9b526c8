/*
 * Renders one row of a smart-device list for a cooking intent. The left side shows the device
 * image, name and a comma-joined summary of the mode and attributes, and the right side shows a
 * start button or remaining time, chosen by the device state. SmartDeviceListItem works out the
 * loading flag, draws the row, and hands the intent and state to SmartDeviceIntent. When the state
 * is non-null, it also hands the state to SmartDeviceStateContent, which dispatches to StartState
 * or ExecutionState. An Executed state takes precedence over the intent for both the displayed
 * name and the attribute list.
 */
package com.elletix.whisk.core.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elletix.whisk.cookingAttribute.model.CookingAttributeValue
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttribute
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttributeType
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.extension.getDisplayStatus
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.util.formatDuration
import com.elletix.whisk.core.util.secondsToTimerText
import com.elletix.whisk.smartthings.model.CookingIntent
import com.elletix.whisk.smartthings.model.CookingDevice
import com.elletix.whisk.smartthings.model.SmartDeviceState
import com.valentinilk.shimmer.ShimmerBounds
import com.valentinilk.shimmer.rememberShimmer
import com.valentinilk.shimmer.shimmer

/**
 * Public entry point for one list row. The row is disabled and shimmers while the state is
 * Loading, or Executed with a Connecting execution state. A null state still draws the intent
 * side, with no right-hand content and no shimmer.
 */
@Suppress("LongMethod")
@Composable
fun SmartDeviceListItem(
    intent: CookingIntent,
    state: SmartDeviceState?,
    modifier: Modifier = Modifier,
    backgroundColor: Color = WhiskTheme.colors.backgroundContentBlock,
    shape: Shape = RoundedCornerShape(dimensionResource(R.dimen.corner_radius)),
    onItemClick: () -> Unit,
    onStartClick: () -> Unit,
) {
    // Keyed on state, so the flag is recomputed whenever a new state object arrives. For example,
    // Executed with Running gives false, and Executed with Connecting gives true, as in the
    // loading preview.
    val isLoading by remember(state) {
        derivedStateOf {
            state is SmartDeviceState.Loading || (
                    state is SmartDeviceState.Executed && state.executionState is SmartDeviceState.Executed.ExecutionState.Connecting
                    )
        }
    }
    // Modifier order matters. Background and clip come before clickable so the ripple stays inside
    // the rounded shape. Clickable and shimmer come before padding, so the whole item, padding
    // included, reacts to taps and shows the shimmer.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(color = backgroundColor, shape = shape)
            .clip(shape)
            .clickable(enabled = !isLoading, onClick = { onItemClick() })
            .then(
                if (isLoading) {
                    // The shimmer is created only in the loading branch; otherwise the chain gets
                    // the empty Modifier and is left unchanged.
                    Modifier.shimmer(rememberShimmer(ShimmerBounds.View))
                } else {
                    Modifier
                },
            )
            .padding(
                start = dimensionResource(R.dimen.padding_8dp),
                top = dimensionResource(R.dimen.padding_8dp),
                end = dimensionResource(R.dimen.padding_16dp),
                bottom = dimensionResource(R.dimen.padding_8dp),
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A weight with fill = false lets the text side shrink to the space that remains after the
        // state content is measured, without stretching it. With SpaceBetween, this keeps the
        // button or timer pinned to the end of the row.
        SmartDeviceIntent(
            intent = intent,
            state = state,
            modifier = Modifier.weight(1f, fill = false),
        )
        // When state is null, nothing is placed on the right, so the intent side is the only
        // child.
        state?.let {
            SmartDeviceStateContent(
                state = it,
                onStartClick = onStartClick,
            )
        }
    }
}

/**
 * Left side of the row: an optional round image, the device name, and a secondary label built from
 * the mode and attributes. When the state is Executed, its values replace the intent's values for
 * both the name and the attribute list.
 */
@Suppress("LongMethod")
@Composable
private fun SmartDeviceIntent(
    intent: CookingIntent,
    state: SmartDeviceState?,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The image and its trailing spacer appear only when the device has an image. Without one,
        // the text column starts at the row's edge, as in all three previews.
        intent.device.image?.let {
            WhiskGlideImage(
                model = it,
                modifier = Modifier.size(R.dimen.list_item_image_size),
                builder = { circleCrop = true },
            )

            HorizontalSpacer(R.dimen.padding_8dp)
        }
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            // An Executed state shows its component name. In the executed preview this is "Oven
            // Pro Max" rather than "Juicy oven Pro Max". If the cast or the name gives null, the
            // intent device's display name is used, and an empty string if that is missing too.
            val deviceName = (state as? SmartDeviceState.Executed)?.deviceComponentName
                ?: intent.device.name.displayName.orEmpty()
            Text(
                text = deviceName,
                modifier = Modifier,
                style = WhiskTheme.typography.largeMedium,
            )
            // The mode name goes first, then each attribute's text, all joined with ", ". For
            // example, mode "High" followed by an attribute text of "2 minutes" gives "High, 2
            // minutes". With no mode, the label is just "2 minutes".
            val label = buildString {
                intent.mode?.displayName?.let { append(it) }
                // Overridden attributes replace the intent's whole list rather than merging with
                // it. In the executed preview, only the 147-second Duration is shown, and the
                // Power attribute from the intent is dropped.
                val attrs = (state as? SmartDeviceState.Executed)?.overriddenAttributes ?: intent.attrs
                attrs.forEach {
                    // The branch tests the attribute type. In the first preview the Time attribute
                    // has no type, so it takes the formattedString path and shows "2 minutes". Only
                    // the Duration type is formatted from the raw value, using the hour, minute and
                    // second strings.
                    val res = if (it.type == CookingIntentAttributeType.Duration) {
                        // Receives the raw value, which may be null, together with the hour,
                        // minute and second string resources. The resulting text is whatever
                        // formatDuration returns for that number.
                        formatDuration(
                            LocalContext.current,
                            it.value?.value,
                            R.string.time_h,
                            R.string.time_min,
                            R.string.time_sec,
                        )
                    } else {
                        // A missing value or missing formatted string becomes an empty result,
                        // which the check below skips.
                        it.value?.formattedString.orEmpty()
                    }
                    // Empty results are dropped entirely, so an attribute with no text adds
                    // neither text nor a separator.
                    if (res.isNotEmpty()) {
                        // A separator is added only when something is already in the builder. This
                        // means the first non-empty piece, whether the mode or an attribute, never
                        // gets a leading comma.
                        if (isNotEmpty()) {
                            append(", ")
                        }
                        append(res)
                    }
                }
            }
            // With no mode and no attribute text, the second line is left out and the device name
            // stands alone, as in the first item of the first preview.
            if (label.isNotEmpty()) {
                Text(
                    text = label,
                    modifier = Modifier,
                    style = WhiskTheme.typography.small,
                    color = WhiskTheme.colors.textSecondary,
                )
            }
        }
    }
}

/**
 * Picks the right-hand content from the state type: Ready gets a start button and Executed gets
 * execution details. Loading, null and any other state render nothing.
 */
@Composable
private fun SmartDeviceStateContent(
    state: SmartDeviceState?,
    modifier: Modifier = Modifier,
    onStartClick: () -> Unit,
) {
    when (state) {
        is SmartDeviceState.Ready -> StartState(
            modifier = modifier,
            onStartClick = onStartClick,
        )

        is SmartDeviceState.Executed -> ExecutionState(
            modifier = modifier,
            executed = state,
        )

        else -> Unit
    }
}

/**
 * A small button that forwards clicks straight to the caller's onStartClick. It is separate from
 * the row's own click, which calls onItemClick.
 */
@Composable
private fun StartState(
    modifier: Modifier = Modifier,
    onStartClick: () -> Unit,
) {
    WhiskButton(
        modifier = modifier,
        size = ButtonSize.SMALL,
        text = stringResource(R.string.btn_start),
        onClick = onStartClick,
    )
}

/**
 * Shows text only for a Running execution whose progress is TimeBased. Connecting and other
 * execution states, and other progress kinds, render nothing.
 */
@Composable
private fun ExecutionState(
    modifier: Modifier = Modifier,
    executed: SmartDeviceState.Executed,
) {
    // The text is the remaining time from cookingTimeLeft as timer text, then a space, then the
    // display status that getDisplayStatus builds from the Executed state. The preview supplies 79
    // seconds left with a "Cooking" status.
    when (val executionState = executed.executionState) {
        is SmartDeviceState.Executed.ExecutionState.Running -> {
            (executionState.progressState as? SmartDeviceState.Executed.ExecutionState.Running.ProgressState.TimeBased)?.let { progress ->
                Text(
                    modifier = modifier,
                    text = "${progress.cookingTimeLeft.secondsToTimerText()} ${executed.getDisplayStatus(LocalContext.current)}",
                )
            }
        }

        else -> Unit
    }
}

/**
 * Covers the states without execution. The first item is Ready with no mode or attributes, so it
 * shows only the name and a Start button. The second has a null state, so it has no right-hand
 * content and its label comes from the intent's attributes.
 */
@Preview
@Composable
private fun SmartDeviceListItemPreview() {
    WhiskTheme {
        Surface(
            color = WhiskTheme.colors.background,
        ) {
            Column(
                Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                SmartDeviceListItem(
                    intent = CookingIntent(
                        device = CookingDevice(
                            name = DictionaryItem("1", "Juicy oven Pro Max", null),
                            image = null,
                        ),
                    ),
                    state = SmartDeviceState.Ready(intentId = "1"),
                    onItemClick = {},
                    onStartClick = {},
                )
                SmartDeviceListItem(
                    intent = CookingIntent(
                        device = CookingDevice(
                            name = DictionaryItem("2", "Juicy oven Pro Min", null),
                            image = null,
                        ),
                        attrs = listOf(
                            CookingIntentAttribute(
                                name = DictionaryItem("time", "time", null),
                                type = null,
                                value = CookingAttributeValue.StringValue(DictionaryItem("120", "2 minutes", null), null, null),
                            ),
                        ),
                    ),
                    state = null,
                    onItemClick = {},
                    onStartClick = {},
                )
            }
        }
    }
}

/**
 * A running execution. The name comes from deviceComponentName, the label is "High" plus the
 * formatted 147-second override, and the right side shows the timer for 79 seconds left with the
 * status.
 */
@Preview
@Composable
private fun SmartDeviceListItemExecutedPreview() {
    WhiskTheme {
        Surface(
            color = WhiskTheme.colors.background,
        ) {
            Column(
                Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                SmartDeviceListItem(
                    intent = CookingIntent(
                        device = CookingDevice(
                            name = DictionaryItem("1", "Juicy oven Pro Max", null),
                            image = null,
                        ),
                        mode = DictionaryItem("mode", "High", null),
                        attrs = listOf(
                            CookingIntentAttribute(
                                name = DictionaryItem("power", "Power", null),
                                type = CookingIntentAttributeType.PowerLevel,
                                value = CookingAttributeValue.IntValue(2135, DictionaryItem("watt", "Watts", null), "%1\$s %2\$s"),
                            ),
                            CookingIntentAttribute(
                                name = DictionaryItem("duration", "Time", null),
                                type = CookingIntentAttributeType.Duration,
                                value = CookingAttributeValue.IntValue(120, null, null),
                            ),
                        ),
                    ),
                    state = SmartDeviceState.Executed(
                        intentId = "1",
                        deviceName = "Juicy oven Pro Max",
                        deviceComponentName = "Oven Pro Max",
                        options = emptyList(),
                        overriddenAttributes = listOf(
                            CookingIntentAttribute(
                                name = DictionaryItem("duration", "Time", null),
                                type = CookingIntentAttributeType.Duration,
                                value = CookingAttributeValue.IntValue(147, null, null),
                            ),
                        ),
                        executionState = SmartDeviceState.Executed.ExecutionState.Running(
                            status = DictionaryItem("cooking", "Cooking", null),
                            progressState = SmartDeviceState.Executed.ExecutionState.Running.ProgressState.TimeBased(
                                endDate = 0,
                                totalTime = 147,
                                cookingTimeLeft = 79L,
                            ),
                        ),
                    ),
                    onItemClick = {},
                    onStartClick = {},
                )
            }
        }
    }
}

/**
 * Has the same data as the executed preview but a Connecting execution state. isLoading is
 * therefore true, so the row shimmers and ignores clicks, and ExecutionState draws nothing on the
 * right.
 */
@Preview
@Composable
private fun SmartDeviceListItemLoadingPreview() {
    WhiskTheme {
        Surface(
            color = WhiskTheme.colors.background,
        ) {
            Column(
                Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                SmartDeviceListItem(
                    intent = CookingIntent(
                        device = CookingDevice(
                            name = DictionaryItem("1", "Juicy oven Pro Max", null),
                            image = null,
                        ),
                        mode = DictionaryItem("mode", "High", null),
                        attrs = listOf(
                            CookingIntentAttribute(
                                name = DictionaryItem("power", "Power", null),
                                type = CookingIntentAttributeType.PowerLevel,
                                value = CookingAttributeValue.IntValue(2135, DictionaryItem("watt", "Watts", null), "%1\$s %2\$s"),
                            ),
                            CookingIntentAttribute(
                                name = DictionaryItem("duration", "Time", null),
                                type = CookingIntentAttributeType.Duration,
                                value = CookingAttributeValue.IntValue(120, null, null),
                            ),
                        ),
                    ),
                    state = SmartDeviceState.Executed(
                        intentId = "1",
                        deviceName = "Juicy oven Pro Max",
                        deviceComponentName = "Oven Pro Max",
                        options = emptyList(),
                        overriddenAttributes = listOf(
                            CookingIntentAttribute(
                                name = DictionaryItem("duration", "Time", null),
                                type = CookingIntentAttributeType.Duration,
                                value = CookingAttributeValue.IntValue(147, null, null),
                            ),
                        ),
                        executionState = SmartDeviceState.Executed.ExecutionState.Connecting,
                    ),
                    onItemClick = {},
                    onStartClick = {},
                )
            }
        }
    }
}
