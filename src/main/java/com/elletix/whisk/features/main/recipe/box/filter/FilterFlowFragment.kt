/*
 * Hosts a navigation flow whose first screen is the filter screen, which SearchScreensFactory
 * builds from the RecipesFilterBundle stored in the fragment's arguments.
 */
package com.elletix.whisk.features.main.recipe.box.filter

import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.search.core.SearchScreensFactory
import com.github.terrakok.cicerone.Screen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FilterFlowFragment : Hilt_FilterFlowFragment() {

    @Inject
    internal lateinit var screenFactory: SearchScreensFactory

    /**
     * The bundle is read from the arguments on every access. With a null default, a missing
     * argument throws.
     */
    private val bundle: RecipesFilterBundle by FilterFlowFragmentBundleArgument("arg_bundle", null)

    override fun getLaunchScreen(): Screen = screenFactory.getFilterScreen(bundle)

    companion object {
        fun newInstance(bundle: RecipesFilterBundle): FilterFlowFragment {
            // Always create the fragment here, because bundle resolves only if setBundle stores
            // the bundle where the delegate reads it.
            return FilterFlowFragment().setBundle(bundle)
        }
    }
}
