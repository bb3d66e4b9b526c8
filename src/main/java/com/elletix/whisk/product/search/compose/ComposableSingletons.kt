/*
 * Holds composable lambdas as fixed values in one object, so each lambda instance is created once
 * and reused rather than rebuilt on every recomposition. They cover a search screen with sample
 * content, an empty spacer box for insets, the empty state for a given type and the show-more
 * label. None of them shares state.
 */
package com.elletix.whisk.product.search.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.food.model.FoodHint
import com.elletix.whisk.product.search.models.ProductListItem
import com.elletix.whisk.product.search.models.ProductSearchState

internal object ComposableSingletons {
    /**
     * The about_version string fills all four FoodHint fields, and onAction ignores every action,
     * so the rendered screen is static.
     */
    val versionLambda: @Composable () -> Unit = {
        val version = stringResource(R.string.about_version)
        ProductSearchScreen(
            ProductSearchState(
                items = listOf(
                    ProductListItem.RecentTitle,
                    ProductListItem.Item(
                        FoodHint(version, version, version, version),
                    ),
                    ProductListItem.ViewMore(2),
                ),
            ),
            onAction = { },
        )
    }
    /**
     * The Box has no content, so its size comes only from the navigation bar and keyboard insets,
     * reserving that space.
     */
    val boxLambda: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .navigationBarsPadding()
                .imePadding(),
        )
    }
    /**
     * Passes no state, so the empty state's default from ProductSearchEmptyState.create() applies.
     */
    val emptyStateLambda: @Composable (ProductSearchState.EmptyType) -> Unit = { type ->
        ProductSearchEmptyState(type)
    }
    val showMoreLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.search_show_more))
    }
}
