/*
 * Shows a Compose form for renaming a meal plan template, with a save button and a skip button.
 * The caller supplies every label and the current name through state. The text field keeps its own
 * local value and reports each edit out through nameListener. The save button's enabled flag reads
 * state.templateName rather than that local value, so it only follows the typing once the caller
 * feeds each reported name back into state.
 */
package com.elletix.whisk.mealplantemplate.presentation.rename

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.component.WhiskOutlinedTextField
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun RenameMealPlanTemplate(
    state: RenameMealPlanTemplateState,
    nameListener: (name: String) -> Unit,
    saveListener: () -> Unit,
    skipListener: () -> Unit,
) {
    Column(
        modifier = Modifier
            .padding(
                horizontal = dimensionResource(id = R.dimen.padding_16dp),
                vertical = dimensionResource(id = R.dimen.padding_24dp),
            ),
    ) {
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = dimensionResource(id = R.dimen.padding_24dp)),
            text = state.title,
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.h3,
        )
        VerticalSpacer(dimensionResource(id = R.dimen.padding_16dp))
        // remember has no key, so state.templateName seeds the field only on first composition.
        // Later changes to state do not reset the text, and the cursor and selection stay local.
        var nameState by remember { mutableStateOf(TextFieldValue(state.templateName)) }
        WhiskOutlinedTextField(
            modifier = Modifier.fillMaxWidth(),
            value = nameState,
            onValueChange = {
                nameState = it
                nameListener(it.text)
            },
            label = { Text(stringResource(R.string.plan_meal_template_name_hint)) },
            singleLine = true,
        )
        VerticalSpacer(dimensionResource(id = R.dimen.padding_32dp))
        WhiskButton(
            modifier = Modifier.fillMaxWidth(),
            enabled = state.templateName.isNotBlank(),
            text = state.positiveButton,
            onClick = saveListener,
        )
        VerticalSpacer(dimensionResource(id = R.dimen.padding_16dp))
        // Skip has no enabled condition and can always be pressed.
        WhiskOutlineButton(
            modifier = Modifier.fillMaxWidth(),
            text = state.negativeButton,
            onClick = skipListener,
        )
    }
}
