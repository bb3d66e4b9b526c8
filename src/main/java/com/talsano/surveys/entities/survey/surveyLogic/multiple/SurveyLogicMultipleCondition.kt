package com.talsano.surveys.entities.survey.surveyLogic.multiple

enum class SurveyLogicMultipleCondition {
    DOES_NOT_INCLUDE_ANY,
    HAS_ANY_VALUE,
    INCLUDES_ALL,
    INCLUDES_ANY,
    IS_EXACTLY
}
