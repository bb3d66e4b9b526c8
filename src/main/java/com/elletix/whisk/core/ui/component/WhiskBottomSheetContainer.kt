/*
 * Shows a modal bottom sheet whose built-in container is transparent, with no drag handle and no
 * window insets, and draws its own raised-background box with rounded top corners, padded above
 * the navigation bar. Caller content is laid out in a column inside that box. A caller that passes
 * a callback also gets a CoordinatorLayout overlaid on the content, and the callback keeps a
 * reference to it for as long as the overlay is composed.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WhiskBottomSheetContainer(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    state: SheetState = rememberModalBottomSheetState(),
    onCoordinatorLayout: ((CoordinatorLayout?) -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // The transparent container color and empty drag handle leave all visible chrome to the Box
    // below. The zero content insets mean the only inset handling is the navigationBarsPadding on
    // that Box.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = state,
        containerColor = Color.Transparent,
        dragHandle = {},
        contentWindowInsets = { WindowInsets(0.dp) }
    ) {
        val cornerRadius = dimensionResource(R.dimen.bottom_sheet_corner_radius)
        Box(
            modifier = Modifier
                .background(
                    color = WhiskTheme.colors.backgroundRaised,
                    shape = RoundedCornerShape(topStart = cornerRadius, topEnd = cornerRadius)
                )
                .navigationBarsPadding()
        ) {
            Column {
                content()
            }
            // Box stacks its children, so this full-width view is drawn over the content column
            // and aligned to its bottom edge.
            onCoordinatorLayout?.let { function ->
                AndroidView(
                    factory = { context ->
                        CoordinatorLayout(context).apply {
                            // Making the view neither clickable nor focusable keeps the overlay
                            // itself from claiming clicks or focus meant for the content it
                            // covers.
                            isClickable = false
                            isFocusable = false

                            // The callback receives the view once, at creation. onRelease later
                            // passes null so holders can drop the reference when the view leaves
                            // composition.
                            function(this)
                        }
                    },
                    onRelease = {
                        function(null)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter)
                )
            }
        }
    }
}
