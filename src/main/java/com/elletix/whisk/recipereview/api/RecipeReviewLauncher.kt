/*
 * Maps a RecipeReviewBundle to the Cicerone Screen that opens this flow.
 */
package com.elletix.whisk.recipereview.api

import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle
import com.github.terrakok.cicerone.Screen

interface RecipeReviewLauncher {
    fun getEntryScreen(bundle: RecipeReviewBundle): Screen
}
