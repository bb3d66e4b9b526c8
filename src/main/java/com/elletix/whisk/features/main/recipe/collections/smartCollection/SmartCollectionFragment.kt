/*
 * Shows a smart collection's recipes. It reads a SmartCollectionBundle from the fragment arguments
 * and builds the recipe list adapter from that bundle's type. newInstance attaches the bundle
 * through setBundle before the fragment is used.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection

import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.features.main.recipe.collections.collection.recipes.CollectionRecipesAdapter
import com.elletix.whisk.navigation.core.bundle.SmartCollectionBundle
import com.elletix.whisk.recipe.core.RecipesAdapterInteractionListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SmartCollectionFragment : Hilt_SmartCollectionFragment<SmartCollectionViewModel>() {

    /**
     * Read from the fragment arguments under the key "arg_bundle". The adapter below depends on
     * it.
     */
    private val bundle by argument<SmartCollectionBundle>("arg_bundle")

    /**
     * Built on first access, so bundle.type is read only after the fragment already has its
     * arguments.
     */
    override val adapter: CollectionRecipesAdapter by lazy {
        SmartCollectionAdapter(
            bundle.type,
            recipeSourceFormatter,
            RecipesAdapterInteractionListener(recipesAdapterInteractionListener)
        )
    }

    companion object {
        fun newInstance(bundle: SmartCollectionBundle): SmartCollectionFragment {
            return SmartCollectionFragment().setBundle(bundle)
        }
    }
}
