/*
 * Shows a warning dialog with a fixed title, caller-supplied styled text, a continue button and a
 * second outline button. Every choice goes back through the single onAction callback as a
 * NutritionSettingsActions value, so the caller's state handling decides what happens next.
 */
package com.elletix.whisk.health.nutrition.settings.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.DialogProperties
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsActions

@Composable
fun ChooseCarefullyDialog(
    text: AnnotatedString,
    showLearnMore: Boolean = false,
    onAction: (NutritionSettingsActions) -> Unit,
) {
    // Remembered per onAction so the lambda keeps its identity across recompositions. It sends
    // OnDismiss, the same action the continue button sends.
    val onDismiss = remember(onAction) {
        { onAction(NutritionSettingsActions.OnDismiss) }
    }

    // These properties turn off dismissal by back press and by tapping outside the dialog.
    WhiskAlertDialogContainer(
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
        ),
        onDismissRequest = onDismiss,
    ) {
        Text(
            text = stringResource(R.string.nutrition_target_warning_dialog_title),
            style = WhiskTheme.typography.h3,
        )

        VerticalSpacer(R.dimen.padding_16dp)

        Text(
            text = text,
            style = WhiskTheme.typography.regular,
            textAlign = TextAlign.Center,
        )
        VerticalSpacer(R.dimen.padding_16dp)

        WhiskButton(
            text = stringResource(R.string.dialog_continue),
            modifier = Modifier.fillMaxWidth(),
            onClick = remember(onAction) {
                { onAction(NutritionSettingsActions.OnDismiss) }
            },
        )

        VerticalSpacer(R.dimen.padding_8dp)

        // Chooses the label and the action as a pair so the outline button stays consistent. For
        // example, showLearnMore = true gives the learn-more label with OnOpenLearnMoreUrl, and
        // false gives the go-back label with GoBack.
        val (labelRes, action) = if (showLearnMore) {
            R.string.btn_learn_more to NutritionSettingsActions.OnOpenLearnMoreUrl(
                stringResource(R.string.btn_learn_more),
            )
        } else {
            R.string.btn_go_back to NutritionSettingsActions.GoBack
        }

        // The click lambda is also keyed on action, so when showLearnMore changes, the button gets
        // a new lambda instead of a stale one.
        WhiskOutlineButton(
            text = stringResource(labelRes),
            modifier = Modifier.fillMaxWidth(),
            onClick = remember(onAction, action) {
                {
                    onAction(action)
                }
            },
        )
    }
}
