package com.elletix.whisk.core.tooltip

/**
 * Returning true consumes the long click. With no listener set, the content returns false.
 */
fun interface OnLongClickListener {
    fun onLongClick(tooltip: Tooltip<*>): Boolean
}
