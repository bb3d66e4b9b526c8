/*
 * Input renders an optional title, an outlined text field and an optional error line, all stacked
 * in a full-width column. It keeps the field's text in its own remembered state and reports each
 * accepted edit through onTextChanged. At most one trailing icon is chosen for the field: a
 * progress spinner, a checkmark, a password-visibility toggle or a clear button. The choice
 * depends on the validity state, the password flag and the current text.
 */
package com.elletix.whisk.profile.presentation.editbio

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.InputBox

/**
 * Callers get the text only through onTextChanged, because the field keeps its own copy.
 * singleLine defaults from maxLines, so passing maxLines = 1 alone makes the field single-line,
 * while the default Int.MAX_VALUE leaves it multi-line.
 */
@Composable
fun Input(
    modifier: Modifier = Modifier,
    title: String? = null,
    initialText: String = "",
    placeholder: String = "",
    isError: Boolean = false,
    errorMessage: String? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    enabled: Boolean = true,
    isPassword: Boolean = false,
    maxLength: Int? = null,
    minLines: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    singleLine: Boolean = maxLines == 1,
    state: InputBox.ValidityState = InputBox.ValidityState.NONE,
    showClearButton: Boolean = false,
    onClear: (() -> Unit)? = null,
    onTextChanged: (String) -> Unit
) {
    // The text is seeded from initialText only on first composition, so later changes to
    // initialText don't reach the field. Edits kept by onValueChange and the clear button are the
    // only ways it changes.
    var text by remember { mutableStateOf(initialText) }
    // The field starts masked. The flag is remembered only while Input stays in composition, so
    // the field is masked again when it re-enters.
    var passwordVisible by remember { mutableStateOf(false) }

    // A new PasswordVisualTransformation is built on each recomposition while masking is in
    // effect. Non-password fields always use VisualTransformation.None.
    val visualTransformation =
        if (isPassword && !passwordVisible) PasswordVisualTransformation() else VisualTransformation.None
    // The when branches are checked in order, so only the first match is shown. For example, a
    // password field in the VALID state shows the checkmark and no visibility toggle. A password
    // field never reaches the clear-button branch.
    val icon: @Composable (() -> Unit)? = when {
        state == InputBox.ValidityState.IN_PROGRESS -> {
            { CircularProgressIndicator(modifier = Modifier.size(20.dp)) }
        }
        // Color.Unspecified keeps the drawable's own colours instead of tinting it.
        state == InputBox.ValidityState.VALID -> {
            {
                Icon(
                    modifier = Modifier.size(20.dp),
                    painter = painterResource(R.drawable.ic_oval_checkmark),
                    contentDescription = stringResource(R.string.cd_input_box_checkmark_icon),
                    tint = Color.Unspecified
                )
            }
        }
        isPassword -> {
            {
                // Flipping passwordVisible recomposes Input, which recomputes visualTransformation
                // and switches between masked and plain text.
                IconButton(onClick = { passwordVisible = !passwordVisible }) {
                    Icon(
                        imageVector = Icons.Default.VisibilityOff,
                        contentDescription = stringResource(R.string.cd_input_box_show_password_icon)
                    )
                }
            }
        }
        // The clear button appears only while the field holds text; the click empties the field and
        // is handed to onClear when one is given.
        showClearButton && text.isNotEmpty() -> {
            {
                // The clear steps run in order: local text first, then onTextChanged with an empty
                // string, then onClear. Callers therefore see the empty value before onClear runs.
                IconButton(onClick = {
                    text = ""
                    onTextChanged("")
                    onClear?.invoke()
                }) {
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = stringResource(R.string.cd_input_box_clear_icon)
                    )
                }
            }
        }
        else -> null
    }
    Column(modifier = modifier.fillMaxWidth()) {
        if (!title.isNullOrBlank()) {
            Text(
                text = title,
                modifier = Modifier.padding(bottom = dimensionResource(R.dimen.padding_4dp)),
                style = WhiskTheme.typography.largeMedium
            )
        }
        // The field's height can grow past the input_box_content_height minimum as lines are
        // added, up to maxLines.
        OutlinedTextField(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = dimensionResource(R.dimen.input_box_content_height)),
            value = text,
            onValueChange = {
                if (maxLength == null || it.length <= maxLength) {
                    // An edit longer than maxLength is dropped whole, not truncated. For example,
                    // with maxLength = 5 and text "hello", typing "s" gives "hellos" (length 6),
                    // so text stays "hello" and onTextChanged is not called. A paste of eight
                    // characters into an empty field is likewise ignored completely.
                    text = it
                    onTextChanged(it)
                }
            },
            textStyle = WhiskTheme.typography.regular,
            placeholder = {
                if (placeholder.isNotEmpty()) {
                    // The placeholder slot is always passed, but it draws nothing when placeholder
                    // is empty.
                    Text(placeholder)
                }
            },
            leadingIcon = null,
            trailingIcon = icon,
            isError = isError,
            enabled = enabled,
            minLines = minLines,
            maxLines = maxLines,
            singleLine = singleLine,
            visualTransformation = visualTransformation,
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
            shape = RoundedCornerShape(dimensionResource(R.dimen.input_box_corner_radius)),
            colors = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = WhiskTheme.colors.main,
                focusedTextColor = WhiskTheme.colors.textMain,
                unfocusedTextColor = WhiskTheme.colors.textMain,
                cursorColor = WhiskTheme.colors.textMain,
                disabledTextColor = WhiskTheme.colors.textMain,
                errorBorderColor = WhiskTheme.colors.inputBorderError,
                focusedPlaceholderColor = WhiskTheme.colors.textSecondary,
                unfocusedPlaceholderColor = WhiskTheme.colors.textSecondary,
                disabledBorderColor = WhiskTheme.colors.secondaryBorder,
                disabledContainerColor = WhiskTheme.colors.inputBackgroundAlternate
            )
        )
        // The message shows only when isError is set and the text is not blank, aligned to the end
        // edge under the field. With isError set and no message, only the error border colour
        // marks the field.
        if (isError && !errorMessage.isNullOrBlank()) {
            Text(
                text = errorMessage,
                modifier = Modifier
                    .align(Alignment.End)
                    .padding(top = dimensionResource(R.dimen.padding_2dp)),
                color = WhiskTheme.colors.error,
                style = WhiskTheme.typography.small
            )
        }
    }
}
