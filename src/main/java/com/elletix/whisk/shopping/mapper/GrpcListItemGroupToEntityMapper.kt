/*
 * Builds a shopping item entity from a server item group, reusing the product content and brand
 * mappers.
 */
package com.elletix.whisk.shopping.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.database.entity.shopping.ShoppingListItemEntity
import com.elletix.whisk.shopping.model.grpc.GrpcListItemWrapper
import com.zenvivex.x.list.v1.ListOuterClass
import javax.inject.Inject

class GrpcListItemGroupToEntityMapper @Inject constructor(
    private val grpcProductContentMapper: GrpcProductContentMapper,
    private val entityMapper: BrandEntityMapper,
) : Mapper<ListOuterClass.ListItemGroup, ShoppingListItemEntity> {

    override fun map(from: ListOuterClass.ListItemGroup): ShoppingListItemEntity {
        // addToRecent is always true for groups. The group is wrapped so the shared content mapper
        // can read it like a single item. brandEmbedded is filled only when the analysis has a
        // brand, otherwise it is null.
        return ShoppingListItemEntity(
            serverId = from.id,
            checked = from.checked,
            addToRecent = true,
            hasUserComment = from.hasUserComment,
            content = grpcProductContentMapper.map(GrpcListItemWrapper(from)),
            brandEmbedded = from.analysis.brand.takeIf { from.analysis.hasBrand() }?.let(entityMapper::map),
        )
    }
}
