/*
 * Runs the recipe personalization dialog: on creation it loads the modes for the bundle's recipe.
 * It then chooses a premium-nudge, top-level mode or sub-mode screen and publishes titles and
 * items through the delegated state. Clicks arrive through onEvent. Picking a top-level mode, or
 * confirming a stored sub-item, emits a Dismiss effect that carries the result, while any pick on
 * the nudge screen dismisses toward premium.
 */
package com.elletix.whisk.recipe.personalize.mode

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.recipe.personalize.interactor.PersonalizeRecipeInteractor
import com.elletix.whisk.recipe.personalize.models.PersonalizeRecipeModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PersonalizeRecipeViewModel @Inject constructor(
    private val bundle: PersonalizeRecipeBundle,
    private val interactor: PersonalizeRecipeInteractor,
    state: Stateful<PersonalizeRecipeViewState>,
    sideEffects: SideEffectsImpl<PersonalizeSideEffects>,
) : BaseViewModel(),
    Stateful<PersonalizeRecipeViewState> by state,
    SideEffects<PersonalizeSideEffects> by sideEffects {
    /**
     * Loading starts as soon as the view model is built, so the first real state comes from the
     * bundle with no call from the UI.
     */
    init {
        initialLoading()
    }

    fun onEvent(event: PersonalizeClickEvent) {
        when (event) {
            is PersonalizeClickEvent.OnPremiumClicked -> offerEffect(
                PersonalizeSideEffects.Dismiss(PersonalizeModeResultBundle.OpenPremium),
            )
            is PersonalizeClickEvent.OnItemClicked -> onModeSelected(event.item)
            is PersonalizeClickEvent.GetRecipe -> onGetRecipeClicked()
        }
    }

    private fun initialLoading() {
        launch {
            val allModes = interactor.getPersonalizeModes(bundle.recipeId)

            // The nudge screen skips the applicability filter, so it can list unavailable modes
            // too.
            if (bundle.isPremiumNudge) {
                onModesForNudgeLoaded(allModes)
                return@launch
            }

            val applicableModes = allModes.filter {
                it.status == PersonalizeRecipeModel.AvailabilityStatus.APPLICABLE
            }
            // Non-null only when the bundle's selectedMode names an applicable top-level Mode. The
            // beta tag below is also true when no mode is applicable, because firstOrNull then
            // returns null.
            val parentMode = parentMode(applicableModes)

            // Beta tag shows when every applicable mode is in beta, or when the selected parent mode is
            val showTitleBetaTag = applicableModes.firstOrNull { !it.showBeta }
                ?.let { parentMode?.showBeta ?: false }
                ?: true

            val (title, subTitle) = getDialogTitles(parentMode)

            // For example, a selectedMode that matches gives SUB_MODE with that mode's subModes
            // and its dialog titles, while no match gives MODE with every applicable mode and null
            // titles.
            updateState {
                copy(
                    screenMode = if (parentMode != null) {
                        PersonalizeRecipeViewState.ScreenMode.SUB_MODE
                    } else {
                        PersonalizeRecipeViewState.ScreenMode.MODE
                    },
                    title = title,
                    subTitle = subTitle,
                    showTitleBetaTag = showTitleBetaTag,
                    items = parentMode?.subModes ?: applicableModes,
                )
            }
        }
    }

    private fun onModesForNudgeLoaded(allModes: List<PersonalizeRecipeModel>) {
        // Several modes go to the nudge unchanged, with no parent, so the title and subtitle are
        // null.
        if (allModes.size > 1) {
            showPremiumNudge(allModes)
            return
        }

        // With at most one mode, a first Mode with non-empty subModes shows them under its titles;
        // otherwise the list, possibly empty, is shown untitled.
        val parentMode = allModes.filterIsInstance<PersonalizeRecipeModel.Mode>().firstOrNull()
        val modesForNudge = parentMode?.subModes?.takeIf { it.isNotEmpty() }
        if (parentMode != null && modesForNudge != null) {
            showPremiumNudge(
                nudgeModes = modesForNudge,
                parentMode = parentMode,
            )
        } else {
            showPremiumNudge(allModes)
        }
    }

    private fun showPremiumNudge(
        nudgeModes: List<PersonalizeRecipeModel>,
        parentMode: PersonalizeRecipeModel.Mode? = null,
    ) {
        val (title, subTitle) = getDialogTitles(parentMode)
        updateState {
            copy(
                screenMode = PersonalizeRecipeViewState.ScreenMode.PREMIUM_NUDGE,
                title = title,
                subTitle = subTitle,
                items = nudgeModes,
            )
        }
    }

    /**
     * Prefers a non-blank dialogTitle and falls back to displayTitle. The subtitle stays null
     * unless dialogMessage is non-blank, and a null parent gives two nulls.
     */
    private fun getDialogTitles(parentMode: PersonalizeRecipeModel.Mode?): Pair<String?, String?> {
        val title = parentMode?.dialogTitle?.takeIf { it.isNotBlank() } ?: parentMode?.displayTitle
        val subTitle = parentMode?.dialogMessage?.takeIf { it.isNotBlank() }

        return title to subTitle
    }

    private fun parentMode(
        modes: List<PersonalizeRecipeModel>,
    ) = modes
        .filter {
            it.status == PersonalizeRecipeModel.AvailabilityStatus.APPLICABLE
        }
        .filterIsInstance<PersonalizeRecipeModel.Mode>()
        .find {
            // Compares the name of the mode's title with the bundle's selectedMode; the first
            // match wins.
            it.title.name == bundle.selectedMode
        }

    private fun onModeSelected(item: PersonalizeRecipeModel) {
        // On the nudge screen every item, mode or sub-mode, leads only to premium.
        if (bundle.isPremiumNudge) {
            offerEffect(PersonalizeSideEffects.Dismiss(PersonalizeModeResultBundle.OpenPremium))
            return
        }
        // A top-level Mode closes the dialog at once; other items are only stored and wait for
        // GetRecipe.
        if (item is PersonalizeRecipeModel.Mode) {
            offerEffect(PersonalizeSideEffects.Dismiss(PersonalizeModeResultBundle.ModeSelected(item.title.name)))
            return
        }

        updateState {
            copy(selectedItem = item)
        }
    }

    private fun onGetRecipeClicked() {
        // Without a stored selection the click does nothing.
        val selectedItem = state.value.selectedItem ?: return
        offerEffect(PersonalizeSideEffects.Dismiss(PersonalizeModeResultBundle.ModeSelected(selectedItem.title.name)))
    }
}
