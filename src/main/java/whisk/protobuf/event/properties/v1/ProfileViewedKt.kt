package whisk.protobuf.event.properties.v1

/**
 * Kotlin DSL for building [User.ProfileViewed] messages.
 */
public object ProfileViewedKt {
  /**
   * Wraps one builder and writes each assignment straight into it; no message exists until _build
   * runs after the block has finished.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.User.ProfileViewed.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline profileViewed and copy functions reach this internal
       * factory from other modules, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.User.ProfileViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable message from the builder's current state, so later builder changes
     * never reach a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.User.ProfileViewed = _builder.build()

    /**
     * This field has presence, and reading it gives false when unset. Use hasBio to tell an
     * explicit false from no value.
     */
    public var bio: kotlin.Boolean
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
     * Did the viewer follow the profile owner
     */
    public var following: kotlin.Boolean
      /**
       * There is no has method here, so an explicit false and an unset field read the same.
       */
      @JvmName("getFollowing")
      get() = _builder.getFollowing()
      @JvmName("setFollowing")
      set(value) {
        _builder.setFollowing(value)
      }
    /**
     * Did the viewer follow the profile owner
     */
    public fun clearFollowing() {
      _builder.clearFollowing()
    }

    /**
     * Was the viewer checking their own profile
     */
    public var myProfile: kotlin.Boolean
      @JvmName("getMyProfile")
      get() = _builder.getMyProfile()
      @JvmName("setMyProfile")
      set(value) {
        _builder.setMyProfile(value)
      }
    /**
     * Was the viewer checking their own profile
     */
    public fun clearMyProfile() {
      _builder.clearMyProfile()
    }

    /**
     *  Number of followers
     */
    public var numberOfFollowers: kotlin.Int
      /**
       * Setting 0 makes hasNumberOfFollowers true. clearNumberOfFollowers makes it false again,
       * though this still reads 0.
       */
      @JvmName("getNumberOfFollowers")
      get() = _builder.getNumberOfFollowers()
      @JvmName("setNumberOfFollowers")
      set(value) {
        _builder.setNumberOfFollowers(value)
      }
    /**
     *  Number of followers
     */
    public fun clearNumberOfFollowers() {
      _builder.clearNumberOfFollowers()
    }
    /**
     *  Number of followers
     *
     * @return Whether the numberOfFollowers field is set.
     */
    public fun hasNumberOfFollowers(): kotlin.Boolean {
      return _builder.hasNumberOfFollowers()
    }

    /**
     *  Number of following
     */
    public var numberOfFollowing: kotlin.Int
      @JvmName("getNumberOfFollowing")
      get() = _builder.getNumberOfFollowing()
      @JvmName("setNumberOfFollowing")
      set(value) {
        _builder.setNumberOfFollowing(value)
      }
    /**
     *  Number of following
     */
    public fun clearNumberOfFollowing() {
      _builder.clearNumberOfFollowing()
    }
    /**
     *  Number of following
     *
     * @return Whether the numberOfFollowing field is set.
     */
    public fun hasNumberOfFollowing(): kotlin.Boolean {
      return _builder.hasNumberOfFollowing()
    }

    /**
     *  Number of RecipeReviews users posted
     */
    public var numberOfRecipeReviews: kotlin.Int
      /**
       * This field has no presence, so clearing it and setting 0 give the same message.
       */
      @JvmName("getNumberOfRecipeReviews")
      get() = _builder.getNumberOfRecipeReviews()
      @JvmName("setNumberOfRecipeReviews")
      set(value) {
        _builder.setNumberOfRecipeReviews(value)
      }
    /**
     *  Number of RecipeReviews users posted
     */
    public fun clearNumberOfRecipeReviews() {
      _builder.clearNumberOfRecipeReviews()
    }

    /**
     *  Where the person is coming from when viewing the profile
     */
    public var openedFrom: whisk.protobuf.event.properties.v1.User.ProfileViewed.OpenedFrom
      /**
       * Reads UNRECOGNIZED when the stored number has no matching constant, for example after a
       * raw number was set through openedFromValue.
       */
      @JvmName("getOpenedFrom")
      get() = _builder.getOpenedFrom()
      @JvmName("setOpenedFrom")
      set(value) {
        _builder.setOpenedFrom(value)
      }
    /**
     *  Where the person is coming from when viewing the profile
     */
    public var openedFromValue: kotlin.Int
      /**
       * Raw number behind openedFrom. It keeps values that have no constant in OpenedFrom.
       */
      @JvmName("getOpenedFromValue")
      get() = _builder.getOpenedFromValue()
      @JvmName("setOpenedFromValue")
      set(value) {
        _builder.setOpenedFromValue(value)
      }
    /**
     *  Where the person is coming from when viewing the profile
     */
    public fun clearOpenedFrom() {
      _builder.clearOpenedFrom()
    }
    /**
     *  Where the person is coming from when viewing the profile
     *
     * @return Whether the openedFrom field is set.
     */
    public fun hasOpenedFrom(): kotlin.Boolean {
      return _builder.hasOpenedFrom()
    }

    /**
     *  Profile owner
     */
    public var profileId: kotlin.String
      /**
       * Reads an empty string when unset. With no has method, an empty id and no id cannot be told
       * apart.
       */
      @JvmName("getProfileId")
      get() = _builder.getProfileId()
      @JvmName("setProfileId")
      set(value) {
        _builder.setProfileId(value)
      }
    /**
     *  Profile owner
     */
    public fun clearProfileId() {
      _builder.clearProfileId()
    }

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
     * Same enum pair as openedFrom, but without presence: clearCurrentTab resets to the zero value
     * and leaves no trace that it was set.
     */
    public var currentTab: whisk.protobuf.event.properties.v1.User.ProfileViewed.CurrentTab
      @JvmName("getCurrentTab")
      get() = _builder.getCurrentTab()
      @JvmName("setCurrentTab")
      set(value) {
        _builder.setCurrentTab(value)
      }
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
