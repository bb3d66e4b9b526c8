/*
 * Shows the steps for managing a subscription in the Google or Apple store, whichever the view
 * model's state names. The public composable reads that state and passes it, with back and link
 * callbacks, to a private overload that takes no view model. That overload picks a title and a
 * string array of steps for the store. FormattedList numbers the steps, and DescriptionText draws
 * each one, turning tagged text into a highlighted span that calls the subscription-link callback
 * when tapped.
 */
package com.elletix.whisk.core.billing.ui.managing.description

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp

import com.elletix.whisk.core.billing.ui.managing.BillingManagementStore
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.FormattedList
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * Default tag for DescriptionText: inside a step, text wrapped in <subscriptions> and
 * </subscriptions> becomes the clickable span.
 */
private const val TAG_SUBSCRIPTIONS = "subscriptions"

@Composable
fun BillingManagementDescription(viewModel: BillingManagementViewModel) {
    // Reading .value here means each new state recomposes the overload below with fresh arguments.
    val state = viewModel.state.collectAsStateWithLifecycle().value
    BillingManagementDescription(
        state = state,
        onBackClick = viewModel::onBackClick,
        onSubscriptionLinkClick = viewModel::onSubscriptionLinkClick
    )
}

/**
 * Takes only plain state and callbacks, so it can be shown without a view model.
 */
@Composable
private fun BillingManagementDescription(
    state: BillingManagementDescriptionState,
    onBackClick: () -> Unit,
    onSubscriptionLinkClick: () -> Unit
) {
    Scaffold(
        modifier = Modifier.systemBarsPadding(),
        topBar = {
            WhiskTopAppBar(
                title = "",
                onBackClick = onBackClick
            )
        }
    ) { padding ->
        val textResId = when (state.store) {
            // Both when expressions must stay exhaustive, so every store value needs a title here
            // and a description array below.
            BillingManagementStore.GOOGLE -> R.string.billing_manage_android_title
            BillingManagementStore.APPLE -> R.string.billing_manage_apple_title
        }

        val listResId = when (state.store) {
            BillingManagementStore.GOOGLE -> R.array.billing_manage_android_description
            BillingManagementStore.APPLE -> R.array.billing_manage_apple_description
        }

        // The Scaffold's inner padding goes on the Column inside the scrolling Box, so that
        // padding scrolls with the content.
        Box(modifier = Modifier.verticalScroll(rememberScrollState()), contentAlignment = Alignment.TopStart) {
            Column(
                modifier = Modifier
                    .padding(padding)
                    .padding(horizontal = dimensionResource(R.dimen.padding_16dp)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(textResId),
                    style = WhiskTheme.typography.h2.copy(fontWeight = FontWeight.Medium)
                )

                val descriptions = stringArrayResource(listResId)
                // An empty array leaves only the title, without the spacer or the list.
                if (descriptions.isNotEmpty()) {
                    Spacer(
                        modifier = Modifier.height(
                            WhiskTheme.dimens.contentPadding
                        )
                    )
                    DescriptionOrderedList(
                        list = descriptions.toList(),
                        onClick = onSubscriptionLinkClick
                    )
                }
            }
        }
    }
}

// Text between <tag> and </tag> is highlighted with the given color and triggers onClick when tapped.
@Composable
private fun DescriptionText(
    tag: String = TAG_SUBSCRIPTIONS,
    style: TextStyle = LocalTextStyle.current,
    text: String,
    color: Color,
    onClick: () -> Unit
) {
    // Both tags must be present, or the step is drawn as plain Text. Only the first pair is used:
    // "Open <subscriptions>Subscriptions</subscriptions> now" gives prefix "Open ", content
    // "Subscriptions" and suffix " now".
    if (text.contains("<$tag>") && text.contains("</$tag>")) {
        val prefix = text.substringBefore("<$tag>")
        val content = text.substringAfter("<$tag>").substringBefore("</$tag>")
        val suffix = text.substringAfter("</$tag>")
        // A style without an explicit colour falls back to the ambient content colour, so the
        // plain parts look like ordinary Text.
        val textColor = style.color.takeOrElse { LocalContentColor.current }
        val annotatedText = buildAnnotatedString {
            val spanStyle = style.toSpanStyle().copy(color = textColor)
            val colorSpanStyle = spanStyle.copy(
                color = color,
                fontWeight = FontWeight.Medium
            )

            // The paragraph style wraps all three spans and is popped at the end, so the whole
            // string keeps the style's line height.
            pushStyle(style.toParagraphStyle())

            withStyle(spanStyle) { append(prefix) }
            withStyle(colorSpanStyle) {
                // The annotation's value is empty because only its presence at the tapped offset
                // is checked.
                pushStringAnnotation(tag = tag, annotation = "")
                append(content)
                pop()
            }
            withStyle(spanStyle) { append(suffix) }

            pop()
        }
        // ClickableText reports the tapped character offset. Only offsets within the content carry
        // the annotation, so taps on the prefix or suffix do nothing.
        ClickableText(
            text = annotatedText,
            style = style,
            onClick = { offset ->
                annotatedText.getStringAnnotations(tag = tag, start = offset, end = offset).firstOrNull()?.let {
                    onClick()
                }
            }
        )
    } else {
        Text(text = text, style = style)
    }
}

/**
 * The marker and the item use the same default style, 28sp line height, so numbers and text share
 * one line height.
 */
@Composable
private fun DescriptionOrderedList(
    list: List<String>,
    style: TextStyle = WhiskTheme.typography.large.copy(lineHeight = 28.sp),
    onClick: () -> Unit
) {
    // The marker index starts at zero, so +1 gives "1.", "2.", and so on. Every item gets the same
    // onClick, so a link in any step fires the one subscription callback.
    FormattedList(
        list,
        drawMarker = { Text(text = "${it + 1}.", style = style) },
        drawItem = {
            DescriptionText(
                style = style,
                text = it,
                color = WhiskTheme.colors.premium,
                onClick = onClick
            )
        }
    )
}
