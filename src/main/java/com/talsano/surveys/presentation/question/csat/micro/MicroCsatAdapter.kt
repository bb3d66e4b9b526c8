/*
 * Shows CSAT answers as a list of tappable labels and tracks a single selected answer. Each bound
 * row compares its answer with the adapter's selection and gets a selected or unselected rounded
 * background. A tap updates the selection, which redraws the old and new rows, and then reports
 * the answer to the registered Listener. The two backgrounds are loaded once per adapter and
 * copied for each row.
 */
package com.talsano.surveys.presentation.question.csat.micro

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.DebouncingOnClickListener
import com.talsano.surveys.presentation.theming.SelectableItemUtil

class MicroCsatAdapter(
    private val answers: List<QuestionPointAnswer>,
    private val colorScheme: MicroColorScheme,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Compared by equality with each bound answer; null means nothing is selected, so every row
     * shows the unselected background.
     */
    private var selectedAnswer: QuestionPointAnswer? = null
    private var listener: Listener? = null
    /**
     * Both drawables are cached on the adapter and every row gets its own copy of them, so each is
     * loaded at most once per adapter, using the context of the first row that needs it.
     */
    private var selectedDrawableCached: Drawable? = null
    private var unselectedDrawableCached: Drawable? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return CsatViewHolder(
            inflater.inflate(R.layout.item_micro_csat_answer, parent, false),
            colorScheme
        )
    }

    /**
     * Holders of another type are skipped silently, though onCreateViewHolder only ever creates
     * CsatViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? CsatViewHolder)?.onBind(answers[position])
    }

    override fun getItemCount(): Int {
        return answers.size
    }

    inner class CsatViewHolder(view: View, colorScheme: MicroColorScheme) :
        RecyclerView.ViewHolder(view) {

        private val labelTextView: TextView = view.findViewById(R.id.item_micro_csat_label)

        init {
            labelTextView.setTextColor(colorScheme.answer)
        }

        fun onBind(answer: QuestionPointAnswer) {
            labelTextView.text = answer.possibleAnswer
            val isSelected = selectedAnswer == answer
            labelTextView.background = getBackgroundDrawable(itemView.context, isSelected)
            labelTextView.setOnClickListener(object : DebouncingOnClickListener() {
                override fun doClick(view: View) {
                    // Selection is updated before the listener runs, so a listener that reads
                    // getSelectedAnswer sees the tapped answer.
                    updateSelectedAnswer(answer)
                    getListener()?.onCsatItemClick(answer)
                }
            })
        }

        fun getBackgroundDrawable(context: Context, isSelected: Boolean): Drawable {
            val drawable = if (isSelected) {
                getSelectedDrawable(context)
            } else {
                getUnselectedDrawable(context)
            }
            // A fresh, mutated copy from the constant state keeps one row's background changes
            // from altering the cached drawable or other rows. A drawable without constant state
            // is shared as is.
            return drawable.constantState?.newDrawable(context.resources)?.mutate() ?: drawable
        }

        fun getSelectedDrawable(context: Context): Drawable {
            return selectedDrawableCached ?: SelectableItemUtil.loadRoundedBackground(
                context,
                colorScheme,
                true
            ).also { selectedDrawableCached = it }
        }

        fun getUnselectedDrawable(context: Context): Drawable {
            return unselectedDrawableCached ?: SelectableItemUtil.loadRoundedBackground(
                context,
                colorScheme,
                false
            ).also {
                unselectedDrawableCached = it
            }
        }
    }

    fun updateSelectedAnswer(answer: QuestionPointAnswer) {
        // The old index is taken before the selection is replaced, so both the previous and the
        // new row are rebound. Selecting the same answer again notifies that row twice.
        val previousSelectionIndex =
            selectedAnswer?.let { answers.indexOf(it) }
        selectedAnswer = answer
        if (previousSelectionIndex != null) {
            notifyItemChanged(previousSelectionIndex)
        }
        val newSelectionIndex = answers.indexOf(answer)
        notifyItemChanged(newSelectionIndex)
    }

    fun getListener(): Listener? {
        return listener
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    fun getSelectedAnswer(): QuestionPointAnswer? {
        return selectedAnswer
    }

    interface Listener {
        fun onCsatItemClick(answer: QuestionPointAnswer)
    }
}
