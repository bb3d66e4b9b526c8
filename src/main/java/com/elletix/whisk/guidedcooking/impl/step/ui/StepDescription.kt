/*
 * Holds one step's text, optional icon and tip, and its instruction group.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui

data class StepDescription(
    val groupName: String = "",
    val groupPosition: Int = 0,
    val description: String = "",
    val iconUrl: String? = null,
    val tip: String? = null,
)
