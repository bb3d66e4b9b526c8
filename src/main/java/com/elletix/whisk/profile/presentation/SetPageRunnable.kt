/*
 * When run, switches a ViewPager2 to a stored page position without animation.
 */
package com.elletix.whisk.profile.presentation

import android.view.View

import androidx.viewpager2.widget.ViewPager2

private class SetPageRunnable(private val view: View, private val position: Int) : Runnable {
    /**
     * Throws ClassCastException if the given view is not a ViewPager2.
     */
    override fun run() {
        (view as ViewPager2).setCurrentItem(position, false)
    }
}
