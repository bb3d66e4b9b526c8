/*
 * Builds one list row for a piece of cooking equipment. It shows the device icon and name and,
 * when allowed, a mode line. The mode name is followed by its attributes, which are drawn in the
 * theme's secondary text colour.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttributeType
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.core.util.formatDuration
import com.elletix.whisk.guidedcooking.R
import com.elletix.whisk.guidedcooking.databinding.GuidedCookingItemEquipmentBinding
import com.elletix.whisk.smartthings.model.CookingIntent

class PrepareEquipmentItem(equipment: CookingIntent, position: Int, private val prepare: Boolean = false) :
    BindingBaseDataItem<GuidedCookingItemEquipmentBinding, CookingIntent>(equipment) {
    override val layoutRes = R.layout.guided_cooking_item_equipment

    init {
        // The device name joined with the row position, for example "Oven" and 2 give "Oven2", so
        // the same device appearing twice still gets distinct ids.
        id(equipment.device.name.name + position)
    }

    override fun bindView(binding: GuidedCookingItemEquipmentBinding) {
        super.bindView(binding)
        binding.icon.loadImage(data.device.image, LoadImageRequest.Builder().build())
        binding.name.text = data.device.name.displayName
        val mode = data.mode
        // The mode line is hidden in prepare mode or when the intent has no mode; otherwise it
        // must be made visible again, because the view may have been gone before.
        if (prepare || mode == null) {
            binding.mode.gone()
        } else {
            binding.mode.visible()
            val text =
                SpannableStringBuilder().apply {
                    append(mode.displayName)
                    append(" ")
                    // The colour is resolved from the current theme attribute, so it follows light
                    // and dark themes.
                    val span =
                        ForegroundColorSpan(binding.context.colorAttr(com.elletix.whisk.core.ui.R.attr.colorTextSecondary))
                    // Only the attributes part is tinted with the secondary text colour
                    val start = length
                    // start is taken before appending, so the span covers only the attribute text
                    // and not the mode name or the space after it.
                    append(
                        data.attrs.joinToString {
                            // Duration attributes are formatted from the raw value with hour,
                            // minute and second strings; every other type uses its preformatted
                            // string, or empty text when the value is null.
                            if (it.type == CookingIntentAttributeType.Duration) {
                                formatDuration(
                                    binding.context,
                                    it.value?.value,
                                    com.elletix.whisk.core.ui.R.string.time_h,
                                    com.elletix.whisk.core.ui.R.string.time_min,
                                    com.elletix.whisk.core.ui.R.string.time_sec,
                                )
                            } else {
                                it.value?.formattedString.orEmpty()
                            }
                        },
                    )
                    // With no attributes, start equals length and the span has zero width.
                    setSpan(
                        span,
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE,
                    )
                }
            // The builder is copied into an immutable SpannedString before being set on the view.
            binding.mode.text = SpannedString(text)
        }
    }
}
