/*
 * Shows a confirmation dialog after nutrition goals change, with wording that depends on whether
 * the update was a warning case. The public composable picks a pair of string resources and the
 * buttons, then hands both to a file-private container. The container draws the title, the body
 * and the buttons in a fixed vertical order. Every button and the outside dismiss report back only
 * through the single onAction callback as NutritionSettingsActions values.
 */
package com.elletix.whisk.health.nutrition.settings.compose

import androidx.annotation.StringRes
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
import com.elletix.whisk.core.ui.extension.annotatedStringResource
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsActions

@Composable
fun GoalsUpdatedDialog(done: Boolean = false, onAction: (NutritionSettingsActions) -> Unit) {
    // Picks the title and text resources as one pair so they always match: done = true selects the
    // warning_goals_updated pair, and the default false selects the plain goals_updated pair.
    val (title, text) = if (done) {
        R.string.nutrition_target_warning_goals_updated_title to R.string.nutrition_target_warning_goals_updated_text
    } else {
        R.string.nutrition_target_goals_updated_title to R.string.nutrition_target_goals_updated_text
    }
    // Dismissing from outside the dialog sends the same OnDismiss action as the "got it" button,
    // so callers handle one path for closing.
    NutritionAlertDialogContainer(
        title = title,
        text = text,
        onDismiss = remember(onAction) { { onAction(NutritionSettingsActions.OnDismiss) } },
    ) {
        // The lambdas are remembered with onAction as the key, so each keeps the same identity
        // across recompositions until a different callback is passed in.
        WhiskButton(
            text = stringResource(id = R.string.btn_got_it),
            modifier = Modifier.fillMaxWidth(),
            onClick = remember(onAction) { { onAction(NutritionSettingsActions.OnDismiss) } },
        )
        // The extra "go back" button, with its 8dp gap, appears only in the done case and sends
        // GoBack instead of OnDismiss.
        if (done) {
            VerticalSpacer(R.dimen.padding_8dp)
            WhiskOutlineButton(
                text = stringResource(id = R.string.btn_go_back),
                modifier = Modifier.fillMaxWidth(),
                onClick = remember(onAction) { { onAction(NutritionSettingsActions.GoBack) } },
            )
        }
    }
}

/**
 * Because it is private and top-level, this function is visible only in this file, so the same
 * name in the sibling file does not clash; it takes resource IDs and resolves them itself.
 */
@Composable
private fun NutritionAlertDialogContainer(
    @StringRes title: Int,
    @StringRes text: Int,
    onDismiss: () -> Unit,
    buttons: @Composable () -> Unit,
) {
    // The layout runs top to bottom as title, 16dp gap, centred annotated body, 16dp gap, then the
    // caller's buttons.
    WhiskAlertDialogContainer(
        onDismissRequest = onDismiss,
        content = {
            Text(
                text = stringResource(id = title),
                style = WhiskTheme.typography.h3,
            )
            VerticalSpacer(R.dimen.padding_16dp)
            Text(
                text = annotatedStringResource(id = text),
                style = WhiskTheme.typography.regular,
                textAlign = TextAlign.Center,
            )
            VerticalSpacer(R.dimen.padding_16dp)
            buttons.invoke()
        }
    )
}
