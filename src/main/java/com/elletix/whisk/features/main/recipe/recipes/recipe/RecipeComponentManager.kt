/*
 * Keeps one RecipeComponent per recipe id and hands out the interactor resolved from it, so
 * callers using the same id share that scoped interactor.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import dagger.hilt.EntryPoints
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RecipeComponentManager @Inject constructor(private val componentBuilder: RecipeComponentBuilder) {

    private val recipeComponentMap: MutableMap<String, RecipeComponent> = ConcurrentHashMap()

    fun getRecipeInteractor(recipeId: String): RecipeInteractor {
        // Under contention, build may run more than once, but getOrPut on a concurrent map returns
        // only the stored component.
        val component = recipeComponentMap.getOrPut(recipeId, componentBuilder::build)

        return EntryPoints.get(component, RecipeInteractorEntryPoint::class.java).getRecipeInteractor()
    }

    fun clear(recipeId: String) {
        // A later getRecipeInteractor call for this id builds a fresh component.
        recipeComponentMap.remove(recipeId)
    }
}
