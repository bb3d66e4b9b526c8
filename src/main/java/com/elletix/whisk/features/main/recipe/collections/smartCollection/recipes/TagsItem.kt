/*
 * Draws tag filters as chips and sends chip toggles and show-more taps to the shared listener as
 * RecipesListAction values. Each bind clears the container and rebuilds it in one of three ways:
 * hidden, a collapsed subset with a show-more entry, or the full list. A toggle writes the new
 * state into the CheckableTag itself before the listener hears of it.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection.recipes

import android.view.LayoutInflater
import android.view.View
import com.elletix.whisk.R
import com.elletix.whisk.core.model.CheckableTag
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.databinding.ItemSmartCollectionTagsBinding
import com.elletix.whisk.recipe.core.RecipesAdapterInteractionListener
import com.elletix.whisk.recipe.core.RecipesListAction
import com.google.android.material.chip.Chip

class TagsItem(
    data: TagsData,
    private val listener: RecipesAdapterInteractionListener
) : BindingBaseDataItem<ItemSmartCollectionTagsBinding, TagsData>(data = data) {
    override val layoutRes = R.layout.item_smart_collection_tags

    init {
        // The id joins each tag's name with its checked state, so tags a (checked) and b
        // (unchecked) give "atrue, bfalse", and any change in check state yields a new id.
        id(data.tags.joinToString { it.tag.name + it.isChecked })
    }

    private fun inflateTags(binding: ItemSmartCollectionTagsBinding, data: List<CheckableTag>) {
        data.forEach { tag ->
            val item = LayoutInflater.from(binding.tags.context).inflate(
                R.layout.item_smart_collection_tag,
                binding.tags,
                false
            ) as Chip
            item.text = tag.tag.displayName
            // Set before the listener is attached, so restoring state during a bind reports no
            // toggle.
            item.isChecked = tag.isChecked
            item.setOnCheckedChangeListener { _, isChecked ->
                tag.isChecked = isChecked
                listener.invoke(RecipesListAction.TagsAction(tag))
            }
            binding.tags.addView(item)
        }
    }

    private fun showShowMore(binding: ItemSmartCollectionTagsBinding) {
        val item = LayoutInflater.from(binding.tags.context).inflate(
            R.layout.item_smart_collection_show_more,
            binding.tags,
            false
        )
        item.setOnClickListener {
            listener.invoke(RecipesListAction.ShowMoreAction)
        }
        binding.tags.addView(item)
    }

    override fun bindView(binding: ItemSmartCollectionTagsBinding) {
        super.bindView(binding)
        // Bound views may be reused, so old chips are cleared and visibility is restored after an
        // earlier one-tag bind hid the container.
        binding.tags.removeAllViews()
        binding.tags.visibility = View.VISIBLE
        when {
            data.tags.size == 1 -> binding.tags.gone()
            // With 7 tags collapsed, 5 chips plus show-more are added; when expanded, or with 5 or
            // fewer tags, including none, all tags are shown.
            data.tags.size > COLLAPSED_TAGS_MAX_AMOUNT && !data.isExpanded -> {
                inflateTags(binding, data.tags.take(COLLAPSED_TAGS_MAX_AMOUNT))
                showShowMore(binding)
            }
            else -> inflateTags(binding, data.tags)
        }
    }

    companion object {
        private const val COLLAPSED_TAGS_MAX_AMOUNT = 5
    }
}
