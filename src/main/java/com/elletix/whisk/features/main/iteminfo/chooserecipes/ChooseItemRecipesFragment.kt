/*
 * Fragment for choosing recipes to link to an item. newInstance stores a ChooseItemRecipesBundle
 * in the arguments under ARG_KEY, and the property delegate reads that value back, checking it on
 * each access.
 */
package com.elletix.whisk.features.main.iteminfo.chooserecipes

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.navigation.core.bundle.ChooseItemRecipesBundle
import kotlin.properties.ReadOnlyProperty

class ChooseItemRecipesFragment : Hilt_ChooseItemRecipesFragment<ChooseItemRecipesViewModel>() {

    // Reads the bundle passed through newInstance from the fragment arguments
    private val bundle: ChooseItemRecipesBundle by ReadOnlyProperty<Fragment, ChooseItemRecipesBundle> { thisRef, _ ->
        val value = thisRef.arguments?.get(ARG_KEY)
            ?: throw IllegalArgumentException("Argument for key $ARG_KEY not found")
        value as? ChooseItemRecipesBundle
            ?: throw ClassCastException("Property $ARG_KEY has different class type")
    }

    companion object {
        /**
         * The same key is used to write the arguments and to read them back, so both must stay in
         * step.
         */
        private const val ARG_KEY = "arg_bundle"

        /**
         * The return type is BaseFragment, so callers never see the concrete fragment type.
         */
        fun newInstance(bundle: ChooseItemRecipesBundle): BaseFragment =
            ChooseItemRecipesFragment().apply {
                arguments = bundleOf(
                    ARG_KEY to bundle
                )
            }
    }
}
