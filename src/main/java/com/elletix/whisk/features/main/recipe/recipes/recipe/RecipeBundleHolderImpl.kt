/*
 * Keeps recent recipe bundles in one in-memory cache, shared app-wide through Dagger's singleton
 * scope.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import androidx.collection.LruCache
import com.elletix.whisk.recipe.navigation.RecipeBundle
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RecipeBundleHolderImpl @Inject constructor() : RecipeBundleHolder {

    /**
     * The cache holds at most five bundles, and adding a sixth evicts the least recently used one,
     * so get can return null for an older key.
     */
    private val cache = LruCache<String, RecipeBundle>(5)

    override fun set(key: String, value: RecipeBundle) {
        cache.put(key, value)
    }

    override fun get(id: String): RecipeBundle? {
        return cache.get(id)
    }
}
