package com.elletix.whisk.core.tooltip

/**
 * Receives the tooltip whose content was tapped. This runs before any dismiss-on-click.
 */
fun interface OnClickListener {
    fun onClick(tooltip: Tooltip<*>)
}
