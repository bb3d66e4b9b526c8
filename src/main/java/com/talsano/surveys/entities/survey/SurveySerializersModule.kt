package com.talsano.surveys.entities.survey

import com.talsano.surveys.entities.survey.questions.SurveyPoint
import com.talsano.surveys.entities.survey.questions.cta.SurveyCtaSurveyPoint
import com.talsano.surveys.entities.survey.questions.form.SurveyFormSurveyPoint
import com.talsano.surveys.entities.survey.questions.nps.SurveyNpsSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionPointSettings
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.date.SurveyPointDateSettings
import com.talsano.surveys.entities.survey.questions.question.matrix.SurveyPointMatrixSettings
import com.talsano.surveys.entities.survey.questions.question.multiple.SurveyPointMultipleSettings
import com.talsano.surveys.entities.survey.questions.question.rating.csat.SurveyPointCsatSettings
import com.talsano.surveys.entities.survey.questions.question.rating.numerical.SurveyPointNumericalSettings
import com.talsano.surveys.entities.survey.questions.question.rating.shape.SurveyPointShapeSettings
import com.talsano.surveys.entities.survey.questions.question.single.SurveyPointSingleSettings
import com.talsano.surveys.entities.survey.questions.question.smileyScale.SurveyPointSmileyScaleSettings
import com.talsano.surveys.entities.survey.questions.question.text.SurveyPointTextSettings
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

/**
 * The subclasses of the survey's polymorphic entities, chosen by the JSON "type" field.
 */
internal val SurveySerializersModule = SerializersModule {
    polymorphic(SurveyPoint::class) {
        subclass(SurveyQuestionSurveyPoint::class)
        subclass(SurveyNpsSurveyPoint::class)
        subclass(SurveyCtaSurveyPoint::class)
        subclass(SurveyFormSurveyPoint::class)
    }
    polymorphic(SurveyQuestionPointSettings::class) {
        subclass(SurveyPointSingleSettings::class)
        subclass(SurveyPointMultipleSettings::class)
        subclass(SurveyPointMatrixSettings::class)
        subclass(SurveyPointTextSettings::class)
        subclass(SurveyPointDateSettings::class)
        subclass(SurveyPointSmileyScaleSettings::class)
        subclass(SurveyPointCsatSettings::class)
        subclass(SurveyPointNumericalSettings::class)
        subclass(SurveyPointShapeSettings::class)
    }
}
