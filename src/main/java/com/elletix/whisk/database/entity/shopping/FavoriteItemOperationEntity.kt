/*
 * Carries favorite item fields plus an operation type code; the default type -1 equals none of the
 * three codes below.
 */
package com.elletix.whisk.database.entity.shopping

data class FavoriteItemOperationEntity(
    var id: Long = 0,
    var serverId: String? = null,
    var localId: String? = null,
    var deleted: Boolean? = null,
    var type: Int = -1,
    var content: ProductContentEmbedded? = null
) {
    companion object {
        const val TYPE_CREATE = 0
        const val TYPE_UPDATE = 1
        const val TYPE_DELETE = 2
    }
}
