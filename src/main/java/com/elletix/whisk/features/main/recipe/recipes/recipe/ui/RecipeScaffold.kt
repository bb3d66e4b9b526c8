package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The recipe page's scaffold: a top bar over the content. Its container is transparent, so the
 * recipe image drawn behind it stays visible. The content fills the body, so that the pages sized
 * with matchParentSize take the whole body.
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
        content = { padding -> Box(Modifier.fillMaxSize()) { content(padding) } },
    )
}
