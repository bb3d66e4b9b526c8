/*
 * One-off view-model events, sealed so the fragment's when covers both: opening sorting with its
 * filter bundle, or a username prompt holding the community to resume.
 */
package com.elletix.whisk.search.communities

import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle

sealed class CommunitiesSearchResultsSideEffect {
    class ShowSortingDialog(val bundle: RecipesFilterBundle) : CommunitiesSearchResultsSideEffect()
    class ShowNameRequiredDialog(
        val bundle: CreateUserNameBundle,
        val community: StatedCommunityData,
    ) : CommunitiesSearchResultsSideEffect()
}
