/*
 * Contract for opening the recipe add-to bottom sheet from a fragment.
 */
package com.elletix.whisk.recipe.addto

import androidx.fragment.app.Fragment
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle

interface RecipeAddToBottomSheetLauncher {

    fun showNow(fragment: Fragment, bundle: RecipeAddToBundle)
}
