/*
 * Maps a protobuf ListItem into a ShoppingListItemEntity, carrying over its id, creation time,
 * check state, recipe link, group link and comment flag. Content goes through
 * GrpcProductContentMapper via a GrpcListItemWrapper. Brand data goes through BrandEntityMapper
 * only when the analysis has a brand.
 */
package com.elletix.whisk.data.shopping.mapper.shoppinglistitem

import com.elletix.whisk.core.model.extension.hasPrimitive
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.data.shopping.entity.ShoppingListItemEntity
import com.elletix.whisk.data.shopping.grpc.GrpcListItemWrapper
import com.elletix.whisk.data.shopping.mapper.common.GrpcProductContentMapper
import com.zenvivex.x.list.v1.ListOuterClass

class GrpcListItemToEntityMapper(
    private val grpcProductContentMapper: GrpcProductContentMapper,
    private val brandMapper: BrandEntityMapper,
) : Mapper<ListOuterClass.ListItem, ShoppingListItemEntity> {
    override fun map(from: ListOuterClass.ListItem): ShoppingListItemEntity {
        return ShoppingListItemEntity(
            serverId = from.id,
            creationTime = from.createdTime,
            isChecked = from.checked,
            recipeId = from.recipe.recipeId.nullIfEmpty(),
            recipeIndex = from.recipe.position,
            itemGroupId = from.group.groupId.nullIfEmpty(),
            itemGroupQuantity = from.group.quantity.takeIf { from.group.hasPrimitive(2) }?.toDouble(),
            hasComment = from.hasUserComment,
            brandEmbedded = from.analysis.brand.takeIf { from.analysis.hasBrand() }?.let(brandMapper::map),
            content = grpcProductContentMapper.map(from.toGrpcListWrapper()),
        )
    }
}

private fun ListOuterClass.ListItem.toGrpcListWrapper() = GrpcListItemWrapper(this)
