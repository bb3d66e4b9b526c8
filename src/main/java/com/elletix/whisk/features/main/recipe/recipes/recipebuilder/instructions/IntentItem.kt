/*
 * Renders one cooking device of a step as a list row. The row shows the device image and name,
 * plus a line with the optional mode followed by the formatted attribute values in the secondary
 * text colour. Clicking the row sends an EditDevice interaction carrying this intent to the shared
 * listener. The row can always be swiped; when built in reorder mode it can also be dragged and
 * shows its lines view.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions

import android.text.style.ForegroundColorSpan
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import com.elletix.whisk.R
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttribute
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttributeType
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.util.formatDuration
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.getContext
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemDeviceBinding
import com.elletix.whisk.smartthings.model.CookingIntent

class IntentItem(
    cookingIntent: CookingIntent,
    pos: Int,
    private val reorder: Boolean,
    private val stepEditInteractionListener: StepEditInteractionListener
) : BindingBaseDataItem<ItemDeviceBinding, CookingIntent>(data = cookingIntent) {

    init {
        // The id joins the device's string form, its index in the device list and the reorder
        // flag. The same device at another position or in another mode therefore gets a new id.
        id("${cookingIntent.device}$pos$reorder")
    }

    override val layoutRes = R.layout.item_device
    override val isSwipeable = true
    override val isDraggable = reorder

    override fun bindView(holder: ViewHolder<ItemDeviceBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            image.loadImage(data.device.image, LoadImageRequest.Builder().build())
            deviceName.text = data.device.name.displayName

            // The attributes line is hidden only when there is neither a mode nor any attribute.
            if (data.mode == null && data.attrs.isEmpty()) {
                deviceAttributes.gone()
            } else {
                deviceAttributes.visible()
            }
            deviceAttributes.text = buildSpannedString {
                data.mode?.displayName?.let {
                    append(it)
                    append(" ")
                }
                inSpans(
                    ForegroundColorSpan(
                        this@with.getContext().colorAttr(com.elletix.whisk.core.ui.R.attr.colorTextSecondary)
                    )
                ) {
                    // The attributes are joined with joinToString's default ", " separator, all
                    // inside one colour span.
                    append(data.attrs.joinToString { formatAttribute(this@with, it) })
                }
            }

            if (reorder) {
                lines.visible()
            } else {
                lines.gone()
            }

            setClick {
                stepEditInteractionListener(StepEditInteraction.EditDevice(data))
            }
        }
    }

    /**
     * Duration attributes go through formatDuration with the hour, minute and second string
     * resources. Any other type uses its value's preformatted string, or empty text when the value
     * is null.
     */
    private fun formatAttribute(binding: ItemDeviceBinding, attribute: CookingIntentAttribute): CharSequence {
        return if (attribute.type == CookingIntentAttributeType.Duration) {
            formatDuration(
                binding.getContext(),
                attribute.value?.value,
                com.elletix.whisk.core.ui.R.string.time_h,
                com.elletix.whisk.core.ui.R.string.time_min,
                com.elletix.whisk.core.ui.R.string.time_sec
            )
        } else {
            attribute.value?.formattedString.orEmpty()
        }
    }
}
