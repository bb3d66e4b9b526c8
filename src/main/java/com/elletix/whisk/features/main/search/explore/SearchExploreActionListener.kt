package com.elletix.whisk.features.main.search.explore

fun interface SearchExploreActionListener {
    fun invoke(action: SearchExploreAction)
}
