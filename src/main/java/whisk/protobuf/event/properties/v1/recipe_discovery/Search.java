/*
 * Holds a protobuf file descriptor that defines only enum types and no message types. Because
 * there are no messages, the class keeps no message descriptor or accessor table. Its static
 * initializer checks the runtime version and builds the file from serialized data, with
 * CustomOptions as a dependency. It then resolves features and ends without creating an extension
 * registry or re-reading options. The class cannot be instantiated and is used only through its
 * static members.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import whisk.protobuf.event.options.CustomOptions;

public final class Search {
	private Search() {
	}

	/**
	 * Has an empty body, so the registry is left as it was.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Widens the registry to its lite type and calls the overload above, which adds nothing.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Returns the descriptor built by the static initializer; the enum types are found through
	 * this file descriptor.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	// Builds the file descriptor that holds the search-related enums.
	static {
		// Checked first, so that a runtime unable to serve this code stops class loading before
		// any parsing.
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
				Search.class.getName());
		java.lang.String[] descriptorData = { "\n@whisk/protobuf/event/properties/v1/recipe_di"
				+ "scovery/search.proto\022\"whisk.protobuf.eve"
				+ "nt.properties.v1\0321whisk/protobuf/event/op" + "tions/custom_options.proto*j\n\014VisionAiMod"
				+ "e\022\032\n\026VISION_AI_MODE_UNKNOWN\020\000\022 \n\034VISION_A" + "I_MODE_RECIPE_SEARCH\020\001\022\034\n\030VISION_AI_MODE_"
				+ "FOOD_LIST\020\002*\211\001\n\025RecognitionEntityType\022#\n\037"
				+ "RECOGNITION_ENTITY_TYPE_UNKNOWN\020\000\022\'\n#RECO" + "GNITION_ENTITY_TYPE_INGREDIENTS\020\001\022\"\n\036RECO"
				+ "GNITION_ENTITY_TYPE_DISHES\020\002*q\n\021Recogniti" + "onResult\022\036\n\032RECOGNITION_RESULT_UNKNOWN\020\000"
				+ "\022\036\n\032RECOGNITION_RESULT_SUCCESS\020\001\022\034\n\030RECOG" + "NITION_RESULT_ERROR\020\002*\324\002\n\016VisionAiAction"
				+ "\022\034\n\030VISION_AI_ACTION_UNKNOWN\020\000\022!\n\035VISION_" + "AI_ACTION_EDIT_CLICKED\020\001\022\'\n#VISION_AI_ACT"
				+ "ION_INGREDIENT_CLICKED\020\002\022)\n%VISION_AI_ACT"
				+ "ION_FIND_RECIPES_CLICKED\020\003\022%\n!VISION_AI_A"
				+ "CTION_ADD_TO_FOOD_LIST\020\004\022\037\n\033VISION_AI_ACT" + "ION_TAKE_PHOTO\020\005\022$\n VISION_AI_ACTION_SEAR"
				+ "CH_MANUALLY\020\006\022\036\n\032VISION_AI_ACTION_TRY_AGAI"
				+ "N\020\007\022\037\n\033VISION_AI_ACTION_CONTACT_US\020\010*\334\001\n\031V"
				+ "isionAiIngredientsAction\022(\n$VISION_AI_ING"
				+ "REDIENTS_ACTION_UNKNOWN\020\000\0221\n-VISION_AI_IN"
				+ "GREDIENTS_ACTION_INGREDIENT_ADDED\020\001\0223\n/VI" + "SION_AI_INGREDIENTS_ACTION_INGREDIENT_REM"
				+ "OVED\020\002\022-\n)VISION_AI_INGREDIENTS_ACTION_DO" + "NE_CLICKED\020\003*\251\001\n\024VisionAiItemCategory\022#\n"
				+ "\037VISION_AI_ITEM_CATEGORY_UNKNOWN\020\000\022!\n\035VISI"
				+ "ON_AI_ITEM_CATEGORY_FOUND\020\001\022%\n!VISION_AI_" + "ITEM_CATEGORY_SUGGESTED\020\002\022\"\n\036VISION_AI_IT"
				+ "EM_CATEGORY_MANUAL\020\003B7\n3whisk.protobuf.ev" + "ent.properties.v1.recipe_discoveryP\001b\006proto" + "3" };
		// CustomOptions is passed as a dependency because the serialized file imports it; building
		// fails if the dependency is not supplied.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { CustomOptions.getDescriptor(), });
		// Resolves feature settings for every enum and value once, leaving them fixed.
		descriptor.resolveAllFeaturesImmutable();
		// Only forces CustomOptions to initialize. No registry update follows here, so any options
		// stored in this file are never re-parsed into typed extensions.
		CustomOptions.getDescriptor();
	}
}
