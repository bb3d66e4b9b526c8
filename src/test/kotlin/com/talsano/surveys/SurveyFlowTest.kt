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
import org.robolectric.util.ReflectionHelpers
import java.time.Duration
import surveys.SurveyServer

/**
 * The surveys jobs: a survey that the SDK has been given is shown on its event, the answer reaches the server and the
 * app's listener is told; a survey targeted at a screen shows once the screen has been open for its delay.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SurveyFlowTest {
    private lateinit var server: SurveyServer

    @Before
    fun startServer() {
        freshSurveysSdk()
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
        val told = mutableListOf<String>()
        Talsano.addSurveyListener(object : TalsanoEventsListener {
            override fun onSurveyDisplayed(event: SurveyDisplayedEvent) { told += "displayed ${event.surveyId}" }
            override fun onQuestionAnswered(event: QuestionAnsweredEvent) { told += "answered ${event.surveyQuestionId}: ${event.answer.content}" }
            override fun onSurveyCompleted(event: SurveyCompletedEvent) { told += "completed ${event.surveyId}" }
        })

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
        assertEquals(listOf("displayed s1", "answered 1: [Daily]", "completed s1"), waitFor { told.takeIf { it.size == 3 } })
    }

    /** A survey targeted at a screen shows once that screen has been open for the survey's delay; one on a screen left before it, not. */
    @Test
    fun screenSurveyShowsAfterItsDelayUnlessTheScreenWasLeft() {
        for ((id, screen) in listOf("left" to "Recipe", "stayed" to "Planner")) server.addSurvey(
            """{"id":"$id","name":"$screen","theme":{"background":-1,"question":-16777216,"answer":-12303292,"button":-16776961},
              "screens":["$screen"],"screenDelayInSeconds":1,"points":[{"type":"SurveyQuestion","id":1,"answerType":"single","title":"Easy?",
               "answers":[{"id":11,"possibleAnswer":"Yes"}],"settings":{"type":"single","isMandatory":true}}]}""",
        )
        val app = ApplicationProvider.getApplicationContext<Application>()
        Talsano.init(app)
        waitFor { Talsano.findSurvey("stayed") }
        Talsano.enterScreen("Recipe")
        Talsano.leaveScreen("Recipe")
        Talsano.enterScreen("Planner")
        // the survey of the screen left first would be due first; the one of the screen still open shows
        val intent = waitFor { shadowOf(app).nextStartedActivity }
        assertEquals("stayed", intent.getStringExtra(SurveyActivity.EXTRA_SURVEY_ID))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper, its clock going on with the wall clock's, until [step] gives a value. */
    private fun <T : Any> waitFor(step: () -> T?): T {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            step()?.let { return it }
            Thread.sleep(100)
        }
        error("timed out")
    }
}

/** The app runs in a new process, as on Android: the SDK's process-wide state starts empty (Robolectric keeps the last test's). */
fun freshSurveysSdk() {
    listOf("persistenceManager", "surveysApi").forEach { ReflectionHelpers.setStaticField(Talsano::class.java, it, null) }
    ReflectionHelpers.setStaticField(Talsano::class.java, "activeScreenNames", emptySet<String>())
    ReflectionHelpers.setStaticField(Talsano::class.java, "isSurveyShowing", false)
}
