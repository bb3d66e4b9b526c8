/*
 * Property delegate that returns a fragment argument only when it is a QuizQuestionBundle. A
 * missing argument with no default raises IllegalArgumentException.
 */
package com.elletix.whisk.onboarding.presentation.quiz

import androidx.fragment.app.Fragment
import com.elletix.whisk.onboarding.quiz.navigation.QuizQuestionBundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

// Reads a QuizQuestionBundle from the fragment arguments, falling back to the default value
class QuizQuestionArgumentDelegate<out T, V>(
    private val key: String,
    private val defaultValue: Any? = null
) : ReadOnlyProperty<Fragment, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // The default is used only when the argument is absent or null, not when it has another
        // type.
        val value = thisRef.arguments?.get(key) ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")
        (value as? QuizQuestionBundle)?.let {
            return it as T
        } ?: throw ClassCastException("Property $key has different class type")
    }
}
