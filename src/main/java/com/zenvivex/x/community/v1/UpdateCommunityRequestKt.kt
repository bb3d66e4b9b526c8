/*
 * Gives Kotlin callers a builder-style block for assembling an update-community request. A Dsl
 * instance wraps one mutable message builder, and every property, clear, has and list operation in
 * it reads or writes that builder directly. The entry functions in UpdateCommunityRequestKtKt
 * create the Dsl around a fresh or copied builder, run the caller's block on it, then call _build
 * to produce the message, so the block must finish before the message exists. String and enum
 * fields have no presence check, while the three message fields expose has and OrNull accessors to
 * tell an unset field from an empty one.
 */
package com.zenvivex.x.community.v1

object UpdateCommunityRequestKt {
  /**
   * The constructor is private, so a Dsl can only come from _create, and the builder it holds is
   * the single place where any of its state lives.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The entry functions call this once, after the caller's block has run; later changes to the
     * same builder do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequest = _builder.build()

    /**
     * A plain string field with no presence: reading an unset value gives the empty string, and
     * clearCommunityId resets it to that default rather than marking it absent.
     */
    var communityId: kotlin.String
      @JvmName("getCommunityId")
      get() = _builder.communityId
      @JvmName("setCommunityId")
      set(value) {
        _builder.communityId = value
      }
    fun clearCommunityId() {
      _builder.clearCommunityId()
    }

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.description
      @JvmName("setDescription")
      set(value) {
        _builder.description = value
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

    var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.imageUrl
      @JvmName("setImageUrl")
      set(value) {
        _builder.imageUrl = value
      }
    fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    /**
     * A message field: the getter returns the type's default instance when the field is unset, so
     * use hasImageAreaSelection or imageAreaSelectionOrNull to tell an absent value from an empty
     * one.
     */
    var imageAreaSelection: com.zenvivex.x.shared.v1.Image.ImageAreaSelection
      @JvmName("getImageAreaSelection")
      get() = _builder.imageAreaSelection
      @JvmName("setImageAreaSelection")
      set(value) {
        _builder.imageAreaSelection = value
      }
    fun clearImageAreaSelection() {
      _builder.clearImageAreaSelection()
    }
    /**
     * @return Whether the imageAreaSelection field is set.
     */
    fun hasImageAreaSelection(): kotlin.Boolean {
      return _builder.hasImageAreaSelection()
    }
    /**
     * @see hasImageAreaSelection
     * @see clearImageAreaSelection
     */
    val Dsl.imageAreaSelectionOrNull: com.zenvivex.x.shared.v1.Image.ImageAreaSelection?
      get() = _builder.imageAreaSelectionOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TopicIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current topic list in a new DslList. The extension functions
      * below can only be reached inside this Dsl, and they route add, set and clear back to the
      * builder. For example, topicIds += listOf("a", "b") picks the Iterable overload and appends
      * both ids in order.
      */
     val topicIds: com.google.protobuf.kotlin.DslList<kotlin.String, TopicIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTopicIdsList()
      )
    /**
     * @param value The topicIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTopicIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicIdsProxy>.add(value: kotlin.String) {
      _builder.addTopicIds(value)
    }
    /**
     * @param value The topicIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTopicIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The topicIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTopicIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after any ids already present; duplicates are kept, so adding
      // "a" twice yields two entries.
      _builder.addAllTopicIds(values)
    }
    /**
     * @param values The topicIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTopicIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The topicIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTopicIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setTopicIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTopicIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicIdsProxy>.clear() {
      _builder.clearTopicIds()
    }

    /**
     * The enum getter maps the stored number to a constant, while getPermissionModeValue and
     * setPermissionModeValue read and write the raw number, which keeps values this enum has no
     * constant for.
     */
    var permissionMode: com.zenvivex.x.community.v1.Community.CommunityContributionPermissionMode
      @JvmName("getPermissionMode")
      get() = _builder.permissionMode
      @JvmName("setPermissionMode")
      set(value) {
        _builder.permissionMode = value
      }
    @kotlin.jvm.JvmName("getPermissionModeValue")
    fun getPermissionModeValue(): kotlin.Int {
      return _builder.getPermissionModeValue()
    }
    @kotlin.jvm.JvmName("setPermissionModeValue")
    fun setPermissionModeValue(value: kotlin.Int) {
      _builder.setPermissionModeValue(value)
    }
    fun clearPermissionMode() {
      _builder.clearPermissionMode()
    }

    /**
     * The same split between the enum constant and the raw number applies here as for
     * permissionMode.
     */
    var visibility: com.zenvivex.x.community.v1.Community.CommunityVisibility
      @JvmName("getVisibility")
      get() = _builder.visibility
      @JvmName("setVisibility")
      set(value) {
        _builder.visibility = value
      }
    @kotlin.jvm.JvmName("getVisibilityValue")
    fun getVisibilityValue(): kotlin.Int {
      return _builder.getVisibilityValue()
    }
    @kotlin.jvm.JvmName("setVisibilityValue")
    fun setVisibilityValue(value: kotlin.Int) {
      _builder.setVisibilityValue(value)
    }
    fun clearVisibility() {
      _builder.clearVisibility()
    }

    var socialSettings: com.zenvivex.x.shared.v1.Other.SocialSettings
      @JvmName("getSocialSettings")
      get() = _builder.socialSettings
      @JvmName("setSocialSettings")
      set(value) {
        _builder.socialSettings = value
      }
    fun clearSocialSettings() {
      _builder.clearSocialSettings()
    }
    /**
     * @return Whether the socialSettings field is set.
     */
    fun hasSocialSettings(): kotlin.Boolean {
      return _builder.hasSocialSettings()
    }
    /**
     * @see hasSocialSettings
     * @see clearSocialSettings
     */
    val Dsl.socialSettingsOrNull: com.zenvivex.x.shared.v1.Other.SocialSettings?
      get() = _builder.socialSettingsOrNull

    /**
     * The mask travels with the request alongside the fields above; this class only stores it and
     * does not check which fields it names.
     */
    var communityMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getCommunityMask")
      get() = _builder.communityMask
      @JvmName("setCommunityMask")
      set(value) {
        _builder.communityMask = value
      }
    fun clearCommunityMask() {
      _builder.clearCommunityMask()
    }
    /**
     * @return Whether the communityMask field is set.
     */
    fun hasCommunityMask(): kotlin.Boolean {
      return _builder.hasCommunityMask()
    }
    /**
     * @see hasCommunityMask
     * @see clearCommunityMask
     */
    val Dsl.communityMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.communityMaskOrNull
  }
}
