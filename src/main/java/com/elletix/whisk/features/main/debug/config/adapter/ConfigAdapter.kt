/*
 * Adapts a list of config entries into editable rows, one text field row per Text entry and one
 * toggle row per Checkbox entry. The adapter keeps its own mutable copy of the entries. Rows send
 * edits back through ConfigUiStateListener, and each edit replaces the cached entry with the same
 * key. When a row's view is unbound, the adapter passes the latest cached value for that key to
 * ConfigInteractionListener. That is the only point where this code reports changes outward.
 */
package com.elletix.whisk.features.main.debug.config.adapter

import android.text.InputType
import android.text.TextUtils
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemConfigCheckboxBinding
import com.elletix.whisk.databinding.ItemConfigTextBinding

class ConfigAdapter(
    private val interactionListener: ConfigInteractionListener
) : DifferAdapter<List<ConfigItem>>(), ConfigUiStateListener {

    /**
     * Replaced as a whole on each build and then updated slot by slot as rows report edits.
     */
    private var cachedConfigItems = mutableListOf<ConfigItem>()

    /**
     * Returns a copy, so callers can read the values without changing the cache.
     */
    fun getCachedItems(): List<ConfigItem> = cachedConfigItems.toList()

    override fun build(list: List<ConfigItem>?) {
        // A null list leaves an empty cache and adds no rows.
        cachedConfigItems = list?.toMutableList() ?: mutableListOf()

        list?.forEach {
            when (it) {
                is ConfigItem.Text -> {
                    // For example, "12" gives a numeric keyboard, while "1.5" or "-3" contain
                    // non-digit characters and give a text keyboard.
                    val isNumber = TextUtils.isDigitsOnly(it.value)
                    TextItem(it, isNumber, this).addTo(this)
                }
                is ConfigItem.Checkbox -> {
                    CheckboxItem(it, this).addTo(this)
                }
            }
        }
    }

    // Keeps the cached values in sync with edits and reports the cached value once an item leaves the screen
    override fun invoke(uiState: ConfigUiState) {
        when (uiState) {
            is ConfigUiState.ValueHasChanged -> {
                // Matches by key, and only the first match is updated; an edit whose key is not
                // cached is dropped.
                val index = cachedConfigItems.indexOfFirst { it.key == uiState.item.key }
                if (index != -1) {
                    cachedConfigItems[index] = uiState.item
                }
            }
            is ConfigUiState.OnUnbind -> {
                // Sends the cached value rather than the row's original data, so the edits made
                // while the row was bound are what get reported.
                cachedConfigItems.firstOrNull { it.key == uiState.item.key }?.let {
                    interactionListener(ConfigInteractions.ValueHasChanged(it))
                }
            }
        }
    }

    class TextItem(
        data: ConfigItem.Text,
        private val isNumber: Boolean,
        private val uiStateListener: ConfigUiStateListener
    ) : BindingBaseDataItem<ItemConfigTextBinding, ConfigItem.Text>(data) {

        override fun getLayoutRes(): Int = R.layout.item_config_text

        /**
         * Each keystroke builds a new Text entry under the same key; a null text becomes an empty
         * string.
         */
        private val textWatcher = TextChangedWatcher { text ->
            uiStateListener(ConfigUiState.ValueHasChanged(ConfigItem.Text(data.key, text?.toString().orEmpty())))
        }

        init {
            // The row id is the key's string.
            id(data.key.key)
        }

        override fun bindView(binding: ItemConfigTextBinding) {
            with(binding.name) {
                showTitle()
                setTitle(data.key.key)
                setText(data.text)
                // Attached after setText, so filling in the initial text does not report a change.
                addTextChangedListener(textWatcher)
                setInputType(
                    if (isNumber) InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
                    else InputType.TYPE_CLASS_TEXT
                )
            }
        }

        override fun unbindView(binding: ItemConfigTextBinding) {
            super.unbindView(binding)
            // Reported before the watcher is removed, while the cache still holds this row's
            // latest text.
            uiStateListener(ConfigUiState.OnUnbind(data))
            // Removed so that a recycled view no longer reports edits for this row.
            binding.name.input.removeTextChangedListener(textWatcher)
        }
    }

    class CheckboxItem(
        data: ConfigItem.Checkbox,
        val uiStateListener: ConfigUiStateListener
    ) : BindingBaseDataItem<ItemConfigCheckboxBinding, ConfigItem.Checkbox>(data) {
        override fun getLayoutRes(): Int = R.layout.item_config_checkbox

        init {
            id(data.key.key)
        }

        override fun bindView(binding: ItemConfigCheckboxBinding) {
            binding.name.setText(data.key.key)
            binding.root.isSelected = data.isChecked
            binding.setClick {
                // The view's selected state holds the current toggle value, and the reported copy
                // takes its value from it.
                binding.root.isSelected = !binding.root.isSelected
                uiStateListener(ConfigUiState.ValueHasChanged(data.copy(isChecked = binding.root.isSelected)))
            }
        }

        override fun unbindView(binding: ItemConfigCheckboxBinding) {
            super.unbindView(binding)
            uiStateListener(ConfigUiState.OnUnbind(data))
        }
    }
}
