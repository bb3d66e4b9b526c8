/*
 * Function object that hands each side effect emitted for the recipes box to the fragment's
 * handleSideEffect.
 */
package com.elletix.whisk.features.main.recipe.box

class RecipesBoxSideEffectHandler(private val fragment: RecipesBoxFragment) :
    (RecipesBoxSideEffect) -> Unit {
    override fun invoke(sideEffect: RecipesBoxSideEffect) {
        fragment.handleSideEffect(sideEffect)
    }
}
