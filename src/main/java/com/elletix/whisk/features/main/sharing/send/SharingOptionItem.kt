/*
 * List item for one sharing option. On each bind it resets the view's icon, title and overlays.
 * While a link is loading, the option being loaded shows a loader and a tinted icon, and every
 * other option shows a cover. In both cases the click handler is replaced with a no-op.
 */
package com.elletix.whisk.features.main.sharing.send

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemSendOptionBinding
import com.elletix.whisk.sharing.model.AccessLinkMedium

class SharingOptionItem(
    medium: AccessLinkMedium,
    @DrawableRes private val iconRes: Int,
    @StringRes private val titleRes: Int,
    private val loadingAccessLinkMedium: AccessLinkMedium? = null
) :
    BindingBaseDataItem<ItemSendOptionBinding, AccessLinkMedium>(medium) {
    override val layoutRes: Int = R.layout.item_send_option

    init {
        // The item id is the medium name, so two items for the same medium share one id.
        id(medium.name)
    }

    override fun bindView(holder: ViewHolder<ItemSendOptionBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // Bound views can be reused, so the loader, cover and tint from an earlier bind are
            // cleared before the loading state is applied.
            resetState(this)

            // While a link is loading, clicks on every option are swallowed
            when {
                loadingAccessLinkMedium == data -> {
                    loader.visible()
                    icon.setColorFilter(ContextCompat.getColor(context, com.elletix.whisk.core.ui.R.color.black_default))
                    setClick { }
                }
                // Some other medium is loading. When nothing is loading, neither branch runs and
                // the item keeps the plain look set by resetState.
                loadingAccessLinkMedium != null -> {
                    cover.visible()
                    setClick { }
                }
            }
        }
    }

    /**
     * Restores the icon and title and hides the cover, loader and tint.
     */
    private fun resetState(binding: ItemSendOptionBinding) {
        binding.icon.setImageResource(iconRes)
        binding.title.setText(titleRes)
        binding.cover.gone()
        binding.icon.colorFilter = null
        binding.loader.gone()
    }
}
