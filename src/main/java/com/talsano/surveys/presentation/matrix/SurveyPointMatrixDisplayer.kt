/*
 * Turns the raw answers to a matrix question into a stored matrix answer and a navigation action.
 * resolveAnswerAction converts the raw list into a MatrixAnswer and saves it through the inherited
 * surveyAnswerFactory and surveyStore. It then asks the display engine's survey logic for the next
 * point id, using the logic rules held in the question's matrix settings.
 */
package com.talsano.surveys.presentation.matrix

import com.talsano.surveys.entities.SurveyAnswer
import com.talsano.surveys.entities.models.MatrixAnswer
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.matrix.SurveyPointMatrixSettings
import com.talsano.surveys.entities.survey.surveyLogic.matrix.SurveyPointMatrixLogic
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

class SurveyPointMatrixDisplayer(surveyPoint: SurveyQuestionSurveyPoint, displayEngine: DisplayEngine) :
    SurveyPointDisplayer<SurveyQuestionSurveyPoint>(surveyPoint, displayEngine) {

    override fun resolveAnswerAction(answers: List<SurveyAnswer>): SurveyAnswerAction {
        // An empty list throws IllegalArgumentException, so callers that have nothing selected
        // must still pass one placeholder answer.
        require(!answers.isEmpty()) { "The answers list must contain at least one item, even if it's an empty answer." }
        val matrixAnswer = MatrixAnswer.fromRawAnswers(answers)
        saveAnswer(matrixAnswer)
        // The action carries the original raw list, not the converted MatrixAnswer, together with
        // the next point id, which may be null.
        return SurveyAnswerAction(
            answers,
            resolveNextQuestionId(matrixAnswer),
            surveyPoint.getId()
        )
    }

    fun resolveNextQuestionId(answers: MatrixAnswer?): Long? {
        // This cast throws ClassCastException if the point's settings are of any other kind.
        val settings = surveyPoint.getSettings() as SurveyPointMatrixSettings
        val matrixLogic: List<SurveyPointMatrixLogic> = settings.logic

        return displayEngine.surveyLogic.getMatrixQuestionNextPointId(answers, matrixLogic)
    }

    fun saveAnswer(answer: MatrixAnswer?) {
        val item =
            surveyAnswerFactory.createMatrixAnswer(surveyPoint.getId(), answer)
        surveyStore.saveAnswer(item)
    }
}
