/*
 * Returns a Runnable that jumps the given view, which must be a ViewPager2, to a page without
 * animation.
 */
package com.elletix.whisk.features.main.profile

import android.view.View

import androidx.viewpager2.widget.ViewPager2

@Suppress("FunctionName")
internal fun SetCurrentItemRunnable(view: View, position: Int): Runnable {
    return Runnable { (view as ViewPager2).setCurrentItem(position, false) }
}
