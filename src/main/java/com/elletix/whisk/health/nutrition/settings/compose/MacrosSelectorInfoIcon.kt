/*
 * Draws the shared info glyph tinted with the theme's secondary text colour, with no content
 * description, so accessibility services treat it as decorative.
 */
package com.elletix.whisk.health.nutrition.settings.compose

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun MacrosSelectorInfoIcon() {
    Icon(
        painter = painterResource(id = R.drawable.ic_info),
        contentDescription = null,
        tint = WhiskTheme.colors.textSecondary,
    )
}
