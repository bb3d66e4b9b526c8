/*
 * Hosts the import-recipe-from-web screen: Compose renders ImportRecipeScreen from the ViewModel's
 * state flow and sends UI events back to viewModel.onEvent. One-shot side effects from the
 * ViewModel become warning notifications whose action buttons call back into the ViewModel.
 * Cookies are accepted once the view exists and flushed when it is destroyed. Back presses reach
 * the ViewModel only after the default handling.
 */
package com.elletix.whisk.recipe.webimport

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.webkit.CookieManager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState

import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.recipe.webimport.compose.ImportRecipeClickEvent
import com.elletix.whisk.recipe.webimport.compose.ImportRecipeScreen
import com.elletix.whisk.recipe.webimport.models.ImportRecipeSideEffects
import com.elletix.whisk.recipe.webimport.navigation.ImportRecipeFromWebBundle

import dagger.hilt.android.AndroidEntryPoint

import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class ImportRecipeFromWebFragment :
    Hilt_ImportRecipeFromWebFragment<ImportRecipeFromWebViewModel>(),
    AppPageContextProvider.Static {
    override val appPageContext = Context.AppPage.APP_PAGE_IMPORT_FROM_WEB

    /**
     * CookieManager.getInstance returns a process-wide instance, so settings made here apply to
     * every WebView in the app.
     */
    private val cookieManager = CookieManager.getInstance()

    @Composable
    override fun ComposeContent() {
        // collectAsState recomposes the screen on each new state emission.
        viewModel.state.collectAsState().value.let {
            ImportRecipeScreen(state = it, onEvent = viewModel::onEvent)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cookieManager.setAcceptCookie(true)
        collectSideEffects(viewModel)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        viewModel.onEvent(ImportRecipeClickEvent.OnBackPressed)
    }

    private fun showRecipeAlreadySavedSnackBar(possibleUrl: String, durationOfSnack: Int, recipeId: String) {
        val message = SpannableStringBuilder().apply {
            append(getString(R.string.recipe_is_already_saved))
            append("\n")
            // The URL line is shown in a muted color
            val span = ForegroundColorSpan(requireContext().color(R.color.gray_600))
            // start is taken before the URL is appended so the span covers only the URL; if the
            // first two appends total 25 chars, start is 25 and the span ends at 25 plus the URL
            // length.
            val start = length
            append(possibleUrl)
            // INCLUSIVE_EXCLUSIVE lets text inserted at the span's start take the gray color,
            // while text added after the URL does not.
            setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        showNotification(
            Notification.Builder().apply {
                text = SpannedString(message)
                setStyle(Notification.Style.WARNING)
                // The display time comes from the side effect rather than a fixed notification
                // length.
                duration = Notification.Duration.CUSTOM(durationOfSnack)
                actionText = getString(R.string.shopping_list_view_recipe)
                // The action opens the saved recipe by the id carried in the side effect.
                actionListener = {
                    viewModel.openRecipe(recipeId)
                }
            }.build(),
        )
    }

    private fun showRecipeViolatedMessage() {
        showNotification(
            Notification.Builder().apply {
                text = getString(R.string.save_violated_recipe_error)
                setStyle(Notification.Style.WARNING)
                actionText = getString(R.string.violated_recipe_learn_more)
                actionListener = {
                    viewModel.onLearnMoreClick(
                        getString(
                            R.string.violated_recipe_web_page_title,
                        ),
                    )
                }
            }.build(),
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // flush writes in-memory cookies to persistent storage, so a web session set up on this
        // screen outlasts the view.
        cookieManager.flush()
    }

    private fun collectSideEffects(viewModel: ImportRecipeFromWebViewModel) =
        collect(viewModel.sideEffects) {
            when (it) {
                is ImportRecipeSideEffects.ShowRecipeAlreadySavedSnackBar ->
                    showRecipeAlreadySavedSnackBar(it.possibleUrl, it.duration, it.recipeId)

                ImportRecipeSideEffects.ShowRecipeViolatedMessage ->
                    showRecipeViolatedMessage()
            }
        }

    companion object {
        /**
         * The bundle set here pairs with ImportRecipeFromWebModule, which reads it back from the
         * ViewModel's SavedStateHandle.
         */
        fun newInstance(bundle: ImportRecipeFromWebBundle) = ImportRecipeFromWebFragment().setBundle(bundle)
    }
}
