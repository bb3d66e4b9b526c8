/*
 * Names explore list blocks; the only value is recommended recipes.
 */
package com.elletix.whisk.features.main.communities.search.explore

enum class ExploreListBlock {
    RECOMMENDED_RECIPES,
}
