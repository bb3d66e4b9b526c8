/*
 * Receives the matched link text when a clickable link span is tapped.
 */
package com.elletix.whisk.core.ui.widget.internallink

fun interface LinkClickListener {

    fun onLinkClicked(url: String)
}
