/*
 * Draws the beta feedback action as a flat, bordered extended floating action button, inset above
 * the navigation bar and with a fixed height.
 */
package com.elletix.whisk.beta.settings.feedback

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun BetaFeedbackButton(
    modifier: Modifier = Modifier,
    primary: Boolean = true,
    onFeedBackClick: () -> Unit,
) {
    val fabSize = dimensionResource(R.dimen.fab_size)
    val backgroundRaised = WhiskTheme.colors.backgroundRaised
    val secondaryButtons = WhiskTheme.colors.secondaryButtons
    val shape = RoundedCornerShape(dimensionResource(R.dimen.button_corner_radius))
    val strokeWidth = dimensionResource(R.dimen.button_stroke_width)
    val secondaryButtonsBorder = WhiskTheme.colors.secondaryButtonsBorder
    val textMain = WhiskTheme.colors.textMain
    // Both elevations are zero, so the button shows no shadow at rest or when pressed and only the
    // border sets it apart.
    ExtendedFloatingActionButton(
        text = {
            Text(
                text = stringResource(id = R.string.btn_beta_feedback),
                color = if (primary) textMain else colorResource(id = R.color.gray_500),
                style = WhiskTheme.typography.regularMedium,
            )
        },
        icon = { },
        onClick = onFeedBackClick,
        modifier = modifier
            .navigationBarsPadding()
            .height(fabSize)
            .border(
                width = strokeWidth,
                color = secondaryButtonsBorder,
                shape = shape,
            ),
        containerColor = if (primary) backgroundRaised else secondaryButtons,
        elevation = FloatingActionButtonDefaults.elevation(
            defaultElevation = 0.dp,
            pressedElevation = 0.dp,
        ),
    )
}
