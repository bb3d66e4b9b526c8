/*
 * Creates and edits ActivityDisplayProperties messages, whose fields are title, description,
 * coverImageUrl, themeColor, cardLabel and the nested intro and outro messages.
 * activityDisplayProperties starts from an empty builder and copy starts from the receiver's
 * toBuilder(). Each wraps that builder in a Dsl, runs the block and returns build(). Only
 * coverImageUrl, intro and outro expose has-checks. Intro and outro also get OrNull readers built
 * on those checks; the readers are declared at top level on ActivityDisplayPropertiesOrBuilder and
 * reused inside the Dsl.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

@kotlin.jvm.JvmSynthetic
inline fun activityDisplayProperties(block: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityDisplayPropertiesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityDisplayProperties =
  com.zenvivex.x.behaviorchange.v1.model.v1.ActivityDisplayPropertiesKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityDisplayProperties.newBuilder()).apply { block() }._build()
object ActivityDisplayPropertiesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityDisplayProperties.Builder
  ) {
    companion object {
      /**
       * _create only wraps the builder it is given. Whether the result starts empty or pre-filled
       * depends on whether activityDisplayProperties or copy supplied that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityDisplayProperties.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityDisplayProperties = _builder.build()

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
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

    /**
     * Of the strings, only coverImageUrl has a has-check. For title, description, themeColor and
     * cardLabel, this Dsl offers set and clear but no way to ask whether they were set.
     */
    var coverImageUrl: kotlin.String
      @JvmName("getCoverImageUrl")
      get() = _builder.getCoverImageUrl()
      @JvmName("setCoverImageUrl")
      set(value) {
        _builder.setCoverImageUrl(value)
      }
    /**
     * @return Whether the coverImageUrl field is set.
     */
    fun hasCoverImageUrl(): kotlin.Boolean {
      return _builder.hasCoverImageUrl()
    }
    /**
     * Clearing makes hasCoverImageUrl false again. Inside copy, this is how a cover image carried
     * over from the receiver is removed.
     */
    fun clearCoverImageUrl() {
      _builder.clearCoverImageUrl()
    }

    var themeColor: kotlin.String
      @JvmName("getThemeColor")
      get() = _builder.getThemeColor()
      @JvmName("setThemeColor")
      set(value) {
        _builder.setThemeColor(value)
      }
    fun clearThemeColor() {
      _builder.clearThemeColor()
    }

    /**
     * Optional: Intro screen properties
     */
    var intro: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityIntro
      @JvmName("getIntro")
      get() = _builder.getIntro()
      @JvmName("setIntro")
      set(value) {
        _builder.setIntro(value)
      }
    /**
     * Optional: Intro screen properties
     */
    fun clearIntro() {
      _builder.clearIntro()
    }
    /**
     * Optional: Intro screen properties
     * @return Whether the intro field is set.
     */
    fun hasIntro(): kotlin.Boolean {
      return _builder.hasIntro()
    }
    /**
     * This is a member extension, usable only with a Dsl in scope. It asks the builder, so
     * assigning intro and then reading introOrNull in the same block gives a non-null value.
     */
    val ActivityDisplayPropertiesKt.Dsl.introOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityIntro?
      get() = _builder.introOrNull

    /**
     * Optional: Outro screen properties
     */
    var outro: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityOutro
      @JvmName("getOutro")
      get() = _builder.getOutro()
      @JvmName("setOutro")
      set(value) {
        _builder.setOutro(value)
      }
    /**
     * Optional: Outro screen properties
     */
    fun clearOutro() {
      _builder.clearOutro()
    }
    /**
     * Optional: Outro screen properties
     * @return Whether the outro field is set.
     */
    fun hasOutro(): kotlin.Boolean {
      return _builder.hasOutro()
    }
    /**
     * Same as introOrNull: it reads the builder's current outro, or null while hasOutro() is
     * false.
     */
    val ActivityDisplayPropertiesKt.Dsl.outroOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityOutro?
      get() = _builder.outroOrNull

    var cardLabel: kotlin.String
      @JvmName("getCardLabel")
      get() = _builder.getCardLabel()
      @JvmName("setCardLabel")
      set(value) {
        _builder.setCardLabel(value)
      }
    fun clearCardLabel() {
      _builder.clearCardLabel()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityDisplayProperties.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityDisplayPropertiesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityDisplayProperties =
  com.zenvivex.x.behaviorchange.v1.model.v1.ActivityDisplayPropertiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns getIntro() only when hasIntro() is true, so a message whose intro was never assigned, or
 * was cleared, yields null.
 */
@get:kotlin.jvm.JvmSynthetic
val com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityDisplayPropertiesOrBuilder.introOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityIntro?
  get() = if (hasIntro()) getIntro() else null
/**
 * Follows the same rule for outro: null unless hasOutro() is true.
 */
@get:kotlin.jvm.JvmSynthetic
val com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityDisplayPropertiesOrBuilder.outroOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityOutro?
  get() = if (hasOutro()) getOutro() else null
