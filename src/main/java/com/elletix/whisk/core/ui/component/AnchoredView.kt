/*
 * Gives composables a host View through a composition local and a remembered bottom-bar connection
 * built on it. It also adds a modifier that sends an element's global layout coordinates to any
 * connection.
 */
package com.elletix.whisk.core.ui.component

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned

/**
 * Reading this without a provider throws IllegalStateException, so
 * anchoredBottomBarViewConnection's default argument needs a provider above it.
 */
val LocalAnchoredView = compositionLocalOf<View> { error("No AnchorViewConnection provided") }

fun Modifier.anchorOf(connection: AnchoredViewConnection): Modifier {
    return then(
        Modifier.onGloballyPositioned { layoutCoordinates ->
            connection.onAnchorGlobalPositioned(layoutCoordinates)
        },
    )
}

@Composable
fun anchoredBottomBarViewConnection(view: View = LocalAnchoredView.current): AnchoredViewConnection {
    // Keyed on the view, so the same connection survives recomposition and is rebuilt only when a
    // different View is passed.
    return remember(view) {
        AnchoredBottomBarViewConnection(view)
    }
}
