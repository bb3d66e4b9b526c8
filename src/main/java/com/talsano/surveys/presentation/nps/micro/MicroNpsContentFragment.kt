/*
 * Shows an NPS question as a list of score items and reports the picked score to the content
 * listener; choosing the layout and filling the views is left to MicroNpsContentPresenter. The
 * adapter attached to the RecyclerView holds the current selection, and validation, getAnswer and
 * state saving all read its selectedAnswer. The click callback is attached in onStart and cleared
 * in onStop. onStop also saves the selection as a Bundle in the survey view model under the point
 * id, and bindData reads that Bundle back to restore the selection.
 */
package com.talsano.surveys.presentation.nps.micro

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.R
import com.talsano.surveys.entities.models.QuestionValidationState
import com.talsano.surveys.entities.models.TalsanoNpsAnswerOption
import com.talsano.surveys.entities.survey.questions.nps.SurveyNpsSurveyPoint
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.nps.NpsContentFragment
import com.talsano.surveys.presentation.nps.micro.adapters.BaseNpsAdapter
import com.talsano.surveys.utils.ScreenUtils
import com.talsano.surveys.utils.extensions.requireSurveyPointArgument

internal class MicroNpsContentFragment : NpsContentFragment<MicroColorScheme>() {
    /**
     * Set by applyColorScheme and read in bindData, so applyColorScheme must run before bindData
     * or the lateinit read throws.
     */
    private lateinit var colorScheme: MicroColorScheme
    private lateinit var recyclerView: RecyclerView
    private lateinit var leftDescriptionTextView: TextView
    private lateinit var rightDescriptionTextView: TextView

    /**
     * Read lazily from the arguments Bundle that Factory.newInstance fills under SURVEY_POINT.
     */
    val surveyPoint: SurveyNpsSurveyPoint by
    lazy { requireSurveyPointArgument<SurveyNpsSurveyPoint>(SURVEY_POINT) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_micro_nps, container, false)
    }

    override fun onStart() {
        super.onStart()
        // adapter is null until bindData sets one on the RecyclerView, so the callback is only
        // attached if bindData has already run.
        adapter?.onNpsItemClick = {
            onAnswerSelected(it)
        }
    }

    fun restoreSelectedAnswer(savedState: Bundle?): TalsanoNpsAnswerOption? {
        return savedState?.let {
            // A Bundle without the key, such as one saved while nothing was selected, yields null
            // just as a null Bundle does.
            if (!it.containsKey(SELECTED_ANSWER)) {
                return null
            }

            // API 33 and later use the typed getSerializable overload. Older releases use the
            // deprecated untyped call with a safe cast, so a stored value of another type also
            // gives null.
            val answer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(SELECTED_ANSWER, TalsanoNpsAnswerOption::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable(SELECTED_ANSWER) as? TalsanoNpsAnswerOption
            }

            answer
        }
    }

    /**
     * Null when no adapter is set or the adapter is not a BaseNpsAdapter, which makes every reader
     * below treat that case as no selection.
     */
    val adapter: BaseNpsAdapter?
        get() = recyclerView.adapter as? BaseNpsAdapter

    override fun findViews(view: View) {
        recyclerView = view.findViewById(R.id.fragment_micro_nps_recycler)
        leftDescriptionTextView = view.findViewById(R.id.fragment_micro_nps_label_left)
        rightDescriptionTextView = view.findViewById(R.id.fragment_micro_nps_label_right)
    }

    override fun applyColorScheme(theme: MicroColorScheme) {
        colorScheme = theme
        leftDescriptionTextView.setTextColor(theme.answer)
        rightDescriptionTextView.setTextColor(theme.answer)
    }

    override fun bindData() {
        val previousSelectedOption =
            restoreSelectedAnswer(surveyViewModel.restorePointState(surveyPoint.id))
        val screenWidth = ScreenUtils.getScreenWidth(requireActivity().windowManager)
        MicroNpsContentPresenter(requireContext(), recyclerView, leftDescriptionTextView, rightDescriptionTextView)
            .bindData(surveyPoint.settings, previousSelectedOption, colorScheme, screenWidth)
        // A restored selection counts as already valid, so the listener hears of it without a new
        // click.
        if (previousSelectedOption != null) {
            notifyValidationSuccess()
        }
    }

    override fun validateAnswer(): Boolean {
        return adapter?.selectedAnswer != null
    }

    override fun getAnswer(): List<SurveyAnswer> {
        // Gives an empty list rather than null when nothing is selected.
        return adapter?.selectedAnswer?.let {
            listOf(buildSurveyAnswer(it))
        } ?: emptyList()
    }

    override fun onStop() {
        super.onStop()
        saveUiState()
        // Clearing the callback stops clicks from reaching the listener while stopped; onStart
        // attaches a fresh one.
        adapter?.onNpsItemClick = null
    }

    fun onAnswerSelected(answerOption: TalsanoNpsAnswerOption) {
        // Validation success is reported before the answer itself is forwarded.
        notifyValidationSuccess()
        val answer = buildSurveyAnswer(answerOption)
        contentListener.onSingleChoiceAnswerSelected(answer, true)
    }

    fun notifyValidationSuccess() {
        contentListener.notifyContentValidationStateUpdate(
            QuestionValidationState(true, false)
        )
    }

    /**
     * All three fields come from the option's numeric value; for example, a score of 7 gives
     * content "7", answer "7" and answerId 7. answerId is the field NpsDisplayer passes to its
     * range lookup.
     */
    fun buildSurveyAnswer(selectedAnswer: TalsanoNpsAnswerOption): SurveyAnswer {
        return SurveyAnswer().apply {
            this.content = selectedAnswer.value.toString()
            this.answer = selectedAnswer.value.toString()
            this.answerId = selectedAnswer.value.toLong()
        }
    }

    private fun saveUiState() {
        // An empty Bundle is still saved when nothing is selected, and restoreSelectedAnswer reads
        // that as no selection.
        val uiState = Bundle()
        adapter?.selectedAnswer?.let { option ->
            uiState.putSerializable(SELECTED_ANSWER, option)
        }
        surveyViewModel.savePointState(surveyPoint.id, uiState)
    }

    object Factory {
        @JvmStatic
        fun newInstance(surveyPoint: SurveyNpsSurveyPoint): MicroNpsContentFragment {
            // The point travels as a Parcelable argument so the lazy surveyPoint property can read
            // it back after the fragment is recreated.
            return MicroNpsContentFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(SURVEY_POINT, surveyPoint)
                }
            }
        }
    }

    companion object {
        private const val SURVEY_POINT = "SURVEY_POINT"
        private const val SELECTED_ANSWER = "SELECTED_ANSWER"
    }
}
