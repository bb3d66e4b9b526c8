package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The recipe page's scaffold: a top bar over the content. Its container is transparent, so the
 * recipe image drawn behind it stays visible.
 */
@Composable
fun RecipeScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = topBar,
        containerColor = Color.Transparent,
        content = content,
    )
}
