/*
 * Maps a protobuf ListItemGroup into a ShoppingListItemEntity marked as product content. It passes
 * the content to GrpcProductContentMapper through a GrpcListItemWrapper and the brand data to
 * BrandEntityMapper.
 */
package com.elletix.whisk.data.shopping.mapper.shoppinglistitem

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.data.shopping.entity.ShoppingListItemEntity
import com.elletix.whisk.data.shopping.grpc.GrpcListItemWrapper
import com.elletix.whisk.data.shopping.mapper.common.GrpcProductContentMapper
import com.zenvivex.x.list.v1.ListOuterClass

class GrpcListItemGroupToEntityMapper(
    private val grpcProductContentMapper: GrpcProductContentMapper,
    private val entityMapper: BrandEntityMapper,
) : Mapper<ListOuterClass.ListItemGroup, ShoppingListItemEntity> {
    /**
     * Fields not set here, such as recipe or creation time, keep the entity's default values.
     * brandEmbedded stays null unless the analysis has a brand.
     */
    override fun map(from: ListOuterClass.ListItemGroup): ShoppingListItemEntity {
        return ShoppingListItemEntity(
            serverId = from.id,
            isChecked = from.checked,
            hasComment = from.hasUserComment,
            isProductContent = true,
            content = grpcProductContentMapper.map(from.toGrpcListWrapper()),
            brandEmbedded = from.analysis.brand.takeIf { from.analysis.hasBrand() }?.let(entityMapper::map),
        )
    }
}

private fun ListOuterClass.ListItemGroup.toGrpcListWrapper() = GrpcListItemWrapper(this)
