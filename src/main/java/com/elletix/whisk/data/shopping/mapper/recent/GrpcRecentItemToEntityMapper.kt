/*
 * Turns a recent item from a gRPC list message into a database row whose only set field is the
 * product content.
 */
package com.elletix.whisk.data.shopping.mapper.recent

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.database.entity.shopping.RecentItemEntity
import com.elletix.whisk.shopping.mapper.GrpcProductContentMapper
import com.elletix.whisk.shopping.model.grpc.GrpcListItemWrapper
import com.zenvivex.x.list.v1.ListOuterClass
import javax.inject.Inject

class GrpcRecentItemToEntityMapper @Inject constructor(private val grpcProductContentMapper: GrpcProductContentMapper) :
    Mapper<ListOuterClass.RecentItem, RecentItemEntity> {
    /**
     * The wrapper lets GrpcProductContentMapper read recent items the same way it reads favorites.
     */
    override fun map(from: ListOuterClass.RecentItem): RecentItemEntity {
        return RecentItemEntity(content = grpcProductContentMapper.map(GrpcListItemWrapper(from)))
    }
}
