package com.elletix.whisk.core.ui.component

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * The app's outlined text field: Material 3 OutlinedTextField with the Whisk regular text style.
 * Takes a TextFieldValue, so callers keep cursor and selection.
 */
@Composable
fun WhiskOutlinedTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    singleLine: Boolean = false,
    isError: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        singleLine = singleLine,
        isError = isError,
        label = label,
        placeholder = placeholder,
        textStyle = WhiskTheme.typography.regular,
    )
}
