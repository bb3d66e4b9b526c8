/*
 * Pairs a string resource description with a drawable resource icon.
 */
package com.elletix.whisk.core.billing.ui.components

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class PaywallFeature(
    @StringRes val description: Int,
    @DrawableRes val icon: Int,
)
