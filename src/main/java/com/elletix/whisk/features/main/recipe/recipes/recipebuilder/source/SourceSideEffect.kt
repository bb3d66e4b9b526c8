/*
 * The single effect type, emitted on save with the trimmed name and URL.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source

sealed class SourceSideEffect {
    class ReturnSource(val sourceBundle: SourceBundle) : SourceSideEffect()
}
