/*
 * Shows a recipe's link-based instructions in a web view, with footer buttons layered over it. The
 * Box stacks its children, so FooterButtons draws over the web view. The web view gets
 * bottomPadding so its bottom edge stops short of the Box's bottom, and the buttons are placed
 * through anchorOf with anchoredBottomBarViewConnection.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui.tablet

import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.elletix.whisk.core.ui.component.webview.WebViewState
import com.elletix.whisk.core.ui.component.anchoredBottomBarViewConnection
import com.elletix.whisk.core.ui.component.anchorOf
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewState
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.RecipeInstructionsSource
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.FooterButtons
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.InstructionWebView
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.RecipeListener

@Composable
fun RecipeWebViewScreen(
    state: RecipeViewState,
    webViewState: WebViewState,
    instructionsSource: RecipeInstructionsSource.Link,
    view: WebView?,
    listener: (RecipeListener) -> Unit,
    bottomPadding: Dp,
) {
    Box {
        // The instructionsSource parameter is typed as RecipeInstructionsSource.Link, so only link
        // sources reach this web view. The nullable view is passed on unchanged.
        InstructionWebView(
            modifier = Modifier.padding(bottom = bottomPadding),
            webViewState = webViewState,
            view = view,
            instructionsSource = instructionsSource,
        )
        // Declared after the web view so the Box draws it on top.
        FooterButtons(
            modifier = Modifier.anchorOf(anchoredBottomBarViewConnection()),
            state = state,
            listener = listener,
        )
    }
}
