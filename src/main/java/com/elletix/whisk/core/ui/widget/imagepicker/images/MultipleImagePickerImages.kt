/*
 * Renders the picker's images in a horizontally scrolling row, with an add tile in front while
 * there are fewer images than the state's maximum. The row's scroll position is seeded from
 * state.offset, and later changes to the first visible index are reported through onAction as
 * IndexChanged once scrolling settles. The add tile sends OnAdd, while each image item gets
 * onAction directly.
 */
package com.elletix.whisk.core.ui.widget.imagepicker.images

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.widget.imagepicker.MultiImagePickerState
import com.elletix.whisk.core.ui.widget.imagepicker.data.MultiImagePickerCarouselAction
import com.elletix.whisk.core.ui.widget.imagepicker.data.MultiImagePickerModel
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Milliseconds the first visible index must stay unchanged before it is reported, so scrolling
 * quickly through indexes 0, 1 and 2 reports only 2.
 */
private const val FIRST_VISIBLE_ITEM_UPDATE_DEBOUNCE = 500L

@Composable
fun MultipleImagePickerImages(
    modifier: Modifier = Modifier,
    state: MultiImagePickerState,
    padding: Dp,
    onAction: (MultiImagePickerCarouselAction) -> Unit,
) {
    // state.offset only seeds the list state on first composition, so later changes to it do not
    // scroll the row.
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = state.offset.index, initialFirstVisibleItemScrollOffset = state.offset.offset)

    LaunchedEffect(listState) {
        // distinctUntilChanged drops repeated indexes before the debounce.
        snapshotFlow { listState.firstVisibleItemIndex }
            .distinctUntilChanged()
            .debounce(FIRST_VISIBLE_ITEM_UPDATE_DEBOUNCE)
            .collect {
                onAction(MultiImagePickerCarouselAction.IndexChanged(it))
            }
    }

    LazyRow(
        modifier = modifier,
        state = listState,
        contentPadding = PaddingValues(horizontal = padding),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_8dp)),
    ) {
        val images = state.images
        // When shown, the add tile takes index 0, so reported indexes count it and the first image
        // is then index 1.
        if (images.size < state.maxImageCount) {
            item {
                MultiImagePickerItemAdd(
                    modifier = Modifier.animateItem(),
                    onAction = { onAction(MultiImagePickerCarouselAction.OnAdd) },
                )
            }
        }
        // Keys must be unique, since duplicate ids make LazyRow throw. Stable ids also let
        // animateItem follow an image when the list changes.
        items(images, { it.id }) {
            MultiImagePickerItemImage(
                modifier = Modifier.animateItem(),
                data = it,
                onAction = onAction,
            )
        }
    }
}

@Preview
@Composable
private fun MultipleImagePickerImagesPreview() {
    // Previews four images, leaving maxImageCount and offset at their defaults.
    MultipleImagePickerImages(
        modifier = Modifier,
        state = MultiImagePickerState(
            images = listOf(
                MultiImagePickerModel.Image("1", "", null, false, true, true),
                MultiImagePickerModel.Image("2", "", null, false, false, false),
                MultiImagePickerModel.Image("3", "", null, false, false, false),
                MultiImagePickerModel.Image("4", "", null, false, false, false),

            ),
        ),
        padding = 16.dp,
        onAction = {},
    )
}
