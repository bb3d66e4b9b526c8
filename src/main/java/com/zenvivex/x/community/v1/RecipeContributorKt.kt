package com.zenvivex.x.community.v1

/**
 * Kotlin DSL wrapper for CommunityRecipeOuterClass.RecipeContributor. Each property reads and
 * writes the wrapped builder directly, so a read inside the block sees earlier writes.
 */
object RecipeContributorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.RecipeContributor.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.RecipeContributor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityRecipeOuterClass.RecipeContributor = _builder.build()

    /**
     * <pre>
     * First name of the community member.
     * </pre>
     */
    var firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      /**
       * The type is non-null, so null cannot reach the builder. Use clearFirstName to reset the
       * field.
       */
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    /**
     * <pre>
     * First name of the community member.
     * </pre>
     */
    fun clearFirstName() {
      _builder.clearFirstName()
    }

    /**
     * <pre>
     * Last name of the community member.
     * </pre>
     */
    var lastName: kotlin.String
      @JvmName("getLastName")
      get() = _builder.getLastName()
      @JvmName("setLastName")
      set(value) {
        _builder.setLastName(value)
      }
    /**
     * <pre>
     * Last name of the community member.
     * </pre>
     */
    fun clearLastName() {
      _builder.clearLastName()
    }

    /**
     * <pre>
     * URL of the community member's profile picture.
     * </pre>
     */
    var pictureUrl: kotlin.String
      @JvmName("getPictureUrl")
      get() = _builder.getPictureUrl()
      @JvmName("setPictureUrl")
      set(value) {
        _builder.setPictureUrl(value)
      }
    /**
     * <pre>
     * URL of the community member's profile picture.
     * </pre>
     */
    fun clearPictureUrl() {
      _builder.clearPictureUrl()
    }

    /**
     * <pre>
     * Whether the current user is the contributor.
     * </pre>
     */
    var isCurrentUser: kotlin.Boolean
      /**
       * A plain Boolean with no nullable state. clearIsCurrentUser puts it back to its default.
       */
      @JvmName("getIsCurrentUser")
      get() = _builder.getIsCurrentUser()
      @JvmName("setIsCurrentUser")
      set(value) {
        _builder.setIsCurrentUser(value)
      }
    /**
     * <pre>
     * Whether the current user is the contributor.
     * </pre>
     */
    fun clearIsCurrentUser() {
      _builder.clearIsCurrentUser()
    }

    /**
     * <pre>
     * User ID of the community member.
     * </pre>
     */
    var userId: kotlin.String
      /**
       * Same pattern as the name fields. clearUserId resets only this field.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     * User ID of the community member.
     * </pre>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
