/*
 * Runs a topic picker that loads every topic once, when the view model is created, and keeps a
 * single selected topic. The bundle sets the starting selection and the interactor supplies the
 * full list. showCategories rebuilds the rows from both after the load and after each click.
 * Finishing sends the selection out as a side effect instead of storing it in state.
 */
package com.elletix.whisk.features.main.communities.community.selectcategory

import com.elletix.whisk.community.model.CommunityTopic
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SelectCommunityCategoryViewModel @Inject constructor(
    stateful: Stateful<SelectCommunityCategoryState>,
    sideEffects: SideEffects<SelectCommunityCategorySideEffect>,
    bundle: SelectCommunityCategoryBundle,
    private val interactor: SelectCommunityCategoryInteractor
) : BaseViewModel(), Stateful<SelectCommunityCategoryState> by stateful, SideEffects<SelectCommunityCategorySideEffect> by sideEffects {

    /**
     * Starts as the bundle's list, which may hold several topics; the first click narrows it to
     * one.
     */
    private var selectedCategories = bundle.selectedCategories
    private var categories = listOf<CommunityTopic>()

    init {
        loadCategories()
    }

    fun onDoneClick() {
        offerEffect(
            SelectCommunityCategorySideEffect.ReturnCategories(
                result = selectedCategories
            )
        )
    }

    fun onCategoryClick(category: CommunityTopic) {
        // Replaces the selection instead of toggling it, so tapping the selected topic again
        // leaves it selected.
        selectedCategories = listOf(category)
        showCategories()
    }

    private fun loadCategories() {
        updateState { copy(loading = true) }
        launch {
            try {
                categories = interactor.getCategories()
                ui {
                    showCategories()
                }
            } finally {
                // Sits in finally so the flag clears even when the fetch throws.
                updateState { copy(loading = false) }
            }
        }
    }

    private fun showCategories() {
        updateState {
            copy(
                categories = this@SelectCommunityCategoryViewModel.categories.map { topic ->
                    SelectCommunityCategoryItem(
                        category = topic,
                        checked = topic.id in selectedCategories.map { it.id }
                    )
                }
            )
        }
    }
}
