/*
 * Wraps a community recipe contribution builder in a Kotlin DSL with two message fields, the
 * community and the contributor. Each field has a property that reads and writes the builder, a
 * clear method, a has check, and a nullable getter usable only inside a DSL block. The companion's
 * _create and the _build method are internal but published, so the public inline builders can
 * reach them.
 */
package com.zenvivex.x.recommendation.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CommunityRecipeContributionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecipeContribution.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecipeContribution.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecipeContribution = _builder.build()

    public var community: com.zenvivex.x.community.v1.Community.CommunityDetails
      @JvmName("getCommunity")
      get() = _builder.getCommunity()
      @JvmName("setCommunity")
      set(value) {
        _builder.setCommunity(value)
      }
    /**
     * Unsets the field, so afterwards hasCommunity returns false and communityOrNull returns null.
     */
    public fun clearCommunity() {
      _builder.clearCommunity()
    }
    /**
     * @return Whether the community field is set.
     */
    public fun hasCommunity(): kotlin.Boolean {
      return _builder.hasCommunity()
    }
    public val CommunityRecipeContributionKt.Dsl.communityOrNull: com.zenvivex.x.community.v1.Community.CommunityDetails?
      get() = _builder.communityOrNull

    public var contributor: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.RecipeContributor
      @JvmName("getContributor")
      get() = _builder.getContributor()
      @JvmName("setContributor")
      set(value) {
        _builder.setContributor(value)
      }
    public fun clearContributor() {
      _builder.clearContributor()
    }
    /**
     * @return Whether the contributor field is set.
     */
    public fun hasContributor(): kotlin.Boolean {
      return _builder.hasContributor()
    }
    /**
     * Returns null when no contributor is set, where the contributor property would return a
     * default instance.
     */
    public val CommunityRecipeContributionKt.Dsl.contributorOrNull: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.RecipeContributor?
      get() = _builder.contributorOrNull
  }
}
