/*
 * Turns OnboardingCommunitiesAdapterData into list items. Multi-selection with deselection is
 * enabled, so any number of rows can be selected and unselected.
 */
package com.elletix.whisk.features.main.onboarding.communities.adapter

import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.LoaderItem
import com.mikepenz.fastadapter.select.getSelectExtension

class OnboardingCommunitiesAdapter(val click: (SelectableElement<CommunityRecommendation>) -> Unit) :
    DifferAdapter<OnboardingCommunitiesAdapterData>() {
    init {
        getSelectExtension().apply {
            isSelectable = true
            multiSelect = true
            allowDeselection = true
            selectWithItemUpdate = true
        }
    }

    override fun build(newData: OnboardingCommunitiesAdapterData?) {
        // Null data adds nothing, and null communities adds a single loader. An empty list adds
        // neither rows nor a loader, because forEach then returns Unit rather than null.
        newData?.let {
            it.communities?.forEach {
                CommunityRecommendationItem(
                    click,
                    it
                ).addTo(this)
            } ?: LoaderItem.addTo(this)
        }
    }
}
