/*
 * Holds the values a header shows: a title, an optional action, calories and a subtitle pair.
 */
package com.elletix.whisk.home.activity.adapter.items.components

data class HeaderData(
    val title: String,
    val action: String?,
    val calories: String? = null,
    val subtitle: Pair<Int, String?>? = null
)
