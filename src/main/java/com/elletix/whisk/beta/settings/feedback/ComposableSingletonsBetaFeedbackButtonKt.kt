/*
 * Holds the beta feedback icon as one composable lambda, built once when the object initialises
 * and then reused by every caller.
 */
package com.elletix.whisk.beta.settings.feedback

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

import com.elletix.whisk.core.ui.R

object ComposableSingletonsBetaFeedbackButtonKt {
    internal val lambdaBetaFeedbackIcon = composableLambdaInstance(
        -795153945, false,
        @Composable {
            // Color.Unspecified keeps the drawable's own colours; the null description marks the
            // icon as decorative.
            Icon(
                painter = painterResource(R.drawable.ic_beta_feedback),
                contentDescription = null,
                tint = Color.Unspecified
            )
        }
    )
}
