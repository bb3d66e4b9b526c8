/*
 * Shows an informational dialog whose title and body arrive as ready-made strings rather than
 * resource IDs. The public composable builds two stacked buttons. One closes the dialog and the
 * other asks the caller to open a learn-more link for this title. A file-private container lays
 * out the text and the buttons. All user choices go through onAction.
 */
package com.elletix.whisk.health.nutrition.settings.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.extension.annotatedString
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsActions

@Composable
fun LearnMoreAlertDialog(title: String, text: String, onAction: (NutritionSettingsActions) -> Unit) {
    // Tapping outside the dialog and pressing "got it" both emit OnDismiss, so the caller sees a
    // single close action.
    NutritionAlertDialogContainer(
        title = title,
        text = text,
        onDismiss = remember(onAction) { { onAction(NutritionSettingsActions.OnDismiss) } },
    ) {
        WhiskButton(
            text = stringResource(id = R.string.btn_got_it),
            modifier = Modifier.fillMaxWidth(),
            onClick = remember(onAction) { { onAction(NutritionSettingsActions.OnDismiss) } },
        )
        VerticalSpacer(R.dimen.padding_8dp)
        // The remember keys include title because the action carries it; keyed on onAction alone,
        // a dialog reused with a new title would keep sending the old one.
        WhiskOutlineButton(
            text = stringResource(id = R.string.btn_learn_more),
            modifier = Modifier.fillMaxWidth(),
            onClick = remember(onAction, title) { { onAction(NutritionSettingsActions.OnOpenLearnMoreUrl(title)) } },
        )
    }
}

/**
 * This string-based twin of the container in GoalsUpdatedAlertDialog.kt has the same layout, but
 * it takes already-resolved text and passes the body through annotatedString, not a resource
 * lookup.
 */
@Composable
private fun NutritionAlertDialogContainer(
    title: String,
    text: String,
    onDismiss: () -> Unit,
    buttons: @Composable () -> Unit,
) {
    WhiskAlertDialogContainer(
        onDismissRequest = onDismiss,
        content = {
            Text(
                text = title,
                style = WhiskTheme.typography.h3,
            )
            VerticalSpacer(R.dimen.padding_16dp)
            Text(
                text = annotatedString(text),
                style = WhiskTheme.typography.regular,
                textAlign = TextAlign.Center,
            )
            VerticalSpacer(R.dimen.padding_16dp)
            buttons.invoke()
        }
    )
}
