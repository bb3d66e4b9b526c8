/*
 * Shows config entries as checkbox and text rows and keeps a cache of their edited values. build
 * fills the cache and creates the rows. Rows push each edit back through invoke, which updates the
 * cache by key. When a row is unbound, its cached value goes to the interaction listener, and
 * getCachedItems hands out a copy of the whole cache.
 */
package com.elletix.whisk.core.debug.config.adapter

import android.text.InputType
import android.text.TextUtils
import com.elletix.whisk.core.debug.R
import com.elletix.whisk.core.debug.databinding.ItemConfigCheckboxBinding
import com.elletix.whisk.core.debug.databinding.ItemConfigTextBinding
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.util.extension.setClick
import javax.inject.Inject

class ConfigAdapter @Inject constructor(private val interactionListener: ConfigInteractionListener) :
    DifferAdapter<List<ConfigItem>?>(),
    ConfigUiStateListener {
    private var cachedConfigItems: MutableList<ConfigItem> = mutableListOf()

    override fun build(newData: List<ConfigItem>?) {
        // Copies newData, so edits replace entries in a new list rather than the caller's; a null
        // list gives an empty cache.
        cachedConfigItems = (newData?.toMutableList() ?: mutableListOf())

        newData?.forEach {
            when (it) {
                is ConfigItem.Checkbox -> CheckboxItem(it, this)
                is ConfigItem.Text -> TextItem(it, TextUtils.isDigitsOnly(it.value), this)
            }.addTo(this)
        }
    }

    override operator fun invoke(state: ConfigUiState) = when (state) {
        is ConfigUiState.ValueHasChanged -> {
            // An edit for a key that is not cached is dropped, and the listener is not told until
            // the row is unbound.
            cachedConfigItems.indexOfFirst { it.key == state.item.key }.takeIf { it != -1 }?.let {
                cachedConfigItems[it] = state.item
            }
            Unit
        }
        is ConfigUiState.OnUnbind -> {
            // Sends the latest cached value for the key rather than the row's own data, so edits
            // made while the row was bound are reported.
            cachedConfigItems.find { it.key == state.item.key }
                ?.let {
                    interactionListener(ConfigInteractions.ValueHasChanged(it))
                }
            Unit
        }
    }

    /**
     * Returns a snapshot, so callers cannot change the cache.
     */
    fun getCachedItems() = cachedConfigItems.toList()

    class CheckboxItem(data: ConfigItem.Checkbox, private val uiStateListener: ConfigUiStateListener) :
        BindingBaseDataItem<ItemConfigCheckboxBinding, ConfigItem.Checkbox>(data) {

        override val layoutRes: Int = R.layout.item_config_checkbox

        init {
            id(data.key.key)
        }

        override fun bindView(binding: ItemConfigCheckboxBinding) = with(binding) {
            name.text = data.key.key
            root.isSelected = data.isChecked
            setClick {
                with(root) {
                    // The flipped selection is reported as a copy, and data itself keeps the state
                    // it was built with.
                    isSelected = !isSelected
                    uiStateListener(ConfigUiState.ValueHasChanged(data.copy(isChecked = root.isSelected)))
                }
            }
        }

        override fun unbindView(binding: ItemConfigCheckboxBinding) = with(binding) {
            super.unbindView(binding)
            uiStateListener(ConfigUiState.OnUnbind(data))
        }
    }

    class TextItem(
        data: ConfigItem.Text,
        private val isNumber: Boolean,
        private val uiStateListener: ConfigUiStateListener
    ) :
        BindingBaseDataItem<ItemConfigTextBinding, ConfigItem.Text>(data) {

        private val textWatcher = TextChangedWatcher {
            uiStateListener(ConfigUiState.ValueHasChanged(ConfigItem.Text(data.key, it?.toString().orEmpty())))
        }

        override val layoutRes: Int = R.layout.item_config_text

        init {
            id(data.key.key)
        }

        override fun bindView(binding: ItemConfigTextBinding) = with(binding.name) {
            showTitle()
            setTitle(data.key.key)
            setText(data.text)
            // The text is set before the watcher is attached, so filling the field is not reported
            // as an edit.
            addTextChangedListener(textWatcher)
            val flags =
                (InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED).takeIf { isNumber }
                    ?: InputType.TYPE_CLASS_TEXT
            inputType = flags
        }

        override fun unbindView(binding: ItemConfigTextBinding) = with(binding) {
            super.unbindView(binding)
            uiStateListener(ConfigUiState.OnUnbind(data))
            // Detaching the watcher stops a reused view from reporting edits into this row.
            name.input.removeTextChangedListener(textWatcher)
        }
    }
}
