/*
 * Holds one state of the popular-and-recent search list. Every list defaults to empty, and
 * ingredients are shown unless showIngredients is false.
 */
package com.elletix.whisk.features.main.communities.search.popularandrecent

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.search.model.SelectableIngredient

data class PopularAndRecentData(
    val popular: List<DictionaryItem> = listOf(),
    val recent: List<DictionaryItem> = listOf(),
    val suggestionIngredients: List<SelectableIngredient> = listOf(),
    val showIngredients: Boolean = true,
)
