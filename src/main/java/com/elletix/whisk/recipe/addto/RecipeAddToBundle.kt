package com.elletix.whisk.recipe.addto

/**
 * The add-to sheet's bundle under the name its older callers import; the class itself lives in
 * the navigation bundles.
 */
typealias RecipeAddToBundle = com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
