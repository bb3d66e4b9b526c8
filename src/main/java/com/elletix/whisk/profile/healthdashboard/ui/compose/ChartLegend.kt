/*
 * Draws one row of chart labels, giving every label the same Row weight so the label widths line
 * up with the chart's bars for the current timeframe. MONTH mode spreads the labels evenly and
 * right-aligns them, SIX_MONTH left-aligns them, and other modes center them with 4dp-resource
 * gaps.
 */
package com.elletix.whisk.profile.healthdashboard.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.profile.healthdashboard.ui.models.ChartTimeframe

@Composable
fun ChartLegend(
    labels: List<String>,
    aggregationMode: ChartTimeframe,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(id = R.dimen.padding_2dp), vertical = 0.dp),
        horizontalArrangement = if (aggregationMode == ChartTimeframe.MONTH) {
            // SpaceEvenly spreads the extra room evenly between the labels.
            Arrangement.SpaceEvenly
        } else {
            Arrangement.spacedBy(dimensionResource(id = R.dimen.padding_4dp))
        },
        verticalAlignment = Alignment.Top,
    ) {
        // Dp divided by Dp gives a plain Float, so the gap can be added to weights. If the
        // resources are 4dp and 2dp, ratio is 2 and the month weight is (6·2 + 7·1) / labels.size
        // = 19 / labels.size, or 4.75 with four labels.
        val ratio = dimensionResource(id = R.dimen.padding_4dp) / dimensionResource(id = R.dimen.padding_2dp)
        // In month mode a week's bars and the gaps between them are spread over all labels
        val weight = if (aggregationMode == ChartTimeframe.MONTH) {
            ((ONE_WEEK_BARS - 1) * ratio + ONE_WEEK_BARS * BAR_WIDTH_WEIGHT) / labels.size
        } else {
            // Outside month mode each label weighs the same as one bar.
            BAR_WIDTH_WEIGHT
        }
        val textAlign = when (aggregationMode) {
            ChartTimeframe.MONTH -> TextAlign.End
            ChartTimeframe.SIX_MONTH -> TextAlign.Start
            else -> TextAlign.Center
        }
        // With no labels, the month division gives Infinity, but this loop then draws nothing.
        labels.forEach { label ->
            Text(
                modifier = Modifier.weight(weight),
                text = label,
                color = WhiskTheme.colors.textMain,
                style = WhiskTheme.typography.xSmall,
                textAlign = textAlign,
            )
        }
    }
}

/**
 * Counts the bars in one week, and so the number of gaps between them.
 */
private const val ONE_WEEK_BARS = 7
private const val BAR_WIDTH_WEIGHT = 1f
