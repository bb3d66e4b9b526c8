/*
 * Declares a closed set of variants for the edit-community screen: each singleton object carries
 * no data, while each class variant holds exactly one value, such as a bundle, a social link, a
 * visibility or a mode. Because the class is sealed, a when over it can cover every variant
 * without an else branch.
 */
package com.elletix.whisk.community.presentation.community.edit

import com.elletix.whisk.community.model.CommunityMode
import com.elletix.whisk.community.model.CommunityVisibility
import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.community.presentation.community.selectcategory.SelectCommunityCategoryBundle
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle

sealed class EditCommunityCollectionSideEffects {
    object ShowPhotoAttachDialog : EditCommunityCollectionSideEffects()
    object OpenCamera : EditCommunityCollectionSideEffects()
    object OpenGallery : EditCommunityCollectionSideEffects()
    /**
     * The class variants are not data classes, so two instances with the same payload are not
     * equal to each other, while each object variant is a single shared instance.
     */
    class ShowSocialLinkInputDialog(val bundle: SocialLinkInputBundle) : EditCommunityCollectionSideEffects()
    class SetSocialLink(val socialLink: SocialLink) : EditCommunityCollectionSideEffects()
    class ShowCategorySelection(val bundle: SelectCommunityCategoryBundle) : EditCommunityCollectionSideEffects()
    class ShowChangePrivacyConfirmationDialog(val visibility: CommunityVisibility) : EditCommunityCollectionSideEffects()
    object SelectPrivate : EditCommunityCollectionSideEffects()
    object SelectPublic : EditCommunityCollectionSideEffects()
    class ShowCreateUserNameDialog(val bundle: CreateUserNameBundle) : EditCommunityCollectionSideEffects()
    class ShowConfirmationDialog(val mode: CommunityMode) : EditCommunityCollectionSideEffects()
    object SelectAnyone : EditCommunityCollectionSideEffects()
    object SelectAdmin : EditCommunityCollectionSideEffects()
    object ShowImageMenu : EditCommunityCollectionSideEffects()
    object ShowOffensiveImageDialog : EditCommunityCollectionSideEffects()
}
