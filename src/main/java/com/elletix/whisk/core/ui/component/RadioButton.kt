/*
 * Wraps the Material 3 radio button with theme-based default colors, passing the selection state
 * and clicks straight through.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun WhiskRadioButton(
    selected: Boolean,
    colors: RadioButtonColors = RadioButtonDefaults.colors(
        selectedColor = WhiskTheme.colors.main,
        unselectedColor = WhiskTheme.colors.secondaryButtonsSelectBorder,
        disabledSelectedColor = WhiskTheme.colors.main.copy(alpha = WhiskTheme.alpha.halfAlpha),
        disabledUnselectedColor = WhiskTheme.colors.secondaryButtonsSelectBorder.copy(alpha = WhiskTheme.alpha.halfAlpha),
    ),
    onClick: (() -> Unit)?,
) {
    RadioButton(selected = selected, onClick = onClick, colors = colors)
}
