/*
 * Fragment screen for choosing recipes from one collection to add to the meal plan, typed to its
 * own view model.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan

import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.navigation.core.bundle.SelectCollectionRecipesToMealPlanBundle
import com.elletix.whisk.recipe.chooserecipe.ChooseRecipesFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectCollectionRecipesToMealPlanFragment : Hilt_SelectCollectionRecipesToMealPlanFragment<SelectCollectionRecipesToMealPlanViewModel>() {

    companion object {
        /**
         * Attaches the navigation bundle as arguments, which the module later reads back from the
         * saved state as the view model's bundle.
         */
        fun newInstance(bundle: SelectCollectionRecipesToMealPlanBundle): BaseFragment =
            SelectCollectionRecipesToMealPlanFragment().setBundle(bundle)
    }
}
