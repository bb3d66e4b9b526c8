/*
 * Turns the onboarding creator list into adapter items: one selectable item per recommendation, or
 * a single loader item while the list is null, with every item's taps passed to the supplied click
 * callback.
 */
package com.elletix.whisk.features.main.onboarding.creators.adapter

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.LoaderItem
import com.elletix.whisk.creator.model.CreatorRecommendation
import com.mikepenz.fastadapter.select.selectExtension

class OnboardingCreatorsAdapter(
    val click: (SelectableElement<CreatorRecommendation>) -> Unit
) : DifferAdapter<OnboardingCreatorsAdapterData>() {

    init {
        // Multi-select with deselection allowed lets the user toggle any number of creators on and
        // off.
        selectExtension {
            isSelectable = true
            isMultiSelect = true
            allowDeselection = true
            selectWithItemUpdate = true
        }
    }

    override fun build(newData: OnboardingCreatorsAdapterData?) {
        if (newData == null) return
        newData.creators?.forEach { creatorRecommendation ->
            OnboardingCreatorsItem(
                click = click,
                statedCreatorRecommendation = creatorRecommendation
            ).addTo(this)
        } ?: run {
            // A null list means still loading and adds the loader; an empty list adds nothing at
            // all.
            LoaderItem.addTo(this)
        }
    }
}
