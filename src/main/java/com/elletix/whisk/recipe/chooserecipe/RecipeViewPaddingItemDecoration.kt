package com.elletix.whisk.recipe.chooserecipe

import android.graphics.Rect
import android.view.View
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.core.ui.R

/**
 * Spaces the recipe tiles of the grid: items whose root view has [recipeViewId] get a small
 * padding on every side; other items (headers, placeholders) get none.
 */
class RecipeViewPaddingItemDecoration(
    @IdRes private val recipeViewId: Int,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (view.id != recipeViewId) return
        val padding = view.resources.getDimensionPixelSize(R.dimen.padding_4dp)
        outRect.set(padding, padding, padding, padding)
    }
}
