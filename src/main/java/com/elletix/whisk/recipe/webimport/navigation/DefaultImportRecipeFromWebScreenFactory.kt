/*
 * Builds the Cicerone screen for web import. The fragment is only created when navigation runs the
 * FragmentScreen lambda, and it receives a title formatted from the query.
 */
package com.elletix.whisk.recipe.webimport.navigation

import android.content.Context
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.recipe.webimport.ImportRecipeFromWebFragment
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

class DefaultImportRecipeFromWebScreenFactory @Inject constructor(private val context: Context) : ImportRecipeFromWebScreenFactory {
    override fun importFromWeb(query: String): Screen = FragmentScreen {
        // Inserts the query into a localized string resource and wraps the result in
        // ImportRecipeFromWebBundle, so the string is resolved at navigation time.
        ImportRecipeFromWebFragment.newInstance(ImportRecipeFromWebBundle(context.getString(R.string.recipe_box_import_from_web_diet, query)))
    }
}
