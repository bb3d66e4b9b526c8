package com.elletix.whisk.jobs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.elletix.whisk.R
import com.elletix.whisk.features.auth.manualsignin.ManualSignInFragment
import com.elletix.whisk.features.auth.password.enter.EnterPasswordFragment
import com.elletix.whisk.features.auth.signin.SignInFragment
import com.elletix.whisk.features.auth.welcome.WelcomeFragment
import com.elletix.whisk.features.main.MainFlowFragment
import com.elletix.whisk.features.main.recipe.box.RecipesBoxFragment
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderFragment
import com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBottomSheet
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.File
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The screens within three touches of the start, on a phone of 360 x 740 dp, reached by touches at the
 * controls' centres: each control that the walk names is shown, not 0 px, on the screen and not covered, every other
 * control with a click listener (list rows aside) not 0 px and on the screen; each screen's views (id, place, size) are
 * printed and its picture saved under target/phone-screens/.
 */
@Config(qualifiers = "w360dp-h740dp")
class PhoneScreenJobTest : AppJobTest() {
    private var shots = 0

    @Test
    fun screensWithinThreeTouchesShowTheirControlsAndTakeTouches() {
        backend.state.locked { newUser().apply { email = "cook@example.com"; password = "pan-fried-42"; emailConfirmed = true } }
        launch()
        touch(look(await<WelcomeFragment>(), R.id.signUp, R.id.login), R.id.login)
        touch(look(await<SignInFragment>(), R.id.signInManual), R.id.signInManual)
        look(await<ManualSignInFragment>(), R.id.emailOrPhoneInput, R.id.signInContinue).apply { editText(R.id.emailOrPhoneInput).setText("cook@example.com") }
        touch(await<ManualSignInFragment>(), R.id.signInContinue)
        look(await<EnterPasswordFragment>(), R.id.passwordInput, R.id.logIn).apply { editText(R.id.passwordInput).setText("pan-fried-42") }
        touch(await<EnterPasswordFragment>(), R.id.logIn)
        val tabs = await<MainFlowFragment>().requireView().findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        for (tab in listOf(R.id.tab_search, R.id.tab_recipes_list, R.id.tab_planner, R.id.tab_lists, R.id.tab_home)) {
            touchView(tabs.findViewById(tab))
            waitFor { tabs.selectedItemId.takeIf { it == tab } }
            shadowIdle()
            look(await<MainFlowFragment>())
        }
        touchView(tabs.findViewById(R.id.tab_recipes_list))
        touch(look(await<RecipesBoxFragment>(), R.id.add), R.id.add)
        touch(look(await<RecipesActionsBottomSheet>(), R.id.createRecipe), R.id.createRecipe)
        look(await<RecipeBuilderFragment>())
    }

    /** Lets the tab's screen load (a second of the main looper). */
    private fun shadowIdle() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    /** Checks that each of [ids] is placed on [fragment]'s screen; prints its views and saves its picture. */
    private fun <T : Fragment> look(fragment: T, vararg ids: Int): T {
        val screen = fragment.requireView().rootView
        val name = "${++shots}-${fragment.javaClass.simpleName}"
        println("== $name")
        screen.descendants().filter { it.isShown }.forEach { view ->
            val r = rectOf(view)
            println("${"  ".repeat(depth(view))}${view.javaClass.simpleName} ${idName(view)} ${r.left},${r.top} ${r.width()}x${r.height()}" +
                ((view as? android.widget.TextView)?.text?.takeIf { it.isNotBlank() }?.let { " \"${it.toString().take(40)}\"" } ?: ""))
        }
        File("target/phone-screens").mkdirs()
        val png = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888).also { screen.draw(Canvas(it)) }
        File("target/phone-screens/$name.png").outputStream().use { png.compress(Bitmap.CompressFormat.PNG, 100, it) }
        for (id in ids) assertPlaced(fragment.requireView().findViewById(id))
        fragment.requireView().descendants().filter { it.isShown && it.hasOnClickListeners() && it.parent !is RecyclerView }.forEach(::assertOnScreen)
        return fragment
    }

    /** Touches the centre of [fragment]'s view [id], as a finger does: down, then up 80 ms later. */
    private fun touch(fragment: Fragment, id: Int) = touchView(waitFor { fragment.requireView().findViewById<View>(id).takeIf { it.isShown } })

    private fun touchView(view: View) {
        assertPlaced(view)
        val r = rectOf(view)
        val down = SystemClock.uptimeMillis()
        fun event(action: Int, time: Long) = MotionEvent.obtain(down, time, action, r.exactCenterX(), r.exactCenterY(), 0)
        view.rootView.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, down))
        view.rootView.dispatchTouchEvent(event(MotionEvent.ACTION_UP, down + 80))
    }

    /** The view is shown, not 0 px and within its window (unless a scrolling parent brings it in). */
    private fun assertOnScreen(view: View) {
        val r = rectOf(view)
        val what = "${idName(view)} at $r"
        assertTrue("$what is not shown", view.isShown)
        assertTrue("$what is 0 px", r.width() > 0 && r.height() > 0)
        assertTrue("$what is off the screen", scrolls(view) || rectOf(view.rootView).contains(r))
    }

    /** The view is on the screen and the topmost view at its centre (or holds it). */
    private fun assertPlaced(view: View) {
        assertOnScreen(view)
        val r = rectOf(view)
        val what = "${idName(view)} at $r"
        val top = topmostAt(view.rootView, r.centerX(), r.centerY())
        assertTrue("$what is covered by ${top?.let(::idName)}", top != null && generateSequence(top) { it.parent as? View }.any { it === view })
    }

    /** The last-drawn view under a point (children over their parent, later and higher siblings over earlier ones) that draws something. */
    private fun topmostAt(view: View, x: Int, y: Int): View? {
        if (!view.isShown || !rectOf(view).contains(x, y)) return null
        if (view is ViewGroup) {
            val children = (0 until view.childCount).map { view.getChildAt(it) }.withIndex().sortedWith(compareBy({ it.value.z }, { it.index }))
            children.reversed().firstNotNullOfOrNull { topmostAt(it.value, x, y) }?.let { return it }
            return view.takeIf { it.background != null || it.isClickable }
        }
        return view
    }

    private fun scrolls(view: View) = generateSequence(view.parent as? View) { it.parent as? View }
        .any { it is ScrollView || it is NestedScrollView || it is HorizontalScrollView || it is RecyclerView || it is ViewPager2 }

    private fun rectOf(view: View): Rect {
        val at = IntArray(2).also(view::getLocationInWindow)
        return Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
    }

    private fun depth(view: View) = generateSequence(view.parent as? View) { it.parent as? View }.count()

    private fun idName(view: View) = if (view.id == View.NO_ID) "-" else runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("#${view.id}")
}
