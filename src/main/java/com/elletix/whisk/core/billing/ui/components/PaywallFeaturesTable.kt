/*
 * Builds a paywall comparison table: a header row, one row per feature comparing a free-tier cell
 * with the cell under the premium icon, and a learn-more button that calls onShowFeaturesClick.
 * Each header and row is a Box whose Canvas overlay, sized to the row through matchParentSize,
 * draws one piece of a rounded outline around the rightmost RectWidth strip. The header draws an
 * open-bottomed top cap, middle rows draw the two side lines, and the last row draws an
 * open-topped bottom cap, so the frame only joins up when rows are emitted in list order below the
 * header. Openings are made by overpainting a stroked edge with the page background colour.
 */
package com.elletix.whisk.core.billing.ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.elletix.whisk.core.billing.R as BillingR
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.component.whiskTextButtonColors
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.theme.WhiskShapes

/**
 * Stroke thickness of every outline segment; the caps also end their rectangle one LineWidth short
 * of, or above, the row edge.
 */
val LineWidth = 2.dp
/**
 * Width of the outlined strip, measured from each row's right edge; every draw function puts its
 * left side at size.width - RectWidth, so the pieces line up across rows.
 */
val RectWidth = 56.dp
val CornerSize = 16.dp
/**
 * Half of LineWidth, so an erase line inset by it stops exactly at the inner edge of the 2 dp side
 * strokes and leaves them intact; it is also added to the erase thickness.
 */
val OffSet = 1.dp

/**
 * With an empty features list only the header is drawn, so the outline is left open at its bottom.
 */
@Composable
fun PaywallFeaturesTable(
    modifier: Modifier = Modifier,
    features: List<PaywallFeatureTableModel>,
    onShowFeaturesClick: () -> Unit
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = WhiskTheme.dimens.horizontalContentPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VerticalSpacer(R.dimen.padding_20dp)

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            PaywallFeatureTableHeader()
            // For three features, indexes 0 and 2 are striped and index 2 is also last; a single
            // feature is both striped and last.
            features.forEachIndexed { index, paywallTableFeatureModel ->
                PaywallFeatureTableItem(
                    description = stringResource(paywallTableFeatureModel.description),
                    free = paywallTableFeatureModel.free,
                    freeUsage = paywallTableFeatureModel.freeUsage,
                    striped = index % 2 == 0,
                    last = index == features.lastIndex
                )
            }
        }

        VerticalSpacer(dimensionResource(R.dimen.padding_4dp))

        WhiskTextButton(
            onClick = onShowFeaturesClick,
            colors = ButtonDefaults.whiskTextButtonColors(
                contentColor = WhiskTheme.colors.premium
            ),
            text = stringResource(id = R.string.btn_learn_more)
        )
    }
}

@Composable
private fun PaywallFeatureTableHeader() {
    // The Box sizes itself to the Row, and the overlay's matchParentSize gives the Canvas exactly
    // that size without changing the layout.
    Box(contentAlignment = Alignment.TopStart) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = dimensionResource(R.dimen.padding_8dp),
                    end = dimensionResource(R.dimen.padding_8dp),
                    bottom = dimensionResource(R.dimen.padding_12dp)
                ),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.End
        ) {
            Text(
                text = stringResource(R.string.billing_feature_table_header_free),
                style = WhiskTheme.typography.regularMedium
            )

            HorizontalSpacer(R.dimen.padding_20dp)

            Image(imageVector = ImageVector.vectorResource(R.drawable.ic_premium_dark), contentDescription = null)
        }

        val lineColor = WhiskTheme.colors.premium
        val background = WhiskTheme.colors.backgroundPageBright

        Box(modifier = Modifier.matchParentSize(), contentAlignment = Alignment.TopStart) {
            Canvas(modifier = Modifier.fillMaxSize()) {
                drawTopRect(lineColor, background)
            }
        }
    }
}

/**
 * Lays out the description in the remaining width, then the free-tier cell and the premium cell;
 * the overlay then draws side lines or, for the last row, the bottom cap.
 */
@Composable
private fun PaywallFeatureTableItem(
    description: String,
    free: Boolean,
    freeUsage: Int?,
    striped: Boolean,
    last: Boolean
) {
    Box(contentAlignment = Alignment.TopStart) {
        Row(
            modifier = Modifier
                .then(
                    when {
                        // The tint is applied before padding, so it covers the whole row including
                        // its padding.
                        striped -> Modifier.background(
                            color = WhiskTheme.colors.purpleSubtle,
                            shape = WhiskShapes.medium
                        )
                        else -> Modifier
                    }
                )
                .fillMaxWidth()
                .padding(dimensionResource(R.dimen.padding_10dp)),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                text = description,
                modifier = Modifier.weight(1f),
                lineHeight = WhiskTheme.dimens.paywallTableLineHeightDefault,
                style = WhiskTheme.typography.regular
            )

            // With free = true a check is shown even if freeUsage is set; with free = false a
            // freeUsage of 3 shows "3" in a fixed-width centred cell; with free = false and
            // freeUsage = null the cell stays empty.
            when {
                freeUsage != null && !free -> {
                    Text(
                        modifier = Modifier.width(dimensionResource(R.dimen.size_x6)),
                        text = freeUsage.toString(),
                        textAlign = TextAlign.Center,
                        color = WhiskTheme.colors.premium,
                        style = WhiskTheme.typography.regular
                    )
                }

                free -> {
                    Image(imageVector = ImageVector.vectorResource(BillingR.drawable.ic_check_purple), contentDescription = null)
                }
            }

            HorizontalSpacer(R.dimen.padding_32dp)

            // Any non-null freeUsage puts the infinity icon in the premium cell, whatever free is;
            // null puts a check there.
            val image = when {
                freeUsage != null -> ImageVector.vectorResource(BillingR.drawable.ic_infinity)
                else -> ImageVector.vectorResource(BillingR.drawable.ic_check_purple)
            }

            Image(imageVector = image, contentDescription = null)

            HorizontalSpacer(R.dimen.padding_6dp)
        }

        val lineColor = WhiskTheme.colors.premium
        val background = WhiskTheme.colors.backgroundPageBright

        Box(modifier = Modifier.matchParentSize(), contentAlignment = Alignment.TopStart) {
            Canvas(modifier = Modifier.fillMaxSize()) {
                // Only the last row closes the frame; every other row continues both side lines
                // through its full height.
                if (last) {
                    drawBottomRect(lineColor, background)
                } else {
                    drawRegularLines(lineColor)
                }
            }
        }
    }
}

/**
 * Draws the header cap by stroking a top-rounded rectangle that stops LineWidth above the bottom,
 * erasing its bottom edge, then redrawing the sides down to the full height so they meet the first
 * row's lines.
 */
@Suppress("SameParameterValue")
private fun DrawScope.drawTopRect(lineColor: Color, background: Color) {
    val cornerRadius = CornerRadius(CornerSize.toPx(), CornerSize.toPx())
    val path = Path()
    // For a 300 dp wide, 40 dp tall header, the rectangle spans x 244..300 and y 0..38 dp.
    path.addRoundRect(
        RoundRect(
            Rect(
                Offset(size.width - RectWidth.toPx(), 0f),
                Size(RectWidth.toPx(), size.height - LineWidth.toPx())
            ),
            topLeft = cornerRadius,
            topRight = cornerRadius
        )
    )
    drawPath(path, lineColor, style = Stroke(width = LineWidth.toPx()))

    // In that example this 3 dp line, centred at y = 38, covers the bottom stroke at 37..39 and
    // runs from x 245 to 299, just inside the side strokes, leaving the cap open at the bottom.
    drawLine(
        background,
        Offset(size.width - RectWidth.toPx() + OffSet.toPx(), size.height - LineWidth.toPx()),
        Offset(size.width - OffSet.toPx(), size.height - LineWidth.toPx()),
        LineWidth.toPx() + OffSet.toPx()
    )
    // These side lines run from y = 20 to 40, extending past the rectangle's bottom to where the
    // next row's lines begin.
    drawLine(
        lineColor,
        Offset(size.width - RectWidth.toPx(), size.height.div(2)),
        Offset(size.width - RectWidth.toPx(), size.height),
        LineWidth.toPx()
    )
    drawLine(
        lineColor,
        Offset(size.width, size.height.div(2)),
        Offset(size.width, size.height),
        LineWidth.toPx()
    )
}

/**
 * Draws full-height lines at the right edge and at RectWidth from it, the same x positions the
 * caps use.
 */
private fun DrawScope.drawRegularLines(lineColor: Color) {
    drawLine(
        lineColor,
        Offset(size.width, 0f),
        Offset(size.width, size.height),
        LineWidth.toPx()
    )

    drawLine(
        lineColor,
        Offset(size.width - RectWidth.toPx(), 0f),
        Offset(size.width - RectWidth.toPx(), size.height),
        LineWidth.toPx()
    )
}

/**
 * Draws the last row's cap. The rectangle starts LineWidth above the row, so its top edge falls
 * inside the row before it, and only its bottom corners are rounded.
 */
private fun DrawScope.drawBottomRect(lineColor: Color, background: Color) {
    val cornerRadius = CornerRadius(CornerSize.toPx(), CornerSize.toPx())
    val path = Path()
    // For a 48 dp tall row, the rectangle covers y -2..48 dp between size.width - 56 dp and
    // size.width.
    path.addRoundRect(
        RoundRect(
            Rect(
                Offset(size.width - RectWidth.toPx(), -LineWidth.toPx()),
                Size(RectWidth.toPx(), size.height + LineWidth.toPx())
            ),
            bottomRight = cornerRadius,
            bottomLeft = cornerRadius
        )
    )
    drawPath(path, lineColor, style = Stroke(width = LineWidth.toPx()))

    // The top edge is erased with the same inset as in the header, so the sides appear to run on
    // from the row above into the rounded bottom.
    drawLine(
        background,
        Offset(size.width - RectWidth.toPx() + OffSet.toPx(), -LineWidth.toPx()),
        Offset(size.width - OffSet.toPx(), -LineWidth.toPx()),
        LineWidth.toPx() + OffSet.toPx()
    )
}
