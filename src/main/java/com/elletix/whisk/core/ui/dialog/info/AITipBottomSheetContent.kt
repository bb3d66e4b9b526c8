/*
 * Lays out the AI tip sheet body as one column: a header row with an icon and title, the tip text,
 * a fixed disclaimer, then a closing spacer. The header and tip text are private composables
 * reached only from the public entry point, which receives the tip as plain text. Theme
 * dimensions, colors and typography come from WhiskTheme, so callers must compose this inside that
 * theme.
 */
package com.elletix.whisk.core.ui.dialog.info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun AITipBottomSheetDialogContent(tip: String, modifier: Modifier = Modifier) {
    // Only start, top and end are padded, so the trailing spacer supplies all of the space below
    // the disclaimer.
    Column(
        modifier = modifier.padding(
            start = WhiskTheme.dimens.contentPadding,
            top = WhiskTheme.dimens.contentPadding,
            end = WhiskTheme.dimens.contentPadding
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AITipHeader()
        VerticalSpacer(dimensionResource(R.dimen.padding_10dp))
        AITipContent(tip)
        // The disclaimer is shown under every tip, whatever its text, and relies on the tip's own
        // bottom padding for spacing above it.
        Text(
            text = stringResource(R.string.recipe_ai_enrichment_results_disclamer),
            style = WhiskTheme.typography.small,
            color = WhiskTheme.colors.textSecondary
        )
        // This closes the bottom of the column, because the padding above leaves that edge at
        // zero.
        VerticalSpacer(R.dimen.padding_12dp)
    }
}

@Composable
private fun AITipHeader() {
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_stars),
            contentDescription = null,
            tint = WhiskTheme.colors.aiTipIcon
        )
        HorizontalSpacer(R.dimen.padding_2dp)
        Text(
            text = stringResource(id = R.string.recipe_ai_enrichment_ai_tip),
            style = WhiskTheme.typography.h4
        )
    }
}

@Composable
private fun AITipContent(tip: String) {
    // Vertical padding puts 12dp above and below the tip, separating it from both the header
    // spacer and the disclaimer.
    Text(
        text = tip,
        modifier = Modifier.padding(vertical = dimensionResource(R.dimen.padding_12dp)),
        style = WhiskTheme.typography.h4,
        fontWeight = FontWeight.SemiBold
    )
}
