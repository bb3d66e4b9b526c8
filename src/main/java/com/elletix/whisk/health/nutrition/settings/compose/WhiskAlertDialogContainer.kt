/*
 * Wraps caller-supplied content in a Material 3 basic alert dialog drawn as a raised, rounded,
 * padded column, so callers provide only the body and, optionally, dismissal handling and window
 * properties.
 */
package com.elletix.whisk.health.nutrition.settings.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.window.DialogProperties
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun WhiskAlertDialogContainer(
    properties: DialogProperties = DialogProperties(),
    onDismissRequest: () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    BasicAlertDialog(
        onDismissRequest = onDismissRequest,
        properties = properties,
    ) {
        // The background comes before the padding, so the rounded shaded area includes the padding
        // and the content sits inset within it.
        Column(
            modifier = Modifier.background(
                color = WhiskTheme.colors.backgroundRaised,
                shape = RoundedCornerShape(dimensionResource(R.dimen.corner_radius)),
            ).padding(dimensionResource(R.dimen.default_content_horizontal_offset)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            content()
        }
    }
}
