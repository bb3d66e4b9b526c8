/*
 * One-off UI events the edit-community logic emits for the fragment to act on. Objects carry no
 * data and are single shared instances; the classes wrap what the handler needs, such as the mode
 * or visibility to confirm, the social link bundle, the currently selected topics or the user-name
 * bundle.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.CommunityMode
import com.elletix.whisk.community.model.CommunityTopic
import com.elletix.whisk.community.model.CommunityVisibility
import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle

sealed class EditCommunityCollectionSideEffects {
    object ShowPhotoAttachDialog : EditCommunityCollectionSideEffects()
    object OpenCamera : EditCommunityCollectionSideEffects()
    object OpenGallery : EditCommunityCollectionSideEffects()
    object ShowOffensiveImageDialog : EditCommunityCollectionSideEffects()
    object ShowImageMenu : EditCommunityCollectionSideEffects()
    object SelectPublic : EditCommunityCollectionSideEffects()
    object SelectPrivate : EditCommunityCollectionSideEffects()

    object SelectAnyone : EditCommunityCollectionSideEffects()
    object SelectAdmin : EditCommunityCollectionSideEffects()

    /**
     * These are plain classes, not data classes, so two events with equal payloads are still
     * unequal and each emission counts as distinct.
     */
    class ShowConfirmationDialog(val mode: CommunityMode) : EditCommunityCollectionSideEffects()
    class ShowChangePrivacyConfirmationDialog(val visibility: CommunityVisibility) : EditCommunityCollectionSideEffects()
    class ShowSocialLinkInputDialog(val bundle: SocialLinkInputBundle) : EditCommunityCollectionSideEffects()
    class SetSocialLink(val socialLink: SocialLink) : EditCommunityCollectionSideEffects()
    class ShowCategorySelection(val selectedCategories: List<CommunityTopic>) : EditCommunityCollectionSideEffects()
    class ShowCreateUserNameDialog(val bundle: CreateUserNameBundle) : EditCommunityCollectionSideEffects()
}
