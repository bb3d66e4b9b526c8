package com.elletix.whisk.core.ui.component

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * Text field colors of the app: backgroundColor as the container, main text and cursor colors, no
 * indicator line.
 */
@Composable
fun TextFieldDefaults.whiskTextFieldColors(backgroundColor: Color): TextFieldColors = colors(
    focusedTextColor = WhiskTheme.colors.textMain,
    unfocusedTextColor = WhiskTheme.colors.textMain,
    focusedContainerColor = backgroundColor,
    unfocusedContainerColor = backgroundColor,
    disabledContainerColor = backgroundColor,
    cursorColor = WhiskTheme.colors.main,
    focusedIndicatorColor = Color.Transparent,
    unfocusedIndicatorColor = Color.Transparent,
    disabledIndicatorColor = Color.Transparent,
)

/**
 * Outlined text field colors of the app: backgroundColor as the container, the main color for the
 * focused border and the cursor.
 */
@Composable
fun TextFieldDefaults.whiskOutlinedTextFieldColors(backgroundColor: Color): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedTextColor = WhiskTheme.colors.textMain,
    unfocusedTextColor = WhiskTheme.colors.textMain,
    focusedContainerColor = backgroundColor,
    unfocusedContainerColor = backgroundColor,
    disabledContainerColor = backgroundColor,
    cursorColor = WhiskTheme.colors.main,
    focusedBorderColor = WhiskTheme.colors.main,
    unfocusedBorderColor = WhiskTheme.colors.backgroundRaised,
)
