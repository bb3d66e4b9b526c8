package com.elletix.whisk.features.main.search.explore.adapter

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The blank cell that EmptyRecipePlaceholderItem shows after an odd number of recipe items.
 */
@Composable
fun EmptyRecipeItem() {
    Box(modifier = Modifier.fillMaxWidth())
}
