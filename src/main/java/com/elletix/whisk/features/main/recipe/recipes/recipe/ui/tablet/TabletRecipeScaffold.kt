/*
 * Lays out the tablet recipe screen inside RecipeScaffold: a top bar with the back navigation
 * icon, the two-pane actions and a recipe title that animates in and out, above a body that shows
 * either the recipe's web page or the two-pane recipe content. Which body appears depends on
 * tabletScreenState together with the instructions source. Every user event from the bar and the
 * body goes up through the same listener.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui.tablet

import android.webkit.WebView
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.component.WhiskTopAppBarDefaults
import com.elletix.whisk.core.ui.component.webview.WebViewState
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.utils.DeviceConfiguration
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewState
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.RecipeInstructionsSource
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.NavigationIcon
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.RecipeScaffold
import com.elletix.whisk.recipe.core.RecipeAction

private const val TOPBAR_RECIPE_NAME_MAX_LINES = 1

/**
 * Holds no state of its own; each argument is passed straight to a child, so the caller owns the
 * web view, the per-list scroll states, the footer height and the loading flag.
 */
@Composable
fun TabletRecipeScaffold(
    state: RecipeViewState,
    webViewState: WebViewState,
    webView: WebView?,
    listener: (RecipeAction) -> Unit,
    listStates: Map<String, Pair<LazyListState, MutableMap<String, Int>>>,
    deviceConfiguration: DeviceConfiguration,
    footerHeight: Dp,
    recipeLoading: Boolean,
) {
    // Keeps the whole scaffold, top bar included, above the system navigation bar.
    RecipeScaffold(
        modifier =
            Modifier
                .navigationBarsPadding(),
        topBar = {
            WhiskTopAppBar(
                navigationIcon = {
                    NavigationIcon(
                        listener = listener,
                        color = WhiskTheme.colors.navigationIcon,
                    )
                },
                actions = {
                    TwoPaneRecipeActions(
                        state = state,
                        listener = listener,
                    )
                },
                containerColor = WhiskTheme.colors.backgroundPage,
                title = {
                    AnimatedContent(targetState = state.topBarRecipeTitleVisible) {
                        // When the flag is false the content is empty, so AnimatedContent
                        // transitions between the recipe name and a blank title rather than
                        // removing the title slot.
                        if (it) {
                            WhiskTopAppBarDefaults.Title(
                                title = state.name,
                            )
                        }
                    }
                },
            )
        },
        content = { contentPadding ->
            if (state.tabletScreenState == RecipeViewState.ScreenState.RECIPE_WEB_VIEW &&
                state.instructionsSource is RecipeInstructionsSource.Link
            ) {
                // Only a Link source can feed the web view, so a RECIPE_WEB_VIEW state with any
                // other source falls through to the two-pane content. The condition above
                // guarantees the cast below holds. This branch ignores contentPadding; the footer
                // height becomes the web view's bottom padding.
                RecipeWebViewScreen(
                    state = state,
                    webViewState = webViewState,
                    instructionsSource = state.instructionsSource as RecipeInstructionsSource.Link,
                    view = webView,
                    listener = listener,
                    bottomPadding = footerHeight,
                )
            } else {
                // Unlike the web view branch, this content receives the scaffold's contentPadding
                // so it starts below the top bar, and it gets the listStates map unchanged, keyed
                // by string, each entry pairing a LazyListState with a mutable string-to-int map.
                TwoPaneRecipeContent(
                    state = state,
                    listStates = listStates,
                    contentPadding = contentPadding,
                    deviceConfiguration = deviceConfiguration,
                    isLoading = recipeLoading,
                    listener = listener,
                )
            }
        },
    )
}
