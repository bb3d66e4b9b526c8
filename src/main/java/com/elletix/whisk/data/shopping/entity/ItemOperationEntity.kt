/*
 * Mutable record of one change to a shopping list item, tied to a list and optionally to a recipe,
 * with nullable flags for checked, deleted, split and recent.
 */
package com.elletix.whisk.data.shopping.entity

import com.elletix.whisk.core.core.data.shopping.entity.ProductContentEmbedded

data class ItemOperationEntity(
    var id: Long = 0,
    var listId: String? = null,
    var serverId: String? = null,
    var localId: String? = null,
    var recipeId: String? = null,
    var checked: Boolean? = null,
    var deleted: Boolean? = null,
    var split: Boolean? = null,
    var type: Int = -1,
    var addToRecent: Boolean? = null,
    var hasUserComment: Boolean? = false,
    var content: ProductContentEmbedded? = null,
) {
    /**
     * Codes for type; split has a code of its own here, and the default of -1 matches none of
     * them.
     */
    companion object {
        const val TYPE_CREATE = 0
        const val TYPE_UPDATE = 1
        const val TYPE_DELETE = 2
        const val TYPE_SPLIT = 3
    }
}
