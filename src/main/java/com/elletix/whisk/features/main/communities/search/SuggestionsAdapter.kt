/*
 * Renders search suggestions as list rows. build wraps each SuggestionData in a SuggestionItem and
 * adds it to this adapter, and bindView sets each row's styled text, icon and delete button. Every
 * item receives the adapter's delete callback, which fires only from the delete button.
 */
package com.elletix.whisk.features.main.communities.search

import android.text.style.TextAppearanceSpan
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.core.view.isVisible
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.util.extension.getContext
import com.elletix.whisk.core.util.extension.setCompoundDrawablesIntrinsic
import com.elletix.whisk.databinding.ItemSearchSuggestionBinding
import com.elletix.whisk.search.model.SuggestionType

class SuggestionsAdapter(
    private val deleteRecentClickListener: (suggestionText: String, query: String) -> Unit
) : DifferAdapter<List<SuggestionData>>() {

    init {
        setHasStableIds(false)
    }

    /**
     * A null list adds nothing; otherwise rows are added in list order, and duplicate entries
     * become separate rows.
     */
    override fun build(list: List<SuggestionData>?) {
        list?.forEach {
            SuggestionItem(it, deleteRecentClickListener).addTo(this)
        }
    }

    class SuggestionItem(
        suggestion: SuggestionData,
        private val deleteRecentClickListener: ((suggestionText: String, query: String) -> Unit)
    ) : BindingBaseDataItem<ItemSearchSuggestionBinding, SuggestionData>(suggestion) {

        override val layoutRes: Int
            get() {
                return R.layout.item_search_suggestion
            }

        init {
            // The id joins the suggestion text with isSame, so "pasta" gives "pastatrue" when it
            // equals the query and "pastafalse" otherwise; the same text therefore changes id once
            // it matches.
            id(suggestion.suggestion.text.plus(suggestion.isSame))
        }

        override fun bindView(
            holder: ViewHolder<ItemSearchSuggestionBinding>,
            payloads: List<Any>
        ) {
            super.bindView(holder, payloads)
            with(holder.binding) {
                suggestion.text = if (!data.isSame) {
                    // The offset and the offset plus the length must be ordered and lie within the
                    // text, or substring throws. For "chicken soup" with offset 0 and length 7,
                    // the spans hold "" in the medium style, "chicken" in the regular style and "
                    // soup" in the medium style.
                    val highlightFrom = data.suggestion.highlightOffset
                    val highlightTo = data.suggestion.highlightOffset + data.suggestion.highlightLength

                    buildSpannedString {
                        inSpans(
                            TextAppearanceSpan(
                                getContext(holder.binding),
                                com.elletix.whisk.core.ui.R.style.TextAppearance_Whisk_SpanMedium
                            )
                        ) {
                            append(data.suggestion.text.substring(0, highlightFrom))
                        }
                        inSpans(
                            TextAppearanceSpan(
                                getContext(holder.binding),
                                com.elletix.whisk.core.ui.R.style.TextAppearance_Whisk_SpanRegular
                            )
                        ) {
                            append(data.suggestion.text.substring(highlightFrom, highlightTo))
                        }
                        inSpans(
                            TextAppearanceSpan(
                                getContext(holder.binding),
                                com.elletix.whisk.core.ui.R.style.TextAppearance_Whisk_SpanMedium
                            )
                        ) {
                            append(data.suggestion.text.substring(highlightTo))
                        }
                    }
                } else {
                    // When the query equals the text, the whole query is shown in the regular
                    // style without being split.
                    buildSpannedString {
                        inSpans(
                            TextAppearanceSpan(
                                getContext(holder.binding),
                                com.elletix.whisk.core.ui.R.style.TextAppearance_Whisk_SpanRegular
                            )
                        ) {
                            append(data.query)
                        }
                    }
                }

                // A when expression over an enum must be exhaustive, so a new SuggestionType will
                // not compile until it has an icon here.
                val iconRes = when (data.suggestion.type) {
                    SuggestionType.TEXT -> R.drawable.ic_search_inactive
                    SuggestionType.RECENT -> R.drawable.ic_time
                }

                suggestion.setCompoundDrawablesIntrinsic(iconRes)

                // The listener is set on every bind, even while the button is hidden, and it
                // reports the suggestion text together with the query.
                delete.isVisible = data.suggestion.type == SuggestionType.RECENT
                delete.setOnClickListener {
                    deleteRecentClickListener.invoke(data.suggestion.text, data.query)
                }
            }
        }
    }
}
