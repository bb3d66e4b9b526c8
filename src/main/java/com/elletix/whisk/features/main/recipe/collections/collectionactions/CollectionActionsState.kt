/*
 * Selects which action set and which visibility option the sheet shows. Both fields stay at NONE
 * until the view model's init sets them.
 */
package com.elletix.whisk.features.main.recipe.collections.collectionactions

data class CollectionActionsState(
    val collection: Action = Action.NONE,
    val accessMode: AccessMode = AccessMode.NONE
) {

    enum class Action {
        NONE, SMART, SAVE, COMMON
    }

    enum class AccessMode {
        NONE, PUBLIC, PRIVATE
    }
}
