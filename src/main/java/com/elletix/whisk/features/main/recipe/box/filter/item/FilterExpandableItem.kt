/*
 * Shows one recipe filter type's selectable options as chips inside an expandable flex layout,
 * with a button whose text switches between a collapse label and a more label. bindView applies
 * the stored expanded flag and attaches an expansion listener. It then installs an ItemsAdapter
 * that creates one chip per SelectableFilter. Expansion changes and chip check changes both go to
 * the same action listener, each tagged with this item's filter type. unbindView detaches only the
 * expansion listener. The companion create function wraps the arguments in
 * FilterExpandableItemData.
 */
package com.elletix.whisk.features.main.recipe.box.filter.item

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemFilterExpandableFiltersBinding
import com.elletix.whisk.core.ui.widget.ExpandableFlexLayout
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.core.util.extension.getString
import com.elletix.whisk.databinding.ItemSearchFilterSelectableBinding
import com.elletix.whisk.features.main.recipe.box.filter.SelectableFilter
import com.elletix.whisk.recipe.model.RecipeFilterType

class FilterExpandableItem(
    filterData: FilterExpandableItem.FilterExpandableItemData,
    private val filterExpandableActionListener: FilterExpandableActionListener,
    private val filterExpandableLabelFormatter: FilterExpandableLabelFormatter
) : BindingBaseDataItem<ItemFilterExpandableFiltersBinding, FilterExpandableItem.FilterExpandableItemData>(filterData) {

    override val layoutRes: Int = R.layout.item_filter_expandable_filters

    init {
        // The id depends only on the filter type's name, so two items for the same type share an
        // id even if their filters or expanded flag differ.
        id("FilterExpandableItem_${filterData.filterType.name}")
    }

    override fun bindView(binding: ItemFilterExpandableFiltersBinding) {
        with(binding.filters) {
            // The stored state is applied before the listener below is attached, so restoring it
            // does not go through this bind's listener.
            setExpanded(data.expanded, false)
            with(binding.expand) {
                changeExpandedText(this, data.expanded)
            }
            setOnExpandedChangeListener {
                changeExpandedText(binding.expand, it)
                // The item's data keeps its original expanded flag; only the listener learns of
                // the new state, so a later rebind shows the old state unless the item is rebuilt
                // with new data.
                filterExpandableActionListener.invoke(FilterExpandableAction.OnFiltersExpanded(data.filterType, it))
            }
            // A new adapter is built on every bind, so the chips always reflect the current
            // data.filters.
            setItemsAdapter(this)
        }
    }

    private fun setItemsAdapter(expandableView: ExpandableFlexLayout) {
        expandableView.adapter = ItemsAdapter(
            expandableView.context,
            data.filterType,
            data.filters,
            filterExpandableActionListener,
            filterExpandableLabelFormatter
        )
    }

    private fun changeExpandedText(expandButton: Button, expanded: Boolean) = with(expandButton) {
        text = if (expanded) {
            getString(R.string.recipe_filter_action_collapse)
        } else {
            getString(R.string.item_details_more)
        }
    }

    /**
     * Without this, a recycled layout would keep reporting expansion actions for this item's
     * filter type.
     */
    override fun unbindView(binding: ItemFilterExpandableFiltersBinding) = with(binding) {
        filters.setOnExpandedChangeListener(null)
    }

    data class FilterExpandableItemData(
        val filterType: RecipeFilterType,
        val filters: List<SelectableFilter>,
        val expanded: Boolean
    )

    /**
     * getItem and getCount are overridden to read the filters list passed here, so the list drives
     * the chip views.
     */
    class ItemsAdapter(
        context: Context,
        private val filterType: RecipeFilterType,
        private val filters: List<SelectableFilter>,
        private val filterExpandableActionListener: FilterExpandableActionListener,
        private val filterExpandableLabelFormatter: FilterExpandableLabelFormatter
    ) :
        ArrayAdapter<SelectableFilter>(context, com.elletix.whisk.R.layout.item_search_filter_selectable, filters) {

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // A recycled view is rebound rather than inflated again; only when there is no
            // recycled view is a new layout inflated.
            val binding = convertView?.let { ItemSearchFilterSelectableBinding.bind(it) }
                ?: ItemSearchFilterSelectableBinding.inflate(LayoutInflater.from(context))
            with(binding.filterVariant) {
                val item = getItem(position)
                text = filterExpandableLabelFormatter(this.context, item)
                // The old listener is removed before isChecked is set, so setting the state of a
                // recycled chip cannot send an OnFilterSelected for the item it last showed.
                setOnCheckedChangeListener(null)
                // A selected item gets the selected border size, and an unselected item gets the
                // normal border size.
                chipStrokeWidth = dimen(
                    if (item.selected) {
                        R.dimen.filter_button_background_border_size_selected
                    } else {
                        R.dimen.filter_button_background_border_size
                    }
                )
                isChecked = item.selected
                // The lambda captures this position's item and the adapter's filterType, so each
                // action carries that filter and the chip's new checked value.
                setOnCheckedChangeListener { _, isChecked ->
                    filterExpandableActionListener.invoke(
                        FilterExpandableAction.OnFilterSelected(filterType, item.filter, isChecked)
                    )
                }
            }
            return binding.root
        }

        override fun getItem(position: Int): SelectableFilter {
            return filters[position]
        }

        override fun getCount(): Int {
            return filters.size
        }
    }

    companion object {

        fun create(
            filterType: RecipeFilterType,
            filter: List<SelectableFilter>,
            expanded: Boolean,
            filterExpandableActionListener: FilterExpandableActionListener,
            filterExpandableLabelFormatter: FilterExpandableLabelFormatter
        ): FilterExpandableItem {
            return FilterExpandableItem(
                FilterExpandableItemData(filterType, filter, expanded),
                filterExpandableActionListener,
                filterExpandableLabelFormatter
            )
        }
    }
}
