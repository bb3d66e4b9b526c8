/*
 * Holds the sp sizes for the marker indent, the contents indent and the spacing between items.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

data class FormattedListStyle(
    val markerIndent: TextUnit = 4.sp,
    val contentsIndent: TextUnit = 8.sp,
    val itemSpacing: TextUnit = 8.sp
)
