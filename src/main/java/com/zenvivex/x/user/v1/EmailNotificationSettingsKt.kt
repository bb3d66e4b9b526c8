package com.zenvivex.x.user.v1

/**
 * [EmailNotificationSettings] represents a set of settings indicating a person's general
 * receptiveness for email notifications.
 */
public object EmailNotificationSettingsKt {
  /**
   * Wraps one builder; the three Boolean flags below are independent and each reads false until
   * set.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserOuterClass.EmailNotificationSettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserOuterClass.EmailNotificationSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserOuterClass.EmailNotificationSettings = _builder.build()

    /**
     * [recipeRecommendation] indicates a person's general receptiveness to receiving
     * recipe recommendations.
     */
    public var recipeRecommendation: kotlin.Boolean
      /**
       * JvmName pins the JVM accessor names to the Java builder style getX and setX.
       */
      @JvmName("getRecipeRecommendation")
      get() = _builder.getRecipeRecommendation()
      @JvmName("setRecipeRecommendation")
      set(value) {
        _builder.setRecipeRecommendation(value)
      }
    /**
     * [recipeRecommendation] indicates a person's general receptiveness to receiving
     * recipe recommendations.
     */
    public fun clearRecipeRecommendation() {
      // No has-method exists for these flags, so clearing one and setting it false cannot be told
      // apart when read.
      _builder.clearRecipeRecommendation()
    }

    /**
     * [productUpdates] indicates a person's general receptiveness to receiving
     * product updates via email.
     */
    public var productUpdates: kotlin.Boolean
      @JvmName("getProductUpdates")
      get() = _builder.getProductUpdates()
      @JvmName("setProductUpdates")
      set(value) {
        // Writes straight through to the builder; the value shows up in a message only once _build
        // runs.
        _builder.setProductUpdates(value)
      }
    /**
     * [productUpdates] indicates a person's general receptiveness to receiving
     * product updates via email.
     */
    public fun clearProductUpdates() {
      _builder.clearProductUpdates()
    }

    /**
     * [promotionalUpdates] indicates a person's general receptiveness to receiving
     * promotional updates.
     */
    public var promotionalUpdates: kotlin.Boolean
      @JvmName("getPromotionalUpdates")
      get() = _builder.getPromotionalUpdates()
      @JvmName("setPromotionalUpdates")
      set(value) {
        _builder.setPromotionalUpdates(value)
      }
    /**
     * [promotionalUpdates] indicates a person's general receptiveness to receiving
     * promotional updates.
     */
    public fun clearPromotionalUpdates() {
      _builder.clearPromotionalUpdates()
    }
  }
}
