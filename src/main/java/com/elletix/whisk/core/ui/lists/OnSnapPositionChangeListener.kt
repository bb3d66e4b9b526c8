/*
 * A single-method callback that takes an Int position; because it is a fun interface, a lambda can
 * be passed.
 */
package com.elletix.whisk.core.ui.lists

fun interface OnSnapPositionChangeListener {
    fun onSnapPositionChange(position: Int)
}
