/*
 * Builds the app-wide WhiskDimens from fifteen positional values in constructor order. The three
 * sp values scale with the user's font size; the dp values do not.
 */
package com.elletix.whisk.core.ui.theme

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

val Dimens = WhiskDimens(
    20.dp,
    20.dp,
    24.dp,
    8.dp,
    64.dp,
    40.dp,
    60.dp,
    4.dp,
    32.dp,
    52.dp,
    28.sp,
    18.sp,
    21.sp,
    1.dp,
    4.dp,
)
