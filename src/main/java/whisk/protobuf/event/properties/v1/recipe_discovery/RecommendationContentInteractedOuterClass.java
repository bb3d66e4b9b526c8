/*
 * Holds the protobuf file descriptor for the recommendation-content interaction event, along with
 * its message descriptor and reflection accessor table. A single static initializer runs on first
 * use. It checks the runtime version, builds the file from serialized data with CustomOptions as
 * its only dependency, and picks the first message type. It then builds an accessor table for four
 * fields and re-reads options through a registry. Unlike the label event files, that registry
 * holds entryName as well as eventName and eventVersion. No instances can be made; access is
 * static only.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import whisk.protobuf.event.options.CustomOptions;

public final class RecommendationContentInteractedOuterClass {
	private RecommendationContentInteractedOuterClass() {
	}

	/**
	 * Leaves the registry untouched, because the body is empty.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Delegates to the lite overload after a widening cast, so the effect is the same.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Descriptor of the file's first message type, assigned once during static initialization and
	 * visible inside this package.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_whisk_protobuf_event_properties_v1_RecommendationContentInteracted_descriptor;
	/**
	 * Accessor table for reflective access; it maps each listed field name onto the message's and
	 * builder's methods.
	 */
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_whisk_protobuf_event_properties_v1_RecommendationContentInteracted_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	// Builds the file descriptor from its serialized form and registers the custom option extensions.
	static {
		// Runs before any descriptor work, so a runtime unable to serve this code fails class
		// loading at once.
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
				RecommendationContentInteractedOuterClass.class.getName());
		java.lang.String[] descriptorData = { "\n[whisk/protobuf/event/properties/v1/recipe_"
				+ "discovery/recommendation_content_interacted." + "proto\022\"whisk.protobuf.event.properties."
				+ "v1\0321whisk/protobuf/event/options/custom_" + "options.proto\"\206\006\n\037RecommendationContentI"
				+ "nteracted\022\022\n\ncontent_id\030\001 \001(\t\022e\n\014content" + "_type\030\002 \001(\0162O.whisk.protobuf.event.propert"
				+ "ies.v1.RecommendationContentInteracted.C" + "ontentType\022h\n\013interaction\030\003 \001(\0162S.whisk.p"
				+ "rotobuf.event.properties.v1.Recommendatio" + "nContentInteracted.InteractionType\022\036\n\021rec"
				+ "ommendation_id\030\004 \001(\tH\000\210\001\001\"\230\002\n\013ContentType"
				+ "\022\030\n\024CONTENT_TYPE_UNKNOWN\020\000\022#\n\023CONTENT_TYP"
				+ "E_RECIPE\020\001\032\n\202\265\030\006recipe\022)\n\026CONTENT_TYPE_CO"
				+ "MMUNITY\020\002\032\r\202\265\030\tcommunity\022%\n\024CONTENT_TYPE_P"
				+ "RODUCT\020\003\032\013\202\265\030\007product\022/\n\031CONTENT_TYPE_CONVE"
				+ "RSATION\020\004\032\020\202\265\030\014conversation\022$\n\023CONTENT_TYPE"
				+ "_MADEIT\020\005\032\013\202\265\030\007made_it\022!\n\022CONTENT_TYPE_TOPI"
				+ "C\020\006\032\t\202\265\030\005topic\"\201\001\n\017InteractionType\022\034\n\030INTER" + "ACTION_TYPE_UNKNOWN\020\000\022%\n\026INTERACTION_TYPE"
				+ "_SHOWN\020\001\032\t\202\265\030\005shown\022)\n\030INTERACTION_TYPE_ENG"
				+ "AGED\020\002\032\013\202\265\030\007engaged:)\212\265\030!Recommendation Content " + "Interacted\230\265\030\004B\024\n\022_recommendation_idB7\n3w"
				+ "hisk.protobuf.event.properties.v1.recipe_" + "discoveryP\001b\006proto3" };
		// The dependency array must carry the CustomOptions descriptor that the serialized file
		// imports, or building the file fails.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { CustomOptions.getDescriptor(), });
		internal_static_whisk_protobuf_event_properties_v1_RecommendationContentInteracted_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Names match fields in declared order. "RecommendationId" is an optional field, so
		// besides getRecommendationId and getRecommendationIdBytes the table also finds
		// hasRecommendationId to report presence.
		internal_static_whisk_protobuf_event_properties_v1_RecommendationContentInteracted_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_whisk_protobuf_event_properties_v1_RecommendationContentInteracted_descriptor,
				new java.lang.String[] { "ContentId", "ContentType", "Interaction", "RecommendationId", });
		// Resolves feature settings across the whole file once, so they stay fixed afterwards.
		descriptor.resolveAllFeaturesImmutable();
		// Ensures CustomOptions is initialized, so its extension fields are non-null when added
		// below.
		CustomOptions.getDescriptor();
		com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
		// entryName is registered here in addition to the two event options, so its values are
		// also understood when options are re-read.
		registry.add(CustomOptions.entryName);
		registry.add(CustomOptions.eventName);
		registry.add(CustomOptions.eventVersion);
		// Re-parses options on every element with the three registered extensions; without this,
		// their values would remain unknown fields.
		com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
	}
}
