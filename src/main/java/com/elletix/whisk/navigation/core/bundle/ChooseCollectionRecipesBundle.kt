/*
 * A ChooseRecipesBundle variant that adds only the collection id.
 */
package com.elletix.whisk.navigation.core.bundle

data class ChooseCollectionRecipesBundle(val collectionId: String) : ChooseRecipesBundle()
