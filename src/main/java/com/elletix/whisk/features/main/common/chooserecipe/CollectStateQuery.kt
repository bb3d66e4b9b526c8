/*
 * Binds setQuery on the fragment passed as targetView as a (String) -> Unit, and each string it is
 * invoked with is passed on unchanged.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to ChooseRecipesFragment.setQuery.
internal class CollectStateQuery(
    targetView: Any?
) : FunctionReferenceImpl(
        1,
        targetView,
        ChooseRecipesFragment::class.java,
        "setQuery",
        "setQuery(Ljava/lang/String;)V",
        0
    ),
    (String) -> Unit {

    override fun invoke(p0: String) {
        (receiver as ChooseRecipesFragment).setQuery(p0)
    }
}
