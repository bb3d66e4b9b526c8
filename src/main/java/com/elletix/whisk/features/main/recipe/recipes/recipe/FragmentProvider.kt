/*
 * Supplier that returns the same Fragment instance, captured at construction, on every call.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import androidx.fragment.app.Fragment

private class FragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
