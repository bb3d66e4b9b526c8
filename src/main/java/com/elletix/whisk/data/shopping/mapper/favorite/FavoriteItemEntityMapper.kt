/*
 * Turns a stored favorite row into the shopping model, copying its identifiers and handing the
 * product content to ProductDataMapper.
 */
package com.elletix.whisk.data.shopping.mapper.favorite

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.data.shopping.mapper.common.ProductDataMapper
import com.elletix.whisk.database.entity.shopping.FavoriteItemEntity
import com.elletix.whisk.shopping.model.FavoriteItem
import javax.inject.Inject

class FavoriteItemEntityMapper @Inject constructor(
    private val productDataMapper: ProductDataMapper
) : Mapper<FavoriteItemEntity, FavoriteItem> {
    /**
     * The entity holds no checked state, so every mapped favorite starts unchecked.
     */
    override fun map(from: FavoriteItemEntity) =
        FavoriteItem(
            id = from.id,
            serverId = from.serverId,
            localId = from.localId,
            checked = false,
            productData = productDataMapper.map(from.content)
        )
}
