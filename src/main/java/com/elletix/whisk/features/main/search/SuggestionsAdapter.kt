/*
 * Renders query and suggestion pairs as rows in a diff-based adapter. build wraps each pair in a
 * SuggestionItem, and bindView styles its text, picks its icon and wires its delete button. A
 * single delete callback, given at construction, is shared by every row and receives the
 * suggestion text and the query.
 */
package com.elletix.whisk.features.main.search

import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.core.view.isVisible
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.setCompoundDrawablesIntrinsic
import com.elletix.whisk.databinding.ItemSearchSuggestionBinding
import com.elletix.whisk.search.model.SuggestionType
import com.elletix.whisk.core.ui.R as CoreUiR
import javax.inject.Inject

class SuggestionsAdapter @Inject constructor(
    private val deleteRecentClickListener: (text: String, query: String) -> Unit
) : DifferAdapter<List<SuggestionData>>() {

    init {
        setHasStableIds(false)
    }

    override fun build(newData: List<SuggestionData>?) {
        // A null list adds no rows.
        newData?.forEach {
            SuggestionItem(it, deleteRecentClickListener).addTo(this)
        }
    }

    class SuggestionItem(
        suggestion: SuggestionData,
        private val deleteRecentClickListener: (text: String, query: String) -> Unit
    ) : BindingBaseDataItem<ItemSearchSuggestionBinding, SuggestionData>(suggestion) {

        override val layoutRes: Int = R.layout.item_search_suggestion

        init {
            // The key joins the text with the match flag, so "soup" gets "souptrue" when it equals
            // the query and "soupfalse" otherwise.
            id(data.suggestion.text + data.isSame)
        }

        override fun bindView(
            holder: ViewHolder<ItemSearchSuggestionBinding>,
            payloads: List<Any>
        ) {
            super.bindView(holder, payloads)
            with(holder.binding) {
                // When the suggestion differs from the query, the text is split into semibold
                // before the highlight, regular inside it and semibold after. For example,
                // "chicken soup" with offset 8 and length 4 gives "chicken " in semibold and
                // "soup" in regular. If fontSpan returns null, that piece of text is left out, not
                // just left unstyled.
                suggestion.text = if (!data.isSame) {
                    val text = data.suggestion.text
                    // Highlight bounds are clamped to the text so substring never fails
                    val start = data.suggestion.highlightOffset.coerceIn(0, text.length)
                    // end is clamped from start, so a negative length gives an empty highlight.
                    // For example, offset 3 and length -2 give end 3.
                    val end = (data.suggestion.highlightOffset + data.suggestion.highlightLength)
                        .coerceIn(start, text.length)
                    val semibold = CoreUiR.font.semibold
                    buildSpannedString {
                        context.fontSpan(semibold)?.let {
                            inSpans(it) { append(text.substring(0, start)) }
                        }
                        context.fontSpan(CoreUiR.font.regular)?.let {
                            inSpans(it) { append(text.substring(start, end)) }
                        }
                        context.fontSpan(semibold)?.let {
                            inSpans(it) { append(text.substring(end)) }
                        }
                    }
                } else {
                    // An exact match shows the query itself, all in regular weight.
                    buildSpannedString {
                        context.fontSpan(CoreUiR.font.regular)?.let {
                            inSpans(it) { append(data.query) }
                        }
                    }
                }
                suggestion.setCompoundDrawablesIntrinsic(
                    when (data.suggestion.type) {
                        SuggestionType.TEXT -> CoreUiR.drawable.ic_search_inactive
                        SuggestionType.RECENT -> CoreUiR.drawable.ic_time
                    }
                )
                // Only recent entries show the delete button, yet the listener is set on every
                // row.
                delete.isVisible = data.suggestion.type == SuggestionType.RECENT
                delete.setOnClickListener {
                    deleteRecentClickListener(data.suggestion.text, data.query)
                }
            }
        }
    }
}
