/*
 * Draws a full-width dashboard header row: on the left, a borderless button with the current
 * timeframe's title and a down arrow; on the right, an optional beta tag image. The composable
 * holds no state. Tapping the button hands the shown timeframe back through the callback, and the
 * caller decides what happens next.
 */
package com.elletix.whisk.profile.healthdashboard.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.profile.healthdashboard.ui.models.ChartTimeframe

@Composable
fun DashboardHeaderItem(
    showBetaTag: Boolean,
    aggregationMode: ChartTimeframe,
    onJourneySwitch: (ChartTimeframe) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The click reports the timeframe currently shown, not a new one. Picking a different
        // timeframe is left to the callback.
        WhiskTextButton(
            contentPadding = PaddingValues(0.dp),
            onClick = {
                onJourneySwitch(aggregationMode)
            },
        ) {
            Text(
                text = stringResource(id = aggregationMode.titleRes),
                style = WhiskTheme.typography.h3,
            )
            // An empty Spacer with padding on all sides takes twice that dimension in each
            // direction, which sets the gap between the title and the arrow.
            Spacer(
                modifier = Modifier.padding(dimensionResource(id = R.dimen.padding_2dp)),
            )
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.ic_arrow_down),
                contentDescription = null,
                tint = WhiskTheme.colors.iconDefault,
            )
        }
        // When the tag is hidden, SpaceBetween leaves the button alone at the start of the row.
        if (showBetaTag) {
            Image(
                painter = painterResource(R.drawable.ic_beta_tag),
                contentDescription = null,
                modifier = Modifier.height(dimensionResource(id = R.dimen.default_icon_size)),
            )
        }
    }
}

@Composable
private fun DashboardHeaderItemPreview() {
    // Fixed sample values show the header with the tag visible and a callback that does nothing.
    DashboardHeaderItem(
        showBetaTag = true,
        aggregationMode = ChartTimeframe.WEEK,
        onJourneySwitch = {},
    )
}
