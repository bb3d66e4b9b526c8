/*
 * Holds two shared row contents for the add-recipe method picker: a link icon with the from-URL
 * label and a scan icon with the from-photo label.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elletix.whisk.core.ui.R

object `ComposableSingletons$AddRecipeMethodPickerItemKt` {
    /**
     * Each is stored once as a value and reused wherever it is passed.
     */
    internal val `lambda$-1263381085`: @Composable RowScope.() -> Unit = {
        ButtonContent(
            R.drawable.ic_link,
            R.string.recipe_builder_add_recipe_method_from_url
        )
    }

    internal val `lambda$-357261012`: @Composable RowScope.() -> Unit = {
        ButtonContent(
            R.drawable.ic_scan,
            R.string.recipe_builder_add_recipe_method_from_photo
        )
    }
}
