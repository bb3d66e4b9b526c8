/*
 * Shows a web page for importing a recipe inside a scaffold, with a close toolbar on top and an
 * import bar under the page. User actions and page loads go back to the caller through onEvent.
 * Closing maps to OnBackPressed, the import click maps to ImportRecipe, and each newly loaded URL
 * maps to UrlChanged. The caller owns the state and passes an updated ImportRecipeState back in.
 * The import button is disabled while state.isLoading is true.
 */
package com.elletix.whisk.recipe.webimport.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import com.elletix.whisk.core.ui.component.webview.rememberWebViewState
import com.elletix.whisk.core.ui.component.webview.WhiskWebViewWithNavigation
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.recipe.webimport.models.ImportRecipeState
import kotlinx.coroutines.flow.distinctUntilChanged

@Composable
fun ImportRecipeScreen(
    state: ImportRecipeState,
    onEvent: (ImportRecipeClickEvent) -> Unit,
) {
    Scaffold(
        topBar = {
            ImportRecipeToolbar(
                modifier = Modifier.statusBarsPadding(),
                onClose = {
                    onEvent(ImportRecipeClickEvent.OnBackPressed)
                },
                title = state.title,
            )
        },
        containerColor = WhiskTheme.colors.background,
    ) { paddingValues ->
        val webViewState = rememberWebViewState(state.url, true)

        WhiskWebViewWithNavigation(
            state = webViewState,
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxWidth(),
            false,
            true,
            true,
            navigationContent = {
                ImportRecipeBottomBar(
                    isSaved = state.importRecipeAvailable,
                    enabled = !state.isLoading,
                    onClick = {
                        onEvent(ImportRecipeClickEvent.ImportRecipe)
                    },
                )
            },
        )

        // Keyed on Unit, so the collector starts once and is not restarted on recomposition.
        // snapshotFlow re-reads lastLoadedUrl whenever that snapshot state changes.
        // distinctUntilChanged stops a reload of the same URL from sending a second UrlChanged.
        LaunchedEffect(Unit) {
            snapshotFlow { webViewState.lastLoadedUrl }
                .distinctUntilChanged()
                .collect {
                    onEvent(ImportRecipeClickEvent.UrlChanged(it))
                }
        }
    }
}
