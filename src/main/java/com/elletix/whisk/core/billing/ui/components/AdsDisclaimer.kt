/*
 * Renders one full-width row: a small secondary-colored disclaimer text followed by a tappable
 * info icon. The caller must supply the icon's click handler. The text defaults to a string
 * resource, and the arrangement defaults to start, so the pair sits at the left edge unless
 * another arrangement is passed.
 */
package com.elletix.whisk.core.billing.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun AdsDisclaimer(
    text: String = stringResource(R.string.billing_3rd_party_disclamer),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    onInfoClick: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Center alignment only sets where wrapped lines sit within the text's own bounds. Where
        // the text and icon land in the row is set by horizontalArrangement.
        Text(
            text = text,
            style = WhiskTheme.typography.small.copy(
                color = WhiskTheme.colors.textSecondary,
            ),
            textAlign = TextAlign.Center,
        )
        // A fixed gap keeps the icon off the end of the text, even when the arrangement packs them
        // together.
        Spacer(Modifier.width(dimensionResource(R.dimen.padding_4dp)))
        IconButton(
            onClick = onInfoClick,
            modifier = Modifier.size(dimensionResource(R.dimen.billing_ads_disclaimer_info_icon_size)),
        ) {
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.ic_info),
                contentDescription = null,
                tint = WhiskTheme.colors.secondary,
            )
        }
    }
}
