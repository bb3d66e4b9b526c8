package com.talsano.surveys.presentation.base

/**
 * What the submit area tells the point: the respondent submits, or goes back.
 */
interface SubmitListener {
    fun onQuestionSubmit()
    fun onBackClick()
}
