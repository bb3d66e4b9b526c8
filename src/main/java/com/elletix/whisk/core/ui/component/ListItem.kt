/*
 * Renders a list row of a primary line of text, an optional secondary line and an optional leading
 * image. Both public overloads funnel into BaseListItem, which picks between two layouts based
 * only on whether an image URL is given. With a URL, the image, a fixed spacer and the text column
 * sit in a vertically centred Row; without one, only the text column is emitted. ListItemContent
 * stacks the two text lines using theme typography and colours.
 */
package com.elletix.whisk.core.ui.component

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.AnnotatedString

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.size

/**
 * Wraps the plain string in an AnnotatedString with no styling, so both overloads share one
 * rendering path.
 */
@Composable
fun ListItem(
    text: String,
    modifier: Modifier = Modifier,
    secondaryText: String? = null,
    imageUrl: String? = null,
    @DrawableRes placeholderRes: Int? = null
) {
    ListItem(
        text = AnnotatedString(text),
        modifier = modifier,
        secondaryText = secondaryText,
        imageUrl = imageUrl,
        placeholderRes = placeholderRes
    )
}

@Composable
fun ListItem(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    secondaryText: String? = null,
    imageUrl: String? = null,
    @DrawableRes placeholderRes: Int? = null
) {
    BaseListItem(
        text = text,
        modifier = modifier,
        secondaryText = secondaryText,
        imageUrl = imageUrl,
        placeholderRes = placeholderRes
    )
}

@Composable
private fun BaseListItem(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    secondaryText: String? = null,
    imageUrl: String? = null,
    @DrawableRes placeholderRes: Int? = null
) {
    // A placeholder without a URL is ignored: imageUrl = null with placeholderRes set yields only
    // the text column.
    if (imageUrl != null) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            WhiskGlideImage(
                modifier = Modifier.size(R.dimen.list_item_image_size)
                    .clip(RoundedCornerShape(dimensionResource(R.dimen.image_block_corner_radius))),
                model = imageUrl
            ) {
                circleCrop = true
                // Sets the placeholder only when one is passed, so the builder's own value stays
                // in place otherwise.
                if (placeholderRes != null) this.placeholderRes = placeholderRes
            }
            HorizontalSpacer(dimensionResource(R.dimen.padding_12dp))
            // weight(1f) gives the text whatever width is left after the image and spacer. The
            // caller's modifier goes to the Row here but to the Column in the else branch.
            ListItemContent(
                text = text,
                modifier = Modifier.weight(1f),
                secondaryText = secondaryText
            )
        }
    } else {
        ListItemContent(
            text = text,
            modifier = modifier,
            secondaryText = secondaryText
        )
    }
}

@Composable
private fun ListItemContent(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    secondaryText: String? = null
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = text,
            style = WhiskTheme.typography.large
        )
        // A null value drops the second line, while an empty string still adds an empty Text.
        if (secondaryText != null) {
            Text(
                text = secondaryText,
                color = WhiskTheme.colors.textSecondary,
                style = WhiskTheme.typography.small
            )
        }
    }
}
