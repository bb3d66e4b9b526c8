/*
 * A single shared composable lambda that draws the localized "add a name" hint text in the theme's
 * secondary text color and regular typography.
 */
package com.elletix.whisk.mealplantemplate.presentation.rename

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

internal object ComposableSingletonsRenameMealPlanTemplateKt {
    val placeholder: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.add_a_name),
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.regular,
        )
    }
}
