/*
 * User actions from the category list, each carrying its category: a click on the category, or the
 * category being viewed.
 */
package com.elletix.whisk.features.main.search.categories

import com.elletix.whisk.mealplantemplate.model.RecipeSearchCategory

sealed class CategoriesAction {

    class CategoryClick(val category: RecipeSearchCategory) : CategoriesAction()

    class CategoryViewed(val category: RecipeSearchCategory) : CategoriesAction()
}
