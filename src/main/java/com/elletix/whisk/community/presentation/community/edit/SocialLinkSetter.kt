/*
 * A function object that passes each list of social links to the receiver fragment's
 * setSocialLink; a receiver that is not an EditCommunityCollectionFragment makes invoke throw
 * ClassCastException.
 */
package com.elletix.whisk.community.presentation.community.edit

import com.elletix.whisk.community.model.SocialLink

import kotlin.jvm.internal.FunctionReferenceImpl

class SocialLinkSetter(receiver: Any?) : FunctionReferenceImpl(1, receiver, EditCommunityCollectionFragment::class.java, "setSocialLink", "setSocialLink(Ljava/util/List;)V", 0), (List<SocialLink>) -> Unit {
    override fun invoke(links: List<SocialLink>) {
        (receiver as EditCommunityCollectionFragment).setSocialLink(links)
    }
}
