/*
 * Horizontal variant of the compact numerical adapter: each row is a label showing the answer text
 * in the scheme's answer color, on the selected or unselected background. A debounced click first
 * updates the adapter's selection, which redraws the affected rows, and then reports the item to
 * the listener.
 */
package com.talsano.surveys.presentation.question.numerical.micro

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.DebouncingOnClickListener

internal class MicroNumericalHorizontalAdapter(
    items: List<QuestionPointAnswer>,
    colorScheme: MicroColorScheme
) : MicroNumericalBaseAdapter<RecyclerView.ViewHolder>(items, colorScheme) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HorizontalVH {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_micro_numerical_horizontal, parent, false)
        return HorizontalVH(view, colorScheme)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates HorizontalVH.
        val vh = holder as HorizontalVH
        vh.onBind(items[position], listener)
    }

    /**
     * Inner, so it can read the adapter's selectedAnswer and call its drawable and selection
     * methods.
     */
    inner class HorizontalVH(view: View, colorScheme: MicroColorScheme) :
        RecyclerView.ViewHolder(view) {
        private val labelTextView: TextView = view.findViewById(R.id.item_micro_numerical_horizontal_label)

        init {
            // Text color is set once per holder at creation; rebinding changes only the text and
            // background.
            labelTextView.setTextColor(colorScheme.answer)
        }

        fun onBind(item: QuestionPointAnswer, listener: Listener?) {
            labelTextView.text = item.possibleAnswer
            // Selection is decided by equality with the adapter's selected answer, so a rebind
            // after updateSelectedAnswer draws the new state.
            val isSelected = selectedAnswer == item
            val context = itemView.context
            labelTextView.background = getBackgroundDrawable(context, isSelected)

            // A new click listener is set on each bind so a recycled holder reports the item it
            // currently shows.
            labelTextView.setOnClickListener(object : DebouncingOnClickListener() {
                override fun doClick(v: View) {
                    // The selection is updated before the listener is told, so the adapter already
                    // holds the pick when the listener runs.
                    updateSelectedAnswer(item)
                    listener?.onNumericalItemClick(item)
                }
            })
        }
    }
}
