@file:kotlin.jvm.JvmName("ProfileViewedKtKt")
@file:kotlin.jvm.JvmMultifileClass

package whisk.protobuf.event.properties.v1.social

/**
 * Builds a new ProfileViewed from a fresh builder. The dash in the JVM name keeps it out of reach
 * of Java callers.
 */
@kotlin.jvm.JvmName("-initializeprofileViewed")
public inline fun profileViewed(block: whisk.protobuf.event.properties.v1.social.ProfileViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.ProfileViewed =
  whisk.protobuf.event.properties.v1.social.ProfileViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.ProfileViewed.newBuilder()).apply { block() }._build()
/**
 * Profile viewed
 * Event emitted when user opens some one else's or own profile
 */
public object ProfileViewedKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.ProfileViewed.Builder
  ) {
    public companion object {
      /**
       * This stays internal but is published so the inline builders can call it after being
       * inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.ProfileViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.ProfileViewed = _builder.build()

    /**
     * <pre>
     * boolean true if profile or preferences contains a bio
     * </pre>
     */
     public var bio: kotlin.Boolean
      /**
       * bio has explicit presence, unlike following and myProfile, so hasBio can tell a deliberate
       * false from a value never set.
       */
      @JvmName("getBio")
      get() = _builder.getBio()
      @JvmName("setBio")
      set(value) {
        _builder.setBio(value)
      }
     public fun clearBio() {
      _builder.clearBio()
    }
    /**
     * @return Whether the bio field is set.
     */
     public fun hasBio(): kotlin.Boolean {
      return _builder.hasBio()
    }

    /**
     * <pre>
     * Whether the current user is following the profile or not
     * </pre>
     */
     public var following: kotlin.Boolean
      /**
       * following has no has method. Reading false may mean the flag was never set.
       */
      @JvmName("getFollowing")
      get() = _builder.getFollowing()
      @JvmName("setFollowing")
      set(value) {
        _builder.setFollowing(value)
      }
     public fun clearFollowing() {
      _builder.clearFollowing()
    }

    /**
     * <pre>
     * boolean true if loaded profile is the authenticated user's profile
     * </pre>
     */
     public var myProfile: kotlin.Boolean
      @JvmName("getMyProfile")
      get() = _builder.getMyProfile()
      @JvmName("setMyProfile")
      set(value) {
        _builder.setMyProfile(value)
      }
     public fun clearMyProfile() {
      _builder.clearMyProfile()
    }

     /**
      * hasNumberOfFollowers distinguishes an explicit 0 from an unset count. The same holds for
      * numberOfFollowing.
      */
     public var numberOfFollowers: kotlin.Int
      @JvmName("getNumberOfFollowers")
      get() = _builder.getNumberOfFollowers()
      @JvmName("setNumberOfFollowers")
      set(value) {
        _builder.setNumberOfFollowers(value)
      }
     public fun clearNumberOfFollowers() {
      _builder.clearNumberOfFollowers()
    }
    /**
     * @return Whether the numberOfFollowers field is set.
     */
     public fun hasNumberOfFollowers(): kotlin.Boolean {
      return _builder.hasNumberOfFollowers()
    }

     public var numberOfFollowing: kotlin.Int
      @JvmName("getNumberOfFollowing")
      get() = _builder.getNumberOfFollowing()
      @JvmName("setNumberOfFollowing")
      set(value) {
        _builder.setNumberOfFollowing(value)
      }
     public fun clearNumberOfFollowing() {
      _builder.clearNumberOfFollowing()
    }
    /**
     * @return Whether the numberOfFollowing field is set.
     */
     public fun hasNumberOfFollowing(): kotlin.Boolean {
      return _builder.hasNumberOfFollowing()
    }

     /**
      * There is no presence check here, so 0 is both the default and a real count.
      */
     public var numberOfRecipeReviews: kotlin.Int
      @JvmName("getNumberOfRecipeReviews")
      get() = _builder.getNumberOfRecipeReviews()
      @JvmName("setNumberOfRecipeReviews")
      set(value) {
        _builder.setNumberOfRecipeReviews(value)
      }
     public fun clearNumberOfRecipeReviews() {
      _builder.clearNumberOfRecipeReviews()
    }

    /**
     * <pre>
     * where the user opened the profile from
     * </pre>
     */
     public var openedFrom: whisk.protobuf.event.properties.v1.social.ProfileViewed.OpenedFrom
      /**
       * Reading returns UNRECOGNIZED when the stored number matches no OpenedFrom constant.
       * Setting UNRECOGNIZED throws IllegalArgumentException.
       */
      @JvmName("getOpenedFrom")
      get() = _builder.getOpenedFrom()
      @JvmName("setOpenedFrom")
      set(value) {
        _builder.setOpenedFrom(value)
      }
    /**
     * The enum numeric value on the wire for openedFrom.
     */
     public var openedFromValue: kotlin.Int
      @JvmName("getOpenedFromValue")
      get() = _builder.getOpenedFromValue()
      @JvmName("setOpenedFromValue")
      set(value) {
        // This stores any number, including one with no OpenedFrom constant.
        _builder.setOpenedFromValue(value)
      }
     public fun clearOpenedFrom() {
      _builder.clearOpenedFrom()
    }
    /**
     * @return Whether the openedFrom field is set.
     */
     public fun hasOpenedFrom(): kotlin.Boolean {
      return _builder.hasOpenedFrom()
    }

     /**
      * profileId has no presence, so an unset id reads as the default string.
      */
     public var profileId: kotlin.String
      @JvmName("getProfileId")
      get() = _builder.getProfileId()
      @JvmName("setProfileId")
      set(value) {
        _builder.setProfileId(value)
      }
     public fun clearProfileId() {
      _builder.clearProfileId()
    }

    /**
     * <pre>
     * boolean true if profile is showing a user avatar
     * </pre>
     */
     public var userPic: kotlin.Boolean
      @JvmName("getUserPic")
      get() = _builder.getUserPic()
      @JvmName("setUserPic")
      set(value) {
        _builder.setUserPic(value)
      }
     public fun clearUserPic() {
      _builder.clearUserPic()
    }
    /**
     * @return Whether the userPic field is set.
     */
     public fun hasUserPic(): kotlin.Boolean {
      return _builder.hasUserPic()
    }

     /**
      * currentTab has no has method, unlike openedFrom. An unset value reads as the enum's
      * constant for number 0.
      */
     public var currentTab: whisk.protobuf.event.properties.v1.social.ProfileViewed.CurrentTab
      @JvmName("getCurrentTab")
      get() = _builder.getCurrentTab()
      @JvmName("setCurrentTab")
      set(value) {
        _builder.setCurrentTab(value)
      }
    /**
     * The enum numeric value on the wire for currentTab.
     */
     public var currentTabValue: kotlin.Int
      @JvmName("getCurrentTabValue")
      get() = _builder.getCurrentTabValue()
      @JvmName("setCurrentTabValue")
      set(value) {
        _builder.setCurrentTabValue(value)
      }
     public fun clearCurrentTab() {
      _builder.clearCurrentTab()
    }

     /**
      * isCreatorProfile has presence, so a false read can be checked against hasIsCreatorProfile.
      */
     public var isCreatorProfile: kotlin.Boolean
      @JvmName("getIsCreatorProfile")
      get() = _builder.getIsCreatorProfile()
      @JvmName("setIsCreatorProfile")
      set(value) {
        _builder.setIsCreatorProfile(value)
      }
     public fun clearIsCreatorProfile() {
      _builder.clearIsCreatorProfile()
    }
    /**
     * @return Whether the isCreatorProfile field is set.
     */
     public fun hasIsCreatorProfile(): kotlin.Boolean {
      return _builder.hasIsCreatorProfile()
    }
  }
}
