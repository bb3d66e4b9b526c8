/*
 * Builds the community list's rows from adapter data. It turns each selectable community into a
 * row that shares the same click callback. While the list is null it shows a single loader row
 * instead.
 */
package com.elletix.whisk.onboarding.presentation.communities.adapter

import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.LoaderItem
import com.mikepenz.fastadapter.select.selectExtension
import javax.inject.Inject

class OnboardingCommunitiesAdapter @Inject constructor(
    val click: ((SelectableElement<CommunityRecommendation>) -> Unit)
) : DifferAdapter<OnboardingCommunitiesAdapterData>() {

    init {
        // Several communities can be selected at once, and tapping a selected row can clear it.
        selectExtension {
            isSelectable = true
            multiSelect = true
            allowDeselection = true
            selectWithItemUpdate = true
        }
    }

    override fun build(newData: OnboardingCommunitiesAdapterData?) {
        // Null data adds no rows at all.
        newData ?: return

        // A null list means the communities are still loading
        newData.communities?.forEach { community ->
            CommunityRecommendationItem(click, community).addTo(this)
        } ?: LoaderItem.addTo(this)
    }
}
