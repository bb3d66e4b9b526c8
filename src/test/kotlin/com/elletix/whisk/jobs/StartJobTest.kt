package com.elletix.whisk.jobs

import android.graphics.Bitmap
import android.graphics.Canvas
import com.elletix.whisk.features.auth.welcome.WelcomeFragment
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The start, as the README's start command runs it: the app starts on its splash, reads the device flags from the
 * backend, and shows the welcome screen to nobody signed in; prints the screen's texts and saves it as
 * target/start-screen.png.
 */
class StartJobTest : AppJobTest() {
    @Test
    fun splashThenWelcomeWhenSignedOut() {
        launch()
        await<WelcomeFragment>()
        assertTrue(backend.state.locked { calls.any { it.method.endsWith("/GetDeviceFlags") } })

        val screen = activity.window.decorView
        println(texts(screen).filter { it.isNotBlank() }.joinToString("\n"))
        val png = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888).also { screen.draw(Canvas(it)) }
        File("target/start-screen.png").outputStream().use { png.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
