/*
 * Runs once after the toolbar's first layout and makes every item of each ActionMenuView inside it
 * invisible, so the menu items start hidden.
 */
package com.elletix.whisk.features.main.iteminfo

import android.view.ViewTreeObserver
import androidx.appcompat.widget.ActionMenuView
import com.elletix.whisk.core.util.extension.invisible
import com.elletix.whisk.databinding.FragmentItemInfoBinding

/**
 * Hides the toolbar's action menu items after the first layout pass.
 */
internal class ToolbarGlobalLayoutListener(
    private val binding: FragmentItemInfoBinding,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Removed at once so the hiding runs for the first layout only; otherwise every later
        // layout would hide the items again.
        binding.toolbar.viewTreeObserver.removeOnGlobalLayoutListener(this)
        with(binding.toolbar) {
            // Menu items sit inside an ActionMenuView child of the toolbar, so each direct child
            // is checked and only that kind is searched.
            repeat(childCount) { index ->
                (getChildAt(index) as? ActionMenuView)?.run {
                    repeat(childCount) { getChildAt(it).invisible() }
                }
            }
        }
    }
}
