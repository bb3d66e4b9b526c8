/*
 * Renders one attribute row. bindView turns the selected value into display text, using the
 * value's own formatted string for most types and building an hours, minutes and seconds string
 * from plural resources for durations. It then writes the attribute's display name and that text.
 * Finally it either wires a click that sends a SelectAttribute event with the row's spec to the
 * listener, or disables the row.
 */
package com.elletix.whisk.cookingAttribute.ui.attributes.ui

import com.elletix.whisk.cookingAttribute.model.CookingIntentAttributeType
import com.elletix.whisk.cookingAttribute.model.SelectedAttributeSpec
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.getContext
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.removeBackground
import com.elletix.whisk.core.util.extension.removeClick
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.setSelectableItemBackground
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.data.cookingAttribute.ui.R
import com.elletix.whisk.data.cookingAttribute.ui.databinding.ItemAttributeBinding
import java.util.concurrent.TimeUnit

class AttributeItem(
    data: SelectedAttributeSpec,
    private val isEditable: Boolean,
    private val listener: AttributeInteractionListener
) : BindingBaseDataItem<ItemAttributeBinding, SelectedAttributeSpec>(data) {

    /**
     * Passes the attribute name's string to id when the item is created.
     */
    init {
        id(data.spec.name.name)
    }

    override val layoutRes: Int = R.layout.item_attribute

    override fun bindView(binding: ItemAttributeBinding) {
        // With nothing selected, the value cell is blank whatever the type.
        val valueText = when (val selected = data.selected) {
            null -> ""
            else -> {
                when (data.spec.type) {
                    is CookingIntentAttributeType.SpeedLevel,
                    is CookingIntentAttributeType.HeatLevel,
                    is CookingIntentAttributeType.GasLevel,
                    is CookingIntentAttributeType.PowerLevel,
                    is CookingIntentAttributeType.Weight,
                    is CookingIntentAttributeType.Amount,
                    is CookingIntentAttributeType.Temperature -> selected.formattedString

                    is CookingIntentAttributeType.Duration -> {
                        // Treats the value as total seconds, reading a missing value as zero.
                        // Example: 3725 gives hours 1, minutes 62 rem 60 = 2 and sec 3725 rem 60 =
                        // 5, so all three parts appear.
                        val seconds = selected.value?.toLong() ?: 0L
                        val hours = TimeUnit.SECONDS.toHours(seconds).toInt()
                        val minutes = TimeUnit.SECONDS.toMinutes(seconds).toInt().rem(MAX_SECONDS_OR_MINUTES)
                        val sec = seconds.toInt().rem(MAX_SECONDS_OR_MINUTES)
                        val resources = binding.getContext().resources
                        val string = StringBuilder()
                        if (hours > 0) {
                            string.append(
                                resources.getQuantityString(
                                    com.elletix.whisk.core.ui.R.plurals.hours,
                                    hours,
                                    hours
                                )
                            )
                            // The trailing space after the last part is removed by the trim
                            // applied to the whole result.
                            string.append(" ")
                        }
                        if (minutes > 0) {
                            string.append(
                                resources.getQuantityString(
                                    com.elletix.whisk.core.ui.R.plurals.minutes,
                                    minutes,
                                    minutes
                                )
                            )
                            string.append(" ")
                        }
                        // The zero check makes a zero duration render as zero seconds instead of a
                        // blank cell. For 3600, only the hours part is written.
                        if (sec > 0 || seconds == 0L) {
                            string.append(
                                resources.getQuantityString(
                                    com.elletix.whisk.core.ui.R.plurals.seconds,
                                    sec,
                                    sec
                                )
                            )
                        }

                        string.toString()
                    }

                    // A missing type shows nothing even when a value is selected.
                    null -> ""
                }.trim()
            }
        }

        binding.key.text = data.spec.name.displayName
        binding.value.text = valueText
        // Both branches set the click, the arrow and the background, so every bind fully defines
        // the row's look instead of keeping earlier settings.
        if (isEditable) {
            binding.setClick { listener.invoke(AttributeInteraction.SelectAttribute(data.spec)) }
            binding.arrow.visible()
            binding.root.setSelectableItemBackground()
        } else {
            binding.removeClick()
            binding.arrow.gone()
            binding.root.removeBackground()
        }
    }

    companion object {
        /**
         * Used as the modulus for both minutes and seconds.
         */
        private const val MAX_SECONDS_OR_MINUTES = 60
    }
}
