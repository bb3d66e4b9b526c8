/*
 * Keeps one data component per recipe id so later code can get back the bundle given when it was
 * created. createComponent must run before getGuidedCookingBundle for the same id, or the lookup
 * logs and throws; clearComponent drops the entry.
 */
package com.elletix.whisk.guidedcooking.impl.di

import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle

import dagger.hilt.EntryPoints

import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class GuidedCookingDataManager @Inject constructor(private val componentBuilder: GuidedCookingDataComponentBuilder) {
    /**
     * Keyed by recipe id; ConcurrentHashMap permits access from several threads.
     */
    private val componentMap = ConcurrentHashMap<String, GuidedCookingDataComponent>()

    /**
     * A second call for the same recipe id replaces the earlier component.
     */
    fun createComponent(bundle: GuidedCookingBundle) {
        componentMap[bundle.recipeId] =
            componentBuilder.bindGuidedCookingBundle(bundle).build()
    }

    fun clearComponent(recipe: String) {
        componentMap.remove(recipe)
    }

    fun getGuidedCookingBundle(recipe: String): GuidedCookingBundle {
        val component = componentMap[recipe]
        // A missing entry means createComponent was never called or clearComponent already ran;
        // the message includes the current component count.
        if (component == null) {
            val exception = NullPointerException("Component for recipe: $recipe not created. Components count: ${componentMap.size}")
            Timber.e(exception)
            throw exception
        }
        // Resolves the entry point on the stored component to get the bundle bound in
        // createComponent.
        return EntryPoints.get(component, GuidedCookingDataEntryPoint::class.java).guidedCookingBundle
    }
}
