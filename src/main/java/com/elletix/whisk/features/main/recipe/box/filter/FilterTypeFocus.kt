/*
 * Marks whether filter focus is general or targets one RecipeFilterType.
 */
package com.elletix.whisk.features.main.recipe.box.filter

import com.elletix.whisk.recipe.model.RecipeFilterType

sealed class FilterTypeFocus {
    object Focused : FilterTypeFocus()

    class FocusOnType(val type: RecipeFilterType) : FilterTypeFocus()
}
