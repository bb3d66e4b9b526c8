package whisk.protobuf.event.properties.v1.cooking;

public final class Review {
    private Review() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_whisk_protobuf_event_properties_v1_RecipeReviewSaved_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
                    internal_static_whisk_protobuf_event_properties_v1_RecipeReviewSaved_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                Review.class.getName());
        java.lang.String[] descriptorData = {
            "\n"
                + "7whisk/protobuf/event/properties/v1/cooking/review.proto\u0012\"whisk.protobuf.event.properties.v1\u001a"
                + "1whisk/protobuf/event/options/custom_options.proto\"\u00ac\u0006\n"
                + "\u0011RecipeReviewSaved\u0012\u0011\n"
                + "\trecipe_id\u0018\u0001 \u0001(\t\u0012\u0011\n"
                + "\treview_id\u0018\u0002 \u0001(\t\u0012^\n\r"
                + "filled_fields\u0018\u0003 \u0003(\u000e2G.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewField\u0012Z\n"
                + "\u0004page\u0018\u0004 \u0001(\u000e2L.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewSaveAction\u0012\\\n"
                + "\breaction\u0018\u0005 \u0001(\u000e2J.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewReaction\"\u0092\u0001\n"
                + "\u0011RecipeReviewField\u0012\u001f\n"
                + "\u001bRECIPE_REVIEW_FIELD_UNKNOWN\u0010\u0000\u0012\u001d\n"
                + "\u0019RECIPE_REVIEW_FIELD_PHOTO\u0010\u0001\u0012\u001c\n"
                + "\u0018RECIPE_REVIEW_FIELD_TAGS\u0010\u0002\u0012\u001f\n"
                + "\u001bRECIPE_REVIEW_FIELD_COMMENT\u0010\u0003\"\u007f\n"
                + "\u0014RecipeReviewReaction\u0012\"\n"
                + "\u001eRECIPE_REVIEW_REACTION_UNKNOWN\u0010\u0000\u0012\u001f\n"
                + "\u001bRECIPE_REVIEW_REACTION_LIKE\u0010\u0001\u0012\"\n"
                + "\u001eRECIPE_REVIEW_REACTION_DISLIKE\u0010\u0002\"\u00a7\u0001\n"
                + "\u0016RecipeReviewSaveAction\u0012%\n"
                + "!RECIPE_REVIEW_SAVE_ACTION_UNKNOWN\u0010\u0000\u00121\n"
                + "\u001dRECIPE_REVIEW_SAVE_ACTION_ADD\u0010\u0001\u001a\u000e\u0082\u00b5\u0018\n"
                + "Add Review\u00123\n"
                + "\u001eRECIPE_REVIEW_SAVE_ACTION_EDIT\u0010\u0002\u001a\u000f\u0082\u00b5\u0018\u000bEdit Review:\u0017\u008a\u00b5\u0018\u0013Recipe Review SavedB.\n"
                + "*whisk.protobuf.event.properties.v1.cookingP\u0001b\u0006proto3"
        };
        descriptor =
                com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                            whisk.protobuf.event.options.CustomOptions.getDescriptor(),
                        });
        internal_static_whisk_protobuf_event_properties_v1_RecipeReviewSaved_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_whisk_protobuf_event_properties_v1_RecipeReviewSaved_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_whisk_protobuf_event_properties_v1_RecipeReviewSaved_descriptor,
                        new java.lang.String[] {
                            "RecipeId", "ReviewId", "FilledFields", "Page", "Reaction",
                        });
        descriptor.resolveAllFeaturesImmutable();
        whisk.protobuf.event.options.CustomOptions.getDescriptor();
        // Re-parse the custom options so the extension values become available
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(whisk.protobuf.event.options.CustomOptions.entryName);
        registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
                descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
