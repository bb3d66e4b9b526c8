package com.elletix.whisk.mealplantemplate.presentation.staticplansemptystate

import androidx.compose.foundation.pager.PageSize
import androidx.compose.ui.unit.Density

/**
 * Pages as wide as the measured page, never wider than the space the pager has.
 */
internal class StaticPlansPageSize(private val pageWidth: Int) : PageSize {
    override fun Density.calculateMainAxisPageSize(availableSpace: Int, pageSpacing: Int): Int =
        minOf(pageWidth, availableSpace)
}
