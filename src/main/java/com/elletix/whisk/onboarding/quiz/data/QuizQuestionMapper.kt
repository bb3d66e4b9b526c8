/*
 * Converts protocol questionnaire questions into domain QuizQuestion values through the shared
 * Mapper contract.
 */
package com.elletix.whisk.onboarding.quiz.data

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.onboarding.quiz.model.QuizQuestion
import com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass

interface QuizQuestionMapper : Mapper<QuestionnaireOuterClass.Question, QuizQuestion>
