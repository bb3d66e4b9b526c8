/*
 * Declares the mapper that turns an app QuestionnaireAnswer into the protobuf QuestionnaireAnswer
 * message, in that direction.
 */
package com.elletix.whisk.onboarding.quiz.data

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.onboarding.quiz.model.QuestionnaireAnswer
import com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass

interface QuizQuestionnaireAnswerMapper : Mapper<QuestionnaireAnswer, QuestionnaireOuterClass.QuestionnaireAnswer>
