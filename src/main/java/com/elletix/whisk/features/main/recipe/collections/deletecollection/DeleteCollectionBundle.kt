/*
 * Serializable argument carrying the id of the collection to delete.
 */
package com.elletix.whisk.features.main.recipe.collections.deletecollection

import java.io.Serializable

data class DeleteCollectionBundle(val collectionId: String) : Serializable
