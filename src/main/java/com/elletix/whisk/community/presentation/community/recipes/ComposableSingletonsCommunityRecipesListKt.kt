/*
 * Holds one shared composable lambda in an object, so it is created once and reused wherever a
 * lazy list item needs a bottom-rounded box.
 */
package com.elletix.whisk.community.presentation.community.recipes

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.elletix.whisk.core.ui.widget.Rounding
import com.elletix.whisk.core.ui.widget.RoundingBox

internal object `ComposableSingletons$CommunityRecipesListKt` {
    // Bottom rounding item closing the recipes list
    internal val `lambda$997558133`: @Composable LazyItemScope.() -> Unit = @Composable {
        RoundingBox(Rounding.BOTTOM)
    }
}
