/*
 * View model for editing a recipe source, with state and effects delegated to the injected
 * Stateful and SideEffects. The init block switches to EDIT mode when the bundle asks for it.
 * validateUrl must run as the URL changes, because saveSource relies on the URL and validity it
 * records. saveSource reports an analytics event, then either returns the source or flags the URL.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source

import com.elletix.whisk.analytics.core.Parameters.RecipeBuilder
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeSourceEditedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.validation.web.WebAddressValidator
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SourceViewModel @Inject constructor(
    stateful: Stateful<SourceState>,
    sideEffects: SideEffects<SourceSideEffect>,
    private val bundle: SourceBundle,
    private val webAddressValidator: WebAddressValidator,
    private val analytics: AnalyticsService
) : BaseViewModel(),
    Stateful<SourceState> by stateful,
    SideEffects<SourceSideEffect> by sideEffects {

    /**
     * Trimmed URL from the last validateUrl call; it stays null if validateUrl never ran, and
     * saveSource then returns an empty URL.
     */
    private var currentUrl: String? = null
    /**
     * Whether currentUrl passed validation; a non-empty URL that fails validation blocks saving.
     */
    private var validateUrl = false

    init {
        if (bundle.edit) {
            updateState {
                copy(action = SourceState.Action.EDIT, name = bundle.name ?: "", url = bundle.url ?: "")
            }
        }
    }

    fun validateUrl(url: String) {
        val trimmedUrl = url.trim()
        currentUrl = trimmedUrl
        validateUrl = trimmedUrl.isNotEmpty() && webAddressValidator.isValid(trimmedUrl)
        // State keeps the untrimmed text, while validation uses the trimmed value.
        updateState { copy(url = url) }
        // urlError is only cleared here; only saveSource sets it.
        if (url.isNotEmpty() && validateUrl) {
            updateState { copy(urlError = false) }
        }
    }

    fun saveSource(name: String) {
        val oldName = bundle.name
        val oldUrl = bundle.url
        val newName = name.trim()

        // Example: with a blank name, no URL typed and a bundle name of "Pie", the action is
        // DELETE; a blank name with a URL typed gives EDIT or ADD from the bundle's edit flag.
        var action = if (newName.isNotEmpty()) {
            if (bundle.edit) {
                RecipeBuilder.Action.EDIT
            } else {
                RecipeBuilder.Action.ADD
            }
        } else {
            if (currentUrl.isNullOrEmpty()) {
                if (oldName.isNullOrEmpty() && oldUrl.isNullOrEmpty()) {
                    if (bundle.edit) {
                        RecipeBuilder.Action.EDIT
                    } else {
                        RecipeBuilder.Action.ADD
                    }
                } else {
                    RecipeBuilder.Action.DELETE
                }
            } else {
                if (bundle.edit) {
                    RecipeBuilder.Action.EDIT
                } else {
                    RecipeBuilder.Action.ADD
                }
            }
        }

        // The event is skipped only when the bundle was empty, the name is blank and no URL was
        // typed; both branches report the same event.
        if (!oldName.isNullOrEmpty() || !oldUrl.isNullOrEmpty() || newName.isNotEmpty()) {
            analytics.report(RecipeSourceEditedEvent(action, newName, currentUrl))
        } else if (!currentUrl.isNullOrEmpty()) {
            analytics.report(RecipeSourceEditedEvent(action, newName, currentUrl))
        }

        // Example: "  pie.com " accepted by the validator returns url "pie.com"; a rejected URL
        // only sets urlError, and no effect is emitted.
        if (currentUrl.isNullOrEmpty() || validateUrl) {
            offerEffect(SourceSideEffect.ReturnSource(SourceBundle(name = newName, url = currentUrl ?: "", edit = bundle.edit)))
        } else {
            updateState {
                copy(urlError = true)
            }
        }
    }

    /**
     * This only mirrors the name into state; saveSource takes the name as an argument instead of
     * reading it from state.
     */
    fun saveName(name: String) {
        updateState {
            copy(name = name)
        }
    }
}
