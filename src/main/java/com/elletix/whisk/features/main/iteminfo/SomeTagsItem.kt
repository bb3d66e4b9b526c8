/*
 * Renders one list row with a header and a text view for each string in its data, either diets or
 * substitutes. The tag type picks the header text and decides whether tapping a tag sends a
 * Product click with that tag.
 */
package com.elletix.whisk.features.main.iteminfo

import android.view.LayoutInflater
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemSuitableDietsBinding
import com.google.android.material.textview.MaterialTextView

class SomeTagsItem(
    diets: List<String>,
    private val tagsType: Type,
    private val click: (ItemInfoClicks) -> Unit,
) : BindingBaseDataItem<ItemSuitableDietsBinding, List<String>>(diets) {

    override val layoutRes: Int
        get() = R.layout.item_suitable_diets

    enum class Type {
        DIETS, SUBS
    }

    init {
        // The id combines the class name with the tag type, so a diets row and a substitutes row
        // get different ids, while two rows of the same type share one.
        id(SomeTagsItem::class.java.simpleName + tagsType)
    }

    override fun bindView(holder: ViewHolder<ItemSuitableDietsBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            header.setText(
                when (tagsType) {
                    Type.DIETS -> com.elletix.whisk.core.ui.R.string.foodiepedia_suitable_with_diets
                    Type.SUBS -> com.elletix.whisk.core.ui.R.string.foodiepedia_substitutes
                }
            )
            // Rows are rebound on reused view holders, so the old tags must be cleared or each
            // bind would add to them.
            diets.removeAllViews()
            data.forEach { tag ->
                val textView = LayoutInflater.from(holder.containerView.context)
                    .inflate(R.layout.item_review_tag, null) as MaterialTextView
                textView.text = tag
                diets.addView(textView)

                // Only substitutes are clickable
                when (tagsType) {
                    Type.SUBS -> textView.setOnClickListener {
                        click(ItemInfoClicks.Product(tag))
                    }
                    else -> {}
                }
            }
        }
    }
}
