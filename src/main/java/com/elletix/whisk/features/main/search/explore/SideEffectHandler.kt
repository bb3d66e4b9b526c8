/*
 * Callable wrapper that delivers each SearchExploreSideEffect to the fragment's handleSideEffect,
 * one call per effect.
 */
package com.elletix.whisk.features.main.search.explore

internal class SideEffectHandler(
    private val receiver: SearchExploreFragment
) : (SearchExploreSideEffect) -> Unit {
    override fun invoke(sideEffect: SearchExploreSideEffect) = receiver.handleSideEffect(sideEffect)
}
