/*
 * Renders one suggestion as a list row: the author's name, their avatar with a placeholder while
 * it loads, and the suggested description shown as a colored diff against the current text. The
 * row id comes from the author's id and the creation time. bindView walks the diff segments in
 * order and appends each one to a single builder, coloring it by operation and striking through
 * deletions.
 */
package com.elletix.whisk.features.main.iteminfo.suggestions

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.ui.StringDiffUtil.Operation
import com.elletix.whisk.databinding.ItemItemInfoSuggestionBinding
import com.elletix.whisk.iteminfo.model.FoodpediaSuggestion
import com.elletix.whisk.core.ui.R as CoreUiR

class ItemInfoSuggestionItem(suggestion: FoodpediaSuggestion) :
    BindingBaseDataItem<ItemItemInfoSuggestionBinding, FoodpediaSuggestion>(suggestion) {

    override val layoutRes = R.layout.item_item_info_suggestion

    init {
        id(suggestion.user.id + data.createdAt)
    }

    override fun bindView(holder: ViewHolder<ItemItemInfoSuggestionBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)

        holder.binding.authorName.text = data.user.displayName
        holder.binding.userAvatar.loadImage(
            data.user.avatarUrl,
            LoadImageRequest.Builder().apply {
                setPlaceholder(data.user.getAvatarPlaceholder(holder.binding.userAvatar.context))
            }.build()
        )

        val spannableBuilder = SpannableStringBuilder()
        // Segments are appended in list order, so removed, added and unchanged text appear
        // interleaved in one string; an empty diff list leaves reviewText empty.
        for (diff in data.diffedDescription) {
            val span = ForegroundColorSpan(
                holder.containerView.context.color(
                    when (diff.operation) {
                        Operation.DELETE -> CoreUiR.color.deleted_text
                        Operation.INSERT -> CoreUiR.color.orange
                        Operation.EQUAL -> CoreUiR.color.black_default
                    }
                )
            )
            // The start offset is read before appending, so the color span covers exactly this
            // segment; for example, after 5 characters a 3-character insert is colored over 5 to
            // 8.
            val start = spannableBuilder.length
            if (diff.operation == Operation.DELETE) {
                val strikethroughSpan = StrikethroughSpan()
                val strikethroughStart = spannableBuilder.length
                spannableBuilder.append(diff.text)
                val strikethroughEnd = spannableBuilder.length
                // Deleted text gets a strikethrough on the same range as its color span.
                spannableBuilder.setSpan(strikethroughSpan, strikethroughStart, strikethroughEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            } else {
                spannableBuilder.append(diff.text)
            }
            val end = spannableBuilder.length
            spannableBuilder.setSpan(span, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        // The text is copied into an immutable SpannedString before it reaches the view.
        holder.binding.reviewText.text = SpannedString(spannableBuilder)
    }
}
