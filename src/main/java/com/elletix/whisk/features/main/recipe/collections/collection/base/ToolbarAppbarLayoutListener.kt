/*
 * One-shot layout listener that sizes the app bar to fit the collapsing toolbar's title after the
 * toolbar's next layout.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import android.view.View

import androidx.core.view.updateLayoutParams
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.databinding.FragmentCollectionBinding

internal class ToolbarAppbarLayoutListener(
    private val fragment: BaseCollectionFragment,
    private val binding: FragmentCollectionBinding,
) : View.OnLayoutChangeListener {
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
        // Removed first so the sizing runs on only the first layout change, not on every later
        // pass.
        view.removeOnLayoutChangeListener(this)
        binding.appbar.updateLayoutParams {
            // Height is the helper's title height, measured with an empty string when the title is
            // null, plus the padding_16dp dimension in pixels; e.g. a 120px title with 32px
            // padding gives 152px.
            height = fragment.collapsingTitleHelper.getTitleHeight(
                binding.collapsingToolbar,
                binding.collapsingToolbar.title ?: "",
            ) + binding.dimenPx(R.dimen.padding_16dp)
        }
    }
}
