/*
 * Builds and holds the protobuf file descriptor for the hero card definitions once, when the class
 * loads, so that getDescriptor can return it. The static block checks the runtime version, then
 * parses the embedded serialized data against the CustomOptions descriptor and resolves features.
 * Unlike the FollowClicked file, it builds no accessor table and no extension registry, so custom
 * options in this file are not re-read as typed values.
 */
package whisk.protobuf.event.properties.v1.social;

public final class HeroCard {
  private HeroCard() {}

  /**
   * This is empty because there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the empty lite overload, so this is a no-op as well.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialisation when the runtime is incompatible with 4.30.0.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
      HeroCard.class.getName());
    java.lang.String[] descriptorData = {
      "\n9whisk/protobuf/event/properties/v1/soc" +
      "ial/hero_card.proto\022\"whisk.protobuf.even" +
      "t.properties.v1\0321whisk/protobuf/event/op" +
      "tions/custom_options.proto*\360\003\n\014HeroCardT" +
      "ype\022\032\n\026HERO_CARD_TYPE_UNKNOWN\020\000\022 \n\034HERO_" +
      "CARD_TYPE_MADE_IT_NUDGE\020\001\022(\n$HERO_CARD_T" +
      "YPE_PERSONALISE_YOUR_FEED\020\002\022\036\n\032HERO_CARD" +
      "_TYPE_SAVE_RECIPE\020\003\022\031\n\025HERO_CARD_TYPE_ST" +
      "ATIC\020\004\0220\n,HERO_CARD_TYPE_UNLOCK_HEALTH_R" +
      "ECOMMENDATIONS\020\005\022$\n HERO_CARD_TYPE_FOOD_" +
      "LIST_UPDATED\020\006\022%\n!HERO_CARD_TYPE_BROWSE_" +
      "COMMUNITIES\020\007\022\"\n\036HERO_CARD_TYPE_BROWSE_C" +
      "REATORS\020\010\022(\n$HERO_CARD_TYPE_HEALTH_PREMI" +
      "UM_UPSELL\020\t\022#\n\037HERO_CARD_TYPE_CHROME_EXT" +
      "ENSION\020\n\022\"\n\036HERO_CARD_TYPE_ADD_TO_MEALPL" +
      "AN\020\013\022\'\n#HERO_CARD_TYPE_ADD_FOOD_PREFEREN" +
      "CES\020\014B-\n)whisk.protobuf.event.properties" +
      ".v1.socialP\001b\006proto3"
    };
    // The CustomOptions descriptor must be supplied here because the serialized data imports that
    // file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Resolves features for the whole file up front.
    descriptor.resolveAllFeaturesImmutable();
    // The result is discarded, and the call only makes sure CustomOptions is initialised.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
