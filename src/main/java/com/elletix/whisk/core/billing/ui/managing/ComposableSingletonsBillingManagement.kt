/*
 * Holds a reusable composable header for a BoxScope. It is a top-aligned, start-aligned Column
 * that stacks an 18dp spacer, a large light PremiumTag, an 8dp spacer, the PaywallTitle showing
 * the billing_manage_title string, and a final 8dp spacer. Because the lambda is stored in an
 * object field, every caller shares the same instance.
 */
package com.elletix.whisk.core.billing.ui.managing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.billing.ui.components.PaywallTitle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.PremiumTagSize
import com.elletix.whisk.core.ui.component.PremiumTagStyle
import com.elletix.whisk.core.ui.component.PremiumTag
import com.elletix.whisk.core.ui.component.VerticalSpacer

object ComposableSingletonsBillingManagement {
    // Header content shown inside the premium content box
    internal val `lambda-1777635335`: @Composable BoxScope.() -> Unit = {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            VerticalSpacer(R.dimen.padding_18dp)
            // Modifier.align centres only the tag horizontally, overriding the Column's Start
            // alignment for this one child.
            PremiumTag(
                Modifier.align(Alignment.CenterHorizontally),
                PremiumTagStyle.LIGHT,
                PremiumTagSize.LARGE
            )
            VerticalSpacer(R.dimen.padding_8dp)
            PaywallTitle(
                text = stringResource(R.string.billing_manage_title)
            )
            VerticalSpacer(R.dimen.padding_8dp)
        }
    }
}
