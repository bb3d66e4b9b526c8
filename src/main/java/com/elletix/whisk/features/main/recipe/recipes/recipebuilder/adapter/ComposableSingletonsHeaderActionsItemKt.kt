/*
 * Holds one shared row content that draws the add-header button with the theme's default icon
 * colour and the add-header label.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

object `ComposableSingletons$HeaderActionsItemKt` {
    internal val `lambda$2068264642`: @Composable RowScope.() -> Unit = {
        ButtonsContent(
            WhiskTheme.colors.iconDefault,
            R.string.recipe_builder_add_header
        )
    }
}
