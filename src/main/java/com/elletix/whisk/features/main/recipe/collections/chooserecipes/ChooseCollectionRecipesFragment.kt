/*
 * Entry fragment for choosing recipes to add to one collection. newInstance stores the navigation
 * bundle in the arguments under ARG_BUNDLE, and the bundle property reads it back through the
 * argument delegate. The list behaviour comes from the Hilt base class, parameterised with this
 * screen's view model.
 */
package com.elletix.whisk.features.main.recipe.collections.chooserecipes

import androidx.core.os.bundleOf
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.navigation.core.bundle.ChooseCollectionRecipesBundle
import com.elletix.whisk.recipe.chooserecipe.ChooseRecipesFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseCollectionRecipesFragment : Hilt_ChooseCollectionRecipesFragment<ChooseCollectionRecipesViewModel>() {

    companion object {
        /**
         * Use this instead of the bare constructor. Without the arguments set here, any read of
         * bundle throws.
         */
        fun newInstance(bundle: ChooseCollectionRecipesBundle): BaseFragment {
            val fragment = ChooseCollectionRecipesFragment()
            fragment.arguments = bundleOf(ChooseCollectionRecipesArgumentDelegate.ARG_BUNDLE to bundle)
            return fragment
        }
    }

    /**
     * No default is given, so reading this before the arguments are set throws
     * IllegalArgumentException.
     */
    private val bundle: ChooseCollectionRecipesBundle by ChooseCollectionRecipesArgumentDelegate(
        ChooseCollectionRecipesArgumentDelegate.ARG_BUNDLE
    )
}
