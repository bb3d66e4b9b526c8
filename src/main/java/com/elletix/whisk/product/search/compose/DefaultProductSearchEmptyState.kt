/*
 * Picks the image, title and description for an empty search result from two preset sets given at
 * construction, one for each empty type.
 */
package com.elletix.whisk.product.search.compose

import androidx.compose.ui.graphics.vector.ImageVector

import com.elletix.whisk.product.search.models.ProductSearchState
import com.elletix.whisk.product.search.models.ProductSearchState.EmptyType

internal class DefaultProductSearchEmptyState(
    private val imageVector: ImageVector,
    private val imageVectorNoMatches: ImageVector,
    private val title: String,
    private val titleNoMatches: String,
    private val description: String,
    private val descriptionNoMatches: String
) : ProductSearchEmptyState {

    /**
     * The when has no else branch, so a new EmptyType value stops all three methods compiling
     * until it is mapped.
     */
    override fun imageFromType(type: ProductSearchState.EmptyType): ImageVector {
        return when (type) {
            EmptyType.Default -> imageVector
            EmptyType.NoMatches -> imageVectorNoMatches
        }
    }

    /**
     * Default returns title and NoMatches returns titleNoMatches, matching the image choice above.
     */
    override fun titleFromType(type: ProductSearchState.EmptyType): String {
        return when (type) {
            EmptyType.Default -> title
            EmptyType.NoMatches -> titleNoMatches
        }
    }

    override fun descriptionFromType(type: ProductSearchState.EmptyType): String {
        return when (type) {
            EmptyType.Default -> description
            EmptyType.NoMatches -> descriptionNoMatches
        }
    }
}
