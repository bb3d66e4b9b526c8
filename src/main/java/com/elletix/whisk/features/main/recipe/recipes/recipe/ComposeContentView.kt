/*
 * Composable function object whose invocation renders the fragment's ComposeContent, so it can be
 * passed as a content lambda.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import androidx.compose.runtime.Composable

private class ComposeContentView(
    private val fragment: RecipeFragment
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        fragment.ComposeContent()
    }
}
