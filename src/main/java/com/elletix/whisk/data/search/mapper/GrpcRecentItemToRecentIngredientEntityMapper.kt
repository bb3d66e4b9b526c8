/*
 * Converts a gRPC recent item into a stored recent-ingredient entity by reusing the shared product
 * content mapper.
 */
package com.elletix.whisk.data.search.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.database.entity.search.RecentIngredientEntity
import com.elletix.whisk.shopping.mapper.GrpcProductContentMapper
import com.elletix.whisk.shopping.model.grpc.GrpcListItemWrapper
import com.zenvivex.x.list.v1.ListOuterClass
import javax.inject.Inject

class GrpcRecentItemToRecentIngredientEntityMapper @Inject constructor(
    private val grpcProductContentMapper: GrpcProductContentMapper,
) : Mapper<ListOuterClass.RecentItem, RecentIngredientEntity> {

    /**
     * The wrapper adapts the recent item to the input the content mapper accepts; only content is
     * passed, so the entity's other fields keep their constructor defaults.
     */
    override fun map(from: ListOuterClass.RecentItem) =
        RecentIngredientEntity(content = grpcProductContentMapper.map(GrpcListItemWrapper(from)))
}
