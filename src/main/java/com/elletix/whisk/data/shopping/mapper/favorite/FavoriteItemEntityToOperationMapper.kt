/*
 * Builds a pending-operation row from a stored favorite by copying its server id, local id and
 * content unchanged.
 */
package com.elletix.whisk.data.shopping.mapper.favorite

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.database.entity.shopping.FavoriteItemEntity
import com.elletix.whisk.database.entity.shopping.FavoriteItemOperationEntity
import javax.inject.Inject

class FavoriteItemEntityToOperationMapper @Inject constructor() : Mapper<FavoriteItemEntity, FavoriteItemOperationEntity> {
    /**
     * Only serverId, localId and content are passed; the favorite's own row id is left out.
     */
    override fun map(from: FavoriteItemEntity) =
        FavoriteItemOperationEntity(
            serverId = from.serverId,
            localId = from.localId,
            content = from.content
        )
}
