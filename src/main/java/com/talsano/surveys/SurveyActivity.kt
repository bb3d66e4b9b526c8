package com.talsano.surveys

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SurveyPointFragment
import com.talsano.surveys.presentation.base.SurveyViewModel

/**
 * Shows one survey of the workspace (EXTRA_SURVEY_ID) over the app, point by point.
 */
class SurveyActivity : AppCompatActivity() {
    lateinit var displayEngine: DisplayEngine
        private set

    var surveyViewModel: SurveyViewModel? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val surveyId = intent.getStringExtra(EXTRA_SURVEY_ID)
        val survey = surveyId?.let { Talsano.findSurvey(it) }
        if (survey == null) {
            finish()
            return
        }
        setContentView(R.layout.activity_talsano_survey)
        surveyViewModel = ViewModelProvider(this)[SurveyViewModel::class.java]
        displayEngine = DisplayEngine(this, survey)
        displayEngine.start()
    }

    internal fun showSurveyPointFragment(fragment: SurveyPointFragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.talsano_survey_container, fragment)
            .commit()
    }

    override fun onBackPressed() {
        if (::displayEngine.isInitialized) displayEngine.surveyClosed() else super.onBackPressed()
    }

    companion object {
        const val EXTRA_SURVEY_ID = "talsano_survey_id"
    }
}
