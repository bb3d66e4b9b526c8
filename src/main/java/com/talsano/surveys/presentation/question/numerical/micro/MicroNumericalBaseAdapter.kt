/*
 * Base RecyclerView adapter for the compact numerical answer lists. It holds the answer items,
 * color scheme, click listener and current selection, and gives subclasses a per-row background
 * for the selected or unselected state. Subclasses bind rows and call updateSelectedAnswer on a
 * click, which redraws only the previously selected row and the new one.
 */
package com.talsano.surveys.presentation.question.numerical.micro

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.recyclerview.widget.RecyclerView

import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.theming.SelectableItemUtil

abstract class MicroNumericalBaseAdapter<VH : RecyclerView.ViewHolder>(
    val items: List<QuestionPointAnswer>,
    val colorScheme: MicroColorScheme
) : RecyclerView.Adapter<VH>() {

    /**
     * One drawable per state, loaded on first use; every item gets its own copy of it. The color
     * scheme is fixed at construction, so the cache never needs to be reset.
     */
    private var selectedDrawableCached: Drawable? = null
    private var unselectedDrawableCached: Drawable? = null

    /**
     * Read by subclasses when they bind a row, so a new listener reaches rows bound after it is
     * set.
     */
    var listener: Listener? = null
    /**
     * Changed only through updateSelectedAnswer, so every change is followed by row refreshes.
     */
    var selectedAnswer: QuestionPointAnswer? = null
        private set

    fun getBackgroundDrawable(context: Context, isSelected: Boolean): Drawable {
        val drawable = if (isSelected) {
            getSelectedDrawable(context)
        } else {
            getUnselectedDrawable(context)
        }
        // A new instance from the constant state, made mutable, keeps the shared cached drawable
        // from being altered through one row; without constant state the cached drawable itself is
        // returned.
        return drawable.constantState?.newDrawable(context.resources)?.mutate() ?: drawable
    }

    override fun getItemCount() = items.size

    private fun getUnselectedDrawable(context: Context): Drawable {
        // The property is copied into a local so the null check smart-casts; a mutable property
        // cannot be smart-cast directly.
        val unselectedDrawableCached = unselectedDrawableCached
        return if (unselectedDrawableCached == null) {
            val draw = SelectableItemUtil.loadRoundedBackground(context, colorScheme, false)
            this.unselectedDrawableCached = draw
            draw
        } else {
            unselectedDrawableCached
        }
    }

    private fun getSelectedDrawable(context: Context): Drawable {
        val selectedDrawableCached = selectedDrawableCached
        return if (selectedDrawableCached == null) {
            val draw = SelectableItemUtil.loadRoundedBackground(context, colorScheme, true)
            this.selectedDrawableCached = draw
            draw
        } else {
            selectedDrawableCached
        }
    }

    interface Listener {
        fun onNumericalItemClick(answer: QuestionPointAnswer)
    }

    fun updateSelectedAnswer(answer: QuestionPointAnswer) {
        val oldAnswer = selectedAnswer
        // The old position is looked up before the selection changes, while the previous answer is
        // still known.
        val oldPos = oldAnswer?.let { items.indexOf(oldAnswer) }
        selectedAnswer = answer
        // On the first pick there is no old row, so only the new one is refreshed; moving the pick
        // from index 1 to index 3 refreshes rows 1 and 3.
        if (oldPos != null) {
            notifyItemChanged(oldPos)
        }
        notifyItemChanged(items.indexOf(answer))
    }
}
