/*
 * Drives a topic picker. On creation it loads all topics and marks as ticked those whose ids came
 * in the bundle. Clicking a row flips that row and clears every other, so after any click at most
 * one row stays ticked, even if several were preselected. The done action sends the ticked topics
 * as a side effect. State and effects are handled by the injected helpers.
 */
package com.elletix.whisk.community.presentation.community.selectcategory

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
    private val bundle: SelectCommunityCategoryBundle,
    private val interactor: SelectCommunityCategoryInteractor
) : BaseViewModel(),
    Stateful<SelectCommunityCategoryState> by stateful,
    SideEffects<SelectCommunityCategorySideEffect> by sideEffects {

    init {
        loadCategories()
    }

    fun onDoneClick() {
        val checkedCategories = state.value.categories
            .filter { it.checked }
            .map { it.category }
        offerEffect(SelectCommunityCategorySideEffect.ReturnCategories(checkedCategories))
    }

    fun onCategoryClick(category: CommunityTopic) {
        updateState {
            // Rows are matched by id. For example, clicking B while A is ticked leaves A unticked
            // and B ticked, and clicking B again leaves no row ticked.
            val updatedCategories = categories.map {
                if (it.category.id == category.id) {
                    it.copy(checked = !it.checked)
                } else {
                    it.copy(checked = false)
                }
            }
            copy(
                categories = updatedCategories
            )
        }
    }

    private fun loadCategories() {
        updateState {
            copy(loading = true)
        }
        launch {
            try {
                val result = interactor.getCategories()
                // Holding the preselected ids in a set makes the membership check for each topic
                // cheap.
                val selectedCategories = bundle.selectedCategories.toSet()
                updateState {
                    copy(categories = result.map {
                        SelectCommunityCategoryItem(
                            category = it,
                            checked = it.id in selectedCategories
                        )
                    })
                }
            } catch (t: Throwable) {
                onError(t)
            } finally {
                updateState {
                    copy(loading = false)
                }
            }
        }
    }
}
