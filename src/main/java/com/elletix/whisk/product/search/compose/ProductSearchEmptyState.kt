/*
 * Maps each ProductSearchState.EmptyType to the title, description and image shown when a product
 * search has nothing to list. create is composable because its defaults read images and strings
 * from resources. It hands them on, in order, to DefaultProductSearchEmptyState.
 */
package com.elletix.whisk.product.search.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.elletix.whisk.product.search.R
import com.elletix.whisk.product.search.models.ProductSearchState

interface ProductSearchEmptyState {
    fun titleFromType(type: ProductSearchState.EmptyType): String

    fun descriptionFromType(type: ProductSearchState.EmptyType): String

    fun imageFromType(type: ProductSearchState.EmptyType): ImageVector

    /**
     * The images come from this module's resources and the texts from the core UI module. Any
     * default can be overridden one at a time.
     */
    companion object {
        @Composable
        fun create(
            emptyImage: ImageVector = ImageVector.vectorResource(id = R.drawable.img_empty_search),
            noResultImage: ImageVector = ImageVector.vectorResource(id = R.drawable.img_no_result),
            emptyTitle: String = stringResource(id = com.elletix.whisk.core.ui.R.string.product_search_empty_title),
            noMatchesTitle: String = stringResource(id = com.elletix.whisk.core.ui.R.string.product_search_no_matches_title),
            emptyDescription: String = stringResource(id = com.elletix.whisk.core.ui.R.string.product_search_empty_description),
            noMatchesDescription: String = stringResource(id = com.elletix.whisk.core.ui.R.string.product_search_no_matches_description)
        ): ProductSearchEmptyState {
            // The arguments are positional: images, then titles, then descriptions. Reordering
            // them would give a state its neighbour's content.
            return DefaultProductSearchEmptyState(
                emptyImage,
                noResultImage,
                emptyTitle,
                noMatchesTitle,
                emptyDescription,
                noMatchesDescription
            )
        }
    }
}
