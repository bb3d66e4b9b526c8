/*
 * Shows a quick-view sheet for a product: a header image, then a body chosen by the state's screen
 * mode. The header's shape, scaling and padding depend on both the mode and `state.isFood()`. No
 * state is changed here: every button sends a `QuantitySelectionActions` value through the one
 * `onAction` callback, so the caller owns all transitions. The close button appears only in
 * Selection mode, and the expand-recipe button only for non-food items.
 */
package com.elletix.whisk.product.search.selector.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.toUpperCase
import androidx.compose.ui.tooling.preview.Preview
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.whiskButtonColors
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.product.search.selector.models.QuantitySelectionActions
import com.elletix.whisk.product.search.selector.models.QuickViewState

@Composable
fun QuickViewScreen(state: QuickViewState, onAction: (QuantitySelectionActions) -> Unit) {
    // The outer Box stacks its children, so the optional close button and the Column share the
    // same top-left origin rather than being laid out one after the other.
    Box {
        if (state.screenMode == QuickViewState.Mode.Selection) {
            IconButton(
                onClick = { onAction(QuantitySelectionActions.Back) },
                modifier = Modifier
                    .padding(
                        start = dimensionResource(id = R.dimen.padding_12dp),
                        top = dimensionResource(id = R.dimen.padding_10dp),
                    )
                    .size(dimensionResource(id = R.dimen.button_size)),
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_close),
                    contentDescription = null,
                )
            }
        }
        Column {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopCenter) {
                // The padding is picked per mode. AddItem with food gets `contentPadding` above
                // and below. AddItem with non-food gets it only below. Any other mode, Selection
                // included, gets `padding_8dp` on top and `padding_20dp` below.
                val padding = when (state.screenMode) {
                    QuickViewState.Mode.AddItem -> if (state.isFood()) {
                        PaddingValues(
                            vertical = WhiskTheme.dimens.contentPadding,
                        )
                    } else {
                        PaddingValues(
                            bottom = WhiskTheme.dimens.contentPadding,
                        )
                    }
                    else -> PaddingValues(
                        top = dimensionResource(id = R.dimen.padding_8dp),
                        bottom = dimensionResource(id = R.dimen.padding_20dp),
                    )
                }
                // Food images are cropped into a fixed-size circle. Other images fill the width at
                // a fixed height with rounded corners, and `FillBounds` stretches them without
                // keeping their aspect ratio. The padding comes before the size, so it sits
                // outside the sized area.
                WhiskGlideImage(
                    model = state.imageUrl,
                    contentScale = if (state.isFood()) ContentScale.Crop else ContentScale.FillBounds,
                    modifier = if (state.isFood()) {
                        Modifier
                            .padding(padding)
                            .size(dimensionResource(R.dimen.item_details_image_width))
                            .clip(CircleShape)
                    } else {
                        Modifier
                            .padding(padding)
                            .fillMaxWidth()
                            .height(dimensionResource(R.dimen.product_detail_image_size))
                            .clip(RoundedCornerShape(dimensionResource(R.dimen.bottom_sheet_corner_radius)))
                    },
                )
                // The button is a child of the same TopCenter Box as the image, and it aligns
                // itself to TopEnd, so it overlays the image's top-right corner.
                if (!state.isFood()) {
                    ExpandRecipeButton(onExpandRecipe = { onAction(QuantitySelectionActions.ExpandRecipe) })
                }
            }
            // Any mode besides AddItem and Selection shows the header image with no body below it.
            when (state.screenMode) {
                QuickViewState.Mode.AddItem -> AddItemContent(state = state, onAction = onAction)
                QuickViewState.Mode.Selection -> QuantitySelectionContent(state = state, onAction = onAction)
                else -> {
                }
            }
        }
    }
}

/**
 * The BoxScope receiver is what allows `.align(Alignment.TopEnd)`, so this can only be called
 * inside a Box.
 */
@Composable
private fun BoxScope.ExpandRecipeButton(onExpandRecipe: () -> Unit) {
    WhiskButton(
        onClick = onExpandRecipe,
        modifier = Modifier
            .padding(dimensionResource(id = R.dimen.padding_16dp))
            .align(Alignment.TopEnd),
        colors = ButtonDefaults.whiskButtonColors(
            backgroundColor = WhiskTheme.colors.backgroundRaised,
            contentColor = WhiskTheme.colors.textMain,
        ),
        contentPadding = PaddingValues(
            horizontal = dimensionResource(id = R.dimen.padding_10dp),
            vertical = dimensionResource(id = R.dimen.padding_6dp),
        ),
    ) {
        Text(
            text = stringResource(id = R.string.quick_view_expand_recipe).toUpperCase(LocaleList.current),
            style = WhiskTheme.typography.text.S.copy(color = WhiskTheme.colors.textMain),
            maxLines = 1,
        )
    }
}

/**
 * Preview with mock state. Actions are ignored, so the buttons do nothing here.
 */
@Preview
@Composable
fun MeasureSelectionScreenPreview() {
    WhiskTheme {
        QuickViewScreen(
            state = MockUtils.mockQuantitySelectionState(),
            onAction = {},
        )
    }
}
