/*
 * Lays out a list of dictionary items as rounded, clickable chips that wrap onto new lines when a
 * row is full. Each item with a non-empty display name becomes one chip, and tapping it passes
 * that same item back through onClick. The default onClick does nothing, so callers that only
 * display tags can leave it out.
 */
package com.elletix.whisk.community.presentation.community.conversations.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Rounding
import com.elletix.whisk.core.ui.widget.padding

@Composable
fun Tags(
    modifier: Modifier = Modifier,
    tags: List<DictionaryItem>,
    onClick: (DictionaryItem) -> Unit = {},
) {
    // The same 10dp gap is used between chips on a line and between wrapped lines, so spacing
    // looks even in both directions.
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.margin_10dp)),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.margin_10dp)),
    ) {
        tags.forEach { tag ->
            val tagText = tag.displayName
            // Tags without a display name are not shown
            if (!tagText.isNullOrEmpty()) {
                // Clipping comes before clickable in the modifier chain, so the press ripple stays
                // inside the circular shape.
                Box(
                    modifier = Modifier
                        .clip(CircleShape)
                        .background(
                            WhiskTheme.colors.backgroundContentBlock,
                            Rounding.ALL.toRoundedCornerShape(),
                        )
                        .clickable { onClick(tag) },
                ) {
                    Text(
                        text = tagText,
                        modifier = Modifier.padding(R.dimen.padding_12dp, R.dimen.padding_4dp),
                        color = WhiskTheme.colors.textSecondary,
                        style = WhiskTheme.typography.small,
                    )
                }
            }
        }
    }
}
