/*
 * Provides a call-to-action content area with no views or data of its own. It always passes
 * validation, answers with an empty list and ignores binding and color calls.
 */
package com.talsano.surveys.presentation.cta

import android.view.View

import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer

@Suppress("TooManyFunctions")
internal class MicroEmptyCtaContentFragment : CtaContentFragment<MicroColorScheme>() {

    override fun validateAnswer(): Boolean = true

    override fun getAnswer(): List<SurveyAnswer> = listOf()

    override fun findViews(view: View) = Unit

    override fun bindData() = Unit

    override fun applyColorScheme(colorScheme: MicroColorScheme) = Unit
}
