/*
 * Holds two fixed composable lambdas for a lazy list item scope, each drawing only a vertical
 * spacer whose height comes from a dimension resource.
 */
package com.elletix.whisk.lists.foodlist.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer

internal object `ComposableSingletons$FoodListEmptyKt` {
    internal val `lambda$1589435658`: @Composable LazyItemScope.() -> Unit = {
        VerticalSpacer(R.dimen.padding_8dp)
    }

    /**
     * This spacer uses shopping_list_padding_bottom rather than the 8dp padding.
     */
    internal val `lambda$2138213094`: @Composable LazyItemScope.() -> Unit = {
        VerticalSpacer(R.dimen.shopping_list_padding_bottom)
    }
}
