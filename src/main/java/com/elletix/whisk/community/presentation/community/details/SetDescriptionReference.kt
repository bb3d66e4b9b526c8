/*
 * A callable reference to CommunityFragment.setDescription, bound to one fragment; a null
 * description is passed to the fragment unchanged.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetDescriptionReference(fragment: CommunityFragment) : FunctionReferenceImpl(
    1,
    fragment,
    CommunityFragment::class.java,
    "setDescription",
    "setDescription(Ljava/lang/String;)V",
    0
),
Function1<String?, Unit> {
    override fun invoke(description: String?) {
        (receiver as CommunityFragment).setDescription(description)
    }
}
