/*
 * Provides an editable note field for a Column that keeps its own text and cursor state and
 * reports each accepted edit to the caller. The local state is seeded from text only when key
 * changes. Later changes to text under the same key do not reset the field, so the caller must
 * change key to load a different note. Edits longer than maxLength change neither the field nor
 * the caller. Focus is driven from outside through focusRequester.
 */
package com.elletix.whisk.mealplanner.notes.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.whiskTextFieldColors
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun ColumnScope.NoteTextField(text: String, key: Any, maxLength: Int, focusRequester: FocusRequester, onTextChanged: (String) -> Unit) {
    // Keying on key keeps the cursor and selection across recompositions. The cursor starts at the
    // end of the text, so "abc" begins at TextRange(3).
    val textState = remember(key) {
        mutableStateOf(TextFieldValue(text, TextRange(text.length)))
    }
    // The handler is rebuilt only when textState, maxLength or onTextChanged change. A caller that
    // passes a new lambda on every recomposition therefore rebuilds it each time.
    val onValueChange = remember(textState, maxLength, onTextChanged) {
        { value: TextFieldValue ->
            // Input beyond the maximum length is ignored
            if (value.text.length <= maxLength) {
                // With maxLength 5, "hello" is accepted but "hello!" is rejected. An oversized
                // paste is dropped whole, not cut to fit, and the field keeps showing the previous
                // value.
                textState.value = value
                onTextChanged(value.text)
            }
            // The explicit Unit keeps the lambda typed as (TextFieldValue) -> Unit, which
            // TextField expects.
            Unit
        }
    }
    TextField(
        value = textState.value,
        onValueChange = onValueChange,
        modifier = Modifier
            .focusRequester(focusRequester)
            .fillMaxWidth()
            .fillMaxHeight()
            .weight(1f),
        textStyle = WhiskTheme.typography.large,
        placeholder = {
            Text(
                text = stringResource(id = R.string.meal_planner_note_edit_text_placeholder, maxLength),
                color = WhiskTheme.colors.textSecondary,
                style = WhiskTheme.typography.large
            )
        },
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Sentences,
            imeAction = ImeAction.Default
        ),
        shape = RoundedCornerShape(ZeroCornerSize),
        colors = TextFieldDefaults.whiskTextFieldColors(backgroundColor = WhiskTheme.colors.backgroundRaised)
    )
}

@Composable
@Preview
private fun NoteTextFieldPreview() {
    WhiskTheme {
    }
}
