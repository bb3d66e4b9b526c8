/*
 * A favorite item that exposes Product through its product data, plus its ids and checked state.
 */
package com.elletix.whisk.shopping.model

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.core.model.shopping.ProductData

data class FavoriteItem(
    val id: Long,
    val serverId: String?,
    val localId: String?,
    val checked: Boolean,
    val productData: ProductData,
) : Product by productData {
    /**
     * This is true only when there is a local id but no server id yet.
     */
    val isLocalItem get() = serverId == null && localId != null
}
