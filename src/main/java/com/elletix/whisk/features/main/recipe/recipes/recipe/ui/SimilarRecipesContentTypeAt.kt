package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

/**
 * Turns an item-based content-type function into a position-based one by reading items[position]
 * first.
 */
class SimilarRecipesContentTypeAt(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>
) : (Int) -> Any? {

    override fun invoke(position: Int): Any? = contentType.invoke(items[position])
}
