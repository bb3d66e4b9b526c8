/*
 * Title and the option lists for the three picker columns, all empty by default.
 */
package com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui

data class SelectDurationSpecState(
    val title: String = "",
    val hours: List<Long> = emptyList(),
    val minutes: List<Long> = emptyList(),
    val seconds: List<Long> = emptyList()
)
