package com.talsano.surveys.entities.survey.surveyLogic.single

enum class SurveyLogicSingleCondition {
    HAS_ANY_VALUE,
    IS,
    IS_NOT
}
