/*
 * Pairs an item's original description with a user's proposed one, their diff, creation time,
 * author and proposed tips.
 */
package com.elletix.whisk.iteminfo.model

import com.elletix.whisk.core.util.ui.StringDiffUtil
import java.util.Date
import java.util.LinkedList

data class FoodpediaSuggestion(
    val originalDescription: String,
    val userDescription: String,
    val diffedDescription: LinkedList<StringDiffUtil.Diff>,
    val createdAt: Date,
    val user: SuggestUser,
    val tips: List<String>
)
