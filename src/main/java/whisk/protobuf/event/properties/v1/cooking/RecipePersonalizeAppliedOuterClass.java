/*
 * Builds the protobuf file descriptor for the RecipePersonalizeApplied message at class
 * initialization, with CustomOptions as the only dependency passed in. The nested enum types that
 * the mode, submode and result fields use are parsed from the same serialized data, since no other
 * file descriptor is supplied. The static block checks the runtime, parses the descriptor,
 * captures the message descriptor and its accessor table, and finally reparses options with the
 * eventName and eventVersion extensions registered.
 */
package whisk.protobuf.event.properties.v1.cooking;

public final class RecipePersonalizeAppliedOuterClass {
  private RecipePersonalizeAppliedOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes to the Lite overload; without it this method would call itself forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Holds the first top-level message type of the file, set once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_RecipePersonalizeApplied_descriptor;
  /**
   * Lets reflection find accessor methods from field names; the Mode and Submode accessors stay in
   * the table alongside the others even though the OrBuilder interface marks them deprecated.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_RecipePersonalizeApplied_fieldAccessorTable;

  /**
   * Returns the descriptor that the static block assigned; class initialization finishes before
   * any outside call can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks that the protobuf runtime is compatible, and throws during class initialization if it
    // is not, before anything is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      RecipePersonalizeAppliedOuterClass.class.getName());
    // Serialized file descriptor split across string literals; it is parsed as binary, so its
    // bytes must be kept exactly as they are.
    String[] descriptorData = {
      "\nKwhisk/protobuf/event/properties/v1/cooki" +
      "ng/recipe_personalize_applied.proto\022\"whis" +
      "k.protobuf.event.properties.v1\0321whisk/pr" +
      "otobuf/event/options/custom_options.proto" +
      "\"\375\t\n\030RecipePersonalizeApplied\022\021\n\trecipe_" +
      "id\030\001 \001(\t\022h\n\004mode\030\002 \001(\0162V.whisk.protobuf." +
      "event.properties.v1.RecipePersonalizeAppl" +
      "ied.RecipePersonalizationModeB\002\030\001\022s\n\007sub" +
      "mode\030\003 \001(\0162Y.whisk.protobuf.event.proper" +
      "ties.v1.RecipePersonalizeApplied.RecipePe" +
      "rsonalizationSubmodeB\002\030\001H\000\210\001\001\022h\n\006result\030" +
      "\004 \001(\0162X.whisk.protobuf.event.properties." +
      "v1.RecipePersonalizeApplied.RecipePersona" +
      "lizationResult\022\021\n\tmode_name\030\005 \001(\t\022\024\n\fsub" +
      "mode_name\030\006 \001(\t\"\367\001\n\031RecipePersonalization" +
      "Mode\022\'\n#RECIPE_PERSONALIZATION_MODE_UNKN" +
      "OWN\020\000\022.\n*RECIPE_PERSONALIZATION_MODE_BAL" +
      "ANCE_RECIPE\020\001\022(\n$RECIPE_PERSONALIZATION_" +
      "MODE_SIMPLIFY\020\002\022+\n\'RECIPE_PERSONALIZATIO" +
      "N_MODE_CHANGE_DIET\020\003\022&\n\"RECIPE_PERSONALI" +
      "ZATION_MODE_FUSION\020\004\032\002\030\001\"\220\003\n\034RecipePerso" +
      "nalizationSubmode\022*\n&RECIPE_PERSONALIZATI" +
      "ON_SUBMODE_UNKNOWN\020\000\022/\n+RECIPE_PERSONALIZ" +
      "ATION_SUBMODE_LIGHT_TWEAKS\020\001\0220\n,RECIPE_PE" +
      "RSONALIZATION_SUBMODE_SMART_BALANCE\020\002\0220\n" +
      ",RECIPE_PERSONALIZATION_SUBMODE_FULL_MAKE" +
      "OVER\020\003\022(\n$RECIPE_PERSONALIZATION_SUBMODE" +
      "_VEGAN\020\004\022*\n&RECIPE_PERSONALIZATION_SUBMOD" +
      "E_ITALIAN\020\005\022)\n%RECIPE_PERSONALIZATION_SUB" +
      "MODE_KOREAN\020\006\022*\n&RECIPE_PERSONALIZATION_S" +
      "UBMODE_MEXICAN\020\007\032\002\030\001\"\236\001\n\033RecipePersonali" +
      "zationResult\022)\n%RECIPE_PERSONALIZATION_R" +
      "ESULT_UNKNOWN\020\000\022)\n%RECIPE_PERSONALIZATIO" +
      "N_RESULT_SUCCESS\020\001\022)\n%RECIPE_PERSONALIZAT" +
      "ION_RESULT_WARNING\020\002:\"\212\265\030\032Recipe Personal" +
      "ize Applied\230\265\030\002B\n\n\010_submodeB.\n*whisk.prot" +
      "obuf.event.properties.v1.cookingP\001b\006prot" +
      "o3"
    };
    // Only CustomOptions is listed as a dependency, so every other type the fields refer to must
    // be defined inside this descriptor data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Index 0 is the first top-level message type in the parsed file.
    internal_static_whisk_protobuf_event_properties_v1_RecipePersonalizeApplied_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The six names must appear in the same order as the message fields; a mismatch would make
    // reflection look up accessors that do not exist.
    internal_static_whisk_protobuf_event_properties_v1_RecipePersonalizeApplied_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_RecipePersonalizeApplied_descriptor,
        new String[] { "RecipeId", "Mode", "Submode", "Result", "ModeName", "SubmodeName", });
    // Finalizes feature resolution for the whole file, so it is done before the options are
    // replaced below.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    // A fresh registry holds just the two event extensions needed to reinterpret the message
    // options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Reparses the descriptor's options against the registry, so readers of the message options
    // receive the event extensions as typed values rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
