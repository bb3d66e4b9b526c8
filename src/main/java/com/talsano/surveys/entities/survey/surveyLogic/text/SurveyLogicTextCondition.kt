package com.talsano.surveys.entities.survey.surveyLogic.text

enum class SurveyLogicTextCondition {
    ANSWER_CONTAINS,
    ANSWER_DOES_NOT_CONTAIN,
    HAS_ANY_VALUE,
    QUESTION_IS_ANSWERED,
    QUESTION_IS_NOT_ANSWERED
}
