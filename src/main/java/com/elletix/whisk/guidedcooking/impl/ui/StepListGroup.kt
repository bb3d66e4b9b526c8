/*
 * Builds the header for a group of cooking steps: an optional "enhanced with AI" badge stacked
 * above a single-line title row, plus a separate AI disclaimer text. StepGroupHeader adds the
 * badge and its spacer only when the flag is set, then hands the title and the caller's trailing
 * icon slot to the private StepTile. Text styles and the icon tint come from WhiskTheme, and
 * spacing comes from dimension resources.
 */
package com.elletix.whisk.guidedcooking.impl.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextOverflow

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding

@Composable
fun StepGroupHeader(
    isAiEnriched: Boolean,
    title: String,
    modifier: Modifier = Modifier,
    trailingIcon: @Composable (RowScope.() -> Unit)? = null,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // When false, neither the badge nor its 8dp gap is composed, so the title row starts at
        // the top of the column.
        if (isAiEnriched) {
            AiEnriched()
            VerticalSpacer(R.dimen.padding_8dp)
        }

        // The vertical padding sits on the tile itself, so the caller's modifier still applies to
        // the whole column, badge included.
        StepTile(
            modifier = Modifier
                .padding(bottom = R.dimen.padding_6dp, top = R.dimen.padding_6dp),
            title = title,
            trailingIcon = trailingIcon,
        )
    }
}

@Composable
private fun StepTile(title: String, modifier: Modifier = Modifier, trailingIcon: @Composable (RowScope.() -> Unit)? = null) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            style = WhiskTheme.typography.h4,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        // Passing the Row scope lets the slot use RowScope modifiers such as align; with no slot
        // the title takes the full row width.
        trailingIcon?.invoke(this)
    }
}

@Composable
fun AiEnriched(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            ImageVector.vectorResource(R.drawable.ic_stars),
            contentDescription = null,
            tint = WhiskTheme.colors.aiTipIcon,
        )
        HorizontalSpacer(R.dimen.padding_2dp)
        Text(
            text = stringResource(R.string.recipe_ai_enrichment_enhanced_with_ai),
            style = WhiskTheme.typography.smallMedium,
        )
    }
}

/**
 * The header never composes this; callers must place it themselves wherever the disclaimer should
 * appear.
 */
@Composable
fun AiEnrichedDisclaimer(modifier: Modifier = Modifier) {
    Text(
        text = stringResource(R.string.recipe_ai_enrichment_results_disclamer),
        modifier = modifier,
        style = WhiskTheme.typography.small,
    )
}
