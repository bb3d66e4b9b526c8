/*
 * Clones the layout's current constraints, lets the block edit the copy, then applies it back to
 * the same layout.
 */
package com.elletix.whisk.core.ui.extension

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

fun ConstraintLayout.applyConstraints(block: ConstraintSet.() -> Unit) {
    ConstraintSet().apply {
        clone(this@applyConstraints)
        block()
        applyTo(this@applyConstraints)
    }
}
