/*
 * Backs the screen for editing a recipe's source name and URL, with state and one-off effects
 * delegated to the injected Stateful and SideEffects. The constructor prefills the state from the
 * bundle in edit mode. The UI must call validateUrl as the URL changes: it records the trimmed URL
 * and its validity, which saveSource later reads, and it mirrors that validity into urlError.
 * saveSource picks the action type, reports an analytics event, and returns the trimmed name and
 * URL as a ReturnSource effect when the URL is blank or valid.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeSourceEditedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.validation.web.WebAddressValidator
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SourcePresenter @Inject constructor(
    stateful: Stateful<SourceState>,
    sideEffects: SideEffects<SourceSideEffect>,
    private val bundle: SourceBundle,
    private val webAddressValidator: WebAddressValidator,
    private val analytics: AnalyticsService
) : BaseViewModel(),
    Stateful<SourceState> by stateful,
    SideEffects<SourceSideEffect> by sideEffects {

    /**
     * Trimmed URL from the latest validateUrl call. It is null until that call, and saveSource
     * reads it instead of taking the URL as a parameter.
     */
    private var currentUrl: String? = null
    /**
     * Validity of currentUrl, where a blank URL counts as valid. saveSource consults it only when
     * currentUrl is non-empty, which means validateUrl has already run.
     */
    private var validateUrl = false

    init {
        // In add mode the state keeps its defaults. In edit mode the bundle's name and URL prefill
        // it, with nulls shown as empty text.
        if (bundle.edit) {
            updateState {
                copy(
                    action = SourceState.Action.EDIT,
                    name = bundle.name.orEmpty(),
                    url = bundle.url.orEmpty()
                )
            }
        }
    }

    fun validateUrl(url: String) {
        currentUrl = url.trim()
        // The blank check runs on the untrimmed value, so input such as "   " counts as valid and
        // clears the error.
        validateUrl = if (url.isNotBlank()) {
            webAddressValidator.isValid(url.trim())
        } else {
            true
        }

        updateState {
            copy(
                urlError = !validateUrl
            )
        }
    }

    fun saveSource(name: String) {
        val initialName = bundle.name
        val initialUrl = bundle.url
        val currentName = name.trim()
        // Example: a blank name, no URL and a bundle holding a name give DELETE. The same inputs
        // with an empty bundle, or any non-empty name, give EDIT or ADD depending on bundle.edit.
        val action =
            if (currentName.isEmpty()) {
                if (currentUrl.isNullOrEmpty()) {
                    if (!(initialName.isNullOrEmpty() && initialUrl.isNullOrEmpty())) {
                        Parameters.RecipeBuilder.Action.DELETE
                    } else {
                        if (bundle.edit) Parameters.RecipeBuilder.Action.EDIT else Parameters.RecipeBuilder.Action.ADD
                    }
                } else {
                    if (bundle.edit) Parameters.RecipeBuilder.Action.EDIT else Parameters.RecipeBuilder.Action.ADD
                }
            } else {
                if (bundle.edit) Parameters.RecipeBuilder.Action.EDIT else Parameters.RecipeBuilder.Action.ADD
            }
        // Empty before and empty now means nothing changed, so no analytics event is sent.
        val isAllEmpty = initialName.isNullOrEmpty() &&
            initialUrl.isNullOrEmpty() &&
            currentName.isEmpty() &&
            currentUrl.isNullOrEmpty()
        if (!isAllEmpty) {
            analytics.report(RecipeSourceEditedEvent(action, currentName, currentUrl))
        }
        // An invalid URL emits no effect, so the screen stays open with urlError already set by
        // validateUrl.
        if (currentUrl.isNullOrEmpty() || validateUrl) {
            offerEffect(
                SourceSideEffect.ReturnSource(
                    SourceBundle(
                        currentName,
                        currentUrl.orEmpty(),
                        bundle.edit
                    )
                )
            )
        }
    }
}
