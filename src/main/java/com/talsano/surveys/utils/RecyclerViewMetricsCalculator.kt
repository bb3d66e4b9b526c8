package com.talsano.surveys.utils

import kotlin.math.min

object RecyclerViewMetricsCalculator {

    /**
     * Computes item width and spacing for a grid-like layout.
     *
     * @param parentWidth  Parent container width (px)
     * @param sidePadding Left/right padding of RecyclerView (px)
     * @param spacing Horizontal spacing between items (px)
     * @param minItemWidth Upper bound for the item width (px)
     * @param numberOfColumns Target number of columns
     * @return Result containing item width, spacing and extra side padding
     */
    public fun computeLayoutMetrics(
        parentWidth: Int,
        sidePadding: Int,
        spacing: Int,
        minItemWidth: Int,
        numberOfColumns: Int,
    ): LayoutMetricsResult {
        val totalSpacing = spacing * (numberOfColumns - 1)
        val availableWidth = parentWidth - sidePadding * 2

        // Item width is capped at minItemWidth, and any leftover space goes to the sides. Example:
        // parent 400, padding 20, spacing 10, min 80, 3 columns gives available 360, usable
        // min(340, 240) = 240, item 80, extra padding (360 - 240 - 20) / 2 = 50.
        val usableWidth = min(
            (availableWidth - totalSpacing).toDouble(),
            (minItemWidth * numberOfColumns).toDouble()
        )

        val itemWidth = (usableWidth / numberOfColumns).toInt()

        val extraPadding = ((availableWidth - usableWidth - totalSpacing) / 2).toInt()

        return LayoutMetricsResult(
            itemWidth = itemWidth,
            itemSpacing = spacing,
            sidePadding = extraPadding
        )
    }

    public data class LayoutMetricsResult(
        val itemWidth: Int,
        val itemSpacing: Int,
        val sidePadding: Int
    )
}
