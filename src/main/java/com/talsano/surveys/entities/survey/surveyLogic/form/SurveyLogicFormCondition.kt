package com.talsano.surveys.entities.survey.surveyLogic.form

enum class SurveyLogicFormCondition {
    HAS_ANY_VALUE,
    IS_FILLED_IN,
    IS_NOT_FILLED_IN
}
