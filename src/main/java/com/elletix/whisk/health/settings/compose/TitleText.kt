/*
 * Shows a string resource as full-width Material 3 text, centered and in the theme's h2 style
 * unless the caller passes another alignment or style.
 */
package com.elletix.whisk.health.settings.compose

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun TitleText(
    @StringRes id: Int,
    modifier: Modifier = Modifier,
    textAlign: TextAlign = TextAlign.Center,
    style: TextStyle = WhiskTheme.typography.h2
) {
    Text(
        text = stringResource(id = id),
        modifier = modifier.fillMaxWidth(),
        textAlign = textAlign,
        style = style
    )
}
