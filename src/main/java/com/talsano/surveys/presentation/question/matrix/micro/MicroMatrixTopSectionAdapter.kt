/*
 * Supplies the single header row of a compact matrix question, showing the survey point's
 * introduction and title. The strings and color scheme are fixed at construction and passed to
 * each holder it creates.
 */
package com.talsano.surveys.presentation.question.matrix.micro

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.theme.MicroColorScheme

class MicroMatrixTopSectionAdapter(
    private val surveyPointIntroduction: String,
    private val surveyPointTitle: String,
    private val colorScheme: MicroColorScheme
) : RecyclerView.Adapter<MicroMatrixTopSectionViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MicroMatrixTopSectionViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_micro_matrix_top_section, parent, false)
        return MicroMatrixTopSectionViewHolder(view, colorScheme)
    }

    override fun onBindViewHolder(holder: MicroMatrixTopSectionViewHolder, position: Int) {
        holder.bind(surveyPointIntroduction, surveyPointTitle)
    }

    override fun getItemCount(): Int {
        // Always exactly one row, whatever the strings hold.
        return 1
    }

    companion object
}
