/*
 * Copies the view's outline from its background drawable and forces the outline alpha to 0.4, so
 * any shadow cast from it is lighter.
 */
package com.elletix.whisk.core.ui.widget

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

@Suppress("MagicNumber")
class LightOutlineProvider : ViewOutlineProvider() {
    override fun getOutline(view: View?, outline: Outline?) {
        if (outline != null && view != null) {
            view.background?.getOutline(outline)
        }
        outline?.alpha = SHADOW_ALPHA
    }

    companion object {
        const val SHADOW_ALPHA = 0.4f
    }
}
