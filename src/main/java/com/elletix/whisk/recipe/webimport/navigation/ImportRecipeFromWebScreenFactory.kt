/*
 * Produces the navigation screen for web import from a query.
 */
package com.elletix.whisk.recipe.webimport.navigation

import com.github.terrakok.cicerone.Screen

interface ImportRecipeFromWebScreenFactory {
    fun importFromWeb(query: String): Screen
}
