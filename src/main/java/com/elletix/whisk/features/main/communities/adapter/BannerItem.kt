/*
 * Shows a dismissible banner card whose description joins a plain text, a bold orange prefix and
 * an optional trailing text. All three come from string resources in the Banner data, and the
 * close and action views call the banner's own callbacks.
 */
package com.elletix.whisk.features.main.communities.adapter

import android.graphics.Typeface.BOLD
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.text.buildSpannedString
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.databinding.ItemBannerBinding
import com.elletix.whisk.features.main.recipe.box.Banner
import com.elletix.whisk.core.ui.R as CoreUiR

class BannerItem(private val bannerData: Banner) : BindingBaseDataItem<ItemBannerBinding, Banner>(bannerData) {

    override val layoutRes = R.layout.item_banner

    init {
        // The id is the runtime class name of the Banner, so every banner of one class gets the
        // same id.
        id(bannerData::class.java.simpleName)
    }

    override fun bindView(holder: ViewHolder<ItemBannerBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            bannerClose.setOnClickListener { bannerData.close.invoke() }
            bannerAction.setOnClickListener { bannerData.action.invoke() }

            val description = buildSpannedString {
                append(root.context.getString(bannerData.description))
                append(" ")
                val orange = ForegroundColorSpan(root.context.color(CoreUiR.color.orange))
                // Both starts are taken at the same length, so the bold and orange spans cover
                // exactly the prefix text.
                val prefixStart = length
                val bold = StyleSpan(BOLD)
                val boldStart = length
                append(root.context.getString(bannerData.prefix))
                // SPAN_INCLUSIVE_EXCLUSIVE keeps the space and optional text appended afterwards
                // outside the styling.
                setSpan(
                    bold,
                    boldStart,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                setSpan(
                    orange,
                    prefixStart,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                append(" ")
                // When description1 is null, the space before it is left at the end, and the trim
                // after the builder removes it.
                bannerData.description1?.let { append(root.context.getString(it)) }
            }.trim()

            bannerDescription.text = description
        }
    }
}
