/*
 * Wraps an EventProperties.Builder in a Kotlin DSL so callers can fill in event property messages
 * with property syntax and then produce an immutable EventProperties. Every member forwards
 * straight to the wrapped builder, so the builder is the only state, and each read sees every
 * earlier write, whether made through the DSL or on the builder directly. A Dsl is obtained from
 * the companion `new` function, changed through the property setters and clear functions, and
 * finished with build. Each event message follows one pattern: a property whose getter and setter
 * call the builder, a clear function, and a has function reporting presence.
 */
package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed
import whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked
import whisk.protobuf.event.properties.v1.communication.PushNotificationClicked
import whisk.protobuf.event.properties.v1.cooking.RecipeExternalLinkClicked
import whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved
import whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewed
import whisk.protobuf.event.properties.v1.cooking.RecipeShareClicked
import whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated
import whisk.protobuf.event.properties.v1.cooking.RecipeVideoPlayed
import whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed
import whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed
import whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewed
import whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed
import whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted
import whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed
import whisk.protobuf.event.properties.v1.social.EditProfileViewed
import whisk.protobuf.event.properties.v1.social.FollowClicked
import whisk.protobuf.event.properties.v1.social.NewCommunityAdded
import whisk.protobuf.event.properties.v1.social.NewPostReplyAdded
import whisk.protobuf.event.properties.v1.social.PostPageViewed
import whisk.protobuf.event.properties.v1.social.PostReplyDeleted
import whisk.protobuf.event.properties.v1.social.PostReplyLiked
import whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity
import whisk.protobuf.event.properties.v1.social.SharedPostSent
import whisk.protobuf.event.properties.v1.social.UnfollowClicked
import whisk.protobuf.event.properties.v1.social.UserFollowed

/**
 * Holds the nested Dsl wrapper around the event properties builder.
 * It exposes, for each event property message, a property to read and write it, plus
 * functions to clear it and to check whether it has been set.
 */
public class EventPropertiesKt {
    /**
     * ProtoDslMarker is a DslMarker, so inside nested builder lambdas the compiler stops implicit
     * calls from reaching this outer receiver by accident. The private constructor means instances
     * come only from the companion factory. The builder is held by reference, so every change made
     * here lands on the caller's builder object.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: EventProperties.Builder
    ) {
        public companion object {
            /**
             * JvmSynthetic hides this factory from Java callers, so it is only for Kotlin code. It
             * wraps the given builder without resetting it, so fields already set on that builder
             * stay visible and keep their values through the DSL.
             */
            @kotlin.jvm.JvmSynthetic
            public fun `new`(builder: EventProperties.Builder): EventPropertiesKt.Dsl =
                EventPropertiesKt.Dsl(builder)
        }

        /**
         * Returns the builder's current contents as an immutable message. The builder stays usable
         * afterwards, so later setter or clear calls on this Dsl change the builder but never a
         * message that build already returned.
         */
        @kotlin.jvm.JvmSynthetic
        public fun build(): EventProperties = _builder.build()

        /**
         * For a message field that was never set, the getter returns that type's default instance,
         * not null. Use hasAuthenticationModalViewed to tell an unset field from one explicitly
         * set to an empty message.
         */
        public var authenticationModalViewed: AuthenticationModalViewed
            /**
             * JvmName fixes the JVM accessor names explicitly, so compiled callers see getX and
             * setX named after the property.
             */
            @JvmName("getAuthenticationModalViewed")
            get() = _builder.getAuthenticationModalViewed()
            @JvmName("setAuthenticationModalViewed")
            set(value) {
                // The parameter type is non-null, so Kotlin code cannot pass null to the builder.
                // Setting replaces any earlier message in this field as a whole; it does not merge
                // fields into the old value.
                _builder.setAuthenticationModalViewed(value)
            }

        /**
         * Returns the field to its unset state. For example, after assigning a value and then
         * calling this, hasAuthenticationModalViewed() gives false and the getter yields the
         * default instance.
         */
        public fun clearAuthenticationModalViewed() {
            _builder.clearAuthenticationModalViewed()
        }

        /**
         * @return Whether the authenticationModalViewed field is set.
         */
        public fun hasAuthenticationModalViewed(): Boolean {
            // Presence comes from the builder, not from comparing against the default value, so a
            // field set to an empty message still reports true here.
            return _builder.hasAuthenticationModalViewed()
        }

        /**
         * Assignment writes through to the shared builder at once. A later build() includes the
         * new value, but a message built before the assignment keeps the old state.
         */
        public var recipeShareClicked: RecipeShareClicked
            @JvmName("getRecipeShareClicked")
            get() = _builder.getRecipeShareClicked()
            @JvmName("setRecipeShareClicked")
            set(value) {
                _builder.setRecipeShareClicked(value)
            }

        public fun clearRecipeShareClicked() {
            _builder.clearRecipeShareClicked()
        }

        /**
         * @return Whether the recipeShareClicked field is set.
         */
        public fun hasRecipeShareClicked(): Boolean {
            return _builder.hasRecipeShareClicked()
        }

        /**
         * The property is named recipeListPageViewed while its message type is
         * RecipesListPageViewed. The accessors and the clear and has functions all follow the
         * property name, so search by that name when tracing callers.
         */
        public var recipeListPageViewed: RecipesListPageViewed
            @JvmName("getRecipeListPageViewed")
            get() = _builder.getRecipeListPageViewed()
            @JvmName("setRecipeListPageViewed")
            set(value) {
                _builder.setRecipeListPageViewed(value)
            }

        public fun clearRecipeListPageViewed() {
            _builder.clearRecipeListPageViewed()
        }

        /**
         * @return Whether the recipeListPageViewed field is set.
         */
        public fun hasRecipeListPageViewed(): Boolean {
            return _builder.hasRecipeListPageViewed()
        }

        /**
         * When this property is assigned twice before build, only the last value survives. For
         * example, assigning message a and then message b leaves b in the builder, and build()
         * emits b.
         */
        public var newCommunityAdded: NewCommunityAdded
            @JvmName("getNewCommunityAdded")
            get() = _builder.getNewCommunityAdded()
            @JvmName("setNewCommunityAdded")
            set(value) {
                _builder.setNewCommunityAdded(value)
            }

        public fun clearNewCommunityAdded() {
            _builder.clearNewCommunityAdded()
        }

        /**
         * @return Whether the newCommunityAdded field is set.
         */
        public fun hasNewCommunityAdded(): Boolean {
            return _builder.hasNewCommunityAdded()
        }

        public var recipeAddedToCommunity: RecipeAddedToCommunity
            @JvmName("getRecipeAddedToCommunity")
            get() = _builder.getRecipeAddedToCommunity()
            @JvmName("setRecipeAddedToCommunity")
            set(value) {
                _builder.setRecipeAddedToCommunity(value)
            }

        /**
         * Clearing a field that was never set leaves the builder unchanged, so calling this before
         * refilling the field does no harm.
         */
        public fun clearRecipeAddedToCommunity() {
            _builder.clearRecipeAddedToCommunity()
        }

        /**
         * @return Whether the recipeAddedToCommunity field is set.
         */
        public fun hasRecipeAddedToCommunity(): Boolean {
            return _builder.hasRecipeAddedToCommunity()
        }

        /**
         * The returned message is immutable. To change one nested value, read it, edit a copy
         * through toBuilder(), and assign the built copy back; editing the read value in place is
         * not possible.
         */
        public var activityCenterViewed: ActivityCenterViewed
            @JvmName("getActivityCenterViewed")
            get() = _builder.getActivityCenterViewed()
            @JvmName("setActivityCenterViewed")
            set(value) {
                _builder.setActivityCenterViewed(value)
            }

        public fun clearActivityCenterViewed() {
            _builder.clearActivityCenterViewed()
        }

        /**
         * @return Whether the activityCenterViewed field is set.
         */
        public fun hasActivityCenterViewed(): Boolean {
            return _builder.hasActivityCenterViewed()
        }

        /**
         * This is the only field typed from the recipe_discovery package; the other message types
         * come from the communication, cooking, iam and social packages imported above.
         */
        public var recommendationContentInteracted: RecommendationContentInteracted
            @JvmName("getRecommendationContentInteracted")
            get() = _builder.getRecommendationContentInteracted()
            @JvmName("setRecommendationContentInteracted")
            set(value) {
                _builder.setRecommendationContentInteracted(value)
            }

        public fun clearRecommendationContentInteracted() {
            _builder.clearRecommendationContentInteracted()
        }

        /**
         * @return Whether the recommendationContentInteracted field is set.
         */
        public fun hasRecommendationContentInteracted(): Boolean {
            return _builder.hasRecommendationContentInteracted()
        }

        public var allCaughtUpViewed: AllCaughtUpViewed
            @JvmName("getAllCaughtUpViewed")
            get() = _builder.getAllCaughtUpViewed()
            @JvmName("setAllCaughtUpViewed")
            set(value) {
                _builder.setAllCaughtUpViewed(value)
            }

        public fun clearAllCaughtUpViewed() {
            _builder.clearAllCaughtUpViewed()
        }

        /**
         * @return Whether the allCaughtUpViewed field is set.
         */
        public fun hasAllCaughtUpViewed(): Boolean {
            // The builder answers this, so it also reports true for a field that was set on the
            // builder before the Dsl wrapped it.
            return _builder.hasAllCaughtUpViewed()
        }

        /**
         * The getter and setter call the builder on every access and cache nothing, so two reads
         * can differ if the builder was changed between them.
         */
        public var editProfileViewed: EditProfileViewed
            @JvmName("getEditProfileViewed")
            get() = _builder.getEditProfileViewed()
            @JvmName("setEditProfileViewed")
            set(value) {
                _builder.setEditProfileViewed(value)
            }

        public fun clearEditProfileViewed() {
            _builder.clearEditProfileViewed()
        }

        /**
         * @return Whether the editProfileViewed field is set.
         */
        public fun hasEditProfileViewed(): Boolean {
            return _builder.hasEditProfileViewed()
        }

        public var notificationCenterItemClicked: NotificationCenterItemClicked
            @JvmName("getNotificationCenterItemClicked")
            get() = _builder.getNotificationCenterItemClicked()
            @JvmName("setNotificationCenterItemClicked")
            set(value) {
                _builder.setNotificationCenterItemClicked(value)
            }

        /**
         * Clearing affects only this field; every other event property already set on the builder
         * keeps its value.
         */
        public fun clearNotificationCenterItemClicked() {
            _builder.clearNotificationCenterItemClicked()
        }

        /**
         * @return Whether the notificationCenterItemClicked field is set.
         */
        public fun hasNotificationCenterItemClicked(): Boolean {
            return _builder.hasNotificationCenterItemClicked()
        }

        /**
         * As with every property here, reading never creates or marks the field. Calling the
         * getter on an unset field returns the default instance and leaves
         * hasRecipeExternalLinkClicked() false.
         */
        public var recipeExternalLinkClicked: RecipeExternalLinkClicked
            @JvmName("getRecipeExternalLinkClicked")
            get() = _builder.getRecipeExternalLinkClicked()
            @JvmName("setRecipeExternalLinkClicked")
            set(value) {
                _builder.setRecipeExternalLinkClicked(value)
            }

        public fun clearRecipeExternalLinkClicked() {
            _builder.clearRecipeExternalLinkClicked()
        }

        /**
         * @return Whether the recipeExternalLinkClicked field is set.
         */
        public fun hasRecipeExternalLinkClicked(): Boolean {
            return _builder.hasRecipeExternalLinkClicked()
        }

        public var pushNotificationClicked: PushNotificationClicked
            @JvmName("getPushNotificationClicked")
            get() = _builder.getPushNotificationClicked()
            @JvmName("setPushNotificationClicked")
            set(value) {
                _builder.setPushNotificationClicked(value)
            }

        /**
         * The Dsl itself holds no copy of the field, so this call is the only change made; nothing
         * else needs resetting afterwards.
         */
        public fun clearPushNotificationClicked() {
            _builder.clearPushNotificationClicked()
        }

        /**
         * @return Whether the pushNotificationClicked field is set.
         */
        public fun hasPushNotificationClicked(): Boolean {
            return _builder.hasPushNotificationClicked()
        }

        /**
         * followClicked and unfollowClicked below are separate properties with their own setter,
         * clear and has calls on the builder; nothing in this class couples their values.
         */
        public var followClicked: FollowClicked
            @JvmName("getFollowClicked")
            get() = _builder.getFollowClicked()
            @JvmName("setFollowClicked")
            set(value) {
                _builder.setFollowClicked(value)
            }

        public fun clearFollowClicked() {
            _builder.clearFollowClicked()
        }

        /**
         * @return Whether the followClicked field is set.
         */
        public fun hasFollowClicked(): Boolean {
            return _builder.hasFollowClicked()
        }

        public var unfollowClicked: UnfollowClicked
            @JvmName("getUnfollowClicked")
            get() = _builder.getUnfollowClicked()
            @JvmName("setUnfollowClicked")
            set(value) {
                _builder.setUnfollowClicked(value)
            }

        public fun clearUnfollowClicked() {
            _builder.clearUnfollowClicked()
        }

        /**
         * @return Whether the unfollowClicked field is set.
         */
        public fun hasUnfollowClicked(): Boolean {
            return _builder.hasUnfollowClicked()
        }

        /**
         * As with the other setters, the assigned message is stored in the builder and ends up in
         * the next build() result.
         */
        public var sharedPostSent: SharedPostSent
            @JvmName("getSharedPostSent")
            get() = _builder.getSharedPostSent()
            @JvmName("setSharedPostSent")
            set(value) {
                _builder.setSharedPostSent(value)
            }

        public fun clearSharedPostSent() {
            _builder.clearSharedPostSent()
        }

        /**
         * @return Whether the sharedPostSent field is set.
         */
        public fun hasSharedPostSent(): Boolean {
            return _builder.hasSharedPostSent()
        }

        public var postPageViewed: PostPageViewed
            @JvmName("getPostPageViewed")
            get() = _builder.getPostPageViewed()
            @JvmName("setPostPageViewed")
            set(value) {
                _builder.setPostPageViewed(value)
            }

        public fun clearPostPageViewed() {
            _builder.clearPostPageViewed()
        }

        /**
         * @return Whether the postPageViewed field is set.
         */
        public fun hasPostPageViewed(): Boolean {
            return _builder.hasPostPageViewed()
        }

        /**
         * Message values are immutable, so assigning the same message object to several Dsl
         * instances shares no mutable state between them.
         */
        public var postReplyLiked: PostReplyLiked
            @JvmName("getPostReplyLiked")
            get() = _builder.getPostReplyLiked()
            @JvmName("setPostReplyLiked")
            set(value) {
                _builder.setPostReplyLiked(value)
            }

        public fun clearPostReplyLiked() {
            _builder.clearPostReplyLiked()
        }

        /**
         * @return Whether the postReplyLiked field is set.
         */
        public fun hasPostReplyLiked(): Boolean {
            return _builder.hasPostReplyLiked()
        }

        public var newPostReplyAdded: NewPostReplyAdded
            @JvmName("getNewPostReplyAdded")
            get() = _builder.getNewPostReplyAdded()
            @JvmName("setNewPostReplyAdded")
            set(value) {
                _builder.setNewPostReplyAdded(value)
            }

        public fun clearNewPostReplyAdded() {
            _builder.clearNewPostReplyAdded()
        }

        /**
         * @return Whether the newPostReplyAdded field is set.
         */
        public fun hasNewPostReplyAdded(): Boolean {
            return _builder.hasNewPostReplyAdded()
        }

        /**
         * Assigning the type's default instance still marks the field as present; call
         * clearPostReplyDeleted instead when the field should be absent from the built message.
         */
        public var postReplyDeleted: PostReplyDeleted
            @JvmName("getPostReplyDeleted")
            get() = _builder.getPostReplyDeleted()
            @JvmName("setPostReplyDeleted")
            set(value) {
                _builder.setPostReplyDeleted(value)
            }

        public fun clearPostReplyDeleted() {
            _builder.clearPostReplyDeleted()
        }

        /**
         * @return Whether the postReplyDeleted field is set.
         */
        public fun hasPostReplyDeleted(): Boolean {
            return _builder.hasPostReplyDeleted()
        }

        /**
         * RecipeUnitSystemUpdated, like the two unitTransformation properties below, comes from
         * the cooking package; each still has its own independent builder field here.
         */
        public var recipeUnitSystemUpdated: RecipeUnitSystemUpdated
            @JvmName("getRecipeUnitSystemUpdated")
            get() = _builder.getRecipeUnitSystemUpdated()
            @JvmName("setRecipeUnitSystemUpdated")
            set(value) {
                _builder.setRecipeUnitSystemUpdated(value)
            }

        public fun clearRecipeUnitSystemUpdated() {
            _builder.clearRecipeUnitSystemUpdated()
        }

        /**
         * @return Whether the recipeUnitSystemUpdated field is set.
         */
        public fun hasRecipeUnitSystemUpdated(): Boolean {
            return _builder.hasRecipeUnitSystemUpdated()
        }

        public var unitTransformationMenuViewed: UnitTransformationMenuViewed
            @JvmName("getUnitTransformationMenuViewed")
            get() = _builder.getUnitTransformationMenuViewed()
            @JvmName("setUnitTransformationMenuViewed")
            set(value) {
                _builder.setUnitTransformationMenuViewed(value)
            }

        public fun clearUnitTransformationMenuViewed() {
            _builder.clearUnitTransformationMenuViewed()
        }

        /**
         * @return Whether the unitTransformationMenuViewed field is set.
         */
        public fun hasUnitTransformationMenuViewed(): Boolean {
            return _builder.hasUnitTransformationMenuViewed()
        }

        /**
         * This is the longest property name in the class; its accessors, clear and has function
         * all repeat the full name, so rename them together to keep the pattern intact.
         */
        public var unitTransformationOnboardingViewed: UnitTransformationOnboardingViewed
            @JvmName("getUnitTransformationOnboardingViewed")
            get() = _builder.getUnitTransformationOnboardingViewed()
            @JvmName("setUnitTransformationOnboardingViewed")
            set(value) {
                _builder.setUnitTransformationOnboardingViewed(value)
            }

        public fun clearUnitTransformationOnboardingViewed() {
            _builder.clearUnitTransformationOnboardingViewed()
        }

        /**
         * @return Whether the unitTransformationOnboardingViewed field is set.
         */
        public fun hasUnitTransformationOnboardingViewed(): Boolean {
            return _builder.hasUnitTransformationOnboardingViewed()
        }

        /**
         * The getter returns whatever the builder holds at the moment of the call, including a
         * value set by other code that shares the builder.
         */
        public var recipeReviewSaved: RecipeReviewSaved
            @JvmName("getRecipeReviewSaved")
            get() = _builder.getRecipeReviewSaved()
            @JvmName("setRecipeReviewSaved")
            set(value) {
                _builder.setRecipeReviewSaved(value)
            }

        public fun clearRecipeReviewSaved() {
            _builder.clearRecipeReviewSaved()
        }

        /**
         * @return Whether the recipeReviewSaved field is set.
         */
        public fun hasRecipeReviewSaved(): Boolean {
            return _builder.hasRecipeReviewSaved()
        }

        public var recipeVideoPlayed: RecipeVideoPlayed
            @JvmName("getRecipeVideoPlayed")
            get() = _builder.getRecipeVideoPlayed()
            @JvmName("setRecipeVideoPlayed")
            set(value) {
                _builder.setRecipeVideoPlayed(value)
            }

        public fun clearRecipeVideoPlayed() {
            _builder.clearRecipeVideoPlayed()
        }

        /**
         * @return Whether the recipeVideoPlayed field is set.
         */
        public fun hasRecipeVideoPlayed(): Boolean {
            return _builder.hasRecipeVideoPlayed()
        }

        /**
         * The property name matches its message type here, unlike recipeListPageViewed; all four
         * members delegate to the builder calls of the same name.
         */
        public var recipeSavedDialogViewed: RecipeSavedDialogViewed
            @JvmName("getRecipeSavedDialogViewed")
            get() = _builder.getRecipeSavedDialogViewed()
            @JvmName("setRecipeSavedDialogViewed")
            set(value) {
                _builder.setRecipeSavedDialogViewed(value)
            }

        public fun clearRecipeSavedDialogViewed() {
            _builder.clearRecipeSavedDialogViewed()
        }

        /**
         * @return Whether the recipeSavedDialogViewed field is set.
         */
        public fun hasRecipeSavedDialogViewed(): Boolean {
            return _builder.hasRecipeSavedDialogViewed()
        }

        /**
         * Last field of the wrapper. It follows the same set, clear and has delegation, so a new
         * event property added to the builder needs the same four members here to be reachable
         * from the DSL.
         */
        public var userFollowed: UserFollowed
            @JvmName("getUserFollowed")
            get() = _builder.getUserFollowed()
            @JvmName("setUserFollowed")
            set(value) {
                _builder.setUserFollowed(value)
            }

        public fun clearUserFollowed() {
            _builder.clearUserFollowed()
        }

        /**
         * @return Whether the userFollowed field is set.
         */
        public fun hasUserFollowed(): Boolean {
            // After clearUserFollowed() this returns false again, even when userFollowed was
            // assigned several times before.
            return _builder.hasUserFollowed()
        }
    }
}
