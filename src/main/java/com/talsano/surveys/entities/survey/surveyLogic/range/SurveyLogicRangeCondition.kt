package com.talsano.surveys.entities.survey.surveyLogic.range

enum class SurveyLogicRangeCondition {
    HAS_ANY_VALUE,
    IS,
    IS_BETWEEN,
    IS_NOT
}
