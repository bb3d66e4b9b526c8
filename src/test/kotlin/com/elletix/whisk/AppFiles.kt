package com.elletix.whisk

import java.io.File
import org.robolectric.RuntimeEnvironment

/**
 * The app's files dir as Robolectric will make it, known before the app is created (the test runs with
 * @LazyApplication(LazyLoad.ON)), so that the backend stand-in's ServerEnvObj file is there when the app first reads it.
 */
fun appFilesDirBeforeStart(packageName: String = "com.elletix.whisk"): File =
    RuntimeEnvironment.getTempDirectory().createIfNotExists("$packageName-dataDir").resolve("files").toFile()
