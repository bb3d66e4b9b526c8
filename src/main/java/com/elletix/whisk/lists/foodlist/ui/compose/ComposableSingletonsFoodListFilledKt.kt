/*
 * Holds two fixed composable lambdas: an empty row-scope lambda that draws nothing, and one that
 * draws the menu-dots drawable through ResIcon.
 */
package com.elletix.whisk.lists.foodlist.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ResIcon

internal object `ComposableSingletons$FoodListFilledKt` {
    internal val `lambda$1600379880`: @Composable RowScope.() -> Unit = {}

    internal val `lambda$1855513649`: @Composable () -> Unit = {
        ResIcon(R.drawable.ic_menu_dots_normal)
    }
}
