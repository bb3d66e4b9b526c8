/*
 * Shows one large button spanning the full width, labelled with the shared "got it" string, which
 * passes each tap to the caller's onClick and keeps no state of its own.
 */
package com.elletix.whisk.health.nutrition.info.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.WhiskButton

/**
 * onClick goes to the button unchanged, so the caller decides what a tap does.
 */
@Composable
fun PresetInfoBottomContent(onClick: () -> Unit) {
    // The full-width Box lets the button's own fillMaxWidth stretch across the whole available
    // width.
    Box(modifier = Modifier.fillMaxWidth()) {
        // Padding comes after fillMaxWidth, so the insets are cut from inside the full width
        // instead of widening the button past it.
        WhiskButton(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = dimensionResource(R.dimen.default_content_horizontal_offset),
                        vertical = dimensionResource(R.dimen.padding_16dp),
                    ),
            size = ButtonSize.LARGE,
            text = stringResource(R.string.btn_got_it),
            onClick = onClick,
        )
    }
}
