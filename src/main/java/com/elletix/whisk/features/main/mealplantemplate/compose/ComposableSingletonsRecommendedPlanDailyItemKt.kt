/*
 * Holds one shared composable that draws the clockwise-arrows icon in the theme's default icon
 * tint.
 */
package com.elletix.whisk.features.main.mealplantemplate.compose

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

internal object ComposableSingletonsRecommendedPlanDailyItemKt {
    /**
     * With a null contentDescription, accessibility services treat the icon as decorative and skip
     * it.
     */
    internal val `lambda$312883375`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_arrows_clockwise),
            contentDescription = null,
            tint = WhiskTheme.colors.iconDefault
        )
    }
}
