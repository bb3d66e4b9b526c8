/*
 * Command telling FlowNavigator to pop back to a screen key, or to the root when the key is null.
 */
package com.elletix.whisk.navigation.core.flow

import com.github.terrakok.cicerone.Command

data class BackToKey(val screenKey: String?) : Command
