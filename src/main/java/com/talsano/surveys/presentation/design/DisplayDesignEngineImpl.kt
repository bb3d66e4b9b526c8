/*
 * Builds the fragment for each survey screen, choosing the variant from a theme held in mutable
 * state. Callers must call setTheme before asking for any fragment. Every create method switches
 * on currentTheme: for MICRO it returns a micro variant, and for null or any other theme it throws
 * IllegalArgumentException. The per-question methods hand their arguments to that variant's
 * Factory.newInstance. The submit path instead delegates to createMicroSubmitFragment, which picks
 * one of four footer fragments from the config flags.
 */
package com.talsano.surveys.presentation.design

import com.talsano.surveys.entities.survey.SurveyMessages
import com.talsano.surveys.entities.survey.questions.SurveyPoint
import com.talsano.surveys.entities.survey.questions.cta.SurveyCtaSurveyPoint
import com.talsano.surveys.entities.survey.questions.form.SurveyFormSurveyPoint
import com.talsano.surveys.entities.survey.questions.nps.SurveyNpsSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.theme.ThemeType
import com.talsano.surveys.presentation.base.SubmitFragment
import com.talsano.surveys.presentation.base.SubmitFragmentConfig
import com.talsano.surveys.presentation.base.SurveyPointFragment
import com.talsano.surveys.presentation.base.micro.MicroDefaultSubmitFragment
import com.talsano.surveys.presentation.base.micro.MicroEmptySubmitFragment
import com.talsano.surveys.presentation.base.micro.MicroNavigationSubmitFragment
import com.talsano.surveys.presentation.base.micro.MicroSurveyPointNestedScrollFragment
import com.talsano.surveys.presentation.base.micro.MicroSurveyPointNoNestedScrollFragment
import com.talsano.surveys.presentation.base.micro.NavigationSubmitFragmentArgs
import com.talsano.surveys.presentation.cta.CtaContentFragment
import com.talsano.surveys.presentation.cta.MicroCtaSubmitFragment
import com.talsano.surveys.presentation.cta.MicroEmptyCtaContentFragment
import com.talsano.surveys.presentation.form.FormFragment
import com.talsano.surveys.presentation.form.micro.MicroFormFragment
import com.talsano.surveys.presentation.nps.NpsContentFragment
import com.talsano.surveys.presentation.nps.micro.MicroNpsContentFragment
import com.talsano.surveys.presentation.question.csat.CsatContentFragment
import com.talsano.surveys.presentation.question.csat.micro.MicroCsatContentFragment
import com.talsano.surveys.presentation.question.date.QuestionDateFragment
import com.talsano.surveys.presentation.question.date.micro.MicroQuestionDateFragment
import com.talsano.surveys.presentation.question.matrix.QuestionMatrixFragment
import com.talsano.surveys.presentation.question.matrix.micro.MicroQuestionMatrixFragment
import com.talsano.surveys.presentation.question.multiple.QuestionMultipleFragment
import com.talsano.surveys.presentation.question.multiple.micro.MicroQuestionMultipleFragment
import com.talsano.surveys.presentation.question.numerical.NumericalContentFragment
import com.talsano.surveys.presentation.question.numerical.micro.MicroNumericalContentFragment
import com.talsano.surveys.presentation.question.shape.ShapeContentFragment
import com.talsano.surveys.presentation.question.shape.micro.MicroShapeContentFragment
import com.talsano.surveys.presentation.question.single.QuestionSingleFragment
import com.talsano.surveys.presentation.question.single.micro.MicroQuestionSingleFragment
import com.talsano.surveys.presentation.question.smileyscale.SmileyScaleContentFragment
import com.talsano.surveys.presentation.question.smileyscale.micro.MicroSmileyScaleContentFragment
import com.talsano.surveys.presentation.question.text.QuestionTextFragment
import com.talsano.surveys.presentation.question.text.micro.MicroQuestionTextFragment

/**
 * A single instance carries one theme at a time, and every create call reads whatever theme was
 * last stored, so the order of setTheme and clearTheme calls decides what each later call returns.
 */
class DisplayDesignEngineImpl : DisplayDesignEngine {

    /**
     * Exposed as a plain public field to Java callers, so it can be written directly without going
     * through setTheme. While it is null, no theme is active and every create method except
     * createMicroSubmitFragment throws.
     */
    @JvmField
    var currentTheme: ThemeType? = null

    /**
     * Replaces any earlier theme; it must run before the first create call, or that call lands in
     * the throwing branch.
     */
    override fun setTheme(themeType: ThemeType) {
        currentTheme = themeType
    }

    /**
     * After this, all themed create methods throw until setTheme is called again.
     */
    override fun clearTheme() {
        currentTheme = null
    }

    /**
     * Only the exact, case-sensitive string "matrix" gets the container without nested scrolling;
     * every other answerType, including unknown ones, gets the nested-scroll container.
     */
    override fun createSurveyPointFragment(answerType: String): SurveyPointFragment {
        // A null theme also reaches the else branch, so the message then ends in "null".
        return when (currentTheme) {
            ThemeType.MICRO -> when (answerType) {
                "matrix" -> MicroSurveyPointNoNestedScrollFragment()
                else -> MicroSurveyPointNestedScrollFragment()
            }

            else -> throw IllegalArgumentException("No support for this question type in current theme: $currentTheme")
        }
    }

    /**
     * Like the other per-type factories that follow, this forwards the point unchanged to the
     * micro variant's Factory.newInstance. The star-projected return type hides the variant's type
     * argument from callers.
     */
    override fun createSingleQuestionFragment(surveyPoint: SurveyQuestionSurveyPoint): QuestionSingleFragment<*> {
        return when (currentTheme) {
            ThemeType.MICRO -> MicroQuestionSingleFragment.Factory.newInstance(surveyPoint)
            else -> throw IllegalArgumentException("No support for this question type in current theme: $currentTheme")
        }
    }

    override fun createMultipleQuestionFragment(surveyPoint: SurveyQuestionSurveyPoint): QuestionMultipleFragment<*> {
        return when (currentTheme) {
            ThemeType.MICRO -> MicroQuestionMultipleFragment.Factory.newInstance(surveyPoint)
            else -> throw IllegalArgumentException("No support for this question type in current theme: $currentTheme")
        }
    }

    /**
     * Takes no survey point, and in the micro theme the CTA content is always an empty fragment.
     * Whatever the CTA shows in this theme comes from the submit side; see the SurveyCta branch of
     * createMicroSubmitFragment.
     */
    override fun createCtaContentFragment(): CtaContentFragment<*> {
        return when (currentTheme) {
            ThemeType.MICRO -> MicroEmptyCtaContentFragment()
            else -> throw IllegalArgumentException("No support for this question type in current theme: $currentTheme")
        }
    }

    override fun createTextQuestionFragment(surveyPoint: SurveyQuestionSurveyPoint): QuestionTextFragment<*> {
        return when (currentTheme) {
            ThemeType.MICRO -> MicroQuestionTextFragment.Factory.newInstance(surveyPoint)
            else -> throw IllegalArgumentException("No support for this question type in current theme: $currentTheme")
        }
    }

    override fun createSmileyScaleContentFragment(surveyPoint: SurveyQuestionSurveyPoint): SmileyScaleContentFragment<*> {
        return when (currentTheme) {
            ThemeType.MICRO -> MicroSmileyScaleContentFragment.Factory.newInstance(surveyPoint)
            else -> throw IllegalArgumentException("No support for this question type in current theme: $currentTheme")
        }
    }

    /**
     * Form points use their own point type, SurveyFormSurveyPoint, rather than the question point
     * type shared by most other factories here.
     */
    override fun createFormFragment(surveyPoint: SurveyFormSurveyPoint): FormFragment<*> {
        return when (currentTheme) {
            ThemeType.MICRO -> MicroFormFragment.Factory.newInstance(surveyPoint)
            else -> throw IllegalArgumentException("No support for this question type in current theme: $currentTheme")
        }
    }

    override fun createDateFragment(surveyPoint: SurveyQuestionSurveyPoint): QuestionDateFragment<*> {
        return when (currentTheme) {
            ThemeType.MICRO -> MicroQuestionDateFragment.Factory.newInstance(surveyPoint)
            else -> throw IllegalArgumentException("No support for this question type in current theme: $currentTheme")
        }
    }

    /**
     * NPS is the other factory with a dedicated point type, SurveyNpsSurveyPoint.
     */
    override fun createNpsContentFragment(surveyPoint: SurveyNpsSurveyPoint): NpsContentFragment<*> {
        return when (currentTheme) {
            ThemeType.MICRO -> MicroNpsContentFragment.Factory.newInstance(surveyPoint)
            else -> throw IllegalArgumentException("No support for this question type in current theme: $currentTheme")
        }
    }

    override fun createCsatContentFragment(surveyPoint: SurveyQuestionSurveyPoint): CsatContentFragment<*> {
        return when (currentTheme) {
            ThemeType.MICRO -> MicroCsatContentFragment.Factory.newInstance(surveyPoint)
            else -> throw IllegalArgumentException("No support for this question type in current theme: $currentTheme")
        }
    }

    override fun createNumericalContentFragment(surveyPoint: SurveyQuestionSurveyPoint): NumericalContentFragment<*> {
        return when (currentTheme) {
            ThemeType.MICRO -> MicroNumericalContentFragment.Factory.newInstance(surveyPoint)
            else -> throw IllegalArgumentException("No support for this question type in current theme: $currentTheme")
        }
    }

    override fun createShapeContentFragment(surveyPoint: SurveyQuestionSurveyPoint): ShapeContentFragment<*> {
        return when (currentTheme) {
            ThemeType.MICRO -> MicroShapeContentFragment.Factory.newInstance(surveyPoint)
            else -> throw IllegalArgumentException("No support for this question type in current theme: $currentTheme")
        }
    }

    /**
     * The two recalled strings are passed straight through in the same order, introduction then
     * title. Swapping them at a call site would not fail to compile, because both are String.
     */
    override fun createMatrixQuestionFragment(
        surveyPoint: SurveyQuestionSurveyPoint,
        introductionAfterRecalling: String,
        titleAfterRecalling: String,
    ): QuestionMatrixFragment<*> {
        return when (currentTheme) {
            ThemeType.MICRO -> MicroQuestionMatrixFragment.Factory.newInstance(
                surveyPoint,
                introductionAfterRecalling,
                titleAfterRecalling
            )
            else -> throw IllegalArgumentException("No support for this question type in current theme: $currentTheme")
        }
    }

    override fun createSubmitFragment(
        surveyPoint: SurveyPoint,
        config: SubmitFragmentConfig
    ): SubmitFragment<*> {
        // On this path the exception message still speaks of a question type, although it is the
        // submit fragment that is unsupported.
        return when (currentTheme) {
            ThemeType.MICRO -> createMicroSubmitFragment(surveyPoint, config)
            else -> throw IllegalArgumentException("No support for this question type in current theme: $currentTheme")
        }
    }

    /**
     * Public but not part of the theme switch, so it builds a micro footer whatever currentTheme
     * holds. The branches are tested in order and the first match wins. For example,
     * hasNavigationButtons=true, isFirstQuestionForFirstTime=false and isSubmitEmpty=true gives
     * the navigation fragment, and the empty flag is never consulted. With
     * isFirstQuestionForFirstTime=true the same config falls through to the empty-submit check
     * instead.
     */
    fun createMicroSubmitFragment(
        point: SurveyPoint,
        config: SubmitFragmentConfig
    ): SubmitFragment<*> {
        return when {
            // Navigation buttons are suppressed only on the first question shown for the first
            // time. If surveyMessages is null, a default SurveyMessages() is built here, so the
            // navigation fragment always receives a non-null value.
            config.hasNavigationButtons && !config.isFirstQuestionForFirstTime ->
                MicroNavigationSubmitFragment.Factory.newInstance(
                    NavigationSubmitFragmentArgs(
                        point,
                        config.isFirstSurveyPoint,
                        config.surveyMessages ?: SurveyMessages(),
                        config.hideFooter
                    )
                )
            // An empty submit button wins over the CTA and default cases, including for SurveyCta
            // points.
            config.submitButtonConfig.isSubmitEmpty -> MicroEmptySubmitFragment()
            // The choice rests on the type string, and the cast requires that any point with type
            // "SurveyCta" really is a SurveyCtaSurveyPoint; otherwise it throws
            // ClassCastException. Here, unlike the navigation branch, a null surveyMessages passes
            // a null submitText on.
            point.type == "SurveyCta" ->
                MicroCtaSubmitFragment.Factory.newInstance(
                    point as SurveyCtaSurveyPoint,
                    config.surveyMessages?.submitText,
                    config.hideFooter
                )
            else ->
                MicroDefaultSubmitFragment.Factory.newInstance(
                    config.surveyMessages?.submitText,
                    config.hideFooter,
                    config.submitButtonConfig.validationType
                )
        }
    }
}
