/*
 * A function reference of arity 0 bound to a view model. It can be passed where a no-argument Unit
 * function is expected, and invoking it calls onSearchClicked on that receiver.
 */
package com.elletix.whisk.features.main.communities.community.details

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SearchClickedReference(receiver: CommunityViewModel) : FunctionReferenceImpl(
    0,
    receiver,
    CommunityViewModel::class.java,
    CommunityViewModel::onSearchClicked.name,
    "onSearchClicked()V",
    0,
),
    Function0<Unit> {
    override fun invoke() {
        (receiver as CommunityViewModel).onSearchClicked()
    }
}
