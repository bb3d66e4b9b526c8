/*
 * Holds the shared AND/OR operator mapping and the entry points that turn a survey point's display
 * settings into a core QuestionSuggestion. toQuestionSuggestion reads the operator and the display
 * logic list from the point's settings. Each logic entry is routed by its concrete type to the
 * type-specific converter in the sibling files, and those converters all reuse toCoreOperator for
 * their operators.
 */
package com.talsano.surveys.components.displayLogic

import com.talsano.surveys.core.logic.core.AndOrOperator
import com.talsano.surveys.core.logic.display.models.QuestionSuggestion
import com.talsano.surveys.entities.survey.questions.SurveyPoint
import com.talsano.surveys.entities.survey.questions.cta.SurveyCtaSurveyPoint
import com.talsano.surveys.entities.survey.questions.form.SurveyFormSurveyPoint
import com.talsano.surveys.entities.survey.questions.nps.SurveyNpsSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.surveyLogic.SurveyLogicOperator
import com.talsano.surveys.entities.survey.surveyLogic.display.DateDisplayLogic
import com.talsano.surveys.entities.survey.surveyLogic.display.DisplayLogic
import com.talsano.surveys.entities.survey.surveyLogic.display.FormDisplayLogic
import com.talsano.surveys.entities.survey.surveyLogic.display.MatrixDisplayLogic
import com.talsano.surveys.entities.survey.surveyLogic.display.MultipleChoiceDisplayLogic
import com.talsano.surveys.entities.survey.surveyLogic.display.RangeDisplayLogic
import com.talsano.surveys.entities.survey.surveyLogic.display.SingleChoiceDisplayLogic
import com.talsano.surveys.entities.survey.surveyLogic.display.TextDisplayLogic
import com.talsano.surveys.core.logic.display.DisplayLogic as CoreDisplayLogic

/**
 * Every converter in this package uses this for group, field and answer operators; the when has no
 * else, so a new entity operator must be mapped before this compiles.
 */
internal fun SurveyLogicOperator.toCoreOperator() = when (this) {
    SurveyLogicOperator.AND -> AndOrOperator.AND
    SurveyLogicOperator.OR -> AndOrOperator.OR
}

/**
 * Each branch smart-casts this, so toCoreLogic() resolves to the type-specific overload instead of
 * calling itself again. Without an else branch, the cases must cover every DisplayLogic subtype.
 */
internal fun DisplayLogic.toCoreLogic(): CoreDisplayLogic {
    return when (this) {
        is TextDisplayLogic -> toCoreLogic()
        is DateDisplayLogic -> toCoreLogic()
        is RangeDisplayLogic -> toCoreLogic()
        is SingleChoiceDisplayLogic -> toCoreLogic()
        is MultipleChoiceDisplayLogic -> toCoreLogic()
        is MatrixDisplayLogic -> toCoreLogic()
        is FormDisplayLogic -> toCoreLogic()
    }
}

/**
 * Only CTA, form, NPS and question points are accepted; any other point throws
 * IllegalArgumentException. A null display logic operator falls back to AND. The logic list keeps
 * its order, and a point with no logic yields an empty list.
 */
internal fun SurveyPoint.toQuestionSuggestion(): QuestionSuggestion {
    return when (this) {
        is SurveyCtaSurveyPoint -> {
            // CTA points keep their logic in ctaSettings rather than settings.
            QuestionSuggestion(
                questionId = id,
                displayLogicOperator = ctaSettings.displayLogicOperator?.toCoreOperator()
                    ?: AndOrOperator.AND,
                displayLogic = ctaSettings.displayLogic.map { it.toCoreLogic() },
            )
        }
        is SurveyFormSurveyPoint -> {
            QuestionSuggestion(
                questionId = id,
                displayLogicOperator = settings.displayLogicOperator?.toCoreOperator()
                    ?: AndOrOperator.AND,
                displayLogic = settings.displayLogic.map { it.toCoreLogic() },
            )
        }
        is SurveyNpsSurveyPoint -> {
            QuestionSuggestion(
                questionId = id,
                displayLogicOperator = settings.displayLogicOperator?.toCoreOperator()
                    ?: AndOrOperator.AND,
                displayLogic = settings.displayLogic.map { it.toCoreLogic() },
            )
        }
        is SurveyQuestionSurveyPoint -> {
            QuestionSuggestion(
                questionId = id,
                displayLogicOperator = settings.displayLogicOperator?.toCoreOperator()
                    ?: AndOrOperator.AND,
                displayLogic = settings.displayLogic.map { it.toCoreLogic() },
            )
        }
        else -> throw IllegalArgumentException("Unsupported survey point")
    }
}
