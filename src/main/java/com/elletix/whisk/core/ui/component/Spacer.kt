/*
 * Wraps Compose Spacer in helpers for fixed gaps, given in Dp or as dimension resources, and for
 * weighted fillers that push siblings apart inside a Row or Column.
 */
package com.elletix.whisk.core.ui.component

import androidx.annotation.DimenRes
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun VerticalSpacer(height: Dp) {
    Spacer(Modifier.height(height))
}

@Composable
fun HorizontalSpacer(width: Dp) {
    Spacer(Modifier.width(width))
}

/**
 * weight(1f) gives this spacer a share of the row's leftover width; defaultMinSize applies the
 * width floor only where the incoming minimum width is zero.
 */
@Composable
fun RowScope.FillSpacer(width: Dp = 2.dp) {
    Spacer(
        modifier = Modifier
            .weight(1f)
            .defaultMinSize(minWidth = width)
    )
}

@Composable
fun ColumnScope.FillSpacer(height: Dp = 2.dp) {
    Spacer(
        modifier = Modifier
            .weight(1f)
            .defaultMinSize(minHeight = height)
    )
}

/**
 * Resolves the dimension resource to Dp, so the gap can vary with resource qualifiers.
 */
@Composable
fun VerticalSpacer(@DimenRes id: Int) {
    Spacer(Modifier.height(dimensionResource(id = id)))
}

@Composable
fun HorizontalSpacer(@DimenRes id: Int) {
    Spacer(Modifier.width(dimensionResource(id = id)))
}
