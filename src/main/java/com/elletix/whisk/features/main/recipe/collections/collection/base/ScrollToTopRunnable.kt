/*
 * When run, scrolls its view to position 0; the view must be a RecyclerView or the cast throws.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import android.view.View

import androidx.recyclerview.widget.RecyclerView

internal class ScrollToTopRunnable(private val view: View) : Runnable {
    override fun run() {
        (view as RecyclerView).scrollToPosition(0)
    }
}
