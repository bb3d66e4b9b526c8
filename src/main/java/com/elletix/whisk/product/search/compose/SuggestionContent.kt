/*
 * Draws one tappable search-suggestion row: a tinted search icon, a fixed 8dp gap, then the
 * suggestion text with the given character ranges recolored in the secondary text color. The
 * caller supplies the ranges and the click action, and the row keeps no state of its own.
 */
package com.elletix.whisk.product.search.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.food.model.SuggestionItem
import kotlin.ranges.IntRange

@Composable
fun SuggestionContentItem(
    suggestion: SuggestionItem,
    annotatedRanges: List<IntRange>,
    onClick: () -> Unit,
) {
    // Modifier order matters here: clickable comes before padding, so the whole padded row, edges
    // included, responds to taps, and the background is applied first so it fills that same full
    // area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(WhiskTheme.colors.backgroundRaised)
            .clickable(onClick = onClick)
            .padding(
                horizontal = WhiskTheme.dimens.horizontalContentPadding,
                vertical = dimensionResource(R.dimen.padding_12dp)
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            imageVector = ImageVector.vectorResource(R.drawable.ic_search_normal),
            contentDescription = null,
            colorFilter = ColorFilter.tint(WhiskTheme.colors.iconSecondary)
        )
        HorizontalSpacer(R.dimen.padding_8dp)
        Text(
            text = buildAnnotatedString {
                append(suggestion.text)
                // Ranges index into suggestion.text; an empty list leaves the whole text in the
                // default style.
                annotatedRanges.forEach { addStyle(SpanStyle(color = WhiskTheme.colors.textSecondary), it.first, it.last) }
            },
            style = WhiskTheme.typography.regular,
        )
    }
}
