/*
 * Lets a Compose element take part in scrolling handled by its hosting Android View, such as a
 * bottom sheet.
 */
package com.elletix.whisk.core.ui.component

import android.view.View
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection

/**
 * nestedScroll comes before scrollable, so the scroll deltas pass through the interop connection
 * to the View. The default state is new at each call site, so pass one in to read or control the
 * offset.
 */
@Composable
fun Modifier.nestedScrollBottomSheet(
    view: View = LocalView.current,
    state: ScrollState = rememberScrollState(),
    orientation: Orientation = Orientation.Vertical,
) = then(
    Modifier.nestedScroll(rememberNestedScrollInteropConnection(view))
        .scrollable(state, orientation),
)
