/*
 * Holds two reusable composable lambdas: one draws the food search empty state, and one draws a
 * camera search button's label and icon. Both read string resources when called, so they only work
 * inside a composition.
 */
package com.elletix.whisk.lists.foodsearch

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.IconConfig
import com.elletix.whisk.core.ui.component.WhiskButtonIconContent
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.product.search.compose.ProductSearchEmptyState
import com.elletix.whisk.product.search.models.ProductSearchState

/**
 * Passes the caller's empty type through unchanged and pairs it with a fixed food list search
 * title and description.
 */
internal val emptyStateContent =
    @Composable { emptyType: ProductSearchState.EmptyType ->
        ProductSearchEmptyState(
            emptyType = emptyType,
            emptyErrorState = ProductSearchEmptyState.create(
                errorTitle = stringResource(
                    R.string.food_list_search_empty_title
                ),
                errorSubtitle = stringResource(R.string.food_list_search_empty_description)
            )
        )
    }

/**
 * Declared with a RowScope receiver, so it must be called from a slot that provides one, such as
 * row-based button content.
 */
internal val searchWithCameraButtonContent: @Composable (RowScope.() -> Unit) = {
    WhiskButtonIconContent(
        text = stringResource(R.string.btn_search_with_camera),
        iconConfig = IconConfig(
            id = R.drawable.ic_scan,
            tint = WhiskTheme.colors.iconSecondary
        )
    )
}
