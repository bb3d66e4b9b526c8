/*
 * Binds one sharing option row. Each bind first resets the icon, title, cover, tint and loader,
 * then overlays a loading look. The row whose medium equals loadingAccessLinkMedium shows the
 * loader and a tinted icon. Every other row gets the cover while some medium is loading. Both
 * loading cases replace the click handler with one that does nothing. With no medium loading, the
 * row keeps the reset look.
 */
package com.elletix.whisk.sharing.presentation.send

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemSendOptionBinding
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.sharing.model.AccessLinkMedium

class SharingOptionItem(
    medium: AccessLinkMedium,
    @DrawableRes private val iconRes: Int,
    @StringRes private val titleRes: Int,
    private val loadingAccessLinkMedium: AccessLinkMedium? = null,
) : BindingBaseDataItem<ItemSendOptionBinding, AccessLinkMedium>(medium) {

    override val layoutRes = R.layout.item_send_option

    init {
        // The id comes from the medium name, so two items for the same medium share an id.
        id(medium.name)
    }

    override fun bindView(
        holder: ViewHolder<ItemSendOptionBinding>,
        payloads: List<Any>,
    ) {
        super.bindView(holder, payloads)
        val binding = holder.binding
        // Views are reused between binds, so leftovers from an earlier loading state are cleared
        // before the new state is applied.
        binding.resetState()
        when {
            loadingAccessLinkMedium == data -> {
                binding.loader.visible()
                binding.icon.setColorFilter(ContextCompat.getColor(binding.context, R.color.black_default))
                // Ignore clicks while a link is loading
                binding.setClick {
                }
            }

            loadingAccessLinkMedium != null -> {
                binding.cover.visible()
                // Ignore clicks while another option is loading
                binding.setClick {
                }
            }
        }
    }

    private fun ItemSendOptionBinding.resetState() {
        icon.setImageResource(iconRes)
        title.setText(titleRes)
        cover.gone()
        icon.colorFilter = null
        loader.gone()
    }
}
