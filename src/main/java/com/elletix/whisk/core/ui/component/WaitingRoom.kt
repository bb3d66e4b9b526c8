/*
 * Shows a centered waiting screen built from an icon, an optional freemium tag, title, subtitle
 * and trailing content. The three overloads chain into one another. The cancel-button form passes
 * a text button as content, the Lottie form turns a composition spec into a looping icon, and the
 * slot form does the vertical layout. Each optional piece appears only when its flag or value is
 * given, with its own spacer before it.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * Fixes the trailing content to a cancel button of a set width, so callers supply only the click
 * handler; here the button is always shown, unlike the nullable content slot of the other
 * overloads.
 */
@Composable
fun WaitingRoom(
    modifier: Modifier = Modifier,
    iconCompositionSpec: LottieCompositionSpec,
    title: String? = null,
    subtitle: String? = null,
    isFreemium: Boolean,
    onCancelClick: () -> Unit
) {
    WaitingRoom(
        modifier = modifier,
        iconCompositionSpec = iconCompositionSpec,
        title = title,
        subtitle = subtitle,
        isFreemium = isFreemium,
        content = {
            WhiskTextButton(
                onClick = onCancelClick,
                modifier = Modifier.width(dimensionResource(R.dimen.waiting_room_cancel_button_width)),
                text = stringResource(id = R.string.btn_cancel)
            )
        }
    )
}

@Composable
fun WaitingRoom(
    modifier: Modifier = Modifier,
    iconCompositionSpec: LottieCompositionSpec,
    title: String? = null,
    subtitle: String? = null,
    isFreemium: Boolean,
    content: (@Composable () -> Unit)? = null
) {
    // The composition comes from rememberLottieComposition and is null until loaded;
    // IterateForever keeps it looping, while sizeIn plus aspectRatio(1f) keeps the icon square
    // within the max size.
    WaitingRoom(
        modifier = modifier,
        icon = {
            val composition by rememberLottieComposition(iconCompositionSpec)
            LottieAnimation(
                composition = composition,
                modifier = Modifier
                    .sizeIn(
                        maxWidth = dimensionResource(R.dimen.waiting_room_icon_max_size),
                        maxHeight = dimensionResource(R.dimen.waiting_room_icon_max_size)
                    )
                    .aspectRatio(1f),
                iterations = LottieConstants.IterateForever
            )
        },
        title = title,
        subtitle = subtitle,
        isFreemium = isFreemium,
        content = content
    )
}

@Composable
fun WaitingRoom(
    modifier: Modifier = Modifier,
    icon: @Composable () -> Unit,
    title: String? = null,
    subtitle: String? = null,
    isFreemium: Boolean,
    content: (@Composable () -> Unit)? = null,
) {
    // The column only centers its children; all gaps come from the spacers, so removing one
    // changes the distance above the next item.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        icon()

        // This spacer always follows the icon, so with the freemium tag the gap before the tag is
        // two 8dp spacers, 16dp in all.
        VerticalSpacer(R.dimen.padding_8dp)

        if (isFreemium) {
            VerticalSpacer(R.dimen.padding_8dp)
            FreemiumTag()
        }

        if (title != null) {
            VerticalSpacer(R.dimen.padding_8dp)
            Text(
                text = title,
                style = WhiskTheme.typography.h2,
                textAlign = TextAlign.Center,
            )
        }

        // The subtitle gets a 16dp gap rather than 8dp; with a null title it sits 16dp below the
        // tag or icon.
        if (subtitle != null) {
            VerticalSpacer(R.dimen.padding_16dp)
            Text(
                text = subtitle,
                textAlign = TextAlign.Center,
                style = WhiskTheme.typography.regular,
                color = WhiskTheme.colors.textSecondary,
            )
        }

        // Null content ends the column at the last text, with no trailing spacer.
        if (content != null) {
            VerticalSpacer(R.dimen.padding_16dp)
            content()
        }
    }
}
