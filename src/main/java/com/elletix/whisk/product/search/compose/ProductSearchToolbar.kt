/*
 * Renders a search toolbar row: a rounded single-line text field that fills the remaining width,
 * then a cancel text button. The text is hoisted, so the caller passes the current string and gets
 * edits through onTextChanged, with separate callbacks for clearing, cancelling and the keyboard
 * search key. Focus is driven from outside: a FocusRequester remembered in the toolbar is attached
 * to the field, and an effect keyed on the focus-state object requests or clears focus when that
 * object changes. Inside the field, its own focus flag picks the border and icon colors, and a
 * clear button shows only while the text has a non-blank character.
 */
package com.elletix.whisk.product.search.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.component.whiskOutlinedTextFieldColors
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Image
import com.elletix.whisk.product.search.models.ProductSearchState

@Composable
fun ProductSearchToolbar(
    modifier: Modifier = Modifier,
    text: String,
    focusedState: ProductSearchState.FocusState,
    enabled: Boolean,
    onTextChanged: (String) -> Unit,
    clearClick: () -> Unit,
    doneClick: () -> Unit,
    onSearchClick: () -> Unit,
) {
    Row(
        modifier = modifier
            .padding(
                start = WhiskTheme.dimens.horizontalContentPadding,
                end = dimensionResource(R.dimen.padding_16dp),
            )
            .height(WhiskTheme.dimens.toolbarHeight),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // Remembered so the same requester lives across recompositions; the field attaches it
        // through the focusRequester modifier, which must be in place before requestFocus is
        // called from the effect below.
        val focusRequester = remember { FocusRequester() }
        val focusManager = LocalFocusManager.current

        // The field takes weight 1f inside this row, so it gets whatever width the cancel button
        // leaves.
        SearchTextField(
            text = text,
            focusRequester = focusRequester,
            clearClick = clearClick,
            onTextChanged = onTextChanged,
            onSearchClick = onSearchClick,
        )

        // The enabled flag governs only this button; the text field is always built as enabled.
        WhiskTextButton(
            onClick = doneClick,
            enabled = enabled,
            content = {
                Text(text = stringResource(android.R.string.cancel))
            },
        )

        // Keys are compared by equality, so passing a focus state equal to the previous one does
        // not rerun this; refocusing after the user leaves the field needs a state that compares
        // unequal.
        LaunchedEffect(focusedState) {
            if (focusedState.focused) {
                focusRequester.requestFocus()
            } else {
                focusManager.clearFocus()
            }
        }
    }
}

@Composable
private fun RowScope.SearchTextField(
    text: String,
    focusRequester: FocusRequester,
    clearClick: () -> Unit,
    onTextChanged: (String) -> Unit,
    onSearchClick: () -> Unit,
) {
    // Tracks the field's real focus as reported by onFocusChanged, which can differ from the
    // requested focusedState; it only selects colors.
    var focused by remember { mutableStateOf(false) }
    // One source is shared by the field, the decoration box and the container so all three react
    // to the same focus and press interactions.
    val interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
    // The same shape is used for clipping, the modifier border and the container, so the fill and
    // outline line up.
    val shape = RoundedCornerShape(dimensionResource(R.dimen.search_input_corner_radius))
    val borderColor = if (focused) WhiskTheme.colors.main else WhiskTheme.colors.backgroundRaised
    val iconColor = if (focused) WhiskTheme.colors.main else WhiskTheme.colors.iconSecondary
    // The container is transparent so the inputBackground drawn by the modifier chain shows
    // through.
    val colors = TextFieldDefaults.whiskOutlinedTextFieldColors(backgroundColor = Color.Transparent)
    // The container's border thickness is zero in both states, so the only visible outline is the
    // modifier border, whose color follows the focus flag. Clip comes before background so the
    // fill is rounded. The Search IME action shows a search key that calls onSearchClick, and
    // focus is not cleared here.
    BasicTextField(
        textStyle = WhiskTheme.typography.regular.copy(color = WhiskTheme.colors.textMain),
        value = text,
        onValueChange = onTextChanged,
        singleLine = true,
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Sentences,
            imeAction = ImeAction.Search,
        ),
        keyboardActions = KeyboardActions(
            onSearch = { onSearchClick() },
        ),
        decorationBox = {
            TextFieldDefaults.DecorationBox(
                value = text,
                visualTransformation = VisualTransformation.None,
                innerTextField = it,
                singleLine = true,
                enabled = true,
                interactionSource = interactionSource,
                placeholder = {
                    Text(
                        text = stringResource(R.string.search_products_toolbar_edit_text_hint),
                        style = WhiskTheme.typography.regular,
                        color = WhiskTheme.colors.textSecondary,
                    )
                },
                leadingIcon = {
                    Image(
                        R.drawable.ic_search_normal,
                        null,
                        colorFilter = ColorFilter.tint(iconColor),
                    )
                },
                trailingIcon = {
                    if (text.isNotBlank()) {
                        // Checked on every recomposition: "a " shows the button, while "" or "   "
                        // leave the trailing slot empty.
                        ClearButton(
                            onClick = clearClick,
                        )
                    }
                },
                container = {
                    OutlinedTextFieldDefaults.Container(
                        enabled = true,
                        isError = false,
                        interactionSource = interactionSource,
                        colors = colors,
                        shape = shape,
                        focusedBorderThickness = 0.dp,
                        unfocusedBorderThickness = 0.dp,
                    )
                },
                colors = colors,
                contentPadding = PaddingValues(dimensionResource(R.dimen.padding_4dp)),
            )
        },
        modifier = Modifier
            .height(dimensionResource(R.dimen.input_box_content_height))
            .weight(1f)
            .clip(shape)
            .background(WhiskTheme.colors.inputBackground)
            .border(
                width = WhiskTheme.dimens.divider,
                color = borderColor,
                shape = shape,
            )
            .onFocusChanged { focused = it.isFocused }
            .focusRequester(focusRequester),
        interactionSource = interactionSource,
        cursorBrush = SolidColor(WhiskTheme.colors.main),
    )
}

/**
 * Unlike the leading search icon, this tint stays iconSecondary whether or not the field is
 * focused.
 */
@Composable
private fun ClearButton(onClick: () -> Unit) {
    IconButton(
        onClick = onClick,
        content = {
            IconClear(colorFilter = ColorFilter.tint(WhiskTheme.colors.iconSecondary))
        },
    )
}
