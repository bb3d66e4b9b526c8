package com.talsano.surveys.entities.survey.surveyLogic.matrix

enum class SurveyLogicMatrixCondition {
    HAS_ANY_VALUE,
    IS,
    IS_BETWEEN,
    IS_NOT
}
