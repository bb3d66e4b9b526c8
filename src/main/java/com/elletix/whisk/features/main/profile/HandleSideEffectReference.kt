/*
 * Returns the fragment's handleSideEffect as a function reference bound to that fragment.
 */
package com.elletix.whisk.features.main.profile

@Suppress("FunctionName")
internal fun HandleSideEffectReference(fragment: ProfileFragment): (ProfileSideEffect) -> Unit {
    return fragment::handleSideEffect
}
