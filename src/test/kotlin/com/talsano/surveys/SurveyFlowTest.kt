package com.talsano.surveys

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import surveys.SurveyServer

/** The surveys job: a survey that the SDK has been given is shown on its event, and the answer reaches the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SurveyFlowTest {
    private lateinit var server: SurveyServer

    @Before
    fun startServer() {
        server = SurveyServer.start()
        System.setProperty(Talsano.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(Talsano.BASE_URL_PROPERTY)
    }

    @Test
    fun surveyShownOnItsEventSendsTheChosenAnswer() {
        server.addSurvey(
            """{"id":"s1","name":"Cooking","theme":{"background":-1,"question":-16777216,"answer":-12303292,"button":-16776961},"eventTriggers":[{"name":"recipe_saved"}],"points":[
              {"type":"SurveyQuestion","id":1,"answerType":"single","title":"How often do you cook?",
               "answers":[{"id":11,"possibleAnswer":"Daily"},{"id":12,"possibleAnswer":"Weekly"}],
               "settings":{"type":"single","isMandatory":true}}]}""",
        )
        val app = ApplicationProvider.getApplicationContext<Application>()
        Talsano.init(app)

        val intent = waitFor {
            Talsano.invokeEvent("recipe_saved")
            shadowOf(app).nextStartedActivity
        }
        val activity = Robolectric.buildActivity(SurveyActivity::class.java, intent).setup().get()
        idle()
        assertEquals("How often do you cook?", activity.findViewById<TextView>(R.id.fragment_micro_survey_point_title).text.toString())

        val answers = activity.findViewById<RecyclerView>(R.id.single_question_recycler)
        answers.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        answers.layout(0, 0, 1080, 1920)
        assertEquals(2, answers.adapter!!.itemCount)
        answers.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val response = waitFor { server.responses().firstOrNull() }
        assertTrue(response, response.contains("\"question_answer_id\":11") && response.contains("Daily"))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T : Any> waitFor(step: () -> T?): T {
        repeat(100) {
            idle()
            step()?.let { return it }
            Thread.sleep(100)
        }
        error("timed out")
    }
}
