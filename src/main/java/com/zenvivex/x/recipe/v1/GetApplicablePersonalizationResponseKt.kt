package com.zenvivex.x.recipe.v1

/**
 * Response containing the recipe's personalization if applicable.
 */
public object GetApplicablePersonalizationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.GetApplicablePersonalizationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.GetApplicablePersonalizationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.GetApplicablePersonalizationResponse = _builder.build()

    /**
     * The personalization that applies to the recipe, if any.
     */
    public var applicablePersonalization: com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization
      @JvmName("getApplicablePersonalization")
      get() = _builder.getApplicablePersonalization()
      @JvmName("setApplicablePersonalization")
      set(value) {
        _builder.setApplicablePersonalization(value)
      }
    /**
     * The personalization that applies to the recipe, if any.
     */
    public fun clearApplicablePersonalization() {
      // After clearing, hasApplicablePersonalization() reports false.
      _builder.clearApplicablePersonalization()
    }
    /**
     * The personalization that applies to the recipe, if any.
     * @return Whether the applicablePersonalization field is set.
     */
    public fun hasApplicablePersonalization(): kotlin.Boolean {
      // Presence check; the getter alone cannot tell an unset field from one set to the default
      // instance.
      return _builder.hasApplicablePersonalization()
    }
    /**
     * Reads through the builder, so it yields null when the field is unset instead of the default
     * instance the plain getter returns.
     */
    public val Dsl.applicablePersonalizationOrNull: com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization?
      get() = this._builder.applicablePersonalizationOrNull
  }
}
