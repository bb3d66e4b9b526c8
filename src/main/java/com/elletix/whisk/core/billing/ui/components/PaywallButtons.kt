/*
 * Provides the two paywall buttons by wrapping the shared premium and text button components with
 * paywall sizing, colors and labels. The action button's label, enabled and loading state come
 * from the caller. The restore button takes its label from a string resource and uses the small
 * minimum height with secondary text color.
 */
package com.elletix.whisk.core.billing.ui.components

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.WhiskPremiumButton
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.component.whiskTextButtonColors
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun PaywallActionButton(
    modifier: Modifier = Modifier,
    text: String,
    padding: Dp = WhiskTheme.dimens.contentPadding,
    enabled: Boolean = true,
    loading: Boolean = false,
    onActionClick: () -> Unit,
) {
    // Padding is applied before the caller's modifier, so that modifier acts inside the padded
    // area, and fillMaxWidth comes last to stretch the button across the remaining width.
    WhiskPremiumButton(
        modifier = Modifier
            .padding(padding)
            .then(modifier)
            .fillMaxWidth(),
        text = text,
        enabled = enabled,
        loading = loading,
        size = ButtonSize.LARGE,
        onClick = onActionClick,
    )
}

@Composable
fun PaywallRestoreButton(
    enabled: Boolean,
    onRestoreClick: () -> Unit,
) {
    WhiskTextButton(
        modifier = Modifier.defaultMinSize(minHeight = WhiskTheme.dimens.buttonMinHeightSmall),
        enabled = enabled,
        colors = ButtonDefaults.whiskTextButtonColors(
            contentColor = WhiskTheme.colors.textSecondary,
        ),
        text = stringResource(R.string.billing_restore),
        onClick = onRestoreClick,
    )
}
