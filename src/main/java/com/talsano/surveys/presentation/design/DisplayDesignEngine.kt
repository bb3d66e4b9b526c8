package com.talsano.surveys.presentation.design

import com.talsano.surveys.entities.survey.questions.SurveyPoint
import com.talsano.surveys.entities.survey.questions.form.SurveyFormSurveyPoint
import com.talsano.surveys.entities.survey.questions.nps.SurveyNpsSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.theme.ThemeType
import com.talsano.surveys.presentation.base.SubmitFragment
import com.talsano.surveys.presentation.base.SubmitFragmentConfig
import com.talsano.surveys.presentation.base.SurveyPointFragment
import com.talsano.surveys.presentation.cta.CtaContentFragment
import com.talsano.surveys.presentation.form.FormFragment
import com.talsano.surveys.presentation.nps.NpsContentFragment
import com.talsano.surveys.presentation.question.csat.CsatContentFragment
import com.talsano.surveys.presentation.question.date.QuestionDateFragment
import com.talsano.surveys.presentation.question.matrix.QuestionMatrixFragment
import com.talsano.surveys.presentation.question.multiple.QuestionMultipleFragment
import com.talsano.surveys.presentation.question.numerical.NumericalContentFragment
import com.talsano.surveys.presentation.question.shape.ShapeContentFragment
import com.talsano.surveys.presentation.question.single.QuestionSingleFragment
import com.talsano.surveys.presentation.question.smileyscale.SmileyScaleContentFragment
import com.talsano.surveys.presentation.question.text.QuestionTextFragment

/**
 * Builds the fragments of a survey in the current theme's design.
 */
interface DisplayDesignEngine {
    fun setTheme(themeType: ThemeType)
    fun clearTheme()
    fun createSurveyPointFragment(answerType: String): SurveyPointFragment
    fun createSingleQuestionFragment(surveyPoint: SurveyQuestionSurveyPoint): QuestionSingleFragment<*>
    fun createMultipleQuestionFragment(surveyPoint: SurveyQuestionSurveyPoint): QuestionMultipleFragment<*>
    fun createCtaContentFragment(): CtaContentFragment<*>
    fun createTextQuestionFragment(surveyPoint: SurveyQuestionSurveyPoint): QuestionTextFragment<*>
    fun createSmileyScaleContentFragment(surveyPoint: SurveyQuestionSurveyPoint): SmileyScaleContentFragment<*>
    fun createFormFragment(surveyPoint: SurveyFormSurveyPoint): FormFragment<*>
    fun createDateFragment(surveyPoint: SurveyQuestionSurveyPoint): QuestionDateFragment<*>
    fun createNpsContentFragment(surveyPoint: SurveyNpsSurveyPoint): NpsContentFragment<*>
    fun createCsatContentFragment(surveyPoint: SurveyQuestionSurveyPoint): CsatContentFragment<*>
    fun createNumericalContentFragment(surveyPoint: SurveyQuestionSurveyPoint): NumericalContentFragment<*>
    fun createShapeContentFragment(surveyPoint: SurveyQuestionSurveyPoint): ShapeContentFragment<*>
    fun createMatrixQuestionFragment(
        surveyPoint: SurveyQuestionSurveyPoint,
        introductionAfterRecalling: String,
        titleAfterRecalling: String,
    ): QuestionMatrixFragment<*>
    fun createSubmitFragment(surveyPoint: SurveyPoint, config: SubmitFragmentConfig): SubmitFragment<*>
}
