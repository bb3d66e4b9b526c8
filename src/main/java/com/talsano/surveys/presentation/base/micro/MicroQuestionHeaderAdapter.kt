/*
 * Supplies exactly one row to a RecyclerView: a MicroQuestionHeader inflated from
 * item_micro_question_header. The header is wired to its dependencies when the holder is created
 * and filled with the same bindingData on every bind.
 */
package com.talsano.surveys.presentation.base.micro

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.helpers.ViewDependencies
import com.talsano.surveys.presentation.widget.MicroQuestionHeader
import com.talsano.surveys.presentation.widget.QuestionHeaderBindingData

internal class MicroQuestionHeaderAdapter(
    private val bindingData: QuestionHeaderBindingData,
    private val viewDependencies: ViewDependencies,
    private val colorScheme: MicroColorScheme
) : RecyclerView.Adapter<MicroQuestionHeaderViewHolder>() {

    /**
     * There is a single header row, so position is ignored when binding.
     */
    override fun getItemCount(): Int = 1

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MicroQuestionHeaderViewHolder {
        // The cast requires the layout's root view to be a MicroQuestionHeader; any other root
        // throws ClassCastException.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_micro_question_header, parent, false) as MicroQuestionHeader
        return MicroQuestionHeaderViewHolder(
            view,
            viewDependencies,
            colorScheme
        )
    }

    override fun onBindViewHolder(holder: MicroQuestionHeaderViewHolder, position: Int) {
        holder.bind(bindingData)
    }
}
