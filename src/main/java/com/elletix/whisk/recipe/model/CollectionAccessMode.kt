/*
 * The two access modes of a collection; Collection defaults to PUBLIC.
 */
package com.elletix.whisk.recipe.model

enum class CollectionAccessMode {
    PUBLIC, PRIVATE
}
