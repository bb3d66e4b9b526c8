/*
 * Decides when tooltips may appear and records each display in one private SharedPreferences file,
 * storing Gson JSON under the Tooltips name. show() displays the injected whiskTooltip right away
 * if its stored record allows it. showQueued() adds entries to a first-in, first-out queue. That
 * queue shows one builder-made tooltip at a time and moves on only when the current one is
 * dismissed. invalidateTooltip and clearAllTooltips delete records, which makes tooltips count as
 * new again.
 */
package com.elletix.whisk.core.ui.utils.tooltip.core

import android.content.Context
import android.content.SharedPreferences
import com.elletix.whisk.core.ui.utils.tooltip.WhiskTooltip
import com.google.gson.Gson
import java.util.Date
import java.util.LinkedList

class TooltipManager @JvmOverloads constructor(
    context: Context,
    private val whiskTooltip: WhiskTooltip? = null
) {
    /**
     * Every record lives in this one file, so clearAllTooltips wipes the history of all tooltips
     * at once.
     */
    private val tooltipPrefs: SharedPreferences = context.getSharedPreferences(TOOLTIPS_PREFS_NAME, Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * Saved record, with times in milliseconds: the tooltip is due again once shownAt +
     * repeatAfter has passed, and only if repeatable is true.
     */
    data class TooltipPrefsData(
        val repeatable: Boolean,
        val repeatAfter: Long,
        val shownAt: Long
    )

    /**
     * Holds an unbuilt builder, so the tooltip is built only when its entry reaches the head of
     * the queue.
     */
    data class TooltipQueueData(
        val tooltip: Tooltips,
        val builder: WhiskTooltip.Builder,
        val repeatAfterMillis: Long = 0
    )

    private val tooltipQueue = LinkedList<TooltipQueueData>()
    /**
     * Only the dismiss listener resets this flag, which is what lets the next queued entry show.
     */
    private var isTooltipShown = false

    fun showQueued(tooltip: Tooltips, builder: WhiskTooltip.Builder, repeatAfterMillis: Long = 0) {
        tooltipQueue.add(TooltipQueueData(tooltip, builder, repeatAfterMillis))
        showNextTooltip()
    }

    fun show(tooltip: Tooltips, repeatAfterMillis: Long = 0) {
        if (whiskTooltip == null) return
        // getString falls back to an empty string, and Gson parses that to null, so a tooltip with
        // no record is treated as never shown.
        gson.fromJson(tooltipPrefs.getString(tooltip.name, ""), TooltipPrefsData::class.java).also {
            val date = Date().time
            if (it == null) {
                whiskTooltip?.show()
                saveTooltipData(tooltips = tooltip, shownAt = date, repeatAfter = repeatAfterMillis)
            } else if (it.shownAt + it.repeatAfter < date && it.repeatable) {
                whiskTooltip?.show()
                saveTooltipData(tooltips = tooltip, shownAt = date, repeatAfter = repeatAfterMillis)
            }
        }
    }

    /**
     * Replaces any earlier record, and takes repeatable from the enum value rather than from the
     * old record.
     */
    private fun saveTooltipData(tooltips: Tooltips, shownAt: Long, repeatAfter: Long) {
        tooltipPrefs.edit().apply {
            putString(tooltips.name, gson.toJson(TooltipPrefsData(tooltips.repeatable, repeatAfter, shownAt)))
        }.apply()
    }

    fun clearAllTooltips() {
        tooltipPrefs.edit().clear().apply()
    }

    fun invalidateTooltip(tooltip: Tooltips) {
        tooltipPrefs.edit().remove(tooltip.name).apply()
    }

    private fun showNextTooltip() {
        // Later entries wait here until the dismiss listener calls this method again.
        if (isTooltipShown) return
        tooltipQueue.poll()?.also {
            // A skipped entry has already been polled, so it is dropped and the recursion moves
            // straight on to the next one.
            if (skipTooltip(getTooltipData(it.tooltip))) {
                showNextTooltip()
            } else {
                isTooltipShown = true
                it.builder.setOnDismissListener {
                    isTooltipShown = false
                    showNextTooltip()
                }.build().show()
                // The record is saved at display time, so the repeat wait starts when the tooltip
                // is shown.
                saveTooltipData(tooltips = it.tooltip, shownAt = Date().time, repeatAfter = it.repeatAfterMillis)
            }
        }
    }

    private fun skipTooltip(data: TooltipPrefsData?): Boolean {
        if (data == null) return false
        // Example: with shownAt 1000 and repeatAfter 500, a repeatable tooltip is skipped at 1200
        // and shown at 1600.
        return !data.repeatable || data.shownAt + data.repeatAfter > Date().time
    }

    private fun getTooltipData(tooltips: Tooltips): TooltipPrefsData? =
        gson.fromJson(tooltipPrefs.getString(tooltips.name, ""), TooltipPrefsData::class.java)

    companion object {
        private const val TOOLTIPS_PREFS_NAME = "com.elletix.whisk.tooltips"
    }
}
