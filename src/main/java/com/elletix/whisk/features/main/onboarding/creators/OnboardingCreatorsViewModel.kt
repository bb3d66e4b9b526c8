/*
 * Drives the onboarding creator picker: it loads recommendations through the interactor in a
 * coroutine, preselects the first few, and toggles selection on clicks. After each selection
 * change, selectedCreators is sent to OnboardingSelectedItemsNotifier and rebuilt into adapter
 * data through the delegated Stateful.
 */
package com.elletix.whisk.features.main.onboarding.creators

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.creator.model.CreatorRecommendation
import com.elletix.whisk.features.common.notifiers.OnboardingSelectedItemsNotifier
import com.elletix.whisk.features.main.onboarding.creators.adapter.OnboardingCreatorsAdapterData
import com.elletix.whisk.features.main.onboarding.creators.adapter.StatedCreatorRecommendation
import javax.inject.Inject
import kotlinx.coroutines.launch

class OnboardingCreatorsViewModel @Inject constructor(
    private val interactor: OnboardingCreatorsInteractor,
    private val onboardingSelectedItemsNotifier: OnboardingSelectedItemsNotifier,
    state: Stateful<OnboardingCreatorsState>
) : BaseViewModel(), Stateful<OnboardingCreatorsState> by state {

    private var creators: List<CreatorRecommendation>? = null
    private val selectedCreators = mutableListOf<CreatorRecommendation>()

    init {
        loadCreators()
        // Publishes adapter data from creators, which is still null unless the launched load has
        // already completed.
        updateState { copy(creators = getCreatorsAdapterData()) }
    }

    private fun loadCreators() {
        launch {
            creators = interactor.getCreators()
            preselectCreators()
            updateState { copy(creators = getCreatorsAdapterData()) }
        }
    }

    private fun preselectCreators() {
        // take(3) yields fewer items when the list is shorter; if creators is null nothing is
        // added, but the notifier still gets the current list.
        creators?.take(PRESELECT_CREATORS_COUNT)?.also { selectedCreators.addAll(it) }
        onboardingSelectedItemsNotifier.sendCreators(selectedCreators)
    }

    private fun getCreatorsAdapterData(): OnboardingCreatorsAdapterData {
        val creators = creators?.map {
            StatedCreatorRecommendation(creator = it, selected = it in selectedCreators)
        }
        return OnboardingCreatorsAdapterData(creators)
    }

    fun onCreatorsClick(it: StatedCreatorRecommendation) {
        // Toggles by the item's displayed selected flag rather than by membership; removal drops
        // only the first equal creator.
        if (it.selected) {
            selectedCreators -= it.creator
        } else {
            selectedCreators += it.creator
        }
        onboardingSelectedItemsNotifier.sendCreators(selectedCreators)
        updateState { copy(creators = getCreatorsAdapterData()) }
    }

    companion object {
        const val PRESELECT_CREATORS_COUNT = 3
    }
}
