/*
 * Section header for a home module. It shows a title string resource, an optional "see all"
 * action, an optional beta flag and an optional premium plus icon on the see-all text. Every
 * option is set in both its on and off branch. This matters because a reused view would otherwise
 * keep the visibility or icon left over from an earlier header.
 */
package com.elletix.whisk.features.main.home.adapter.items

import androidx.annotation.StringRes
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setCompoundDrawablesIntrinsic
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemTitleWithSeeAllBinding

class HeaderModuleItem(
    val title: Int,
    @StringRes val seeAllText: Int = R.string.recipe_box_see_all,
    private val showSeeAll: Boolean = true,
    private val showBeta: Boolean = false,
    private val showPremiumButtonPlus: Boolean = false,
    private val seeAllCallback: (() -> Unit)? = null
) : BindingBaseDataItem<ItemTitleWithSeeAllBinding, Int>(title) {
    override val layoutRes = com.elletix.whisk.R.layout.item_title_with_see_all

    init {
        // The id is the title resource number as text, so two headers with the same title get the
        // same id.
        id(title.toString())
    }

    override fun bindView(binding: ItemTitleWithSeeAllBinding) {
        with(binding) {
            title.setText(this@HeaderModuleItem.title)
            seeAll.setText(seeAllText)
            // "See all" shows only when a callback exists and showSeeAll is true. If showSeeAll is
            // true but there is no callback, it stays hidden.
            if (seeAllCallback != null && showSeeAll) {
                seeAll.visible()
                seeAll.setOnClickListener { seeAllCallback.invoke() }
            } else {
                seeAll.gone()
            }
            if (showBeta) {
                betaFlag.visible()
            } else {
                betaFlag.gone()
            }
            if (showPremiumButtonPlus) {
                seeAll.setCompoundDrawablesIntrinsic(R.drawable.ic_premium_plus)
            } else {
                // All compound drawables are cleared, removing a premium icon left on a reused
                // view.
                seeAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
    }
}
