/*
 * Renders a modal confirmation for using a tailored plan, taking every text from a
 * TailoredPlanDialogState as a string resource ID. The dialog stays on screen as long as it
 * remains in composition, so the caller hides it after onConfirm or onCancel. A back press or an
 * outside tap also goes to onCancel, so dismissing and cancelling end the same way. The
 * hasMealPlanForCurrentWeek flag is not read here; only the four texts are.
 */
package com.elletix.whisk.mealplanner.presentation.tailored.dialogs

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.component.whiskTextButtonColors
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun UsePlanConfirmationDialog(
    modifier: Modifier,
    state: TailoredPlanDialogState,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    // Routing onDismissRequest to onCancel makes a back press or an outside tap count as
    // cancelling rather than leaving the dialog open with no response.
    Dialog(
        onDismissRequest = onCancel,
    ) {
        // The caller's modifier comes first, then wrapContentSize, so the card sizes to its
        // content. Background comes before padding, so the rounded surface includes the 20dp inner
        // spacing.
        Box(
            modifier = modifier
                .wrapContentSize()
                .background(
                    color = WhiskTheme.colors.backgroundRaised,
                    shape = RoundedCornerShape(dimensionResource(R.dimen.dialog_corner_radius)),
                )
                .padding(dimensionResource(R.dimen.padding_20dp)),
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The title and description are centred and resolved from resource IDs at
                // composition, so they follow the current locale.
                Text(
                    text = stringResource(state.title),
                    color = WhiskTheme.colors.textMain,
                    style = WhiskTheme.typography.h3,
                    textAlign = TextAlign.Center,
                )
                Spacer(Modifier.height(dimensionResource(R.dimen.padding_16dp)))
                Text(
                    text = stringResource(state.description),
                    color = WhiskTheme.colors.textMain,
                    style = WhiskTheme.typography.regular,
                    textAlign = TextAlign.Center,
                )
                Spacer(Modifier.height(dimensionResource(R.dimen.padding_20dp)))
                // Confirm fills the card width as the primary action. The cancel button below
                // matches that width but uses a text-button style with a 1dp border.
                WhiskButton(
                    onClick = onConfirm,
                    text = stringResource(state.confirmButtonText),
                    size = ButtonSize.DEFAULT,
                    modifier = Modifier.fillMaxWidth(),
                )
                Spacer(Modifier.height(dimensionResource(R.dimen.padding_8dp)))
                WhiskTextButton(
                    onClick = onCancel,
                    text = stringResource(state.cancelButtonText),
                    size = ButtonSize.DEFAULT,
                    modifier = Modifier.fillMaxWidth(),
                    stroke = BorderStroke(1.dp, WhiskTheme.colors.borderLine),
                    colors = ButtonDefaults.whiskTextButtonColors(
                        contentColor = WhiskTheme.colors.textMain,
                    ),
                )
            }
        }
    }
}

/**
 * Previews the existing-plan variant. fillMaxSize is followed by wrapContentSize inside the
 * dialog, so the card still sizes to its content, centred in the filled area.
 */
@Preview(showBackground = true)
@Composable
private fun UsePlanConfirmationDialogPreview() {
    UsePlanConfirmationDialog(
        modifier = Modifier.fillMaxSize(),
        state = TailoredPlanDialogFactory.getDialog(true),
        onConfirm = { },
        onCancel = { },
    )
}
