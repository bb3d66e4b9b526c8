/*
 * A no-argument callable reference to CommunityViewModel.onSearchClicked, bound to one view model,
 * so callers can start the search action.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SearchClickedReference(viewModel: CommunityViewModel) : FunctionReferenceImpl(
    0,
    viewModel,
    CommunityViewModel::class.java,
    "onSearchClicked",
    "onSearchClicked()V",
    0
),
Function0<Unit> {
    override fun invoke() = (receiver as CommunityViewModel).onSearchClicked()
}
