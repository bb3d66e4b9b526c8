package com.elletix.whisk.core.debug

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskTopAppBarDefaults

/**
 * Holds the title composable as a single shared lambda instead of creating a new one on each
 * composition.
 */
object ComposableSingletons_DebugKt {
    // Title shown in the debug screen's top app bar
    internal val lambda_535498718: @Composable () -> Unit = {
        WhiskTopAppBarDefaults.Title(title = stringResource(R.string.debug_title))
    }
}
