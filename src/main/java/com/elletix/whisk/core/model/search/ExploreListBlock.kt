/*
 * Enum of explore list blocks, with one constant for recommended recipes.
 */
package com.elletix.whisk.core.model.search

enum class ExploreListBlock {
    RECOMMENDED_RECIPES
}
