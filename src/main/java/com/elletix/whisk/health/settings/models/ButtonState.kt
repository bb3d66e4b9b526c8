/*
 * Pairs an enabled flag, which defaults to true, with a button kind: Sync, or one of the
 * SingleButtonType actions. Every type here implements Serializable, so a whole state can pass
 * through Java serialization.
 */
package com.elletix.whisk.health.settings.models

import java.io.Serializable

data class ButtonState(
    val enabled: Boolean = true,
    val type: Type,
) : Serializable {

    sealed interface Type : Serializable

    data object Sync : Type

    sealed interface SingleButtonType : ButtonState.Type

    data object Save : SingleButtonType

    data object Reload : SingleButtonType

    data object Continue : SingleButtonType

    data object Next : SingleButtonType

    data object Finish : SingleButtonType
}
