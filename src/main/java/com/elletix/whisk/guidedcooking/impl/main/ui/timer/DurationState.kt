/*
 * Sheet state holding only the title, which defaults to empty.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer

data class DurationState(
    val title: String = "",
)
