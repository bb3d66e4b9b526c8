/*
 * Provides DSL builders for GetCommunityResponse and its nested CommunityDetails message. The
 * outer Dsl holds one message field, community, of the nested type. The nested Dsl holds a
 * community field of a different type, Community.CommunityDetails from the community package, plus
 * a description string. Each Dsl wraps one protobuf builder, every property read or write goes
 * straight to that builder, and _build turns it into an immutable message once the block has run.
 */
package com.zenvivex.x.opengraph.v1

/**
 * Protobuf type `com.zenvivex.x.opengraph.v1.GetCommunityResponse`
 */
public object GetCommunityResponseKt {
  /**
   * Builds the nested CommunityDetails on its own, so the result can be assigned to the outer
   * community field.
   */
  @kotlin.jvm.JvmName("_initializecommunityDetails")
  public inline fun communityDetails(block: com.zenvivex.x.opengraph.v1.GetCommunityResponseKt.CommunityDetailsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityResponse.CommunityDetails =
    com.zenvivex.x.opengraph.v1.GetCommunityResponseKt.CommunityDetailsKt.Dsl._create(com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityResponse.CommunityDetails.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `com.zenvivex.x.opengraph.v1.GetCommunityResponse.CommunityDetails`
   */
  public object CommunityDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityResponse.CommunityDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityResponse.CommunityDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityResponse.CommunityDetails = _builder.build()

      /**
       * The type comes from the community package, not GetCommunityResponse.CommunityDetails, even
       * though the two share a name.
       */
      public var community: com.zenvivex.x.community.v1.Community.CommunityDetails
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
       * Tells an unset field apart from one set to its default, which the getter alone cannot do.
       */
      public fun hasCommunity(): kotlin.Boolean {
        return _builder.hasCommunity()
      }
      /**
       * Resolves to the top-level communityOrNull extension, because protobuf builders implement
       * the OrBuilder interface, and yields null when the field is unset.
       */
      public val com.zenvivex.x.opengraph.v1.GetCommunityResponseKt.CommunityDetailsKt.Dsl.communityOrNull: com.zenvivex.x.community.v1.Community.CommunityDetails?
        get() = this._builder.communityOrNull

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
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityResponse = _builder.build()

    /**
     * Assigning replaces the whole nested message. To change one part, copy the current value and
     * set it back.
     */
    public var community: com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityResponse.CommunityDetails
      @JvmName("getCommunity")
      get() = _builder.getCommunity()
      @JvmName("setCommunity")
      set(value) {
        _builder.setCommunity(value)
      }
    public fun clearCommunity() {
      _builder.clearCommunity()
    }
    public fun hasCommunity(): kotlin.Boolean {
      return _builder.hasCommunity()
    }
    /**
     * Uses the same lookup as the nested Dsl, but returns the
     * GetCommunityResponse.CommunityDetails wrapper type.
     */
    public val com.zenvivex.x.opengraph.v1.GetCommunityResponseKt.Dsl.communityOrNull: com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityResponse.CommunityDetails?
      get() = this._builder.communityOrNull
  }
}
