/*
 * Shows locales as single-choice rows. Each (Locale, Boolean) pair becomes an item whose title
 * comes from formatLanguage and which starts selected when the flag is true.
 */
package com.elletix.whisk.features.main.settings.language

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.util.language.formatLanguage
import com.elletix.whisk.databinding.ItemPreferencesBinding
import com.mikepenz.fastadapter.select.selectExtension
import java.util.Locale

class LanguageAdapter : DifferAdapter() {

    /**
     * Single selection with deselection turned off means tapping the chosen row cannot leave the
     * list with nothing selected.
     */
    init {
        selectExtension.isSelectable = true
        selectExtension.isMultiSelect = false
        selectExtension.allowDeselection = false
    }

    /**
     * This is an unchecked cast from the untyped entry point, so a value that is not a list fails
     * here, and null builds no items.
     */
    override fun build(data: Any?) {
        @Suppress("UNCHECKED_CAST")
        build(data as List<Pair<Locale, Boolean>>?)
    }

    fun build(data: List<Pair<Locale, Boolean>>?) {
        data?.forEach { locale ->
            LanguageItem(locale).addTo(this)
        }
    }

    class LanguageItem(locale: Pair<Locale, Boolean>) : BindingBaseDataItem<ItemPreferencesBinding, Locale>(locale.first) {

        override val layoutRes: Int = R.layout.item_preferences
        override var isSelectable: Boolean = true
        override var isSelected: Boolean = locale.second

        init {
            // The id is the locale's string form, such as en_US, which keeps each row identifiable
            // when the list is rebuilt.
            id(locale.first.toString())
        }

        override fun bindView(holder: ViewHolder<ItemPreferencesBinding>, payloads: List<Any>) {
            super.bindView(holder, payloads)
            holder.binding.title.text = formatLanguage(data)
        }
    }
}
