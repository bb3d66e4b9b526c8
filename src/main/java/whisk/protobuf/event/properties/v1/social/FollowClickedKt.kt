/*
 * Builds and copies FollowClicked messages through a Kotlin DSL that forwards each property
 * straight to a wrapped protobuf builder. followClicked starts from an empty builder and copy
 * starts from toBuilder of an existing message. Either one runs the caller's block on the Dsl and
 * then calls _build once. bio, clickedAt, numberOfFollowers and numberOfFollowing track presence
 * and offer has checks, while profileId and userPic do not. clickedAt is an enum that can be
 * reached either as the typed constant or as its raw number.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.jvm.JvmName("-initializefollowClicked")
public inline fun followClicked(block: whisk.protobuf.event.properties.v1.social.FollowClickedKt.Dsl.() -> Unit): whisk.protobuf.event.properties.v1.social.FollowClicked =
  whisk.protobuf.event.properties.v1.social.FollowClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.FollowClicked.newBuilder()).apply { block() }._build()
public object FollowClickedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.FollowClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.FollowClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.FollowClicked = _builder.build()

    /**
     * bio has explicit presence, so setting it to false still makes hasBio return true. clearBio
     * resets both the value and the presence.
     */
    public var bio: kotlin.Boolean
      @kotlin.jvm.JvmName("getBio")
      get() = _builder.getBio()
      @kotlin.jvm.JvmName("setBio")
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
     * Passing UNRECOGNIZED makes the builder throw, because that constant has no number. Use
     * clickedAtValue to write a number the enum does not define.
     */
    public var clickedAt: whisk.protobuf.event.properties.v1.social.FollowClickLocation
      @kotlin.jvm.JvmName("getClickedAt")
      get() = _builder.getClickedAt()
      @kotlin.jvm.JvmName("setClickedAt")
      set(value) {
        _builder.setClickedAt(value)
      }
    /**
     * Shares storage with clickedAt. A number the enum lacks is kept as written, and reading
     * clickedAt afterwards returns UNRECOGNIZED while this property still returns the number.
     */
    public var clickedAtValue: kotlin.Int
      @kotlin.jvm.JvmName("getClickedAtValue")
      get() = _builder.getClickedAtValue()
      @kotlin.jvm.JvmName("setClickedAtValue")
      set(value) {
        _builder.setClickedAtValue(value)
      }
    /**
     * Resets clickedAt and clickedAtValue together, since both read one stored field, and makes
     * hasClickedAt false.
     */
    public fun clearClickedAt() {
      _builder.clearClickedAt()
    }
    /**
     * @return Whether the clickedAt field is set.
     */
    public fun hasClickedAt(): kotlin.Boolean {
      return _builder.hasClickedAt()
    }

    /**
     * The count is stored with presence, so hasNumberOfFollowers separates a count of 0 that was
     * set from one never set.
     */
    public var numberOfFollowers: kotlin.Int
      @kotlin.jvm.JvmName("getNumberOfFollowers")
      get() = _builder.getNumberOfFollowers()
      @kotlin.jvm.JvmName("setNumberOfFollowers")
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
      @kotlin.jvm.JvmName("getNumberOfFollowing")
      get() = _builder.getNumberOfFollowing()
      @kotlin.jvm.JvmName("setNumberOfFollowing")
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

    public var profileId: kotlin.String
      @kotlin.jvm.JvmName("getProfileId")
      get() = _builder.getProfileId()
      @kotlin.jvm.JvmName("setProfileId")
      set(value) {
        _builder.setProfileId(value)
      }
    public fun clearProfileId() {
      _builder.clearProfileId()
    }

    /**
     * Unlike bio, userPic has no has check, so false cannot be told apart from unset.
     */
    public var userPic: kotlin.Boolean
      @kotlin.jvm.JvmName("getUserPic")
      get() = _builder.getUserPic()
      @kotlin.jvm.JvmName("setUserPic")
      set(value) {
        _builder.setUserPic(value)
      }
    public fun clearUserPic() {
      _builder.clearUserPic()
    }
  }
}
public inline fun whisk.protobuf.event.properties.v1.social.FollowClicked.copy(block: whisk.protobuf.event.properties.v1.social.FollowClickedKt.Dsl.() -> Unit): whisk.protobuf.event.properties.v1.social.FollowClicked =
  whisk.protobuf.event.properties.v1.social.FollowClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
