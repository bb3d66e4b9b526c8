/*
 * Shows the introduction and title text of a matrix question's top section as HTML, colored with
 * the scheme's question color.
 */
package com.talsano.surveys.presentation.question.matrix.micro

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.utils.extensions.setHtmlTextColor
import com.talsano.surveys.utils.extensions.setHtmlTextOrHide

class MicroMatrixTopSectionViewHolder(
    itemView: View,
    private val colorScheme: MicroColorScheme
) : RecyclerView.ViewHolder(itemView) {
    private val introductionTextView: TextView = itemView.findViewById(R.id.item_micro_matrix_top_section_introduction)
    private val titleTextView: TextView = itemView.findViewById(R.id.item_micro_matrix_top_section_title)

    init {
        setupViews()
    }

    /**
     * Text color is set once at creation because it depends only on the scheme, not on the bound
     * strings.
     */
    private fun setupViews() {
        titleTextView.setHtmlTextColor(colorScheme.question)
        introductionTextView.setHtmlTextColor(colorScheme.question)
    }

    /**
     * Visibility of each view is decided by setHtmlTextOrHide on every bind, so a recycled holder
     * is updated for both strings.
     */
    fun bind(surveyPointIntroduction: String, surveyPointTitle: String) {
        introductionTextView.setHtmlTextOrHide(surveyPointIntroduction)
        titleTextView.setHtmlTextOrHide(surveyPointTitle)
    }
}
