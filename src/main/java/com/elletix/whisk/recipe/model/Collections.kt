/*
 * Smart and regular collections, kept in two separate read-only lists.
 */
package com.elletix.whisk.recipe.model

class Collections(
    val smartCollections: List<SmartCollection>,
    val collections: List<Collection>,
)
