/*
 * Copies the view model's current adapterData into a new view state; runInitPaginatorData sets
 * that field just before applying it.
 */
package com.elletix.whisk.features.main.profile.activity

class InitPaginatorStateUpdate(
    private val viewModel: ProfileActivityViewModel,
) : (ProfileActivityViewState) -> ProfileActivityViewState {
    override fun invoke(state: ProfileActivityViewState) = state.copy(
        adapterData = viewModel.adapterData
    )
}
