/*
 * Turns onboarding creator data into list rows. A non-null creators list yields one
 * OnboardingCreatorsItem per element, and all of them share the click callback. A null list yields
 * a single loader row, and null data yields nothing.
 */
package com.elletix.whisk.onboarding.presentation.creators.adapter

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.LoaderItem
import com.elletix.whisk.creator.model.CreatorRecommendation
import com.mikepenz.fastadapter.select.getSelectExtension

class OnboardingCreatorsAdapter(
    val click: (SelectableElement<CreatorRecommendation>) -> Unit
) : DifferAdapter<OnboardingCreatorsAdapterData>() {

    /**
     * Lets any number of rows be toggled on and off, and rebinds a row whenever its selection
     * changes.
     */
    init {
        getSelectExtension().apply {
            isSelectable = true
            multiSelect = true
            allowDeselection = true
            selectWithItemUpdate = true
        }
    }

    override fun build(newData: OnboardingCreatorsAdapterData?) {
        if (newData != null) {
            if (newData.creators != null) {
                newData.creators.forEach { statedCreatorRecommendation ->
                    OnboardingCreatorsItem(
                        click,
                        statedCreatorRecommendation
                    ).addTo(
                        this
                    )
                }
            } else {
                LoaderItem.addTo(this)
            }
        }
    }
}
