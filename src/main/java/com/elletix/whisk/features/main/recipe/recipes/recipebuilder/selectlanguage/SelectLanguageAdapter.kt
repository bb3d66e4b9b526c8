/*
 * Lists languages from DictionaryItem entries as single-choice rows and marks one as selected by
 * name. build turns each entry into a LanguageItem row added to this adapter. selectLanguage
 * searches those rows, so it finds nothing until build has run.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.databinding.ItemPreferencesBinding
import com.mikepenz.fastadapter.select.getSelectExtension
import javax.inject.Inject

class SelectLanguageAdapter @Inject constructor() : DifferAdapter<Any>() {

    init {
        // Single selection with no deselection: choosing a row replaces the previous choice, and
        // tapping the chosen row again does not clear it.
        getSelectExtension().apply {
            isSelectable = true
            multiSelect = false
            allowDeselection = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun build(data: Any?) {
        // Unchecked cast: a value that is not a list throws ClassCastException here.
        build(data as List<DictionaryItem>?)
    }

    fun build(data: List<DictionaryItem>?) {
        // Null data adds no rows.
        data?.forEach {
            LanguageItem(it).addTo(this)
        }
    }

    fun selectLanguage(language: String) {
        // Matches on name, not displayName. The first match wins, and no match leaves the
        // selection unchanged.
        itemsAdapter.adapterItems.filterIsInstance<LanguageItem>().firstOrNull { it.data.name == language }?.let {
            getSelectExtension().select(it, false)
        }
    }

    class LanguageItem(item: DictionaryItem) : BindingBaseDataItem<ItemPreferencesBinding, DictionaryItem>(item) {

        override val layoutRes = R.layout.item_preferences

        init {
            // The row id comes from the item's toString, so items with equal strings get the same
            // id.
            id(item.toString())
        }

        override var isSelectable: Boolean = true

        override fun bindView(holder: ViewHolder<ItemPreferencesBinding>, payloads: List<Any>) {
            super.bindView(holder, payloads)
            holder.binding.title.text = data.displayName
        }
    }
}
