/*
 * Holds one collection id, Serializable, so it can be passed for renaming.
 */
package com.elletix.whisk.features.main.recipe.collections.renamecollection

import java.io.Serializable

data class RenameCollectionBundle(val collectionId: String) : Serializable
