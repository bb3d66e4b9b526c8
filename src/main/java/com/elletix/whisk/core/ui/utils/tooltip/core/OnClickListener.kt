/*
 * Callback a Tooltip invokes, passing itself, when its content is clicked.
 */
package com.elletix.whisk.core.ui.utils.tooltip.core

fun interface OnClickListener {
    fun onClick(tooltip: Tooltip<*>)
}
