/*
 * Wraps the builder for one sort component: which property to sort by and in which direction. Each
 * enum field can be set as a typed enum or as its raw Int number, and both forms write the same
 * builder field.
 */
package com.zenvivex.x.community.v1

object CommunityRecipeSortComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.Community.CommunityRecipeSortComponent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.Community.CommunityRecipeSortComponent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.Community.CommunityRecipeSortComponent = _builder.build()

    /**
     * Same field as propertyValue; the typed getter turns the stored number back into a
     * CommunityRecipeProperty constant.
     */
    public var property: com.zenvivex.x.community.v1.Community.CommunityRecipeProperty
      @JvmName("getProperty")
      get() = _builder.getProperty()
      @JvmName("setProperty")
      set(value) {
        _builder.setProperty(value)
      }
    public fun clearProperty() {
      _builder.clearProperty()
    }

    /**
     * Raw number of property. Writing it replaces whatever was set through property, and
     * clearProperty resets this value as well.
     */
    public var propertyValue: kotlin.Int
      @JvmName("getPropertyValue")
      get() = _builder.getPropertyValue()
      @JvmName("setPropertyValue")
      set(value) {
        _builder.setPropertyValue(value)
      }

    /**
     * Same field as directionValue; clearDirection resets both forms to the default.
     */
    public var direction: com.zenvivex.x.shared.v1.Paging.SortDirection
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    public fun clearDirection() {
      _builder.clearDirection()
    }

    public var directionValue: kotlin.Int
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
  }
}
