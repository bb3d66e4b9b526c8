/*
 * Hosts the recipes navigation flow, always launching on the recipe box screen built from a
 * RecipesFlowBundle. newInstance stores that bundle in the arguments, and the bundle property
 * reads it back through ArgumentDelegate. For a smart-collections bundle, the fragment also
 * supplies a smart collection screen as its forward launch screen.
 */
package com.elletix.whisk.features.main.recipe

import androidx.core.os.bundleOf
import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle
import com.elletix.whisk.navigation.core.bundle.SmartCollectionBundle
import com.elletix.whisk.navigation.core.di.RecipeFlowRouter
import com.elletix.whisk.navigation.main.recipe.RecipeScreens
import com.github.terrakok.cicerone.Screen
import dagger.hilt.android.AndroidEntryPoint
import kotlin.reflect.KClass

@AndroidEntryPoint
class RecipesFlowFragment : Hilt_RecipesFlowFragment() {

    /**
     * Reading this on a fragment not built through newInstance throws, because the delegate has no
     * default here.
     */
    private val bundle: RecipesFlowBundle by ArgumentDelegate<RecipesFlowBundle, RecipesFlowBundle>(key = ARG_BUNDLE)

    override fun getLaunchScreen(): Screen = RecipeScreens.recipeBox(bundle)

    override fun flowRouterQualifierClass(): KClass<*> = RecipeFlowRouter::class

    override fun getForwardLaunchScreens(): Array<Screen> {
        return bundle.let { bundle ->
            when (bundle) {
                is RecipesFlowBundle.SmartCollections -> {
                    // The collection bundle takes the smart collection type's id as its id and
                    // also keeps the type itself.
                    arrayOf<Screen>(RecipeScreens.smartCollection(SmartCollectionBundle(bundle.type.id, type = bundle.type)))
                }

                else -> super.getForwardLaunchScreens()
            }
        }
    }

    companion object {
        private const val ARG_BUNDLE = "arg_bundle"

        fun newInstance(bundle: RecipesFlowBundle): RecipesFlowFragment {
            return RecipesFlowFragment().apply {
                // The key must match ARG_BUNDLE, the key that the bundle delegate reads back.
                arguments = bundleOf(ARG_BUNDLE to bundle)
            }
        }
    }
}
