/*
 * Keys for the two laid-out parts: top bar and main content.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

internal enum class ScaffoldLayoutContent { TopBar, MainContent }
