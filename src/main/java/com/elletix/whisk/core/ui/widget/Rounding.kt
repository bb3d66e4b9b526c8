package com.elletix.whisk.core.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * Which corners of a content block are rounded (by the theme's corner radius).
 */
enum class Rounding {
    ALL,
    BOTTOM,
    TOP;

    @Composable
    fun toRoundedCornerShape(): RoundedCornerShape {
        val radius = WhiskTheme.dimens.cornerRadius
        return when (this) {
            ALL -> RoundedCornerShape(radius)
            TOP -> RoundedCornerShape(topStart = radius, topEnd = radius, bottomStart = 0.dp, bottomEnd = 0.dp)
            BOTTOM -> RoundedCornerShape(topStart = 0.dp, topEnd = 0.dp, bottomStart = radius, bottomEnd = radius)
        }
    }

    companion object {
        /**
         * The raised background with the given corners rounded.
         */
        @Composable
        fun Modifier.backgroundRounded(rounding: Rounding = ALL): Modifier =
            background(WhiskTheme.colors.backgroundRaised, rounding.toRoundedCornerShape())
    }
}
