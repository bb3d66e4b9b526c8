package com.zenvivex.x.shared.v1

/**
 * ```
 * User stores user data
 *
 * ```
 */
public object UserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.UserOuterClass.User.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.UserOuterClass.User.Builder): Dsl = Dsl(builder)
    }

    /**
     * Takes a snapshot: the returned User is not changed by later writes through this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.UserOuterClass.User = _builder.build()

    /**
     * Reads the empty string when unset. There is no hasId, so an empty id and a missing one look
     * the same.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    public fun clearFirstName() {
      _builder.clearFirstName()
    }

    public var lastName: kotlin.String
      @JvmName("getLastName")
      get() = _builder.getLastName()
      @JvmName("setLastName")
      set(value) {
        _builder.setLastName(value)
      }
    public fun clearLastName() {
      _builder.clearLastName()
    }

    /**
     * When unset, the getter returns the default ResponsiveImage rather than null. Check
     * hasPicture or use pictureOrNull to tell the two apart.
     */
    public var picture: com.zenvivex.x.shared.v1.Image.ResponsiveImage
      @JvmName("getPicture")
      get() = _builder.getPicture()
      @JvmName("setPicture")
      set(value) {
        _builder.setPicture(value)
      }
    public fun clearPicture() {
      // After clearing, hasPicture is false and pictureOrNull returns null.
      _builder.clearPicture()
    }
    /**
     * @return Whether the picture field is set.
     */
    public fun hasPicture(): kotlin.Boolean {
      return _builder.hasPicture()
    }
    /**
     * The picture if it is set, otherwise null.
     */
    public val UserKt.Dsl.pictureOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
      get() = _builder.getPictureOrNull()

    /**
     * ```
     * is_me is true if this user object represents the querying user
     * ```
     */
    public var isMe: kotlin.Boolean
      /**
       * Booleans read false when unset or cleared, so false cannot signal that the flag was never
       * set.
       */
      @JvmName("getIsMe")
      get() = _builder.getIsMe()
      @JvmName("setIsMe")
      set(value) {
        _builder.setIsMe(value)
      }
    /**
     * ```
     * is_me is true if this user object represents the querying user
     * ```
     */
    public fun clearIsMe() {
      _builder.clearIsMe()
    }

    /**
     * ```
     * is_following is true if the querying user follows this user
     * ```
     */
    public var isFollowing: kotlin.Boolean
      @JvmName("getIsFollowing")
      get() = _builder.getIsFollowing()
      @JvmName("setIsFollowing")
      set(value) {
        _builder.setIsFollowing(value)
      }
    /**
     * ```
     * is_following is true if the querying user follows this user
     * ```
     */
    public fun clearIsFollowing() {
      _builder.clearIsFollowing()
    }

    /**
     * ```
     * username is the unique display name of the user
     * ```
     */
    public var username: kotlin.String
      /**
       * username tracks presence. Setting it, even to an empty string, makes hasUsername true, and
       * only clearUsername makes it false.
       */
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    /**
     * ```
     * username is the unique display name of the user
     * ```
     */
    public fun clearUsername() {
      // Unlike the other string fields, this resets presence as well as the value.
      _builder.clearUsername()
    }
    /**
     * ```
     * username is the unique display name of the user
     * ```
     *
     * @return Whether the username field is set.
     */
    public fun hasUsername(): kotlin.Boolean {
      return _builder.hasUsername()
    }

    /**
     * ```
     * is_premium is true if the user is a premium subscriber
     * ```
     */
    public var isPremium: kotlin.Boolean
      @JvmName("getIsPremium")
      get() = _builder.getIsPremium()
      @JvmName("setIsPremium")
      set(value) {
        _builder.setIsPremium(value)
      }
    /**
     * ```
     * is_premium is true if the user is a premium subscriber
     * ```
     */
    public fun clearIsPremium() {
      _builder.clearIsPremium()
    }
  }
}
