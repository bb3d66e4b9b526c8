/*
 * Returns a builder block appending the WithName setup's name; any other setup throws
 * ClassCastException when the block runs.
 */
package com.elletix.whisk.features.main.profile

import android.text.SpannableStringBuilder

@Suppress("FunctionName")
internal fun AppendNameAction(setup: ProfileViewState.NameSetup): SpannableStringBuilder.() -> Unit = {
    append((setup as ProfileViewState.NameSetup.WithName).name)
}
