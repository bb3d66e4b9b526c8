package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

/**
 * Turns an item-based key function into a position-based one by applying it to items[position].
 */
class SimilarRecipesKeyAt(
    private val key: (Any) -> Any?,
    private val items: List<Any>
) : (Int) -> Any? {

    override fun invoke(position: Int): Any? = key.invoke(items[position])
}
