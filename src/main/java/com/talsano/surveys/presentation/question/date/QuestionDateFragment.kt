/*
 * Base class for date question fragments, holding the date pattern used when sending answers to
 * the API.
 */
package com.talsano.surveys.presentation.question.date

import com.talsano.surveys.entities.survey.theme.ColorScheme
import com.talsano.surveys.presentation.base.ContentFragment

abstract class QuestionDateFragment<T : ColorScheme> : ContentFragment<T>() {

    companion object {
        @JvmStatic
        val apiDateFormat = "yyyy-MM-dd"
    }
}
