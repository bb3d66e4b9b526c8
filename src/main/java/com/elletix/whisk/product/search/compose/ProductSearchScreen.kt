/*
 * Renders a product search screen: a Scaffold with a search toolbar on top and, below it, either
 * caller-supplied empty content or a lazy list of search rows. Every user input becomes a
 * ProductSearchActions value sent through the single onAction callback, so the screen keeps no
 * state of its own and draws only from the ProductSearchState it is given. The list maps each
 * ProductListItem kind to its own row composable.
 */
package com.elletix.whisk.product.search.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.product.search.models.ProductListItem
import com.elletix.whisk.product.search.models.ProductSearchActions
import com.elletix.whisk.product.search.models.ProductSearchState
import kotlin.random.Random

@Composable
fun ProductSearchScreen(
    state: ProductSearchState,
    bottomBar: @Composable () -> Unit = {},
    emptyContent: @Composable (emptyType: ProductSearchState.EmptyType) -> Unit = {},
    onAction: (ProductSearchActions) -> Unit,
) {
    // The toolbar is enabled only while state.doneLoading is false, so once loading is done the
    // search field no longer accepts input.
    Scaffold(
        topBar = {
            ProductSearchToolbar(
                modifier = Modifier.statusBarsPadding(),
                text = state.searchText,
                focusedState = state.inputFocused,
                enabled = !state.doneLoading,
                onTextChanged = { onAction(ProductSearchActions.OnTextChanged(it)) },
                clearClick = { onAction(ProductSearchActions.OnClear) },
                doneClick = { onAction(ProductSearchActions.OnDone) },
                onSearchClick = { onAction(ProductSearchActions.OnSearch) },
            )
        },
        bottomBar = bottomBar,
        containerColor = WhiskTheme.colors.backgroundPageDefault,
    ) { padding ->
        Box(modifier = Modifier.padding(padding), contentAlignment = Alignment.TopStart) {
            // When isEmpty is true no list is built at all; the caller decides what to draw for
            // each emptyType.
            if (state.isEmpty) {
                emptyContent(state.emptyType)
            } else {
                ProductItemList(state, onAction)
            }
        }
    }
}

@Composable
private fun ProductItemList(
    state: ProductSearchState,
    onAction: (ProductSearchActions) -> Unit,
) {
    val horizontalPadding = dimensionResource(R.dimen.padding_14dp)
    // This horizontal padding is shared by both the ShowMore and ViewMore buttons so they line up.
    val mod = Modifier.padding(horizontal = horizontalPadding)
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(top = dimensionResource(R.dimen.padding_8dp)),
    ) {
        // LazyColumn needs every key to be unique within the list, so keys come from itemKey,
        // which adds the position for singleton rows.
        itemsIndexed(state.items, key = { index, item -> itemKey(index, item) }) { index, item ->
            when (item) {
                is ProductListItem.Item -> ProductContentItem(
                    productData = item.item,
                    secondaryText = item.quantity,
                    state = state.getState(item.item),
                    annotatedRanges = item.annotatedRanges,
                ) {
                    // The action carries the wrapped product data, not the list item, so the
                    // handler gets the same object that drove getState.
                    onAction(ProductSearchActions.ProductSelected(item.item))
                }

                is ProductListItem.Suggestion -> SuggestionContentItem(
                    suggestion = item.item,
                    annotatedRanges = item.annotatedRanges,
                ) {
                    onAction(ProductSearchActions.SuggestionSelected(item.item))
                }

                // Each placeholder gets its own width fraction based on its index, so a column of
                // loading rows has uneven widths.
                ProductListItem.Loading -> ProductContentItemPlaceholder(
                    modifier = Modifier.fillParentMaxWidth(calculateWidthFractionBasedOnIndex(index)),
                )

                ProductListItem.RecentTitle -> Text(
                    modifier = Modifier.padding(
                        horizontal = WhiskTheme.dimens.horizontalContentPadding,
                        vertical = dimensionResource(R.dimen.padding_8dp),
                    ),
                    text = stringResource(id = R.string.recipe_search_recent),
                    color = WhiskTheme.colors.textSecondary,
                    style = WhiskTheme.typography.regular,
                )

                // ShowMore and ViewMore both send the same ShowMore action with the current
                // searchType; ViewMore differs only in showing item.count in its label.
                ProductListItem.ShowMore -> WhiskTextButton(
                    onClick = { onAction(ProductSearchActions.ShowMore(state.searchType)) },
                    modifier = mod,
                ) {
                    Text(text = stringResource(id = R.string.search_show_more))
                }

                is ProductListItem.ViewMore -> WhiskTextButton(
                    onClick = { onAction(ProductSearchActions.ShowMore(state.searchType)) },
                    modifier = mod,
                ) {
                    Text(text = stringResource(id = R.string.autocomplete_view_more, item.count))
                }
            }
        }
    }
}

// Singleton items may appear more than once, so their keys include the position.
private fun itemKey(index: Int, item: ProductListItem) = when (item) {
    // For example, a RecentTitle at index 0 gets the key "RecentTitle 0", and one at index 5 gets
    // "RecentTitle 5".
    ProductListItem.RecentTitle -> "RecentTitle $index"
    ProductListItem.ShowMore -> "ShowMore $index"
    ProductListItem.Loading -> "Loading $index"
    else -> item.hashCode().toString()
}

/**
 * Random is seeded with the index, so the same index always gives the same width across
 * recompositions. The result lies in [0.4, 0.8). For example, nextFloat() = 0.5 gives 0.5 × 0.4 +
 * 0.4 = 0.6 of the parent width.
 */
private fun calculateWidthFractionBasedOnIndex(index: Int) =
    Random(index).nextFloat() * (PLACEHOLDER_MAX_WIDTH_FRACTION - PLACEHOLDER_MIN_WIDTH_FRACTION) +
            PLACEHOLDER_MIN_WIDTH_FRACTION

@Preview
@Composable
fun ProductSearchScreenPreview() {
    WhiskTheme {
    }
}

/**
 * Upper and lower bounds, as fractions of the parent width, for loading placeholder rows.
 */
private const val PLACEHOLDER_MAX_WIDTH_FRACTION = .8f
private const val PLACEHOLDER_MIN_WIDTH_FRACTION = .4f
