package com.talsano.surveys.presentation.base

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.talsano.surveys.entities.models.QuestionValidationState
import com.talsano.surveys.entities.survey.questions.SurveyPoint
import com.talsano.surveys.helpers.Observable
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.infrastructure.storage.survey.SurveyAnswerFactory
import com.talsano.surveys.infrastructure.storage.survey.SurveyStore
import com.talsano.surveys.presentation.base.listeners.ContentListener

/**
 * Shows one survey point: it builds the point's content and submit fragments, and turns the
 * content's answers into a SurveyAnswerAction for the display engine.
 */
abstract class SurveyPointDisplayer<T : SurveyPoint>(
    val surveyPoint: T,
    val displayEngine: DisplayEngine,
) : SubmitListener, ContentListener {

    val designFactory
        get() = displayEngine.designFactory

    val surveyStore: SurveyStore
        get() = displayEngine.surveyStore

    val surveyAnswerFactory: SurveyAnswerFactory
        get() = displayEngine.surveyAnswerFactory

    private val validationStateObservable = Observable()
    private var contentFragment: ContentFragment<*>? = null

    abstract fun getDisplayConfiguration(): DisplayConfiguration

    abstract fun prepareContentFragment(): ContentFragment<*>

    abstract fun resolveAnswerAction(answers: List<SurveyAnswer>): SurveyAnswerAction

    fun attachContentFragment(host: Fragment, containerId: Int) {
        val content = prepareContentFragment()
        content.setContentListener(this)
        content.setSubmitListener(this)
        contentFragment = content
        host.childFragmentManager.beginTransaction()
            .replace(containerId, content)
            .commitNow()
    }

    fun attachSubmitFragment(host: Fragment, containerId: Int) {
        val submit = designFactory.createSubmitFragment(
            surveyPoint,
            displayEngine.createSubmitFragmentConfig(surveyPoint, getDisplayConfiguration()),
        )
        submit.setSubmitListener(this)
        submit.setContentInitialValidationStateObservable(validationStateObservable)
        host.childFragmentManager.beginTransaction()
            .replace(containerId, submit)
            .commitNow()
    }

    override fun onQuestionSubmit() {
        val content = contentFragment ?: return
        if (!content.validateAnswer()) return
        @Suppress("UNCHECKED_CAST")
        val answers = (content.getAnswer() as List<SurveyAnswer>?).orEmpty()
        // A point answered with nothing (a CTA, a skipped optional question) still sends one
        // empty answer.
        displayEngine.onAnswered(this, resolveAnswerAction(SurveyPointViewAnswer(answers, null).answers))
    }

    override fun onBackClick() {
        displayEngine.showPreviousPoint()
    }

    override fun notifyContentValidationStateUpdate(validationState: QuestionValidationState) {
        validationStateObservable.notifyObservers(validationState)
    }

    override fun onSingleChoiceAnswerSelected(answer: SurveyAnswer, shouldClose: Boolean) {
        displayEngine.onAnswered(this, resolveAnswerAction(listOf(answer)))
    }

    fun onFooterClick(activity: Activity?) {
        activity?.window?.decorView?.performAccessibilityAction(View.NO_ID, null)
    }
}
