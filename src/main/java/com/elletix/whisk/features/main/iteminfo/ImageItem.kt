/*
 * Renders the product's picture in a list row. The image is optional; a null image gives a null
 * url, which is passed straight to loadImage. A new request with default options is built on each
 * bind.
 */
package com.elletix.whisk.features.main.iteminfo

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.databinding.ItemInfoImageBinding
import com.elletix.whisk.image.model.ResponsiveImage

class ImageItem(
    responsiveImage: ResponsiveImage? = null
) : BindingBaseDataItem<ItemInfoImageBinding, ResponsiveImage?>(responsiveImage) {
    override val layoutRes: Int = R.layout.item_info_image

    override fun bindView(
        holder: ViewHolder<ItemInfoImageBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        holder.binding.image.loadImage(data?.url, LoadImageRequest.Builder().build())
    }
}
