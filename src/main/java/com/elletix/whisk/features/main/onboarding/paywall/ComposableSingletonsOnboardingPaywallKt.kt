/*
 * Holds a shared composable lambda that renders PaywallTitle as one item in a lazy list scope.
 */
package com.elletix.whisk.features.main.onboarding.paywall

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.elletix.whisk.core.billing.ui.components.PaywallTitle

internal val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
    PaywallTitle()
}
