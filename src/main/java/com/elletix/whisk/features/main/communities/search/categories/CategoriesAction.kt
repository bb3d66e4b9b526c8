/*
 * Describes the two events a category row reports: being shown on screen and being tapped.
 */
package com.elletix.whisk.features.main.communities.search.categories

import com.elletix.whisk.search.model.RecipeSearchCategory

sealed class CategoriesAction {
    class CategoryViewed(val category: RecipeSearchCategory) : CategoriesAction()
    class CategoryClick(val category: RecipeSearchCategory) : CategoriesAction()
}
