/*
 * Renders each log string as a row showing at most 600 of its characters. Tapping a row copies the
 * whole string to the clipboard. A long press opens a dialog with the full text in a scrollable
 * view, and a long press on that text copies it as well. Every copy shows a short toast.
 */
package com.elletix.whisk.features.main.debug.networklogger

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemNetworkLogItemBinding

class NetworkLogsAdapter : DifferAdapter() {
    override fun build(data: List<String>?) {
        // A null list adds no rows; every string, duplicates included, becomes its own LogItem.
        data?.forEach { log ->
            LogItem(log) addTo this
        }
    }

    class LogItem(log: String) : BindingBaseDataItem<ItemNetworkLogItemBinding, String>(log) {
        companion object {
            /**
             * A 1,000-character line shows its first 600 in the row, while the copy and the dialog
             * still use all 1,000.
             */
            const val MAX_SYMBOLS = 600
        }

        override val layoutRes = R.layout.item_network_log_item

        init {
            // The log text itself is passed as the id, so identical lines pass the same value.
            id(data)
        }

        override fun bindView(
            holder: ViewHolder<ItemNetworkLogItemBinding>,
            payloads: List<Any>
        ) {
            super.bindView(holder, payloads)

            with(holder.binding) {
                log.text = data.take(MAX_SYMBOLS)
                // Copies data, the untruncated string, not the text shown in the row.
                setClick {
                    val context = holder.containerView.context

                    val clipboard =
                        ContextCompat.getSystemService(context, ClipboardManager::class.java)
                    val clip = ClipData.newPlainText("log", data)
                    // If the clipboard service is null, nothing is copied, yet the toast below
                    // still appears.
                    clipboard?.setPrimaryClip(clip)
                    Toast.makeText(holder.containerView.context, ("Copied to clipboard"), Toast.LENGTH_SHORT).show()
                }
                root.setOnLongClickListener {
                    AlertDialog.Builder(holder.containerView.context)
                        .setView(
                            TextView(holder.containerView.context).apply {
                                holder.dimenPx(com.elletix.whisk.core.ui.R.dimen.padding_8dp).let { setPadding(it, it, it, it) }
                                text = data
                                // Scrolling movement plus the scroll bar let text taller than the
                                // dialog be scrolled inside the TextView.
                                movementMethod = ScrollingMovementMethod()
                                isVerticalScrollBarEnabled = true
                                setOnLongClickListener {
                                    copyLog(context)
                                    true
                                }
                            }
                        )
                        .setPositiveButton("OK", null)
                        .show()
                    // Returning true marks the long press as handled, so the same gesture is not
                    // also treated as a click.
                    true
                }
            }
        }

        /**
         * Runs the same copy-and-toast steps as the row click, with the context captured in
         * bindView.
         */
        private fun copyLog(context: Context) {
            val clipboard =
                ContextCompat.getSystemService(context, ClipboardManager::class.java)
            val clip = ClipData.newPlainText("log", data)
            clipboard?.setPrimaryClip(clip)
            Toast.makeText(context, ("Copied to clipboard"), Toast.LENGTH_SHORT).show()
        }
    }
}
