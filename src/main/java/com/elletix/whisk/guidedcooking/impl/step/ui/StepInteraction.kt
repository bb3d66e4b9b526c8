/*
 * The user actions on a step screen: tapping the ingredients or equipment header, adding a timer,
 * or tapping a tip.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui

sealed class StepInteraction {
    class HeaderClick(val type: HeaderType) : StepInteraction() {
        enum class HeaderType {
            INGREDIENTS,
            EQUIPMENTS
        }
    }

    object AddTimer : StepInteraction()

    class TipClick(val tip: String) : StepInteraction()
}
