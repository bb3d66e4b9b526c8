/*
 * Adapts a no-argument lambda into a View.OnClickListener and ignores which view was clicked.
 */
package com.elletix.whisk.features.main.home.adapter.items

import android.view.View

class BlockClickListener(
    private val block: () -> Unit
) : View.OnClickListener {

    override fun onClick(view: View) {
        block()
    }
}
