/*
 * One-off event to the screen, delivering the collection's loaded name.
 */
package com.elletix.whisk.features.main.recipe.collections.renamecollection

sealed class RenameCollectionSideEffect {

    class SetOldName(val name: String) : RenameCollectionSideEffect()
}
