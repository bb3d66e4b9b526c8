/*
 * Gives Kotlin callers a builder-style DSL for the EventProperties message. The message's builder
 * exposes one accessor group per event payload, plus a oneof case selector. The object
 * EventPropertiesKt holds only the nested Dsl class. Dsl owns a single EventProperties.Builder,
 * keeps no state of its own, and forwards every read, write, clear and presence check to that
 * builder. A caller gets a Dsl through _create, assigns event properties in the DSL scope, then
 * calls _build to produce the message.
 */
package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import whisk.protobuf.event.properties.v1.communication.UserNotificationSettingsChanged
import whisk.protobuf.event.properties.v1.cooking.AddRecipeNotePhotoClicked
import whisk.protobuf.event.properties.v1.cooking.EditMyRecipeNotesClicked
import whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags
import whisk.protobuf.event.properties.v1.cooking.RecipeExtracted
import whisk.protobuf.event.properties.v1.cooking.RecipeSaved
import whisk.protobuf.event.properties.v1.cooking.RecipeViewed
import whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved
import whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed
import whisk.protobuf.event.properties.v1.cooking.ViewMyRecipeNotesClicked
import whisk.protobuf.event.properties.v1.iam.ExternalAccountLinked
import whisk.protobuf.event.properties.v1.iam.UserDeleted
import whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan
import whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed
import whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked
import whisk.protobuf.event.properties.v1.recsys.UserContentInteracted
import whisk.protobuf.event.properties.v1.recsys.UserPreferencesChanged
import whisk.protobuf.event.properties.v1.shopping.CartCheckedOut
import whisk.protobuf.event.properties.v1.shopping.ShoppingListCreated
import whisk.protobuf.event.properties.v1.shopping.ShoppingListEmailed
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded
import whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted
import whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted
import whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed

/**
 * Kotlin DSL wrapper for the EventProperties message.
 */
object EventPropertiesKt {
    /**
     * The DSL marker stops an inner DSL lambda from calling members of this outer Dsl through an
     * implicit receiver, so nested message builders cannot assign into the wrong level by
     * accident. The constructor is private, so _create is the only entry point. That ties each Dsl
     * to exactly one builder supplied from outside, and that builder is the only place where
     * assigned values live.
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: EventProperties.Builder
    ) {
        /**
         * The factory sits in the companion so code outside the class can get a Dsl despite the
         * private constructor. The builder passed in is stored directly, so any fields it already
         * holds are visible at once through the getters and has methods.
         */
        companion object {
            /**
             * JvmSynthetic hides this member from Java callers. PublishedApi lets public inline
             * functions reference it even though it is internal. Changing either annotation
             * changes which call sites can compile against it.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: EventProperties.Builder): Dsl = Dsl(builder)
        }

        /**
         * Produces the message from whatever the wrapped builder holds at this moment. The Dsl
         * keeps pointing at the same builder afterwards, so later assignments land in that builder
         * and show up only in a later _build call. A protobuf message that has already been built
         * does not change when its builder does.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): EventProperties = _builder.build()

        /**
         * Every event property below follows this pattern: a Kotlin property whose getter and
         * setter forward straight to the builder, a clear method and a has method. The property
         * type is non-null, so Kotlin code cannot assign null here. To drop the payload, call
         * clearRecipeViewed instead.
         */
        var recipeViewed: RecipeViewed
            /**
             * JvmName fixes the compiled accessor names to getRecipeViewed and setRecipeViewed,
             * matching the builder's own method names for Java callers.
             */
            @kotlin.jvm.JvmName("getRecipeViewed")
            get() = _builder.getRecipeViewed()
            @kotlin.jvm.JvmName("setRecipeViewed")
            set(value) {
                _builder.setRecipeViewed(value)
            }
        /**
         * Delegates to the builder's clear. After this, hasRecipeViewed returns false until the
         * field is assigned again.
         */
        fun clearRecipeViewed() {
            _builder.clearRecipeViewed()
        }
        /**
         * @return Whether the recipeViewed field is set.
         */
        fun hasRecipeViewed(): Boolean {
            // The getter alone cannot tell an unset field from one set to an empty payload. For an
            // unset message field, protobuf returns the default instance rather than null, so this
            // check is the only way to see whether the field is present.
            return _builder.hasRecipeViewed()
        }

        var searchClicked: SearchClicked
            @kotlin.jvm.JvmName("getSearchClicked")
            get() = _builder.getSearchClicked()
            @kotlin.jvm.JvmName("setSearchClicked")
            set(value) {
                _builder.setSearchClicked(value)
            }
        fun clearSearchClicked() {
            _builder.clearSearchClicked()
        }
        /**
         * @return Whether the searchClicked field is set.
         */
        fun hasSearchClicked(): Boolean {
            return _builder.hasSearchClicked()
        }

        var recipeAddedToMealPlan: RecipeAddedToMealPlan
            @kotlin.jvm.JvmName("getRecipeAddedToMealPlan")
            get() = _builder.getRecipeAddedToMealPlan()
            @kotlin.jvm.JvmName("setRecipeAddedToMealPlan")
            set(value) {
                _builder.setRecipeAddedToMealPlan(value)
            }
        fun clearRecipeAddedToMealPlan() {
            _builder.clearRecipeAddedToMealPlan()
        }
        /**
         * @return Whether the recipeAddedToMealPlan field is set.
         */
        fun hasRecipeAddedToMealPlan(): Boolean {
            return _builder.hasRecipeAddedToMealPlan()
        }

        var recipeSaved: RecipeSaved
            @kotlin.jvm.JvmName("getRecipeSaved")
            get() = _builder.getRecipeSaved()
            @kotlin.jvm.JvmName("setRecipeSaved")
            set(value) {
                _builder.setRecipeSaved(value)
            }
        fun clearRecipeSaved() {
            _builder.clearRecipeSaved()
        }
        /**
         * @return Whether the recipeSaved field is set.
         */
        fun hasRecipeSaved(): Boolean {
            return _builder.hasRecipeSaved()
        }

        /**
         * The property name listItemChecked differs from its type ShoppingListItemChecked. It
         * follows the builder's accessor names getListItemChecked and setListItemChecked, so
         * renaming it means renaming those calls and the JvmName values together.
         */
        var listItemChecked: ShoppingListItemChecked
            @kotlin.jvm.JvmName("getListItemChecked")
            get() = _builder.getListItemChecked()
            @kotlin.jvm.JvmName("setListItemChecked")
            set(value) {
                _builder.setListItemChecked(value)
            }
        fun clearListItemChecked() {
            _builder.clearListItemChecked()
        }
        /**
         * @return Whether the listItemChecked field is set.
         */
        fun hasListItemChecked(): Boolean {
            return _builder.hasListItemChecked()
        }

        /**
         * As above, the property name comes from the builder methods getShoppingItemsAdded and
         * setShoppingItemsAdded, not from the type ShoppingListItemsAdded. The JvmName values
         * repeat those builder names.
         */
        var shoppingItemsAdded: ShoppingListItemsAdded
            @kotlin.jvm.JvmName("getShoppingItemsAdded")
            get() = _builder.getShoppingItemsAdded()
            @kotlin.jvm.JvmName("setShoppingItemsAdded")
            set(value) {
                _builder.setShoppingItemsAdded(value)
            }
        fun clearShoppingItemsAdded() {
            _builder.clearShoppingItemsAdded()
        }
        /**
         * @return Whether the shoppingItemsAdded field is set.
         */
        fun hasShoppingItemsAdded(): Boolean {
            return _builder.hasShoppingItemsAdded()
        }

        /**
         * Reading a field that was never assigned does not set it. Even after this getter returns
         * the default CartCheckedOut payload, hasCartCheckedOut still reports false.
         */
        var cartCheckedOut: CartCheckedOut
            @kotlin.jvm.JvmName("getCartCheckedOut")
            get() = _builder.getCartCheckedOut()
            @kotlin.jvm.JvmName("setCartCheckedOut")
            set(value) {
                _builder.setCartCheckedOut(value)
            }
        fun clearCartCheckedOut() {
            _builder.clearCartCheckedOut()
        }
        /**
         * @return Whether the cartCheckedOut field is set.
         */
        fun hasCartCheckedOut(): Boolean {
            return _builder.hasCartCheckedOut()
        }

        var recipeExtracted: RecipeExtracted
            @kotlin.jvm.JvmName("getRecipeExtracted")
            get() = _builder.getRecipeExtracted()
            @kotlin.jvm.JvmName("setRecipeExtracted")
            set(value) {
                _builder.setRecipeExtracted(value)
            }
        fun clearRecipeExtracted() {
            _builder.clearRecipeExtracted()
        }
        /**
         * @return Whether the recipeExtracted field is set.
         */
        fun hasRecipeExtracted(): Boolean {
            return _builder.hasRecipeExtracted()
        }

        var exploreRecipesViewed: ExploreRecipesViewed
            @kotlin.jvm.JvmName("getExploreRecipesViewed")
            get() = _builder.getExploreRecipesViewed()
            @kotlin.jvm.JvmName("setExploreRecipesViewed")
            set(value) {
                _builder.setExploreRecipesViewed(value)
            }
        fun clearExploreRecipesViewed() {
            _builder.clearExploreRecipesViewed()
        }
        /**
         * @return Whether the exploreRecipesViewed field is set.
         */
        fun hasExploreRecipesViewed(): Boolean {
            return _builder.hasExploreRecipesViewed()
        }

        var userPreferencesChanged: UserPreferencesChanged
            @kotlin.jvm.JvmName("getUserPreferencesChanged")
            get() = _builder.getUserPreferencesChanged()
            @kotlin.jvm.JvmName("setUserPreferencesChanged")
            set(value) {
                _builder.setUserPreferencesChanged(value)
            }
        fun clearUserPreferencesChanged() {
            _builder.clearUserPreferencesChanged()
        }
        /**
         * @return Whether the userPreferencesChanged field is set.
         */
        fun hasUserPreferencesChanged(): Boolean {
            return _builder.hasUserPreferencesChanged()
        }

        /**
         * Assigning userDeleted replaces the whole stored UserDeleted payload, not single fields
         * inside it. To change one inner field, build a new payload from the current one, for
         * example through its toBuilder, and assign the result.
         */
        var userDeleted: UserDeleted
            @kotlin.jvm.JvmName("getUserDeleted")
            get() = _builder.getUserDeleted()
            @kotlin.jvm.JvmName("setUserDeleted")
            set(value) {
                _builder.setUserDeleted(value)
            }
        fun clearUserDeleted() {
            _builder.clearUserDeleted()
        }
        /**
         * @return Whether the userDeleted field is set.
         */
        fun hasUserDeleted(): Boolean {
            return _builder.hasUserDeleted()
        }

        var userNotificationSettingsChanged: UserNotificationSettingsChanged
            @kotlin.jvm.JvmName("getUserNotificationSettingsChanged")
            get() = _builder.getUserNotificationSettingsChanged()
            @kotlin.jvm.JvmName("setUserNotificationSettingsChanged")
            set(value) {
                _builder.setUserNotificationSettingsChanged(value)
            }
        fun clearUserNotificationSettingsChanged() {
            _builder.clearUserNotificationSettingsChanged()
        }
        /**
         * @return Whether the userNotificationSettingsChanged field is set.
         */
        fun hasUserNotificationSettingsChanged(): Boolean {
            return _builder.hasUserNotificationSettingsChanged()
        }

        var externalAccountLinked: ExternalAccountLinked
            @kotlin.jvm.JvmName("getExternalAccountLinked")
            get() = _builder.getExternalAccountLinked()
            @kotlin.jvm.JvmName("setExternalAccountLinked")
            set(value) {
                _builder.setExternalAccountLinked(value)
            }
        fun clearExternalAccountLinked() {
            _builder.clearExternalAccountLinked()
        }
        /**
         * @return Whether the externalAccountLinked field is set.
         */
        fun hasExternalAccountLinked(): Boolean {
            return _builder.hasExternalAccountLinked()
        }

        var shoppingListCreated: ShoppingListCreated
            @kotlin.jvm.JvmName("getShoppingListCreated")
            get() = _builder.getShoppingListCreated()
            @kotlin.jvm.JvmName("setShoppingListCreated")
            set(value) {
                _builder.setShoppingListCreated(value)
            }
        fun clearShoppingListCreated() {
            _builder.clearShoppingListCreated()
        }
        /**
         * @return Whether the shoppingListCreated field is set.
         */
        fun hasShoppingListCreated(): Boolean {
            return _builder.hasShoppingListCreated()
        }

        var shoppingListEmailed: ShoppingListEmailed
            @kotlin.jvm.JvmName("getShoppingListEmailed")
            get() = _builder.getShoppingListEmailed()
            @kotlin.jvm.JvmName("setShoppingListEmailed")
            set(value) {
                _builder.setShoppingListEmailed(value)
            }
        fun clearShoppingListEmailed() {
            _builder.clearShoppingListEmailed()
        }
        /**
         * @return Whether the shoppingListEmailed field is set.
         */
        fun hasShoppingListEmailed(): Boolean {
            return _builder.hasShoppingListEmailed()
        }

        var userContentInteracted: UserContentInteracted
            @kotlin.jvm.JvmName("getUserContentInteracted")
            get() = _builder.getUserContentInteracted()
            @kotlin.jvm.JvmName("setUserContentInteracted")
            set(value) {
                _builder.setUserContentInteracted(value)
            }
        fun clearUserContentInteracted() {
            _builder.clearUserContentInteracted()
        }
        /**
         * @return Whether the userContentInteracted field is set.
         */
        fun hasUserContentInteracted(): Boolean {
            return _builder.hasUserContentInteracted()
        }

        var communityRecipesInteracted: CommunityRecipesInteracted
            @kotlin.jvm.JvmName("getCommunityRecipesInteracted")
            get() = _builder.getCommunityRecipesInteracted()
            @kotlin.jvm.JvmName("setCommunityRecipesInteracted")
            set(value) {
                _builder.setCommunityRecipesInteracted(value)
            }
        fun clearCommunityRecipesInteracted() {
            _builder.clearCommunityRecipesInteracted()
        }
        /**
         * @return Whether the communityRecipesInteracted field is set.
         */
        fun hasCommunityRecipesInteracted(): Boolean {
            return _builder.hasCommunityRecipesInteracted()
        }

        var sharedCollectionViewed: SharedCollectionViewed
            @kotlin.jvm.JvmName("getSharedCollectionViewed")
            get() = _builder.getSharedCollectionViewed()
            @kotlin.jvm.JvmName("setSharedCollectionViewed")
            set(value) {
                // Assigning an equal payload twice leaves the builder in the same state; the
                // second call just replaces the stored value with an equal one.
                _builder.setSharedCollectionViewed(value)
            }
        fun clearSharedCollectionViewed() {
            _builder.clearSharedCollectionViewed()
        }
        /**
         * @return Whether the sharedCollectionViewed field is set.
         */
        fun hasSharedCollectionViewed(): Boolean {
            return _builder.hasSharedCollectionViewed()
        }

        var sharedCollectionSaved: SharedCollectionSaved
            @kotlin.jvm.JvmName("getSharedCollectionSaved")
            get() = _builder.getSharedCollectionSaved()
            @kotlin.jvm.JvmName("setSharedCollectionSaved")
            set(value) {
                _builder.setSharedCollectionSaved(value)
            }
        fun clearSharedCollectionSaved() {
            _builder.clearSharedCollectionSaved()
        }
        /**
         * @return Whether the sharedCollectionSaved field is set.
         */
        fun hasSharedCollectionSaved(): Boolean {
            return _builder.hasSharedCollectionSaved()
        }

        var filterRecipesByMadeItTags: FilterRecipesByMadeItTags
            @kotlin.jvm.JvmName("getFilterRecipesByMadeItTags")
            get() = _builder.getFilterRecipesByMadeItTags()
            @kotlin.jvm.JvmName("setFilterRecipesByMadeItTags")
            set(value) {
                _builder.setFilterRecipesByMadeItTags(value)
            }
        fun clearFilterRecipesByMadeItTags() {
            _builder.clearFilterRecipesByMadeItTags()
        }
        /**
         * @return Whether the filterRecipesByMadeItTags field is set.
         */
        fun hasFilterRecipesByMadeItTags(): Boolean {
            return _builder.hasFilterRecipesByMadeItTags()
        }

        var homeFeedCardViewed: HomeFeedCardViewed
            @kotlin.jvm.JvmName("getHomeFeedCardViewed")
            get() = _builder.getHomeFeedCardViewed()
            @kotlin.jvm.JvmName("setHomeFeedCardViewed")
            set(value) {
                _builder.setHomeFeedCardViewed(value)
            }
        fun clearHomeFeedCardViewed() {
            _builder.clearHomeFeedCardViewed()
        }
        /**
         * @return Whether the homeFeedCardViewed field is set.
         */
        fun hasHomeFeedCardViewed(): Boolean {
            return _builder.hasHomeFeedCardViewed()
        }

        var viewMyRecipeNotesClicked: ViewMyRecipeNotesClicked
            @kotlin.jvm.JvmName("getViewMyRecipeNotesClicked")
            get() = _builder.getViewMyRecipeNotesClicked()
            @kotlin.jvm.JvmName("setViewMyRecipeNotesClicked")
            set(value) {
                _builder.setViewMyRecipeNotesClicked(value)
            }
        fun clearViewMyRecipeNotesClicked() {
            _builder.clearViewMyRecipeNotesClicked()
        }
        /**
         * @return Whether the viewMyRecipeNotesClicked field is set.
         */
        fun hasViewMyRecipeNotesClicked(): Boolean {
            return _builder.hasViewMyRecipeNotesClicked()
        }

        var editMyRecipeNotesClicked: EditMyRecipeNotesClicked
            @kotlin.jvm.JvmName("getEditMyRecipeNotesClicked")
            get() = _builder.getEditMyRecipeNotesClicked()
            @kotlin.jvm.JvmName("setEditMyRecipeNotesClicked")
            set(value) {
                _builder.setEditMyRecipeNotesClicked(value)
            }
        fun clearEditMyRecipeNotesClicked() {
            _builder.clearEditMyRecipeNotesClicked()
        }
        /**
         * @return Whether the editMyRecipeNotesClicked field is set.
         */
        fun hasEditMyRecipeNotesClicked(): Boolean {
            return _builder.hasEditMyRecipeNotesClicked()
        }

        var addRecipeNotePhotoClicked: AddRecipeNotePhotoClicked
            @kotlin.jvm.JvmName("getAddRecipeNotePhotoClicked")
            get() = _builder.getAddRecipeNotePhotoClicked()
            @kotlin.jvm.JvmName("setAddRecipeNotePhotoClicked")
            set(value) {
                _builder.setAddRecipeNotePhotoClicked(value)
            }
        fun clearAddRecipeNotePhotoClicked() {
            _builder.clearAddRecipeNotePhotoClicked()
        }
        /**
         * @return Whether the addRecipeNotePhotoClicked field is set.
         */
        fun hasAddRecipeNotePhotoClicked(): Boolean {
            return _builder.hasAddRecipeNotePhotoClicked()
        }

        /**
         * This is the last accessor group. Any further event field of the message needs its own
         * group with the same get, set, clear and has forwarding before Kotlin DSL users can reach
         * it here.
         */
        var homeFeedCardInteracted: HomeFeedCardInteracted
            @kotlin.jvm.JvmName("getHomeFeedCardInteracted")
            get() = _builder.getHomeFeedCardInteracted()
            @kotlin.jvm.JvmName("setHomeFeedCardInteracted")
            set(value) {
                _builder.setHomeFeedCardInteracted(value)
            }
        fun clearHomeFeedCardInteracted() {
            _builder.clearHomeFeedCardInteracted()
        }
        /**
         * @return Whether the homeFeedCardInteracted field is set.
         */
        fun hasHomeFeedCardInteracted(): Boolean {
            return _builder.hasHomeFeedCardInteracted()
        }
        /**
         * Reports which member of the builder's event_properties oneof is currently set. Under
         * protobuf oneof rules at most one member is set at a time. For fields in that oneof,
         * assigning one clears the one assigned before, so this value names the latest assignment.
         * With nothing set it reports the not-set case.
         */
        val eventPropertiesCase: EventProperties.EventPropertiesCase
            @kotlin.jvm.JvmName("getEventPropertiesCase")
            get() = _builder.getEventPropertiesCase()

        /**
         * Clears whichever oneof member is set and returns the case to not-set. Unlike the
         * per-field clear methods, it works without knowing which event was assigned.
         */
        fun clearEventProperties() {
            _builder.clearEventProperties()
        }
    }
}
