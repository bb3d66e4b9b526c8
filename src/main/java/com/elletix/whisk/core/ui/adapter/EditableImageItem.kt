/*
 * Shows an image block that can be changed or deleted. Each bind first resets the view to its
 * placeholder state. A non-null url then switches to the image height and shows progress until the
 * load callbacks show the buttons or the placeholder. Clicks go to the listener as an
 * ImageBlockAction.
 */
package com.elletix.whisk.core.ui.adapter

import android.view.View
import androidx.core.view.updateLayoutParams
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ItemEditableImageBlockBinding
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible

class EditableImageItem(
    url: String?,
    private val listener: ImageBlockClickListener
) : BindingBaseDataItem<ItemEditableImageBlockBinding, String?>(url) {

    enum class ImageBlockAction {
        DELETE,
        CHANGE
    }

    override val layoutRes = R.layout.item_editable_image_block

    override fun bindView(
        holder: ViewHolder<ItemEditableImageBlockBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)

        holder.binding.apply {
            // Clearing before every bind drops any load and drawable left from the item this
            // recycled view showed before.
            clearImageData(this)

            // This height is looked up before the branch but used only when there is a url.
            val height = dimenPx(R.dimen.image_block_image_height)
            if (data != null) {
                image.updateLayoutParams { this.height = height }
                placeholderVisibilityGroup.gone()
                progress.visible()
                val builder = LoadImageRequest.Builder()
                builder.onLoadSuccess = { _, _ -> showLoadedImage(this) }
                // On failure the image keeps the taller image height and only the placeholder
                // comes back.
                builder.onLoadFailed = { _, _ -> showLoadFailed(this) }
                image.loadImage(data, builder.build())
            } else {
                progress.gone()
                placeholderVisibilityGroup.visible()
            }

            val imageAction: (View) -> Unit = {
                listener.invoke(ImageBlockAction.CHANGE)
            }
            changeImage.setOnClickListener(imageAction)
            image.setOnClickListener(imageAction)
            deleteImage.setOnClickListener {
                listener.invoke(ImageBlockAction.DELETE)
                // The view goes back to the placeholder at once, without waiting for a rebind.
                clearImageData(this)
            }
        }
    }

    /**
     * Restores the empty state: no pending load, no drawable, placeholder height, buttons hidden
     * and placeholder shown.
     */
    private fun clearImageData(binding: ItemEditableImageBlockBinding) {
        val height = binding.dimenPx(R.dimen.image_block_placeholder_height)
        binding.apply {
            image.clearGlideLoad()
            image.setImageDrawable(null)
            image.updateLayoutParams { this.height = height }
            buttonsVisibilityGroup.gone()
            placeholderVisibilityGroup.visible()
        }
    }

    /**
     * Both result methods return false, and that Boolean is what the load callbacks get back.
     */
    private fun showLoadedImage(binding: ItemEditableImageBlockBinding): Boolean {
        binding.apply {
            placeholderVisibilityGroup.gone()
            buttonsVisibilityGroup.visible()
            progress.gone()
        }
        return false
    }

    private fun showLoadFailed(binding: ItemEditableImageBlockBinding): Boolean {
        binding.apply {
            placeholderVisibilityGroup.visible()
            buttonsVisibilityGroup.gone()
            progress.gone()
        }
        return false
    }

    fun interface ImageBlockClickListener {

        operator fun invoke(action: ImageBlockAction)
    }
}
