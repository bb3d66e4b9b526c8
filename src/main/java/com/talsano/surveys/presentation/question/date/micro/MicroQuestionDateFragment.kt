/*
 * Micro-theme date question screen that hosts a MicroDateView and turns its calendar into the
 * survey answer. findViews locates the view, then bindData restores any date saved for this survey
 * point and seeds the view. onStop writes the current date back to the view model under the point
 * id, so a later bindData can restore it. The answer is the selected date formatted with the API
 * pattern in Locale.US and stored in both answer and content.
 */
package com.talsano.surveys.presentation.question.date.micro

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.question.date.QuestionDateFragment
import com.talsano.surveys.utils.extensions.requireSurveyPointArgument
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MicroQuestionDateFragment : QuestionDateFragment<MicroColorScheme>() {

    /**
     * Assigned in findViews, so every member that touches it needs findViews to have run first.
     */
    private lateinit var dateView: MicroDateView

    /**
     * Read lazily from the arguments Bundle filled by Factory.newInstance.
     */
    private val surveyPoint by lazy {
        requireSurveyPointArgument<SurveyQuestionSurveyPoint>(SURVEY_POINT)
    }

    override fun bindData() {
        val restoredDate = surveyViewModel.restorePointState(surveyPoint.id)?.let {
            // API 33 added the typed getSerializable overload. Older versions use the untyped call
            // with a safe cast, so a value that is not a Date yields null.
            if (Build.VERSION.SDK_INT >= 33) {
                it.getSerializable(SELECTED_DATE, Date::class.java)
            } else {
                it.getSerializable(SELECTED_DATE) as? Date
            }
        }

        dateView.setup(restoredDate)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_micro_question_date, container, false)
    }

    override fun findViews(view: View) {
        dateView = view.findViewById(R.id.fragment_micro_question_date_picker)
    }

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        dateView.applyColorScheme(colorScheme)
    }

    override fun getAnswer(): List<SurveyAnswer> {
        val answer = SurveyAnswer()

        val date = dateView.calendar.time
        // Locale.US keeps the digits ASCII whatever the device locale is. The pattern gives a
        // zero-padded year-month-day string joined by dashes.
        val formattedDate = SimpleDateFormat(apiDateFormat, Locale.US).format(date)

        answer.answer = formattedDate
        answer.content = formattedDate
        return listOf(answer)
    }

    override fun onStop() {
        super.onStop()
        saveUiState()
    }

    private fun saveUiState() {
        val bundle = Bundle().apply {
            putSerializable(SELECTED_DATE, dateView.calendar.time)
        }
        surveyViewModel.savePointState(surveyPoint.id, bundle)
    }

    /**
     * Any state counts as answered, because the calendar always holds a date.
     */
    override fun validateAnswer(): Boolean = true

    companion object {
        private const val SURVEY_POINT = "SURVEY_POINT"
        private const val SELECTED_DATE = "SELECTED_DATE"
    }

    object Factory {

        @JvmStatic
        fun newInstance(surveyPoint: SurveyQuestionSurveyPoint): MicroQuestionDateFragment {
            val fragment = MicroQuestionDateFragment()
            val arguments = Bundle()
            arguments.putParcelable(SURVEY_POINT, surveyPoint)
            fragment.arguments = arguments
            return fragment
        }
    }
}
