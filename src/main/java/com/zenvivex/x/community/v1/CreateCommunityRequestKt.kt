/*
 * Provides the DSL for assembling a CreateCommunityRequest from text fields, an image area
 * selection, a repeated list of topic ids, two enum settings, social settings and a field mask.
 * Every property and list operation writes straight through to the wrapped builder, which _create
 * hands in and _build turns into the request. Message fields pair a default-returning getter with
 * a has-check and an OrNull property, and enum fields also expose their raw number.
 */
package com.zenvivex.x.community.v1

import com.google.protobuf.v1.FieldMaskProto
import com.zenvivex.x.shared.v1.Image
import com.zenvivex.x.shared.v1.Other

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CreateCommunityRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CommunityApi.CreateCommunityRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CommunityApi.CreateCommunityRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CommunityApi.CreateCommunityRequest = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    public var imageAreaSelection: Image.ImageAreaSelection
      @JvmName("getImageAreaSelection")
      get() = _builder.getImageAreaSelection()
      @JvmName("setImageAreaSelection")
      set(value) {
        _builder.setImageAreaSelection(value)
      }
    public fun clearImageAreaSelection() {
      _builder.clearImageAreaSelection()
    }
    /**
     * @return Whether the imageAreaSelection field is set.
     */
    public fun hasImageAreaSelection(): kotlin.Boolean {
      // Reading imageAreaSelection when it is unset gives a default selection. Callers that must
      // know whether one was supplied use this check or imageAreaSelectionOrNull.
      return _builder.hasImageAreaSelection()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. The TopicIdsProxy type
      * argument ties the add, plusAssign, set and clear extensions below to this field alone.
      */
     public val topicIds: com.google.protobuf.kotlin.DslList<kotlin.String, TopicIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTopicIdsList()
      )
    /**
     * @param value The topicIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTopicIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicIdsProxy>.add(value: kotlin.String) {
      // Appends one id at the end. Duplicates are kept, since nothing here checks for them.
      _builder.addTopicIds(value)
    }
    /**
     * @param value The topicIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTopicIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The topicIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTopicIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values in iteration order after the existing ids; for example, ids [a] plus
      // [b, c] leave [a, b, c].
      _builder.addAllTopicIds(values)
    }
    /**
     * @param values The topicIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTopicIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The topicIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTopicIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the id at an existing position and does not grow the list. For example, set(2, x)
      // on two ids fails instead of appending.
      _builder.setTopicIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTopicIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicIdsProxy>.clear() {
      // Removes every topic id at once; this DSL has no per-element remove.
      _builder.clearTopicIds()
    }

    public var permissionMode: Community.CommunityContributionPermissionMode
      @JvmName("getPermissionMode")
      get() = _builder.getPermissionMode()
      @JvmName("setPermissionMode")
      set(value) {
        _builder.setPermissionMode(value)
      }
    @JvmName("getPermissionModeValue")
    public fun getPermissionModeValue(): kotlin.Int {
      // Returns the stored number even when it matches no constant, whereas the permissionMode
      // getter maps such a number to UNRECOGNIZED.
      return _builder.getPermissionModeValue()
    }
    @JvmName("setPermissionModeValue")
    public fun setPermissionModeValue(value: kotlin.Int) {
      // Stores any Int without checking it against the enum's constants.
      _builder.setPermissionModeValue(value)
    }
    public fun clearPermissionMode() {
      _builder.clearPermissionMode()
    }

    public var visibility: Community.CommunityVisibility
      @JvmName("getVisibility")
      get() = _builder.getVisibility()
      @JvmName("setVisibility")
      set(value) {
        _builder.setVisibility(value)
      }
    @JvmName("getVisibilityValue")
    public fun getVisibilityValue(): kotlin.Int {
      return _builder.getVisibilityValue()
    }
    @JvmName("setVisibilityValue")
    public fun setVisibilityValue(value: kotlin.Int) {
      _builder.setVisibilityValue(value)
    }
    public fun clearVisibility() {
      _builder.clearVisibility()
    }

    public var socialSettings: Other.SocialSettings
      @JvmName("getSocialSettings")
      get() = _builder.getSocialSettings()
      @JvmName("setSocialSettings")
      set(value) {
        _builder.setSocialSettings(value)
      }
    public fun clearSocialSettings() {
      _builder.clearSocialSettings()
    }
    /**
     * @return Whether the socialSettings field is set.
     */
    public fun hasSocialSettings(): kotlin.Boolean {
      return _builder.hasSocialSettings()
    }

    public var communityMask: FieldMaskProto.FieldMask
      @JvmName("getCommunityMask")
      get() = _builder.getCommunityMask()
      @JvmName("setCommunityMask")
      set(value) {
        _builder.setCommunityMask(value)
      }
    public fun clearCommunityMask() {
      _builder.clearCommunityMask()
    }
    /**
     * @return Whether the communityMask field is set.
     */
    public fun hasCommunityMask(): kotlin.Boolean {
      // Through communityMask, an unset mask and an empty mask both read back as a mask with no
      // paths. Only this check, or communityMaskOrNull, tells them apart.
      return _builder.hasCommunityMask()
    }
    /**
     * These three members delegate to the OrBuilder extensions in CreateCommunityRequestKtKt,
     * which return null unless the matching has-check is true.
     */
    public val CreateCommunityRequestKt.Dsl.socialSettingsOrNull: Other.SocialSettings?
      get() = _builder.socialSettingsOrNull

    public val CreateCommunityRequestKt.Dsl.imageAreaSelectionOrNull: Image.ImageAreaSelection?
      get() = _builder.imageAreaSelectionOrNull

    public val CreateCommunityRequestKt.Dsl.communityMaskOrNull: FieldMaskProto.FieldMask?
      get() = _builder.communityMaskOrNull

    /**
     * Has no members and a private constructor; it exists only as the type argument of the
     * topicIds DslList.
     */
    public class TopicIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
