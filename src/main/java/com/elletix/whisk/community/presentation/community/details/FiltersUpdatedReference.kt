/*
 * A callable reference to CommunityFragment.onFiltersUpdated, bound to one fragment and usable as
 * a function that takes a list of FilterWithCounter; each call hands the whole list to that
 * fragment unchanged.
 */
package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.recipe.model.FilterWithCounter
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class FiltersUpdatedReference(fragment: CommunityFragment) : FunctionReferenceImpl(
        1,
        fragment,
        CommunityFragment::class.java,
        "onFiltersUpdated",
        "onFiltersUpdated(Ljava/util/List;)V",
        0
    ),
    Function1<List<FilterWithCounter>, Unit> {
    override fun invoke(filters: List<FilterWithCounter>) {
        (receiver as CommunityFragment).onFiltersUpdated(filters)
    }
}
