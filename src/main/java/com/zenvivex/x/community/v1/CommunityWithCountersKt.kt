/*
 * Exposes a CommunityWithCounters builder as a DSL holding one community details message and four
 * Int counters. Every property reads or writes the wrapped builder at once, so if one field is
 * assigned twice in a block, the last assignment wins. The companion's _create and _build bracket
 * a block for the entry points in CommunityWithCountersKtKt.
 */
package com.zenvivex.x.community.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CommunityWithCountersKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Community.CommunityWithCounters.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Community.CommunityWithCounters.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Community.CommunityWithCounters = _builder.build()

    public var community: Community.CommunityDetails
      @JvmName("getCommunity")
      get() = _builder.getCommunity()
      @JvmName("setCommunity")
      set(value) {
        _builder.setCommunity(value)
      }
    public fun clearCommunity() {
      _builder.clearCommunity()
    }
    /**
     * @return Whether the community field is set.
     */
    public fun hasCommunity(): kotlin.Boolean {
      // This check is needed because the community getter returns a default details message, not
      // null, when the field is unset. It tells an absent field apart from one that is set but
      // empty.
      return _builder.hasCommunity()
    }
    /**
     * Delegates to the OrBuilder extension in CommunityWithCountersKtKt, which yields null when
     * hasCommunity() is false and the stored message otherwise.
     */
    public val CommunityWithCountersKt.Dsl.communityOrNull: Community.CommunityDetails?
      get() = _builder.communityOrNull

    /**
     * The counters have no has-check, so a counter explicitly set to 0 reads back the same as a
     * cleared one. Nothing here rejects negative values.
     */
    public var recipeCount: kotlin.Int
      @JvmName("getRecipeCount")
      get() = _builder.getRecipeCount()
      @JvmName("setRecipeCount")
      set(value) {
        _builder.setRecipeCount(value)
      }
    public fun clearRecipeCount() {
      _builder.clearRecipeCount()
    }

    public var memberCount: kotlin.Int
      @JvmName("getMemberCount")
      get() = _builder.getMemberCount()
      @JvmName("setMemberCount")
      set(value) {
        _builder.setMemberCount(value)
      }
    public fun clearMemberCount() {
      _builder.clearMemberCount()
    }

    public var pendingMemberCount: kotlin.Int
      @JvmName("getPendingMemberCount")
      get() = _builder.getPendingMemberCount()
      @JvmName("setPendingMemberCount")
      set(value) {
        _builder.setPendingMemberCount(value)
      }
    public fun clearPendingMemberCount() {
      _builder.clearPendingMemberCount()
    }

    public var newRecipeCount: kotlin.Int
      @JvmName("getNewRecipeCount")
      get() = _builder.getNewRecipeCount()
      @JvmName("setNewRecipeCount")
      set(value) {
        _builder.setNewRecipeCount(value)
      }
    public fun clearNewRecipeCount() {
      _builder.clearNewRecipeCount()
    }
  }
}
