/*
 * Shows a title row for one search section: the section type chosen at construction picks the
 * title text and the row id, and the "see all" control is always hidden.
 */
package com.elletix.whisk.features.main.communities.search.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.databinding.ItemTitleWithSeeAllBinding
import com.elletix.whisk.core.ui.R as CoreUiR

class ExtendedHeaderItem(headerType: Type) :
    BindingBaseDataItem<ItemTitleWithSeeAllBinding, ExtendedHeaderItem.Type>(headerType) {
    init {
        // The id comes only from the enum name, such as "RECIPES", so two headers of the same type
        // in one list would get the same id.
        id(headerType.toString())
    }

    override fun bindView(holder: ViewHolder<ItemTitleWithSeeAllBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            title.setText(
                when (data) {
                    Type.RECIPES -> CoreUiR.string.search_recipes
                    Type.COMMUNITIES -> CoreUiR.string.search_communities
                    Type.PRODUCTS -> CoreUiR.string.foodiepedia_search_products
                }
            )
            // This runs on every bind, so a view reused from another row never keeps a visible
            // "see all".
            seeAll.gone()
        }
    }

    override val layoutRes = R.layout.item_title_with_see_all

    enum class Type {
        RECIPES, COMMUNITIES, PRODUCTS
    }
}
