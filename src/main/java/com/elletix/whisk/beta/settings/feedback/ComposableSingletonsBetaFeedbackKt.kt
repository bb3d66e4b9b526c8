/*
 * Holds the feedback details hint as one composable lambda, created once with the object and
 * reused wherever the hint is shown.
 */
package com.elletix.whisk.beta.settings.feedback

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

object ComposableSingletonsBetaFeedbackKt {
    internal val lambdaBetaFeedbackHint = composableLambdaInstance(
        1807618769, false,
        @Composable {
            // The string, colour and typography are read at composition time, so they follow the
            // current locale and theme.
            Text(
                text = stringResource(R.string.beta_feedback_details_hint),
                color = WhiskTheme.colors.secondary,
                style = WhiskTheme.typography.regular
            )
        }
    )
}
