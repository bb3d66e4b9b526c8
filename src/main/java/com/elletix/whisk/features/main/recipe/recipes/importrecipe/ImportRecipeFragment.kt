/*
 * Runs the screen where a user pastes a recipe link and saves it. Clicks on back, save and the
 * learn-how link are passed to the view model. Four fields of the view model's state are each
 * mapped and deduplicated, so only real changes reach the view. One-shot side effects become
 * notifications, an error message or a tooltip. Listeners are wired before collection starts, so
 * the binding is fully set up before the first state value is applied.
 */
package com.elletix.whisk.features.main.recipe.recipes.importrecipe

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.os.bundleOf
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.tooltip.Tooltips
import com.elletix.whisk.core.tooltip.WhiskTooltip
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.hideKeyboard
import com.elletix.whisk.core.util.extension.showKeyboard
import com.elletix.whisk.databinding.FragmentImportRecipeBinding
import com.elletix.whisk.navigation.core.bundle.ImportRecipeBundle
import com.github.razir.progressbutton.bindProgressButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class ImportRecipeFragment :
    Hilt_ImportRecipeFragment<FragmentImportRecipeBinding, ImportRecipeViewModel>(),
    AppPageContextProvider.Static {

    /**
     * Fixed analytics page for this screen; it does not change with state.
     */
    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_SAVE_RECIPE_LINK

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener {
                viewModel.onBackPressed()
            }
            // Registers the save button with the progress-button library for this fragment; the
            // showProgress calls in showImportProgress draw on this button.
            this@ImportRecipeFragment.bindProgressButton(importRecipe)
            importRecipe.setOnClickListener {
                // The keyboard closes before the request is sent. The field's raw text at click
                // time is passed on unchecked, and the view model reports errors back through
                // state.
                it.hideKeyboard()
                viewModel.importRecipe(recipeUrl.getText())
            }
            recipeUrl.input.apply {
                setSingleLine()
                addTextChangedListener(
                    TextChangedWatcher {
                        recipeUrl.hideError()
                    },
                )
                showKeyboard(true)
            }
            learnHow.setOnClickListener {
                viewModel.navigateToShareExtension()
            }
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectState(viewModel: ImportRecipeViewModel) {
        // Each field is deduplicated on its own, so a change in, say, showImportProgress does not
        // rewrite the URL text or redraw the error.
        collect(viewModel.state.map { it.url }.distinctUntilChanged(), ::setUrl)
        collect(viewModel.state.map { it.urlNotValidError }.distinctUntilChanged(), ::setUrlError)
        collect(viewModel.state.map { it.hideLearnHow }.distinctUntilChanged(), ::hideLearnHow)
        collect(viewModel.state.map { it.showImportProgress }.distinctUntilChanged(), ::showImportProgress)
    }

    private fun collectSideEffects(viewModel: ImportRecipeViewModel) {
        collect(viewModel.sideEffects) { effect ->
            when (effect) {
                is ImportRecipeSideEffect.ShowRecipeAlreadySavedSnackBar -> {
                    showRecipeAlreadySavedSnackBar(effect.possibleUrl, effect.duration)
                }
                is ImportRecipeSideEffect.ShowImportFailed -> {
                    showImportFailed()
                }
                is ImportRecipeSideEffect.ShowRecipeViolatedMessage -> {
                    showRecipeViolatedMessage()
                }
                is ImportRecipeSideEffect.ShowRecipeBadUrlMessage -> {
                    showRecipeBadUrlMessage()
                }
                is ImportRecipeSideEffect.ShowSaveTooltip -> {
                    showSaveTooltip()
                }
            }
        }
    }

    private fun showRecipeBadUrlMessage() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.violated_recipe_bad_url))
                setStyle(Notification.Style.WARNING)
                setActionText(getString(R.string.violated_recipe_learn_more))
                // The action passes the about_terms string to the view model, while the violated
                // message passes a page-title string instead.
                setActionListener { viewModel.onLearnMoreBadUrlClick(getString(R.string.about_terms)) }
            }.build(),
        )
    }

    private fun showRecipeViolatedMessage() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_import_violated))
                setStyle(Notification.Style.WARNING)
                setActionText(getString(R.string.violated_recipe_learn_more))
                setActionListener { viewModel.onLearnMoreViolatedClick(getString(R.string.violated_recipe_web_page_title)) }
            }.build(),
        )
    }

    private fun setUrl(url: String) {
        binding.recipeUrl.setText(url)
    }

    private fun hideLearnHow(hide: Boolean) {
        // This only hides the group; a later false does not show it again, so once hidden it stays
        // gone for this view.
        if (hide) {
            binding.learnHowGroup.gone()
        }
    }

    private fun setUrlError(error: ImportRecipeViewState.UrlErrorState) {
        when (error) {
            ImportRecipeViewState.UrlErrorState.NONE -> binding.recipeUrl.hideError()
            // INVALID and INVALID_RECIPE show different messages on the same field, and NONE
            // clears it.
            ImportRecipeViewState.UrlErrorState.INVALID ->
                binding.recipeUrl.showError(getString(R.string.recipe_import_url_not_valid))
            ImportRecipeViewState.UrlErrorState.INVALID_RECIPE ->
                binding.recipeUrl.showError(getString(R.string.recipe_import_not_valid_recipe_url))
        }
    }

    private fun showRecipeAlreadySavedSnackBar(possibleUrl: String, duration: Int) {
        val message = SpannableStringBuilder().apply {
            append(getString(R.string.recipe_is_already_saved))
            append("\n")
            val coloredLinkText = ForegroundColorSpan(requireContext().color(R.color.gray_600))
            // start is taken after the newline, so only the URL is colored. For example, a
            // 20-character message plus the newline gives start 21, and a 30-character URL spans
            // 21 to 51.
            val start = length
            append(possibleUrl)
            // With INCLUSIVE_EXCLUSIVE, text inserted at the span's start takes the color and text
            // appended at its end does not.
            setSpan(coloredLinkText, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        // The builder is frozen into an immutable SpannedString. The effect supplies the duration,
        // and the action opens the recipe through the view model.
        showNotification(
            Notification(
                text = SpannedString(message),
                duration = Notification.Duration.CUSTOM(duration),
                style = Notification.Style.WARNING,
                actionText = getString(R.string.shopping_list_view_recipe),
                actionListener = viewModel::openRecipe,
            ),
        )
    }

    private fun showImportFailed() {
        showErrorMessage(getString(R.string.recipe_import_failed))
    }

    private fun showSaveTooltip() {
        val builder = WhiskTooltip.Builder(binding.importRecipe, 80)
        builder.setText(getString(R.string.import_recipe_save_button_tooltip))
        // The tooltip is shown under the IMPORT_RECIPE_SAVE_BUTTON_TOOLTIP key, anchored to the
        // save button.
        builder.build().show(Tooltips.IMPORT_RECIPE_SAVE_BUTTON_TOOLTIP, 0L)
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun showImportProgress(show: Boolean) {
        if (show) {
            binding.importRecipe.showProgress(true)
        } else {
            // Ending the progress also restores the button label, so the save text must be passed
            // here.
            binding.importRecipe.showProgress(false, getString(R.string.recipes_save_button))
        }
    }

    companion object {
        fun newInstance(bundle: ImportRecipeBundle) = ImportRecipeFragment().apply {
            // The bundle is stored under the "arg_bundle" key, and any code that reads these
            // arguments must use the same key.
            arguments = bundleOf("arg_bundle" to bundle)
        }
    }
}
