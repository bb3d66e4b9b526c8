/*
 * Which of two headings the screen shows; BASE is the default.
 */
package com.elletix.whisk.features.main.help

enum class HowToSaveTitle {
    BASE,
    OTHER
}
