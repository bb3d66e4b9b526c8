/*
 * Shows an item's quick view as a bottom sheet that is driven entirely by QuickViewState and sends
 * every user intent through one onAction callback. QuickViewScreen hosts a fully expanded
 * ModalBottomSheet holding a scrollable content area above a pinned button area. Both areas branch
 * on screenMode (AddItem or Selection), and the content also branches on isFood. The sheet is
 * shown or hidden by changing state.contentVisibility, which a LaunchedEffect turns into sheet
 * animations. Dismiss is reported either from the sheet's own dismiss request or after a
 * programmatic hide of a sheet that was visible.
 */
package com.elletix.whisk.quickview.core.ui.quickview.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.whiskButtonColors
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.quickview.core.ui.quickview.QuickViewActions
import com.elletix.whisk.quickview.core.ui.quickview.QuickViewState
import com.elletix.whisk.quickview.core.ui.quickview.QuickViewState.Mode

/**
 * Sheet entry point. The caller owns all state, and this function only reads it and forwards
 * actions. The sheet opens and closes by following contentVisibility, not by the caller touching
 * sheetState.
 */
@Suppress("CyclomaticComplexMethod")
@Composable
fun QuickViewScreen(
    state: QuickViewState,
    onAction: (QuickViewActions) -> Unit
) {
    // skipPartiallyExpanded makes the sheet go straight between hidden and fully expanded, with no
    // half-height resting point.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // The rectangle shape and transparent container leave the sheet itself invisible, so the look
    // comes from the children's backgrounds and clip. Only the IME inset is applied here, which is
    // why BottomButtons adds navigationBarsPadding itself.
    ModalBottomSheet(
        onDismissRequest = { onAction(QuickViewActions.Dismiss) },
        sheetState = sheetState,
        shape = RectangleShape,
        containerColor = Color.Transparent,
        dragHandle = { DragHandle() },
        contentWindowInsets = { WindowInsets.ime }
    ) {
        // This radius is applied to the top corners only. The bottom corners stay square so the
        // content meets the button area without a gap.
        val radius = dimensionResource(R.dimen.bottom_sheet_corner_radius)

        // weight(1f, fill = false) caps the content at the height the buttons leave free but lets
        // it shrink when it is short. Tall content therefore scrolls while the buttons stay on
        // screen. The interop connection passes nested scroll between this scroll and the sheet or
        // an enclosing View hierarchy.
        QuickViewScreenContent(
            modifier = Modifier
                .clip(
                    RoundedCornerShape(
                        topStart = radius,
                        topEnd = radius,
                        bottomEnd = 0.dp,
                        bottomStart = 0.dp
                    )
                )
                .background(WhiskTheme.colors.backgroundRaised)
                .weight(weight = 1f, fill = false)
                .nestedScroll(rememberNestedScrollInteropConnection())
                .verticalScroll(rememberScrollState()),
            state = state,
            onAction = onAction
        )
        // unbounded wrapContentHeight lets the buttons measure at their full height even when the
        // remaining constraint is smaller.
        BottomButtons(
            modifier = Modifier
                .wrapContentHeight(unbounded = true)
                .background(WhiskTheme.colors.backgroundRaised)
                .navigationBarsPadding(),
            state = state,
            onAction = onAction
        )
    }

    // The effect restarts only when contentVisibility changes. show and hide suspend until their
    // animation ends.
    LaunchedEffect(state.contentVisibility) {
        if (state.contentVisibility) {
            sheetState.show()
        } else {
            // Report the dismissal only if the sheet was showing before it got hidden
            val wasVisible = sheetState.isVisible
            // isVisible must be read before hide, because it is false once hide completes. Suppose
            // the user already swiped the sheet away, which sent Dismiss through onDismissRequest.
            // wasVisible is then false, so Dismiss is not sent a second time. The same holds on a
            // first composition where contentVisibility starts as false.
            sheetState.hide()
            if (wasVisible) {
                onAction(QuickViewActions.Dismiss)
            }
        }
    }
}

/**
 * Chooses the pinned footer by mode. In both branches the caller's modifier, with its background
 * and navigation bar padding, goes on the outermost element.
 */
@Suppress("CyclomaticComplexMethod")
@Composable
private fun BottomButtons(
    modifier: Modifier = Modifier,
    state: QuickViewState,
    onAction: (QuickViewActions) -> Unit
) {
    when (state.screenMode) {
        Mode.AddItem -> {
            Box(
                modifier = modifier,
                contentAlignment = Alignment.TopStart
            ) {
                Box(
                    modifier = Modifier.padding(
                        horizontal = dimensionResource(R.dimen.default_content_horizontal_offset)
                    ),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Read-only items get a set of buttons gated by showActionButtons. Editable
                    // items get remove and add-for-another-day flags instead.
                    if (state.readOnly) {
                        ReadOnlyActionButtons(state.showActionButtons, onAction)
                    } else {
                        EditableActionButtons(state.showRemove, state.showAddForAnotherDay, onAction)
                    }
                }
            }
        }

        Mode.Selection -> {
            val saveText = stringResource(R.string.btn_save)

            WhiskButton(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = WhiskTheme.dimens.contentPadding,
                        vertical = dimensionResource(R.dimen.padding_16dp)
                    ),
                text = saveText,
                onClick = { onAction(QuickViewActions.Save) }
            )
        }
    }
}

/**
 * Lays out the header image, with the mode-specific body under it. In Selection mode a back button
 * is added to the same Box, and in both modes a non-food item gets an expand button placed over
 * the image.
 */
@Suppress("CyclomaticComplexMethod")
@Composable
private fun QuickViewScreenContent(
    modifier: Modifier = Modifier,
    state: QuickViewState,
    onAction: (QuickViewActions) -> Unit
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        if (state.screenMode == Mode.Selection) {
            QuickViewBackButton(onAction)
        }

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Example: an AddItem food image gets contentPadding both above and below. A non-food
            // image in AddItem gets padding only below, so it starts at the sheet's top edge.
            // Selection mode uses the two dimension resources instead, whatever the item type.
            val imagePadding = if (state.screenMode == Mode.AddItem) {
                if (state.isFood) {
                    PaddingValues(vertical = WhiskTheme.dimens.contentPadding)
                } else {
                    PaddingValues(bottom = WhiskTheme.dimens.contentPadding)
                }
            } else {
                PaddingValues(
                    top = dimensionResource(R.dimen.padding_8dp),
                    bottom = dimensionResource(R.dimen.padding_20dp)
                )
            }
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.TopCenter
            ) {
                // Padding comes before size and clip, so it sits outside the image. A food image
                // is a fixed square cropped into a circle. Any other image is full width at a
                // fixed height, and FillBounds stretches it to that box without keeping its aspect
                // ratio.
                WhiskGlideImage(
                    modifier = if (state.isFood) {
                        Modifier
                            .padding(imagePadding)
                            .size(dimensionResource(R.dimen.item_details_image_width))
                            .clip(CircleShape)
                    } else {
                        Modifier
                            .padding(imagePadding)
                            .fillMaxWidth()
                            .height(dimensionResource(R.dimen.product_detail_image_size))
                    },
                    model = state.imageUrl,
                    contentScale = if (state.isFood) {
                        ContentScale.Crop
                    } else {
                        ContentScale.FillBounds
                    }
                )
                // The receiver `this` is this Box's BoxScope. It is passed on so the button can
                // align itself to the image box's top-end corner.
                if (!state.isFood) {
                    ExpandRecipeButton(this) { onAction(QuickViewActions.ExpandRecipe) }
                }
            }

            // The when covers both Mode values, so adding a mode forces a branch here and in
            // BottomButtons.
            when (state.screenMode) {
                Mode.AddItem -> AddItemContent(state, onAction)
                Mode.Selection -> QuantitySelectionContent(state, onAction)
            }
        }
    }
}

/**
 * Sends Back. It has a fixed white tint and no content description, and the padding places it near
 * the top-start corner.
 */
@Composable
private fun QuickViewBackButton(onAction: (QuickViewActions) -> Unit) {
    IconButton(
        onClick = { onAction(QuickViewActions.Back) },
        modifier = Modifier
            .padding(
                start = dimensionResource(R.dimen.padding_12dp),
                top = dimensionResource(R.dimen.padding_10dp)
            )
            .size(dimensionResource(R.dimen.button_size))
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_arrow_thin_left),
            contentDescription = null,
            tint = Color.White
        )
    }
}

/**
 * Takes the BoxScope explicitly because align is only available inside that scope, and with(scope)
 * brings it into reach here.
 */
@Composable
private fun ExpandRecipeButton(scope: BoxScope, onClick: () -> Unit) {
    with(scope) {
        WhiskButton(
            onClick = onClick,
            modifier = Modifier
                .padding(dimensionResource(R.dimen.padding_16dp))
                .align(Alignment.TopEnd),
            contentPadding = PaddingValues(
                horizontal = dimensionResource(R.dimen.padding_10dp),
                vertical = dimensionResource(R.dimen.padding_6dp)
            ),
            colors = ButtonDefaults.whiskButtonColors(
                containerColor = WhiskTheme.colors.backgroundRaised,
                contentColor = WhiskTheme.colors.textMain
            )
        ) {
            Icon(
                painterResource(R.drawable.ic_expand),
                contentDescription = null,
                tint = LocalContentColor.current
            )
        }
    }
}

/**
 * A 32×4 dp rounded bar with 8 dp padding above and below, passed to the sheet as its drag handle.
 * Its corner radius comes from a dimension resource.
 */
@Composable
internal fun DragHandle() {
    Surface(
        modifier = Modifier
            .padding(vertical = 8.dp)
            .size(width = 32.dp, height = 4.dp),
        shape = RoundedCornerShape(size = dimensionResource(R.dimen.bottom_sheet_line_rounding_radius)),
        content = {}
    )
}
