/*
 * Turns one recommendation module from the server into a home-screen block whose kind is picked by
 * the module's content type. Recipe, community and list-item content become Recipes, Communities
 * and ShoppingList blocks, and any other type gives null. All three branches fill the same fields
 * from the module: the content module id, display name and default limit are copied, the
 * recommendation id passes through nullIfEmpty, and the module type goes through the
 * ModuleTypeMapper given to the constructor.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.home.model.HomeBlock
import com.zenvivex.x.recommendation.v1.Recommendation

class RecommendationsMapper(
    private val moduleTypeMapper: ModuleTypeMapper,
) : Mapper<Recommendation.Module, HomeBlock<*>?> {

    override fun map(from: Recommendation.Module): HomeBlock<*>? {
        // Only these three content types produce a block, and every other value reaches the else
        // branch, so callers must handle a null result.
        return when (from.content.contentType) {
            Recommendation.ContentType.CONTENT_TYPE_RECIPE -> {
                // With an empty recommendationId the block gets null rather than an empty string,
                // and the same holds in the two branches below.
                HomeBlock.Recipes(
                    blockId = from.content.contentModuleId,
                    blockName = from.displayName,
                    defaultLimit = from.content.defaultLimit,
                    recommendationId = from.recommendationId.nullIfEmpty(),
                    moduleType = moduleTypeMapper.map(from.moduleType),
                )
            }
            Recommendation.ContentType.CONTENT_TYPE_COMMUNITY -> {
                HomeBlock.Communities(
                    blockId = from.content.contentModuleId,
                    blockName = from.displayName,
                    defaultLimit = from.content.defaultLimit,
                    recommendationId = from.recommendationId.nullIfEmpty(),
                    moduleType = moduleTypeMapper.map(from.moduleType),
                )
            }
            Recommendation.ContentType.CONTENT_TYPE_LIST_ITEM -> {
                HomeBlock.ShoppingList(
                    blockId = from.content.contentModuleId,
                    blockName = from.displayName,
                    defaultLimit = from.content.defaultLimit,
                    recommendationId = from.recommendationId.nullIfEmpty(),
                    moduleType = moduleTypeMapper.map(from.moduleType),
                )
            }
            else -> null
        }
    }
}
