package com.elletix.whisk.core.billing.ui.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * One shared lambda instance, reused on every use instead of recreated.
 */
internal object ComposableSingletonsSubscriptionList {
    // List item shown when no subscription offer is available
    val lambda620155908: @Composable LazyItemScope.() -> Unit = {
        NoOfferError()
    }
}
