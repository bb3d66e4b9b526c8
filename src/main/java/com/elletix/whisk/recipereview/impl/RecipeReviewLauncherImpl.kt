/*
 * Turns a RecipeReviewBundle into a Cicerone screen that shows the review fragment, so other
 * modules can open reviews through the RecipeReviewLauncher interface.
 */
package com.elletix.whisk.recipereview.impl

import com.elletix.whisk.recipereview.api.RecipeReviewLauncher
import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle
import com.elletix.whisk.recipereview.impl.ui.RecipeReviewFragment
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

class RecipeReviewLauncherImpl @Inject constructor() : RecipeReviewLauncher {
    override fun getEntryScreen(bundle: RecipeReviewBundle): Screen {
        // The lambda runs only when the router navigates, so each navigation builds a fresh
        // fragment from the same bundle.
        return FragmentScreen {
            RecipeReviewFragment.newInstance(bundle)
        }
    }
}
