/*
 * Draws a tappable row with a title followed by a down-arrow icon. The string-resource overload
 * resolves its id into an AnnotatedString and passes every other argument to the overload that
 * builds the row, so layout changes belong only in the second one.
 */
package com.elletix.whisk.health.settings.compose

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.extension.annotatedStringResource
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * Defaults for color and padding are supplied here because the AnnotatedString overload requires
 * both explicitly.
 */
@Composable
fun MeasureSelectionButton(
    modifier: Modifier = Modifier,
    style: TextStyle = WhiskTheme.typography.h3,
    paddingRes: Int = R.dimen.padding_12dp,
    color: Color = WhiskTheme.colors.textMain,
    @StringRes titleRes: Int,
    onClick: () -> Unit
) {
    MeasureSelectionButton(
        modifier = modifier,
        style = style,
        color = color,
        paddingRes = paddingRes,
        title = annotatedStringResource(id = titleRes),
        onClick = onClick
    )
}

@Composable
fun MeasureSelectionButton(
    modifier: Modifier = Modifier,
    style: TextStyle = WhiskTheme.typography.h3,
    color: Color,
    paddingRes: Int,
    title: AnnotatedString,
    onClick: () -> Unit
) {
    // Clip comes before clickable so the press ripple stays inside the small shape, and padding
    // comes after so the padded area is still tappable.
    Row(
        modifier = modifier
            .clip(MaterialTheme.shapes.small)
            .clickable(onClick = onClick)
            .padding(
                horizontal = dimensionResource(paddingRes),
                vertical = dimensionResource(R.dimen.padding_6dp)
            )
            .testTag("measure_selection"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The text's color comes from style, not from color, which only tints the arrow.
        Text(
            text = title,
            style = style
        )
        // One dimension resource sets both the horizontal padding and the gap between title and
        // arrow.
        HorizontalSpacer(paddingRes)
        // A null content description marks the arrow as decorative, so accessibility services read
        // only the title.
        Icon(
            imageVector = ImageVector.vectorResource(
                id = R.drawable.ic_arrow_down
            ),
            contentDescription = null,
            tint = color
        )
    }
}
