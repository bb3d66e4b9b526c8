/*
 * Lists locales as single-choice rows. Each pair holds a locale and whether that row starts
 * selected. build turns each pair into a LanguageItem added to the adapter, and the select
 * extension allows at most one selected row and forbids deselecting it.
 */
package com.elletix.whisk.settings.presentation.language

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.databinding.ItemPreferencesBinding
import com.elletix.whisk.core.util.language.formatLanguage
import com.mikepenz.fastadapter.select.selectExtension
import java.util.Locale
import javax.inject.Inject

class LanguageAdapter @Inject constructor() : DifferAdapter<List<Pair<Locale, Boolean>>>() {

    init {
        selectExtension {
            isSelectable = true
            multiSelect = false
            allowDeselection = false
        }
    }

    override fun build(locales: List<Pair<Locale, Boolean>>?) {
        // A null list adds no rows.
        locales?.forEach {
            LanguageItem(it).addTo(this)
        }
    }

    class LanguageItem(locale: Pair<Locale, Boolean>) : BindingBaseDataItem<ItemPreferencesBinding, Locale>(locale.first) {

        init {
            // The id comes from the locale's string form, for example en_US, so rows for the same
            // locale keep the same id when rebuilt.
            id(locale.first.toString())
        }

        override val layoutRes = R.layout.item_preferences

        override var isSelectable = true

        /**
         * The starting selection is taken from the pair's Boolean when the item is built.
         */
        override var isSelected = locale.second

        override fun bindView(holder: ViewHolder<ItemPreferencesBinding>, payloads: List<Any>) {
            super.bindView(holder, payloads)
            with(holder.binding) {
                // data is the Locale passed to the base item, shown as formatted by
                // formatLanguage.
                title.text = data.formatLanguage()
            }
        }
    }
}
