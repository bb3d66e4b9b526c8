/*
 * On each scroll, measures how much of the button bar is still on screen when it is the list's
 * first attached child, and hands that visible and full height to the toolbar's menu update.
 */
package com.elletix.whisk.features.main.iteminfo

import android.graphics.Rect
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.utils.updateMenuItemsVisibility
import com.elletix.whisk.core.util.extension.calcFraction
import com.elletix.whisk.databinding.FragmentItemInfoBinding

/**
 * Shows the toolbar menu items depending on how much of the button bar is still visible.
 */
internal class ButtonBarScrollListener(
    private val binding: FragmentItemInfoBinding,
) : RecyclerView.OnScrollListener() {

    /**
     * Reused across scroll events; getLocalVisibleRect overwrites it each time.
     */
    private val buttonBarRect = Rect()

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Once another row is the first child, nothing is updated, so the menu keeps the
        // visibility it last got.
        recyclerView[0].takeIf { it.id == R.id.buttonBar }?.run {
            this.getLocalVisibleRect(buttonBarRect)
            val fraction = calcFraction(buttonBarRect.height().toFloat(), this.height.toFloat(), 0F)
            binding.toolbar.updateMenuItemsVisibility(fraction, thresholds = ItemInfoFragment.SHOW_MENU_THRESHOLD)
        }
    }
}
