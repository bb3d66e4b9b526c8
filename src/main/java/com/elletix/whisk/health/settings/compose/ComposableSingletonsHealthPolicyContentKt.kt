/*
 * Holds one reusable composable lambda that shows HealthPolicyContent for an OnboardingStep.Policy
 * step, filling the space on a white background.
 */
package com.elletix.whisk.health.settings.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.elletix.whisk.health.settings.models.OnboardingStep

@Suppress("ktlint:standard:function-naming")
internal object `ComposableSingletons$HealthPolicyContentKt` {
    val `lambda$_1807087103`: @Composable () -> Unit = @Composable {
        // Each invocation passes a fresh Policy built with it = false, and the empty onEvent drops
        // every event.
        HealthPolicyContent(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White),
            data = OnboardingStep.Policy(it = false),
            onEvent = {},
        )
    }
}
