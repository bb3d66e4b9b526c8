/*
 * Maps each Sort option to the string resource that labels it; because the when is exhaustive over
 * the is-checks, adding a Sort subtype fails compilation until it is mapped here.
 */
package com.elletix.whisk.features.main

import androidx.annotation.StringRes
import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.ui.R

@StringRes
fun Sort.toStringRes() = when (this) {
    is Sort.Newest -> R.string.recipe_sorting_newest
    is Sort.Oldest -> R.string.recipe_sorting_oldest
    is Sort.AtoZ -> R.string.recipe_sorting_a_to_z
    is Sort.TopRated -> R.string.recipe_sorting_top_rated
    is Sort.Relevance -> R.string.recipe_sorting_relevance
    is Sort.Followers -> R.string.recipe_sorting_followers
}
