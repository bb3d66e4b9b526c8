package com.talsano.surveys.components.surveyLogic

internal interface SurveyLogic {
    /**
     * Each method takes one question type's answer shape and the candidate point ids, and returns
     * a point id or null.
     */
    fun getTextQuestionNextPointId(answer: String?, suggestedQuestions: List<Long>): Long?
    fun getMatrixQuestionNextPointId(answers: Map<Long, Long?>, suggestedQuestions: List<Long>): Long?
    fun getFormQuestionNextPointId(answers: List<String?>, suggestedQuestions: List<Long>): Long?
    fun getSingleQuestionNextPointId(answer: Long?, suggestedQuestions: List<Long>): Long?
    fun getMultipleQuestionNextPointId(answers: List<Long?>, suggestedQuestions: List<Long>): Long?
    fun getRangeQuestionNextPointId(answer: Long?, suggestedQuestions: List<Long>): Long?
    fun getDateQuestionNextPointId(answer: String?, suggestedQuestions: List<Long>): Long?
}
