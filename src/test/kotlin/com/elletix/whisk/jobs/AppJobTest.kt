package com.elletix.whisk.jobs

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.elletix.whisk.R
import com.elletix.whisk.appFilesDirBeforeStart
import com.elletix.whisk.entry.AppActivity
import com.elletix.whisk.features.auth.manualsignin.ManualSignInFragment
import com.elletix.whisk.features.auth.password.enter.EnterPasswordFragment
import com.elletix.whisk.features.auth.signin.SignInFragment
import com.elletix.whisk.features.auth.welcome.WelcomeFragment
import com.elletix.whisk.features.main.MainFlowFragment
import com.elletix.whisk.stub.ShadowGoogleApiAvailability
import com.elletix.whisk.stub.ShadowIntegrityManagerFactory
import com.elletix.whisk.stub.StubBackend
import com.elletix.whisk.stub.StubUser
import com.facebook.internal.FacebookInitProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.security.Permission
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The app as Android starts it (WhiskApp from the manifest, AppActivity from the launcher intent) against the backend
 * stand-in, whose ServerEnvObj is written before the app exists. Play services and Play Integrity are the stand-ins
 * of stubs/backend (PlayServicesStandIn.kt), so the app's own attestation runs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGoogleApiAvailability::class, ShadowIntegrityManagerFactory::class])
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class AppJobTest {
    protected lateinit var backend: StubBackend
    lateinit var activity: AppActivity

    @Before
    fun startBackend() {
        backend = StubBackend.start()
        backend.writeServerEnv(appFilesDirBeforeStart())
    }

    /**
     * Ends the activity and runs what the test left due on the main looper: Compose's AndroidUiDispatcher.Main is one per
     * JVM, so a composition left alive would go on asking for frames in the next test's launch, and a callback of it that
     * Robolectric drops after the test would stop every later Compose screen of the class.
     */
    @After
    fun stopBackend() {
        if (::activity.isInitialized && !activity.isDestroyed) endActivity()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        backend.stop()
    }

    /** Ends the activity and its window, so that neither its compositions nor its layout passes run on in a later launch. */
    protected fun endActivity(activity: Activity = this.activity) {
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        instrumentation.callActivityOnPause(activity)
        instrumentation.callActivityOnStop(activity)
        instrumentation.callActivityOnDestroy(activity)
        if (activity.window.decorView.isAttachedToWindow) activity.windowManager.removeViewImmediate(activity.window.decorView)
    }

    /**
     * Runs [action] with the JVM's exit refused and recorded (Android ends the app's process on its exit; this JVM runs
     * on), until an exit came; gives the statuses.
     */
    protected fun exitsDuring(action: () -> Unit): List<Int> {
        val exits = mutableListOf<Int>()
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) = Unit
            override fun checkPermission(perm: Permission, context: Any?) = Unit
            override fun checkExit(status: Int) {
                exits += status
                throw SecurityException("exit($status)")
            }
        })
        try {
            action()
            waitFor { exits.takeIf { it.isNotEmpty() } }
        } finally {
            System.setSecurityManager(null)
        }
        return exits
    }

    protected fun launch() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // the manifest's normal permissions, which Android grants at install
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        // Android creates the manifest's content providers before the app's onCreate, Robolectric none
        // (robolectric#8461): the Facebook SDK initializes itself in its provider (LoginManager needs it).
        Robolectric.setupContentProvider(FacebookInitProvider::class.java, "${app.packageName}.FacebookInitProvider")
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
    }

    /** A user with a password on the stand-in, signed in through the app's screens: welcome, sign in, e-mail, password. */
    protected fun signIn(email: String = "cook@example.com", password: String = "pan-fried-42"): StubUser {
        val user = backend.state.locked { newUser().apply { this.email = email; this.password = password; emailConfirmed = true } }
        launch()
        await<WelcomeFragment>().click(R.id.login)
        await<SignInFragment>().click(R.id.signInManual)
        await<ManualSignInFragment>().apply { editText(R.id.emailOrPhoneInput).setText(email) }.click(R.id.signInContinue)
        await<EnterPasswordFragment>().apply { editText(R.id.passwordInput).setText(password) }.click(R.id.logIn)
        await<MainFlowFragment>()
        return user
    }

    /** A link opened outside the app: Android hands it to the running (singleTask) AppActivity. */
    fun openLink(link: String) = openLink(Intent(Intent.ACTION_VIEW, Uri.parse(link)))

    /** Hands [intent] to the running (singleTask) AppActivity, as Android does with one it resolves to it. */
    fun openLink(intent: Intent) = InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, intent)

    protected fun openTab(tabId: Int) {
        await<MainFlowFragment>().requireView().findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = tabId
    }

    inline fun <reified T : Fragment> await(): T = waitFor { shown(activity.supportFragmentManager, T::class.java) }

    /**
     * Runs the main looper (advancing its clock: splash delays) until [step] gives a value; gRPC answers come off it.
     * Gives up after 300 steps and at least a minute of real time, so that a loaded machine's slow answers still come.
     */
    fun <T> waitFor(step: () -> T?): T {
        val start = System.nanoTime()
        var steps = 0
        while (steps++ < 300 || System.nanoTime() - start < 60_000_000_000L) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            step()?.let { return it }
            Thread.sleep(20)
        }
        error("timed out; fragments: ${describe(activity.supportFragmentManager)}; backend calls: " +
            backend.state.locked { calls.map { it.method.substringAfterLast('.') } } +
            "; texts: ${texts(activity.window.decorView).filter { it.isNotBlank() }}")
    }

    /** The fragment tree, for a failure message: name and state of each fragment. */
    fun describe(manager: FragmentManager): String = manager.fragments.joinToString(prefix = "[", postfix = "]") {
        "${it.javaClass.simpleName}(${if (it.isResumed) "resumed" else if (it.isAdded) "added" else "-"}${if (it.isHidden) ",hidden" else ""})" +
            (if (it.isAdded && it.childFragmentManager.fragments.isNotEmpty()) describe(it.childFragmentManager) else "")
    }

    protected fun waitForText(text: String) =
        waitFor { text.takeIf { it in texts(activity.window.decorView) || semantics().any { node -> it in node.text() } } }

    /** Clicks the view [id] once the user sees it (`isShown`: attached, it and its parents visible). */
    protected fun Fragment.click(id: Int): Boolean {
        fun shown() = requireView().findViewById<View>(id).takeIf { it.isShown }
        return (shown() ?: waitFor { shown() }).performClick()
    }

    protected fun Fragment.editText(id: Int): EditText = requireView().findViewById<View>(id).descendants().filterIsInstance<EditText>().first()

    /** Clicks the clickable view that holds [text], once the user sees it (`isShown`). */
    protected fun clickText(text: String) = activity.window.decorView.clickTextIn(text)

    /** Clicks the clickable view that holds [text] under this view, once the user sees it (the same text may be on hidden screens). */
    protected fun View.clickTextIn(text: String) {
        var view: View? = waitFor { descendants().firstOrNull { it is TextView && it.isShown && it.text.toString() == text } }
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
    }

    /**
     * The merged semantics nodes of every Compose view on the screen (`isShown`): Compose screens are driven through them.
     * Each is laid out first, as its next frame would (Robolectric draws none, and a scroll lays out in the draw).
     */
    protected fun semantics(): List<SemanticsNode> = activity.window.decorView.descendants().filter { it.isShown }.filterIsInstance<ViewRootForTest>()
        .onEach { it.measureAndLayoutForTest() }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }.toList()

    /** A node's texts: its own and its merged children's, with its content description. */
    protected fun SemanticsNode.text(): String = listOfNotNull(
        config.getOrNull(SemanticsProperties.Text)?.joinToString(" "), config.getOrNull(SemanticsProperties.EditableText)?.text,
        config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "),
    ).joinToString(" ")

    /** Clicks the clickable Compose node whose texts hold [text] once the user sees it, scrolling its list to it as the user does. */
    protected fun clickNode(text: String) = waitFor {
        val nodes = semantics().filter { it.config.contains(SemanticsActions.OnClick) && text in it.text() }
        nodes.firstOrNull { it.isShown() } ?: null.also { nodes.firstOrNull()?.let(::scrollTo) }
    }.config[SemanticsActions.OnClick].action!!.invoke()

    /** Whether the user sees the node: it and its parents placed, its bounds within its view's. */
    private fun SemanticsNode.isShown() = generateSequence(layoutInfo) { it.parentInfo }.all { it.isPlaced } && !boundsInWindow.isEmpty

    /** Drags the list that holds [node] until it comes into view. */
    private fun scrollTo(node: SemanticsNode) {
        val list = generateSequence(node.parent) { it.parent }.firstOrNull { it.config.contains(SemanticsActions.ScrollBy) } ?: return
        val offset = node.positionInRoot - list.positionInRoot
        list.config[SemanticsActions.ScrollBy].action!!.invoke(offset.x, offset.y)
    }

    protected fun texts(root: View) = root.descendants().filterIsInstance<TextView>().map { it.text.toString() }.toList()

    protected fun View.descendants(): Sequence<View> = sequenceOf(this) +
        ((this as? ViewGroup)?.let { group -> (0 until group.childCount).asSequence().flatMap { group.getChildAt(it).descendants() } } ?: emptySequence())

    fun <T : Fragment> shown(manager: FragmentManager, type: Class<T>): T? {
        for (fragment in manager.fragments) {
            if (!fragment.isAdded || fragment.isHidden || !fragment.isResumed) continue
            if (type.isInstance(fragment)) return type.cast(fragment)
            shown(fragment.childFragmentManager, type)?.let { return it }
        }
        return null
    }
}
