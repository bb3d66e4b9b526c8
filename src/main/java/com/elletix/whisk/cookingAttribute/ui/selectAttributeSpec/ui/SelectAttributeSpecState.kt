/*
 * Screen state for a two-list picker: title, value and unit lists, whether units show, and
 * preselected entries.
 */
package com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui

data class SelectAttributeSpecState(
    val title: String = "",
    val firstValues: List<String> = emptyList(),
    val secondValues: List<String> = emptyList(),
    val showSecond: Boolean = true,
    val defaultFirst: String = "",
    val defaultSecond: String = ""
)
