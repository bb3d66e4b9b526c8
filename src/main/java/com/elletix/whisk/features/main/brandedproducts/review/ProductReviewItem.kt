/*
 * Binds one product review into a list row. It loads the reviewer's avatar with a placeholder and
 * shows how long ago the review was added. It also builds a single styled text that starts with
 * the reviewer's bolded name and continues with the review body.
 */
package com.elletix.whisk.features.main.brandedproducts.review

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import com.elletix.whisk.R
import com.elletix.whisk.brand.model.ProductReview
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.getMaxPeriod
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.databinding.ItemBrandProductReviewBinding
import com.elletix.whisk.core.ui.R as CoreUiR

class ProductReviewItem(review: ProductReview) : BindingBaseDataItem<ItemBrandProductReviewBinding, ProductReview>(review) {

    override val layoutRes: Int = R.layout.item_brand_product_review

    override fun bindView(
        holder: ViewHolder<ItemBrandProductReviewBinding>,
        payloads: List<Any>,
    ) {
        super.bindView(holder, payloads)
        holder.binding.apply {
            // The placeholder resource is set on the request, so a missing or failed picture URL
            // still shows the generic collaborator avatar.
            avatar.loadImage(
                data.reviewer.pictureUrl,
                LoadImageRequest.Builder().apply {
                    setPlaceholderRes(CoreUiR.drawable.ic_collaborator_avatar_placeholder)
                }.build(),
            )
            // The elapsed time is turned into a period string by getMaxPeriod and then inserted
            // into the "time ago" template.
            reviewTime.text = string(CoreUiR.string.time_ago_template, context.getMaxPeriod(data.timeSinceAdded))
            // Reviewer's name in bold, followed by the review text
            reviewText.text = SpannableStringBuilder().apply {
                val span = StyleSpan(Typeface.BOLD)
                // Offset is 0 here because the builder is new, so the bold span always starts at
                // the beginning.
                val offset = length
                // Empty name parts are skipped, so no stray spaces are added. Only the first name
                // is trimmed.
                if (data.reviewer.firstName.isNotEmpty()) {
                    append(data.reviewer.firstName.trim())
                    append(" ")
                }
                if (data.reviewer.lastName.isNotEmpty()) {
                    append(data.reviewer.lastName)
                    append(" ")
                }
                // The span ends at the current length, so it covers the name and its trailing
                // space. For "Ann" and "Lee" it covers "Ann Lee ", 8 characters.
                setSpan(span, offset, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Appended after setSpan at the exclusive end, so the review body stays regular
                // weight.
                append(data.text)
            }.let(::SpannedString)
        }
    }
}
