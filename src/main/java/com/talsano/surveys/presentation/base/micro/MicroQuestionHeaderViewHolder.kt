/*
 * Wraps one MicroQuestionHeader, injecting dependencies and colours once per holder and rebinding
 * data on each bind call.
 */
package com.talsano.surveys.presentation.base.micro

import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.helpers.ViewDependencies
import com.talsano.surveys.presentation.widget.MicroQuestionHeader
import com.talsano.surveys.presentation.widget.QuestionHeaderBindingData

internal class MicroQuestionHeaderViewHolder(
    private val headerView: MicroQuestionHeader,
    viewDependencies: ViewDependencies,
    colorScheme: MicroColorScheme
) : RecyclerView.ViewHolder(headerView) {

    /**
     * Injection happens once, at construction, before any call to bind.
     */
    init {
        headerView.inject(viewDependencies, colorScheme)
    }

    fun bind(data: QuestionHeaderBindingData) {
        headerView.bindData(data)
    }
}
