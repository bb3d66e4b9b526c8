/*
 * Renders an AI tip as a rounded, theme-coloured row with a star icon and a text. The text reads
 * as a bold localized label, a colon-space splitter, then the tip itself. It is capped at two
 * lines and ellipsized. The private asTipText extension builds the styled string, and the preview
 * shows a sample tip inside WhiskTheme.
 */
package com.elletix.whisk.guidedcooking.impl.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

private const val TIP_MAX_LINES_DEFAULT = 2
/**
 * Goes between the bold label and the tip body, so a tip "Roast at 425°F" shows as the label
 * followed by ": Roast at 425°F".
 */
private const val TIP_SPLITTER = ": "

@Suppress("FunctionNaming")
@Composable
fun AITipItem(
    modifier: Modifier = Modifier,
    tip: String,
) {
    // The background is applied before padding, so the 12dp padding sits inside the coloured
    // rounded shape.
    Row(
        modifier = modifier
            .background(
                color = WhiskTheme.colors.aiTipBackground,
                shape = RoundedCornerShape(dimensionResource(R.dimen.corner_radius)),
            )
            .padding(dimensionResource(R.dimen.padding_12dp)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_4dp)),
    ) {
        // A null content description leaves the icon out of accessibility; the label inside the
        // text carries the meaning.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_stars),
            contentDescription = null,
            tint = WhiskTheme.colors.aiTipIcon,
        )
        Text(
            text = tip.asTipText(),
            color = WhiskTheme.colors.textMain,
            lineHeight = WhiskTheme.dimens.aiToolTipLineHeight,
            overflow = TextOverflow.Ellipsis,
            maxLines = TIP_MAX_LINES_DEFAULT,
            style = WhiskTheme.typography.small,
        )
    }
}

@Suppress("FunctionNaming")
@Composable
private fun String.asTipText(): AnnotatedString {
    return buildAnnotatedString {
        withStyle(SpanStyle(fontWeight = WhiskTheme.typography.regularBold.fontWeight)) {
            append(stringResource(R.string.recipe_ai_enrichment_ai_tip))
        }
        append(TIP_SPLITTER)
        append(this@asTipText)
    }
}

@Preview
@Composable
fun TipItem() {
    WhiskTheme {
        AITipItem(
            tip = "Your oven isn`t preheated. For crispy brussels sprouts, roast at 425°F. ",
        )
    }
}
