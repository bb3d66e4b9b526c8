/*
 * Describes a block as a sealed, serializable hierarchy whose three data-class variants differ
 * only in the element type of data: recipes, shopping list recommendations or community data.
 * Every variant carries an id, a name, a default limit and an optional recommendation id. When
 * omitted, data and module type default to null.
 */
package com.elletix.whisk.home.model

import com.elletix.whisk.community.model.StatedCommunityData
import java.io.Serializable

/**
 * Each variant overrides every open property in its own constructor and passes the same values up
 * here, so equality and copy come from the variant's data class.
 */
sealed class HomeBlock<T>(
    open val blockId: String,
    open val blockName: String,
    open val defaultLimit: Int,
    open val data: List<T>?,
    open val recommendationId: String?,
    open val moduleType: HomeModuleType?,
) : Serializable {
    data class Recipes(
        override val blockId: String,
        override val blockName: String,
        override val defaultLimit: Int,
        override val recommendationId: String?,
        override val data: List<StatedHomeRecipe>? = null,
        override val moduleType: HomeModuleType? = null,
    ) : HomeBlock<StatedHomeRecipe>(blockId, blockName, defaultLimit, data, recommendationId, moduleType)

    data class ShoppingList(
        override val blockId: String,
        override val blockName: String,
        override val defaultLimit: Int,
        override val recommendationId: String?,
        override val data: List<HomeShoppingListRecommendation>? = null,
        override val moduleType: HomeModuleType? = null,
    ) : HomeBlock<HomeShoppingListRecommendation>(blockId, blockName, defaultLimit, data, recommendationId, moduleType)

    data class Communities(
        override val blockId: String,
        override val blockName: String,
        override val defaultLimit: Int,
        override val recommendationId: String?,
        override val data: List<StatedCommunityData>? = null,
        override val moduleType: HomeModuleType? = null,
    ) : HomeBlock<StatedCommunityData>(blockId, blockName, defaultLimit, data, recommendationId, moduleType)
}
