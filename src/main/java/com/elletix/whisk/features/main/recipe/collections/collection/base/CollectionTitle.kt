/*
 * Title choice: Default, or Custom carrying its own title string.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

sealed class CollectionTitle {
    data object Default : CollectionTitle()
    data class Custom(val title: String) : CollectionTitle()
}
