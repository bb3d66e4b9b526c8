/*
 * Renders a full-width premium button whose label depends on whether a free trial is offered.
 * Clicks go straight to the caller's paywall action.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.widget.padding

@Composable
fun PremiumCallToAction(
    showFreeTrial: Boolean,
    onPayWallActionClick: () -> Unit,
) {
    // True selects the free-trial label, and false falls back to the upgrade label.
    val callToAction = stringResource(if (showFreeTrial) R.string.billing_start_free_trial else R.string.billing_upgrade)
    WhiskPremiumButton(
        modifier = Modifier
            .fillMaxWidth()
            .padding(R.dimen.padding_20dp, R.dimen.padding_16dp),
        text = callToAction,
        onClick = onPayWallActionClick,
    )
}
