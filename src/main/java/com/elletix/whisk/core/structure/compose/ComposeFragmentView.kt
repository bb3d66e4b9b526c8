/*
 * Helpers that set Compose content on a ComposeView with a chosen disposal strategy and wrap that
 * content in WhiskTheme. The strategy is set before setContent. By default, the composition is
 * disposed when the view tree's lifecycle owner is destroyed.
 */
package com.elletix.whisk.core.structure.compose

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * Casts the given View, so passing anything other than a ComposeView throws ClassCastException.
 */
fun composableContent(
    view: View,
    strategy: ViewCompositionStrategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
    content: @Composable () -> Unit
) {
    (view as ComposeView).apply {
        setViewCompositionStrategy(strategy)
        setContent {
            // Wrapping here gives each caller's content the app theme without the caller setting
            // it up.
            WhiskTheme {
                content()
            }
        }
    }
}

fun composableContent(
    view: ComposeView,
    strategy: ViewCompositionStrategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
    content: @Composable () -> Unit
) {
    view.apply {
        setViewCompositionStrategy(strategy)
        setContent {
            WhiskTheme {
                content()
            }
        }
    }
}

// Renamed on the JVM so it doesn't clash with the ComposeView overload above
@JvmName("composableViewContent")
fun ComposeView.composableContent(
    strategy: ViewCompositionStrategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
    content: @Composable () -> Unit
) {
    apply {
        setViewCompositionStrategy(strategy)
        setContent {
            WhiskTheme {
                content()
            }
        }
    }
}
