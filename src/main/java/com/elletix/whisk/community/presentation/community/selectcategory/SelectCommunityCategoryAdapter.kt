/*
 * Turns category rows into adapter items and adds them to this adapter in list order. Each item
 * gets the same click callback from the constructor.
 */
package com.elletix.whisk.community.presentation.community.selectcategory

import android.annotation.SuppressLint
import com.elletix.whisk.community.model.CommunityTopic
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import javax.inject.Inject

class SelectCommunityCategoryAdapter @Inject constructor(private val itemClick: (CommunityTopic) -> Unit) :
    DifferAdapter<List<SelectCommunityCategoryItem>>() {

    @SuppressLint("CheckResult")
    override fun build(newData: List<SelectCommunityCategoryItem>?) {
        // A null list adds no items.
        newData?.forEach {
            val item = SelectCommunityCategoryAdapterItem(it, itemClick)
            item.addTo(this@SelectCommunityCategoryAdapter)
        }
    }
}
