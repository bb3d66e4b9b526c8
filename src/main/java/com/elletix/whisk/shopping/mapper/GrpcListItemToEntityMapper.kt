/*
 * Builds a shopping item entity from a single server list item, including its recipe link and
 * group membership.
 */
package com.elletix.whisk.shopping.mapper

import com.elletix.whisk.core.model.extension.hasPrimitive
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.database.entity.shopping.ShoppingListItemEntity
import com.elletix.whisk.shopping.model.grpc.GrpcListItemWrapper
import com.zenvivex.x.list.v1.ListOuterClass
import javax.inject.Inject

class GrpcListItemToEntityMapper @Inject constructor(
    private val grpcProductContentMapper: GrpcProductContentMapper,
    private val brandMapper: BrandEntityMapper,
) : Mapper<ListOuterClass.ListItem, ShoppingListItemEntity> {

    override fun map(from: ListOuterClass.ListItem): ShoppingListItemEntity {
        // Empty recipe and group ids become null, so an item outside any recipe or group has no
        // link. combinedQuantity is set only when the group reports field 2 present, then widened
        // to Double, so an unset 0 stays null. The brand is mapped only when the analysis has one.
        return ShoppingListItemEntity(
            serverId = from.id,
            createdTime = from.createdTime,
            checked = from.checked,
            recipeId = from.recipe.recipeId.nullIfEmpty(),
            recipeOrdering = from.recipe.position,
            combinedId = from.group.groupId.nullIfEmpty(),
            combinedQuantity = from.group.quantity.takeIf { from.group.hasPrimitive(2) }?.toDouble(),
            hasUserComment = from.hasUserComment,
            content = grpcProductContentMapper.map(GrpcListItemWrapper(from)),
            brandEmbedded = from.analysis.brand.takeIf { from.analysis.hasBrand() }?.let(brandMapper::map),
        )
    }
}
