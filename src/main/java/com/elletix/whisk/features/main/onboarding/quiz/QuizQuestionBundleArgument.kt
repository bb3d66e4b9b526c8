/*
 * Property delegate that reads a QuizQuestionBundle from a Fragment's arguments, re-reading them
 * on every access.
 */
package com.elletix.whisk.features.main.onboarding.quiz

import androidx.fragment.app.Fragment
import com.elletix.whisk.onboarding.quiz.navigation.QuizQuestionBundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class QuizQuestionBundleArgument(private val key: String, private val defaultValue: Any? = null) :
    ReadOnlyProperty<Fragment, QuizQuestionBundle> {
    override fun getValue(thisRef: Fragment, property: KProperty<*>): QuizQuestionBundle {
        // Falls back to defaultValue when the arguments are null or lack the key, and throws
        // IllegalArgumentException if both are missing.
        val value = thisRef.arguments?.get(key) ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")
        // A value of any other type throws ClassCastException.
        return (value as? QuizQuestionBundle) ?: throw ClassCastException("Property $key has different class type")
    }
}
