/*
 * Wraps a CommunityRecommendation builder in a Kotlin DSL, so a message can be filled by assigning
 * properties inside a lambda. Every property and clear call reads or writes the one wrapped
 * builder, so a value set earlier in the block is visible to later reads in it. _build is meant to
 * run once, after the block, to produce the message. The two message-typed fields, image and
 * members, also get has and OrNull readers, because their getters return a default instance rather
 * than null when unset.
 */
package com.zenvivex.x.recommendation.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object CommunityRecommendationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline entry points such as communityRecommendation call this
       * internal factory, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's state at the moment of the call, so assignments
     * made after it are not part of that result.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation = _builder.build()

    /**
     * String fields have no has check here: after clearId, or if id was never set, the getter
     * returns the empty string rather than null.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

    var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    fun clearLanguage() {
      _builder.clearLanguage()
    }

    /**
     * When image is unset the getter returns the default ResponsiveImage instance, not null, so
     * use hasImage or imageOrNull to detect absence.
     */
    var image: com.zenvivex.x.shared.v1.Image.ResponsiveImage
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    fun clearImage() {
      _builder.clearImage()
    }
    /**
     * @return Whether the image field is set.
     */
    fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }
    /**
     * Declared as a member extension, this is reachable only with a Dsl receiver in scope, such as
     * inside the builder block; it delegates to the top-level imageOrNull, which yields null when
     * hasImage is false.
     */
    val com.zenvivex.x.recommendation.v1.CommunityRecommendationKt.Dsl.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
      get() = _builder.imageOrNull

    /**
     * role and roleValue are two views of one field: role maps the stored number to an enum
     * constant, giving UNRECOGNIZED for a number with no constant, while roleValue reads or writes
     * the raw number, and clearRole resets both.
     */
    var role: com.zenvivex.x.community.v1.Community.CommunityRole
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
    fun clearRole() {
      _builder.clearRole()
    }

    /**
     * Same presence rules as image: an unset members reads as the default CommunityMemberSummary,
     * and hasMembers or membersOrNull tells unset apart from set.
     */
    var members: com.zenvivex.x.recommendation.v1.Recommendation.CommunityMemberSummary
      @JvmName("getMembers")
      get() = _builder.getMembers()
      @JvmName("setMembers")
      set(value) {
        _builder.setMembers(value)
      }
    fun clearMembers() {
      _builder.clearMembers()
    }
    /**
     * @return Whether the members field is set.
     */
    fun hasMembers(): kotlin.Boolean {
      return _builder.hasMembers()
    }
    val com.zenvivex.x.recommendation.v1.CommunityRecommendationKt.Dsl.membersOrNull: com.zenvivex.x.recommendation.v1.Recommendation.CommunityMemberSummary?
      get() = _builder.membersOrNull
  }
}
