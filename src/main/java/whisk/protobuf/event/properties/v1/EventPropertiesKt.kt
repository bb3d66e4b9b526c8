package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import whisk.protobuf.event.properties.v1.communication.PushNotificationSent
import whisk.protobuf.event.properties.v1.cooking.GuidedCookingStepViewed
import whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded
import whisk.protobuf.event.properties.v1.cooking.UserDeviceDeleted
import whisk.protobuf.event.properties.v1.iam.UserSignedIn
import whisk.protobuf.event.properties.v1.iam.UserSignedUp
import whisk.protobuf.event.properties.v1.shopping.CartItemSearched
import whisk.protobuf.event.properties.v1.shopping.CartItemSwapped
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDeleted
import whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed
import whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewed
import whisk.protobuf.event.properties.v1.social.CommunityFeedCommunityViewed
import whisk.protobuf.event.properties.v1.social.CreatePostViewed
import whisk.protobuf.event.properties.v1.social.EditPostViewed
import whisk.protobuf.event.properties.v1.social.PostCardViewed
import whisk.protobuf.event.properties.v1.social.PostCreated
import whisk.protobuf.event.properties.v1.social.PostEdited
import whisk.protobuf.event.properties.v1.social.PostInteracted
import whisk.protobuf.event.properties.v1.social.PostToProfileClicked
import whisk.protobuf.event.properties.v1.social.ProfileUpdated
import whisk.protobuf.event.properties.v1.social.SocialLinkClicked
import whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed
import whisk.protobuf.event.properties.v1.social.SocialLinkUpdated
import whisk.protobuf.event.properties.v1.surface.AppLaunched
import whisk.protobuf.event.properties.v1.surface.AppWokeUp
import whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceived
import whisk.protobuf.event.properties.v1.surface.NavigationBarClicked
import whisk.protobuf.event.properties.v1.surface.SomethingWentWrong

// DSL wrapper for EventProperties. For each event property it exposes a getter and setter
// that delegate to the builder, plus clear and has functions.

public class EventPropertiesKt {
  /**
   * Every member reads or writes this one builder directly, so the Dsl holds no state of its own
   * and changes show up on the builder at once. Only code inside Dsl can call the private
   * constructor. As a DSL marker, it keeps a nested DSL block from implicitly calling members of
   * an outer Dsl receiver, so a nested block can't set a field here by mistake.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EventProperties.Builder
  ) {
    /** The `userDeviceAdded` field */
    public var userDeviceAdded: UserDeviceAdded
      /**
       * JvmName fixes the JVM getter name, so Java callers and the binary signature don't depend
       * on how Kotlin would name this property.
       */
      @JvmName("getUserDeviceAdded")
      get() = this._builder.getUserDeviceAdded()
      /**
       * JvmName fixes the JVM setter name for the same reason as the getter.
       */
      @JvmName("setUserDeviceAdded")
      set(value) {
        // The parameter is non-null in Kotlin, so null is rejected before the builder is reached.
        // Each set replaces any earlier value. Setting even the default instance makes
        // hasUserDeviceAdded() return true.
        this._builder.setUserDeviceAdded(value)
      }

    /** Clears the value of the `userDeviceAdded` field */
    public fun clearUserDeviceAdded() {
      // After this, hasUserDeviceAdded() returns false and the getter gives the default instance
      // again.
      this._builder.clearUserDeviceAdded()
    }

    /** Returns `true` if the `userDeviceAdded` field is set */
    public fun hasUserDeviceAdded(): Boolean {
      // This is the only way to tell "never set" from "set to an empty message", because the
      // getter returns the default instance in both cases.
      return this._builder.hasUserDeviceAdded()
    }

    /** The `userDeviceDeleted` field */
    public var userDeviceDeleted: UserDeviceDeleted
      /**
       * An unset message field reads as the default instance, never null, so callers need no null
       * check. Check hasUserDeviceDeleted() when presence matters.
       */
      @JvmName("getUserDeviceDeleted")
      get() = this._builder.getUserDeviceDeleted()
      @JvmName("setUserDeviceDeleted")
      set(value) {
        // Assigning the default instance still counts as set, so hasUserDeviceDeleted() turns
        // true.
        this._builder.setUserDeviceDeleted(value)
      }

    /** Clears the value of the `userDeviceDeleted` field */
    public fun clearUserDeviceDeleted() {
      this._builder.clearUserDeviceDeleted()
    }

    /** Returns `true` if the `userDeviceDeleted` field is set */
    public fun hasUserDeviceDeleted(): Boolean {
      return this._builder.hasUserDeviceDeleted()
    }

    /** The `cartItemSwapped` field */
    public var cartItemSwapped: CartItemSwapped
      /**
       * Reading an unset field does not set it, so hasCartItemSwapped() stays false after a read.
       */
      @JvmName("getCartItemSwapped")
      get() = this._builder.getCartItemSwapped()
      @JvmName("setCartItemSwapped")
      set(value) {
        // Protobuf messages are immutable, so the stored value can't change behind the builder's
        // back after this call.
        this._builder.setCartItemSwapped(value)
      }

    /** Clears the value of the `cartItemSwapped` field */
    public fun clearCartItemSwapped() {
      this._builder.clearCartItemSwapped()
    }

    /** Returns `true` if the `cartItemSwapped` field is set */
    public fun hasCartItemSwapped(): Boolean {
      return this._builder.hasCartItemSwapped()
    }

    /** The `cartItemSearched` field */
    public var cartItemSearched: CartItemSearched
      /**
       * Returns the default instance when unset. Use hasCartItemSearched() to check presence.
       */
      @JvmName("getCartItemSearched")
      get() = this._builder.getCartItemSearched()
      @JvmName("setCartItemSearched")
      set(value) {
        this._builder.setCartItemSearched(value)
      }

    /** Clears the value of the `cartItemSearched` field */
    public fun clearCartItemSearched() {
      // Clearing a field that was never set leaves the builder unchanged.
      this._builder.clearCartItemSearched()
    }

    /** Returns `true` if the `cartItemSearched` field is set */
    public fun hasCartItemSearched(): Boolean {
      return this._builder.hasCartItemSearched()
    }

    /** The `socialLinkUpdated` field */
    public var socialLinkUpdated: SocialLinkUpdated
      @JvmName("getSocialLinkUpdated")
      get() = this._builder.getSocialLinkUpdated()
      @JvmName("setSocialLinkUpdated")
      set(value) {
        this._builder.setSocialLinkUpdated(value)
      }

    /** Clears the value of the `socialLinkUpdated` field */
    public fun clearSocialLinkUpdated() {
      this._builder.clearSocialLinkUpdated()
    }

    /** Returns `true` if the `socialLinkUpdated` field is set */
    public fun hasSocialLinkUpdated(): Boolean {
      return this._builder.hasSocialLinkUpdated()
    }

    /** The `socialLinkClicked` field */
    public var socialLinkClicked: SocialLinkClicked
      @JvmName("getSocialLinkClicked")
      get() = this._builder.getSocialLinkClicked()
      @JvmName("setSocialLinkClicked")
      set(value) {
        this._builder.setSocialLinkClicked(value)
      }

    /** Clears the value of the `socialLinkClicked` field */
    public fun clearSocialLinkClicked() {
      this._builder.clearSocialLinkClicked()
    }

    /** Returns `true` if the `socialLinkClicked` field is set */
    public fun hasSocialLinkClicked(): Boolean {
      return this._builder.hasSocialLinkClicked()
    }

    /** The `socialLinkDialogViewed` field */
    public var socialLinkDialogViewed: SocialLinkDialogViewed
      @JvmName("getSocialLinkDialogViewed")
      get() = this._builder.getSocialLinkDialogViewed()
      @JvmName("setSocialLinkDialogViewed")
      set(value) {
        this._builder.setSocialLinkDialogViewed(value)
      }

    /** Clears the value of the `socialLinkDialogViewed` field */
    public fun clearSocialLinkDialogViewed() {
      this._builder.clearSocialLinkDialogViewed()
    }

    /** Returns `true` if the `socialLinkDialogViewed` field is set */
    public fun hasSocialLinkDialogViewed(): Boolean {
      return this._builder.hasSocialLinkDialogViewed()
    }

    /** The `captchaScoreReceived` field */
    public var captchaScoreReceived: CaptchaScoreReceived
      /**
       * Returns the default instance when unset, never null. Use hasCaptchaScoreReceived() to tell
       * an absent field from an empty one.
       */
      @JvmName("getCaptchaScoreReceived")
      get() = this._builder.getCaptchaScoreReceived()
      @JvmName("setCaptchaScoreReceived")
      set(value) {
        this._builder.setCaptchaScoreReceived(value)
      }

    /** Clears the value of the `captchaScoreReceived` field */
    public fun clearCaptchaScoreReceived() {
      this._builder.clearCaptchaScoreReceived()
    }

    /** Returns `true` if the `captchaScoreReceived` field is set */
    public fun hasCaptchaScoreReceived(): Boolean {
      return this._builder.hasCaptchaScoreReceived()
    }

    /** The `appWokeUp` field */
    public var appWokeUp: AppWokeUp
      /**
       * Returns the default instance when unset. Reading it does not mark the field as present.
       */
      @JvmName("getAppWokeUp")
      get() = this._builder.getAppWokeUp()
      @JvmName("setAppWokeUp")
      set(value) {
        this._builder.setAppWokeUp(value)
      }

    /** Clears the value of the `appWokeUp` field */
    public fun clearAppWokeUp() {
      this._builder.clearAppWokeUp()
    }

    /** Returns `true` if the `appWokeUp` field is set */
    public fun hasAppWokeUp(): Boolean {
      return this._builder.hasAppWokeUp()
    }

    /** The `communityFeedCommunityViewed` field */
    public var communityFeedCommunityViewed: CommunityFeedCommunityViewed
      @JvmName("getCommunityFeedCommunityViewed")
      get() = this._builder.getCommunityFeedCommunityViewed()
      @JvmName("setCommunityFeedCommunityViewed")
      set(value) {
        this._builder.setCommunityFeedCommunityViewed(value)
      }

    /** Clears the value of the `communityFeedCommunityViewed` field */
    public fun clearCommunityFeedCommunityViewed() {
      this._builder.clearCommunityFeedCommunityViewed()
    }

    /** Returns `true` if the `communityFeedCommunityViewed` field is set */
    public fun hasCommunityFeedCommunityViewed(): Boolean {
      return this._builder.hasCommunityFeedCommunityViewed()
    }

    /** The `communityCollectionsPageViewed` field */
    public var communityCollectionsPageViewed: CommunityCollectionsPageViewed
      @JvmName("getCommunityCollectionsPageViewed")
      get() = this._builder.getCommunityCollectionsPageViewed()
      @JvmName("setCommunityCollectionsPageViewed")
      set(value) {
        this._builder.setCommunityCollectionsPageViewed(value)
      }

    /** Clears the value of the `communityCollectionsPageViewed` field */
    public fun clearCommunityCollectionsPageViewed() {
      this._builder.clearCommunityCollectionsPageViewed()
    }

    /** Returns `true` if the `communityCollectionsPageViewed` field is set */
    public fun hasCommunityCollectionsPageViewed(): Boolean {
      return this._builder.hasCommunityCollectionsPageViewed()
    }

    /** The `pushNotificationSent` field */
    public var pushNotificationSent: PushNotificationSent
      /**
       * Returns the default instance when unset. Check hasPushNotificationSent() before treating
       * the value as received.
       */
      @JvmName("getPushNotificationSent")
      get() = this._builder.getPushNotificationSent()
      @JvmName("setPushNotificationSent")
      set(value) {
        this._builder.setPushNotificationSent(value)
      }

    /** Clears the value of the `pushNotificationSent` field */
    public fun clearPushNotificationSent() {
      this._builder.clearPushNotificationSent()
    }

    /** Returns `true` if the `pushNotificationSent` field is set */
    public fun hasPushNotificationSent(): Boolean {
      return this._builder.hasPushNotificationSent()
    }

    /** The `postCardViewed` field */
    public var postCardViewed: PostCardViewed
      @JvmName("getPostCardViewed")
      get() = this._builder.getPostCardViewed()
      @JvmName("setPostCardViewed")
      set(value) {
        this._builder.setPostCardViewed(value)
      }

    /** Clears the value of the `postCardViewed` field */
    public fun clearPostCardViewed() {
      this._builder.clearPostCardViewed()
    }

    /** Returns `true` if the `postCardViewed` field is set */
    public fun hasPostCardViewed(): Boolean {
      return this._builder.hasPostCardViewed()
    }

    /** The `postInteracted` field */
    public var postInteracted: PostInteracted
      /**
       * Returns the default instance when unset. hasPostInteracted() tells an absent field from an
       * empty one.
       */
      @JvmName("getPostInteracted")
      get() = this._builder.getPostInteracted()
      @JvmName("setPostInteracted")
      set(value) {
        this._builder.setPostInteracted(value)
      }

    /** Clears the value of the `postInteracted` field */
    public fun clearPostInteracted() {
      this._builder.clearPostInteracted()
    }

    /** Returns `true` if the `postInteracted` field is set */
    public fun hasPostInteracted(): Boolean {
      return this._builder.hasPostInteracted()
    }

    /** The `createPostViewed` field */
    public var createPostViewed: CreatePostViewed
      @JvmName("getCreatePostViewed")
      get() = this._builder.getCreatePostViewed()
      @JvmName("setCreatePostViewed")
      set(value) {
        this._builder.setCreatePostViewed(value)
      }

    /** Clears the value of the `createPostViewed` field */
    public fun clearCreatePostViewed() {
      this._builder.clearCreatePostViewed()
    }

    /** Returns `true` if the `createPostViewed` field is set */
    public fun hasCreatePostViewed(): Boolean {
      return this._builder.hasCreatePostViewed()
    }

    /** The `editPostViewed` field */
    public var editPostViewed: EditPostViewed
      @JvmName("getEditPostViewed")
      get() = this._builder.getEditPostViewed()
      @JvmName("setEditPostViewed")
      set(value) {
        this._builder.setEditPostViewed(value)
      }

    /** Clears the value of the `editPostViewed` field */
    public fun clearEditPostViewed() {
      this._builder.clearEditPostViewed()
    }

    /** Returns `true` if the `editPostViewed` field is set */
    public fun hasEditPostViewed(): Boolean {
      return this._builder.hasEditPostViewed()
    }

    /** The `postCreated` field */
    public var postCreated: PostCreated
      @JvmName("getPostCreated")
      get() = this._builder.getPostCreated()
      @JvmName("setPostCreated")
      set(value) {
        this._builder.setPostCreated(value)
      }

    /** Clears the value of the `postCreated` field */
    public fun clearPostCreated() {
      this._builder.clearPostCreated()
    }

    /** Returns `true` if the `postCreated` field is set */
    public fun hasPostCreated(): Boolean {
      return this._builder.hasPostCreated()
    }

    /** The `postEdited` field */
    public var postEdited: PostEdited
      @JvmName("getPostEdited")
      get() = this._builder.getPostEdited()
      @JvmName("setPostEdited")
      set(value) {
        this._builder.setPostEdited(value)
      }

    /** Clears the value of the `postEdited` field */
    public fun clearPostEdited() {
      this._builder.clearPostEdited()
    }

    /** Returns `true` if the `postEdited` field is set */
    public fun hasPostEdited(): Boolean {
      return this._builder.hasPostEdited()
    }

    /** The `postToProfileClicked` field */
    public var postToProfileClicked: PostToProfileClicked
      @JvmName("getPostToProfileClicked")
      get() = this._builder.getPostToProfileClicked()
      @JvmName("setPostToProfileClicked")
      set(value) {
        this._builder.setPostToProfileClicked(value)
      }

    /** Clears the value of the `postToProfileClicked` field */
    public fun clearPostToProfileClicked() {
      this._builder.clearPostToProfileClicked()
    }

    /** Returns `true` if the `postToProfileClicked` field is set */
    public fun hasPostToProfileClicked(): Boolean {
      return this._builder.hasPostToProfileClicked()
    }

    /** The `guidedCookingStepViewed` field */
    public var guidedCookingStepViewed: GuidedCookingStepViewed
      @JvmName("getGuidedCookingStepViewed")
      get() = this._builder.getGuidedCookingStepViewed()
      @JvmName("setGuidedCookingStepViewed")
      set(value) {
        this._builder.setGuidedCookingStepViewed(value)
      }

    /** Clears the value of the `guidedCookingStepViewed` field */
    public fun clearGuidedCookingStepViewed() {
      this._builder.clearGuidedCookingStepViewed()
    }

    /** Returns `true` if the `guidedCookingStepViewed` field is set */
    public fun hasGuidedCookingStepViewed(): Boolean {
      return this._builder.hasGuidedCookingStepViewed()
    }

    /** The `appLaunched` field */
    public var appLaunched: AppLaunched
      /**
       * Returns the default instance when unset. Use hasAppLaunched() for presence.
       */
      @JvmName("getAppLaunched")
      get() = this._builder.getAppLaunched()
      @JvmName("setAppLaunched")
      set(value) {
        // Replaces any earlier appLaunched value. Even an empty message makes hasAppLaunched()
        // true.
        this._builder.setAppLaunched(value)
      }

    /** Clears the value of the `appLaunched` field */
    public fun clearAppLaunched() {
      this._builder.clearAppLaunched()
    }

    /** Returns `true` if the `appLaunched` field is set */
    public fun hasAppLaunched(): Boolean {
      return this._builder.hasAppLaunched()
    }

    /** The `shoppingListItemDeleted` field */
    public var shoppingListItemDeleted: ShoppingListItemDeleted
      @JvmName("getShoppingListItemDeleted")
      get() = this._builder.getShoppingListItemDeleted()
      @JvmName("setShoppingListItemDeleted")
      set(value) {
        this._builder.setShoppingListItemDeleted(value)
      }

    /** Clears the value of the `shoppingListItemDeleted` field */
    public fun clearShoppingListItemDeleted() {
      this._builder.clearShoppingListItemDeleted()
    }

    /** Returns `true` if the `shoppingListItemDeleted` field is set */
    public fun hasShoppingListItemDeleted(): Boolean {
      return this._builder.hasShoppingListItemDeleted()
    }

    /** The `shoppingListViewed` field */
    public var shoppingListViewed: ShoppingListViewed
      @JvmName("getShoppingListViewed")
      get() = this._builder.getShoppingListViewed()
      @JvmName("setShoppingListViewed")
      set(value) {
        this._builder.setShoppingListViewed(value)
      }

    /** Clears the value of the `shoppingListViewed` field */
    public fun clearShoppingListViewed() {
      this._builder.clearShoppingListViewed()
    }

    /** Returns `true` if the `shoppingListViewed` field is set */
    public fun hasShoppingListViewed(): Boolean {
      return this._builder.hasShoppingListViewed()
    }

    /** The `profileUpdated` field */
    public var profileUpdated: ProfileUpdated
      @JvmName("getProfileUpdated")
      get() = this._builder.getProfileUpdated()
      @JvmName("setProfileUpdated")
      set(value) {
        this._builder.setProfileUpdated(value)
      }

    /** Clears the value of the `profileUpdated` field */
    public fun clearProfileUpdated() {
      this._builder.clearProfileUpdated()
    }

    /** Returns `true` if the `profileUpdated` field is set */
    public fun hasProfileUpdated(): Boolean {
      return this._builder.hasProfileUpdated()
    }

    /** The `navigationBarClicked` field */
    public var navigationBarClicked: NavigationBarClicked
      @JvmName("getNavigationBarClicked")
      get() = this._builder.getNavigationBarClicked()
      @JvmName("setNavigationBarClicked")
      set(value) {
        this._builder.setNavigationBarClicked(value)
      }

    /** Clears the value of the `navigationBarClicked` field */
    public fun clearNavigationBarClicked() {
      this._builder.clearNavigationBarClicked()
    }

    /** Returns `true` if the `navigationBarClicked` field is set */
    public fun hasNavigationBarClicked(): Boolean {
      return this._builder.hasNavigationBarClicked()
    }

    /** The `somethingWentWrong` field */
    public var somethingWentWrong: SomethingWentWrong
      /**
       * Returns the default instance when unset. Use hasSomethingWentWrong() to know whether it
       * was filled in.
       */
      @JvmName("getSomethingWentWrong")
      get() = this._builder.getSomethingWentWrong()
      @JvmName("setSomethingWentWrong")
      set(value) {
        this._builder.setSomethingWentWrong(value)
      }

    /** Clears the value of the `somethingWentWrong` field */
    public fun clearSomethingWentWrong() {
      this._builder.clearSomethingWentWrong()
    }

    /** Returns `true` if the `somethingWentWrong` field is set */
    public fun hasSomethingWentWrong(): Boolean {
      return this._builder.hasSomethingWentWrong()
    }

    /** The `userSignedIn` field */
    public var userSignedIn: UserSignedIn
      /**
       * Returns the default instance when unset, never null.
       */
      @JvmName("getUserSignedIn")
      get() = this._builder.getUserSignedIn()
      @JvmName("setUserSignedIn")
      set(value) {
        // Replaces any earlier value. Null can't be passed from Kotlin because the type is
        // non-null.
        this._builder.setUserSignedIn(value)
      }

    /** Clears the value of the `userSignedIn` field */
    public fun clearUserSignedIn() {
      // After clearing, hasUserSignedIn() is false until the field is set again.
      this._builder.clearUserSignedIn()
    }

    /** Returns `true` if the `userSignedIn` field is set */
    public fun hasUserSignedIn(): Boolean {
      return this._builder.hasUserSignedIn()
    }

    /** The `userSignedUp` field */
    public var userSignedUp: UserSignedUp
      /**
       * Returns the default instance when unset. Use hasUserSignedUp() to check presence.
       */
      @JvmName("getUserSignedUp")
      get() = this._builder.getUserSignedUp()
      @JvmName("setUserSignedUp")
      set(value) {
        this._builder.setUserSignedUp(value)
      }

    /** Clears the value of the `userSignedUp` field */
    public fun clearUserSignedUp() {
      this._builder.clearUserSignedUp()
    }

    /** Returns `true` if the `userSignedUp` field is set */
    public fun hasUserSignedUp(): Boolean {
      // True after any set, including a set to the default instance. False after
      // clearUserSignedUp().
      return this._builder.hasUserSignedUp()
    }
  }
}
