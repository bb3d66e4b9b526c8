/*
 * Effects emitted by the sorting screen; Close carries the filter bundle with the chosen sort.
 */
package com.elletix.whisk.search.sort

import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle

sealed class SortingSideEffect {
    class Close(val recipesFilterBundle: RecipesFilterBundle) : SortingSideEffect()
}
