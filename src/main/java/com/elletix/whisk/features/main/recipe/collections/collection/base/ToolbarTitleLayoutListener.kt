/*
 * Runs once, after the view beside the title is laid out: it reserves room for that view at the
 * end of the expanded title, then sizes the app bar to fit the title. If the collapsing toolbar is
 * already laid out with no pending layout, the height is set at once; otherwise a
 * ToolbarAppbarLayoutListener sets it after the toolbar's next layout.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import android.view.View
import android.view.ViewGroup

import androidx.core.view.updateLayoutParams
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.databinding.FragmentCollectionBinding

class ToolbarTitleLayoutListener(private val binding: FragmentCollectionBinding, private val fragment: BaseCollectionFragment) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int,
    ) {
        // Detached at once so later layout passes don't repeat the work; e.g. a 48px-wide view
        // with 8px start and end margins sets expandedTitleMarginEnd to 64px.
        view.removeOnLayoutChangeListener(this)
        // Keeps the expanded title clear of this view, including its margins
        binding.collapsingToolbar.expandedTitleMarginEnd = view.width +
            ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0) +
            ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0)
        // Measures now only when the toolbar is laid out with no layout request pending, since the
        // end margin just set may not yet be reflected otherwise.
        if (binding.collapsingToolbar.isLaidOut && !binding.collapsingToolbar.isLayoutRequested) {
            binding.appbar.updateLayoutParams {
                height = fragment.collapsingTitleHelper.getTitleHeight(
                    binding.collapsingToolbar,
                    binding.collapsingToolbar.title ?: "",
                ) + binding.dimenPx(R.dimen.padding_16dp)
            }
        } else {
            // Defers the same sizing to a one-shot listener that runs after the toolbar's next
            // layout.
            binding.collapsingToolbar.addOnLayoutChangeListener(ToolbarAppbarLayoutListener(fragment, binding))
        }
    }
}
