/*
 * Roles on a collection, OWNER or NONE; Collection defaults to NONE.
 */
package com.elletix.whisk.recipe.model

enum class CollectionRole {
    OWNER, NONE
}
