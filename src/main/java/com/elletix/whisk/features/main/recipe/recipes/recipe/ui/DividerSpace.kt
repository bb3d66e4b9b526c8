package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.elletix.whisk.core.ui.component.WhiskDivider

/**
 * Vertical space of [height] between sections of the recipe page, with a divider above it when
 * [showDivider] is true.
 */
@Composable
fun DividerSpace(height: Dp, showDivider: Boolean = false) {
    Column(modifier = Modifier.fillMaxWidth()) {
        if (showDivider) {
            WhiskDivider()
        }
        Spacer(modifier = Modifier.height(height))
    }
}
