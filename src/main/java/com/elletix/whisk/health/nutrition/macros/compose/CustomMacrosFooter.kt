/*
 * Renders a full-width footer on the raised background color, with an optional error message
 * stacked above a large update button and both centered horizontally. The single flag showError
 * drives both children: when it is true the message appears and the button is disabled, so onClick
 * cannot fire until the caller clears the flag. Clicks go straight to the caller's callback, and
 * the footer keeps no state of its own.
 */
package com.elletix.whisk.health.nutrition.macros.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun CustomMacrosFooter(
    showError: Boolean,
    onClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = WhiskTheme.colors.backgroundRaised),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The message is only composed while the flag is set, so otherwise the column holds just
        // the button.
        if (showError) {
            Text(
                text = stringResource(R.string.nutrition_target_custom_macro_ratios_error),
                color = WhiskTheme.colors.inputBorderError,
                style = WhiskTheme.typography.regular,
            )
        }

        // Only the button carries padding, so the message gets no inset of its own.
        WhiskButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = dimensionResource(R.dimen.default_content_horizontal_offset),
                    vertical = dimensionResource(R.dimen.padding_16dp),
                ),
            size = ButtonSize.LARGE,
            enabled = !showError,
            text = stringResource(R.string.btn_update),
            onClick = onClick,
        )
    }
}
