/*
 * Binds a section header made of a title string resource and an optional see-all link. Constructor
 * flags also toggle a beta flag, a note row and a premium plus icon on the see-all text.
 */
package com.elletix.whisk.home.activity.adapter.items

import android.view.View
import androidx.annotation.StringRes
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemTitleWithSeeAllBinding
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setCompoundDrawablesIntrinsic
import com.elletix.whisk.core.util.extension.visible

class HeaderModuleItem(
    val title: Int,
    @StringRes val seeAllText: Int = R.string.recipe_box_see_all,
    private val showSeeAll: Boolean = true,
    private val showBeta: Boolean = false,
    private val showNote: Boolean = false,
    private val showPremiumButtonPlus: Boolean = false,
    private val seeAllCallback: (() -> Unit)? = null,
) : BindingBaseDataItem<ItemTitleWithSeeAllBinding, Int>(title) {

    override val layoutRes = R.layout.item_title_with_see_all

    init {
        // The title resource id serves as both the data and, as text, the item id, so two headers
        // with the same title share an id.
        id(title.toString())
    }

    override fun bindView(binding: ItemTitleWithSeeAllBinding) {
        binding.title.setText(title)
        binding.seeAll.setText(seeAllText)

        // The link shows only when a callback exists and showSeeAll is true. Otherwise it is gone,
        // even when showSeeAll is true.
        if (seeAllCallback != null && showSeeAll) {
            binding.seeAll.visible()
            binding.seeAll.setOnClickListener { seeAllCallback.invoke() }
        } else {
            binding.seeAll.gone()
        }

        if (showBeta) binding.betaFlag.visible() else binding.betaFlag.gone()

        // Both branches set the drawables, so a recycled view never keeps the icon from an earlier
        // bind.
        if (showPremiumButtonPlus) {
            binding.seeAll.setCompoundDrawablesIntrinsic(R.drawable.ic_premium_plus)
        } else {
            binding.seeAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }

        // The note icon and note text are always shown or hidden together.
        binding.noteIcon.visibility = if (showNote) View.VISIBLE else View.GONE
        binding.noteText.visibility = if (showNote) View.VISIBLE else View.GONE
    }
}
