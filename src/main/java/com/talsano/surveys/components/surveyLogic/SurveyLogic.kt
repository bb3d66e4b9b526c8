/*
 * Declares how the next survey point is chosen after an answer, with one method per question type.
 * Each method takes the answer in that type's shape and that type's logic rules, and returns a
 * point id or null.
 */
package com.talsano.surveys.components.surveyLogic

import com.talsano.surveys.entities.survey.surveyLogic.date.SurveyPointDateLogic
import com.talsano.surveys.entities.survey.surveyLogic.form.SurveyPointFormLogic
import com.talsano.surveys.entities.survey.surveyLogic.matrix.SurveyPointMatrixLogic
import com.talsano.surveys.entities.survey.surveyLogic.multiple.SurveyPointMultipleLogic
import com.talsano.surveys.entities.survey.surveyLogic.range.SurveyPointRangeLogic
import com.talsano.surveys.entities.survey.surveyLogic.single.SurveyPointSingleLogic
import com.talsano.surveys.entities.survey.surveyLogic.text.SurveyPointTextLogic

/**
 * Answer shapes differ: text and date take nullable strings, single and range a nullable Long,
 * multiple a list of ids, form pairs of a Long and a nullable string, matrix an untyped map.
 */
internal interface SurveyLogic {
    fun getTextQuestionNextPointId(answer: String?, logics: List<SurveyPointTextLogic>): Long?
    fun getMatrixQuestionNextPointId(answer: Map<*, *>, logics: List<SurveyPointMatrixLogic>): Long?
    fun getFormQuestionNextPointId(answers: List<Pair<Long, String?>>, logics: List<SurveyPointFormLogic>): Long?
    fun getSingleQuestionNextPointId(answer: Long?, logics: List<SurveyPointSingleLogic>): Long?
    fun getMultipleQuestionNextPointId(answersIds: List<Long>, logics: List<SurveyPointMultipleLogic>): Long?
    fun getRangeQuestionNextPointId(answer: Long?, logics: List<SurveyPointRangeLogic>): Long?
    fun getDateQuestionNextPointId(answer: String?, logics: List<SurveyPointDateLogic>): Long?
}
