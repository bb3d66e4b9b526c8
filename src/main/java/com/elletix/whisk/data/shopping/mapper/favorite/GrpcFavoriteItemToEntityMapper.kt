/*
 * Converts a gRPC favorite message into a database row, wrapping it in GrpcListItemWrapper so the
 * shared GrpcProductContentMapper can extract its product content.
 */
package com.elletix.whisk.data.shopping.mapper.favorite

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.database.entity.shopping.FavoriteItemEntity
import com.elletix.whisk.shopping.mapper.GrpcProductContentMapper
import com.elletix.whisk.shopping.model.grpc.GrpcListItemWrapper
import com.zenvivex.x.list.v1.Favorite
import javax.inject.Inject

class GrpcFavoriteItemToEntityMapper @Inject constructor(private val grpcProductContentMapper: GrpcProductContentMapper) :
    Mapper<Favorite.FavoriteItem, FavoriteItemEntity> {
    /**
     * Only serverId and content are set here; the local id and row id are not filled from the
     * message.
     */
    override fun map(from: Favorite.FavoriteItem) =
        FavoriteItemEntity(
            serverId = from.id,
            content = grpcProductContentMapper.map(GrpcListItemWrapper(from))
        )
}
