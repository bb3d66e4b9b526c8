/*
 * Keeps two composable lambdas as singleton values, so the same instances are reused on every
 * recomposition. lambda$926913294 is row content that sets the content color and then draws
 * lambda$-596666802, which lays out an icon, a small spacer and centered text.
 */
package com.elletix.whisk.core.billing.ui.paywall

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Suppress("ktlint:standard:property-naming")
object `ComposableSingletons$BillingPaywallSubscriptionsKt` {
    /**
     * The icon has a null content description, so accessibility services announce only the text
     * beside it.
     */
    internal val `lambda$-596666802`: @Composable () -> Unit = {
        Icon(imageVector = ImageVector.vectorResource(R.drawable.ic_samsung_rewards), contentDescription = null)
        HorizontalSpacer(width = dimensionResource(R.dimen.padding_4dp))
        Text(
            text = stringResource(R.string.billing_pay_with_samsung_rewards),
            textAlign = TextAlign.Center,
        )
    }

    /**
     * The RowScope receiver lets this fill a Row-based content slot. Icon and Text both take their
     * default color from LocalContentColor, so providing plusFeatureLink here tints both of them.
     */
    internal val `lambda$926913294`: @Composable RowScope.() -> Unit = {
        CompositionLocalProvider(
            LocalContentColor provides WhiskTheme.colors.plusFeatureLink,
            content = `lambda$-596666802`,
        )
    }
}
