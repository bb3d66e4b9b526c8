/*
 * Holds one event's properties as a single-choice field: at most one of several event payloads is
 * stored in value_, and valueCase_ records which one it is, with 0 meaning none. The nested
 * Builder keeps its own case/value pair and, for each payload, offers has, get, set, merge, clear
 * and builder-access methods. Each payload lives in one of two places: as a plain message in
 * value_, or inside a SingleFieldBuilder that is created the first time its builder is requested.
 * Once that field builder exists, the set, merge, clear and get calls for that payload go through
 * it, and value_ is left null for that case.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.cooking.StartCookingClicked;
import whisk.protobuf.event.properties.v1.cooking.StartCookingClickedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteracted;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelected;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelectedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.SearchResultsViewed;
import whisk.protobuf.event.properties.v1.recipe_discovery.SearchResultsViewedOrBuilder;

public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
    /**
     * Current payload. Its runtime type depends on valueCase_: for example, case 114 pairs with a
     * SearchResultsViewed. It is only meaningful when valueCase_ is not 0.
     */
    private Object value_;
    /**
     * Which payload value_ holds; 0 is the empty state a new message starts in.
     */
    private int valueCase_ = 0;

    /**
     * Mutable counterpart of the message. All the payload accessors share the single
     * value_/valueCase_ pair, so setting one payload replaces whichever one was active before.
     */
    public static final class Builder extends GeneratedMessage.Builder<EventProperties.Builder>
            implements EventPropertiesOrBuilder {
        /**
         * Mirrors the message's case; each has/get method compares it against its own case value
         * (113 to 117) before trusting value_ or a field builder.
         */
        private int valueCase_ = 0;
        /**
         * Holds the plain payload message while no field builder owns the active case; it is
         * nulled when a field builder takes over.
         */
        private Object value_;

        /**
         * Null until getSearchResultsViewedBuilder is first called. After that it is never reset
         * here, so later set, merge and clear calls for this payload always route through it.
         */
        private SingleFieldBuilder<SearchResultsViewed, SearchResultsViewed.Builder, SearchResultsViewedOrBuilder> searchResultsViewedBuilder_;

        private SingleFieldBuilder<StartCookingClicked, StartCookingClicked.Builder, StartCookingClickedOrBuilder> startCookingClickedBuilder_;

        private SingleFieldBuilder<RecipesFiltersLabelSelected, RecipesFiltersLabelSelected.Builder, RecipesFiltersLabelSelectedOrBuilder> recipesFiltersLabelSelectedBuilder_;

        private SingleFieldBuilder<RecipesFiltersLabelInteracted, RecipesFiltersLabelInteracted.Builder, RecipesFiltersLabelInteractedOrBuilder> recipesFiltersLabelInteractedBuilder_;

        /**
         * Same lazily created holder, for the case-113 payload.
         */
        private SingleFieldBuilder<RecipesFiltersAddIngredientInteracted, RecipesFiltersAddIngredientInteracted.Builder, RecipesFiltersAddIngredientInteractedOrBuilder> recipesFiltersAddIngredientInteractedBuilder_;

        // Lazily creates the field builder, handing the current oneof value over to it.
        private SingleFieldBuilder<
                RecipesFiltersAddIngredientInteracted, RecipesFiltersAddIngredientInteracted.Builder, RecipesFiltersAddIngredientInteractedOrBuilder> 
                internalGetRecipesFiltersAddIngredientInteractedFieldBuilder() {
            if (recipesFiltersAddIngredientInteractedBuilder_ == null) {
                // When another payload or none is active, value_ is not of this type, so the
                // builder starts from the default instance instead. Casting, say, a
                // StartCookingClicked to this type would fail.
                if (!(valueCase_ == 113)) {
                    value_ = RecipesFiltersAddIngredientInteracted.getDefaultInstance();
                }
                recipesFiltersAddIngredientInteractedBuilder_ = new SingleFieldBuilder<>(
                        (RecipesFiltersAddIngredientInteracted) value_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the message, so value_ is dropped; reads for case 113
                // must go through the builder from here on.
                value_ = null;
            }
            // Runs even when the builder already existed, so requesting it always selects this
            // payload and discards any other active one.
            valueCase_ = 113;
            onChanged();
            return recipesFiltersAddIngredientInteractedBuilder_;
        }

        @Override
        public boolean hasSearchResultsViewed() {
            // Presence is decided only by the case; a default-valued payload that was set
            // explicitly still reports true.
            return valueCase_ == 114;
        }

        @Override
        public SearchResultsViewed getSearchResultsViewed() {
            // Two storage modes: a plain message in value_ when no field builder exists, otherwise
            // the field builder's current message.
            if (searchResultsViewedBuilder_ == null) {
                if (valueCase_ == 114) {
                    return (SearchResultsViewed) value_;
                }
                return SearchResultsViewed.getDefaultInstance();
            } else {
                // A field builder can outlive a switch to another case. Its stale contents are
                // ignored unless the case is 114, and the default instance is returned instead.
                if (valueCase_ == 114) {
                    return searchResultsViewedBuilder_.getMessage();
                }
                return SearchResultsViewed.getDefaultInstance();
            }
        }

        public EventProperties.Builder setSearchResultsViewed(SearchResultsViewed value) {
            if (searchResultsViewedBuilder_ == null) {
                // The explicit null check only guards the plain path; with a field builder
                // present, the value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                searchResultsViewedBuilder_.setMessage(value);
            }
            // Set last, after the value is stored, so hasSearchResultsViewed turns true and any
            // other payload stops being reported.
            valueCase_ = 114;
            return this;
        }

        public EventProperties.Builder setSearchResultsViewed(SearchResultsViewed.Builder builderForValue) {
            if (searchResultsViewedBuilder_ == null) {
                // The message is built at call time, so later edits to builderForValue do not show
                // up in this field.
                value_ = builderForValue.build();
                onChanged();
            } else {
                searchResultsViewedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 114;
            return this;
        }

        public EventProperties.Builder mergeSearchResultsViewed(SearchResultsViewed value) {
            if (searchResultsViewedBuilder_ == null) {
                // Merging only happens when this payload is already active and not the shared
                // default instance. The comparison is by identity, so a separately built empty
                // message still takes the merge branch, which is harmless.
                if (valueCase_ == 114
                        && value_ != SearchResultsViewed.getDefaultInstance()) {
                    // Example: if the stored message has field A set and value has field B set,
                    // the result has both. For a singular field set in both, value's setting wins.
                    // buildPartial skips the initialization check.
                    value_ = SearchResultsViewed.newBuilder((SearchResultsViewed) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Nothing of this type to merge into, so value simply becomes the payload.
                    // This is also the path taken when another payload was active.
                    value_ = value;
                }
                onChanged();
            } else {
                // Merging into the field builder is only valid while it holds this case's live
                // contents.
                if (valueCase_ == 114) {
                    searchResultsViewedBuilder_.mergeFrom(value);
                } else {
                    // If the builder still holds a stale message from an earlier time this case
                    // was active, merging would resurrect old fields, so it is overwritten
                    // instead.
                    searchResultsViewedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 114;
            return this;
        }

        public EventProperties.Builder clearSearchResultsViewed() {
            if (searchResultsViewedBuilder_ == null) {
                // Clearing only resets the case when this payload is the active one; if another
                // payload is active, it is left untouched.
                if (valueCase_ == 114) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 114) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The field builder is emptied even when another case is active, so its stale
                // contents cannot leak back in through a later merge.
                searchResultsViewedBuilder_.clear();
            }
            return this;
        }

        public SearchResultsViewed.Builder getSearchResultsViewedBuilder() {
            // Side effect: the case becomes 114 and any other payload is discarded, even if the
            // caller only reads from the returned builder.
            return internalGetSearchResultsViewedFieldBuilder().getBuilder();
        }

        @Override
        public SearchResultsViewedOrBuilder getSearchResultsViewedOrBuilder() {
            // While a field builder owns the value, its live view is returned, so the caller sees
            // in-progress edits without a build.
            if ((valueCase_ == 114) && (searchResultsViewedBuilder_ != null)) {
                return searchResultsViewedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 114) {
                    return (SearchResultsViewed) value_;
                }
                return SearchResultsViewed.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                SearchResultsViewed, SearchResultsViewed.Builder, SearchResultsViewedOrBuilder> 
                internalGetSearchResultsViewedFieldBuilder() {
            if (searchResultsViewedBuilder_ == null) {
                // Same guard as the case-113 helper: start from the default when value_ does not
                // hold a SearchResultsViewed.
                if (!(valueCase_ == 114)) {
                    value_ = SearchResultsViewed.getDefaultInstance();
                }
                searchResultsViewedBuilder_ = new SingleFieldBuilder<>(
                        (SearchResultsViewed) value_,
                        getParentForChildren(),
                        isClean());
                // From now on, getSearchResultsViewed reads through the field builder, not value_.
                value_ = null;
            }
            // Always selects this payload, so even a first call that only creates the builder
            // makes hasSearchResultsViewed return true.
            valueCase_ = 114;
            onChanged();
            return searchResultsViewedBuilder_;
        }

        @Override
        public boolean hasStartCookingClicked() {
            // True only while case 115 is active; the StartCookingClicked accessors mirror the
            // SearchResultsViewed ones, using 115 instead of 114.
            return valueCase_ == 115;
        }

        @Override
        public StartCookingClicked getStartCookingClicked() {
            if (startCookingClickedBuilder_ == null) {
                if (valueCase_ == 115) {
                    return (StartCookingClicked) value_;
                }
                return StartCookingClicked.getDefaultInstance();
            } else {
                // A field builder that exists but belongs to an inactive case yields the default
                // instance, not its held message.
                if (valueCase_ == 115) {
                    return startCookingClickedBuilder_.getMessage();
                }
                return StartCookingClicked.getDefaultInstance();
            }
        }

        public EventProperties.Builder setStartCookingClicked(StartCookingClicked value) {
            if (startCookingClickedBuilder_ == null) {
                // Only the plain path checks for null explicitly; with a field builder, the value
                // goes directly to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                startCookingClickedBuilder_.setMessage(value);
            }
            valueCase_ = 115;
            return this;
        }

        public EventProperties.Builder setStartCookingClicked(StartCookingClicked.Builder builderForValue) {
            if (startCookingClickedBuilder_ == null) {
                // Builds immediately, so the stored payload is a fixed message rather than a live
                // link to builderForValue.
                value_ = builderForValue.build();
                onChanged();
            } else {
                startCookingClickedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 115;
            return this;
        }

        public EventProperties.Builder mergeStartCookingClicked(StartCookingClicked value) {
            if (startCookingClickedBuilder_ == null) {
                // Example: with case 116 active, this condition is false, so value replaces the
                // other payload rather than being merged with it.
                if (valueCase_ == 115
                        && value_ != StartCookingClicked.getDefaultInstance()) {
                    value_ = StartCookingClicked.newBuilder((StartCookingClicked) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 115) {
                    startCookingClickedBuilder_.mergeFrom(value);
                } else {
                    // Overwrites whatever the field builder kept from an earlier activation of
                    // case 115, instead of merging into it.
                    startCookingClickedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 115;
            return this;
        }

        public EventProperties.Builder clearStartCookingClicked() {
            if (startCookingClickedBuilder_ == null) {
                // With case 0 or another case, nothing changes on the plain path and onChanged is
                // not called.
                if (valueCase_ == 115) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 115) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // Resets the field builder regardless of the active case, so a later
                // getStartCookingClickedBuilder starts from an empty message.
                startCookingClickedBuilder_.clear();
            }
            return this;
        }

        public StartCookingClicked.Builder getStartCookingClickedBuilder() {
            // Switches the oneof to case 115 as a side effect of returning the nested builder.
            return internalGetStartCookingClickedFieldBuilder().getBuilder();
        }

        @Override
        public StartCookingClickedOrBuilder getStartCookingClickedOrBuilder() {
            // Both conditions are needed: a field builder alone does not mean this payload is
            // active.
            if ((valueCase_ == 115) && (startCookingClickedBuilder_ != null)) {
                return startCookingClickedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 115) {
                    return (StartCookingClicked) value_;
                }
                return StartCookingClicked.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                StartCookingClicked, StartCookingClicked.Builder, StartCookingClickedOrBuilder> 
                internalGetStartCookingClickedFieldBuilder() {
            if (startCookingClickedBuilder_ == null) {
                // Guarantees the cast below sees a StartCookingClicked or the default instance,
                // never another payload's type or null.
                if (!(valueCase_ == 115)) {
                    value_ = StartCookingClicked.getDefaultInstance();
                }
                startCookingClickedBuilder_ = new SingleFieldBuilder<>(
                        (StartCookingClicked) value_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder; keeping value_ would leave a second,
                // diverging copy.
                value_ = null;
            }
            // Requesting the field builder is itself a selection of case 115.
            valueCase_ = 115;
            onChanged();
            return startCookingClickedBuilder_;
        }

        @Override
        public boolean hasRecipesFiltersLabelSelected() {
            // Case 116 selects RecipesFiltersLabelSelected; the methods that follow repeat the
            // same two-mode storage pattern.
            return valueCase_ == 116;
        }

        @Override
        public RecipesFiltersLabelSelected getRecipesFiltersLabelSelected() {
            // Without a field builder, value_ is read directly, but only after confirming case 116
            // so the cast cannot hit another payload type.
            if (recipesFiltersLabelSelectedBuilder_ == null) {
                if (valueCase_ == 116) {
                    return (RecipesFiltersLabelSelected) value_;
                }
                return RecipesFiltersLabelSelected.getDefaultInstance();
            } else {
                if (valueCase_ == 116) {
                    return recipesFiltersLabelSelectedBuilder_.getMessage();
                }
                return RecipesFiltersLabelSelected.getDefaultInstance();
            }
        }

        public EventProperties.Builder setRecipesFiltersLabelSelected(RecipesFiltersLabelSelected value) {
            if (recipesFiltersLabelSelectedBuilder_ == null) {
                // Null is rejected here before it could be stored as the active payload in value_.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                recipesFiltersLabelSelectedBuilder_.setMessage(value);
            }
            // Any previously active payload, for example a case-115 message still in value_ on the
            // plain path, is no longer reported once the case becomes 116.
            valueCase_ = 116;
            return this;
        }

        public EventProperties.Builder setRecipesFiltersLabelSelected(RecipesFiltersLabelSelected.Builder builderForValue) {
            if (recipesFiltersLabelSelectedBuilder_ == null) {
                // A builder argument is snapshotted via build, so its later changes do not reach
                // this field.
                value_ = builderForValue.build();
                onChanged();
            } else {
                recipesFiltersLabelSelectedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 116;
            return this;
        }

        public EventProperties.Builder mergeRecipesFiltersLabelSelected(RecipesFiltersLabelSelected value) {
            if (recipesFiltersLabelSelectedBuilder_ == null) {
                // Identity comparison with the default instance avoids building a copy just to
                // merge into an empty message.
                if (valueCase_ == 116
                        && value_ != RecipesFiltersLabelSelected.getDefaultInstance()) {
                    value_ = RecipesFiltersLabelSelected.newBuilder((RecipesFiltersLabelSelected) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 116) {
                    // Merges into the live nested builder, so edits made through
                    // getRecipesFiltersLabelSelectedBuilder are kept and combined with value.
                    recipesFiltersLabelSelectedBuilder_.mergeFrom(value);
                } else {
                    recipesFiltersLabelSelectedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 116;
            return this;
        }

        public EventProperties.Builder clearRecipesFiltersLabelSelected() {
            if (recipesFiltersLabelSelectedBuilder_ == null) {
                // Only the active payload is cleared; calling this while another case is set
                // leaves that payload in place.
                if (valueCase_ == 116) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 116) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // Empties the nested builder even when case 116 is inactive, dropping any stale
                // contents it held.
                recipesFiltersLabelSelectedBuilder_.clear();
            }
            return this;
        }

        public RecipesFiltersLabelSelected.Builder getRecipesFiltersLabelSelectedBuilder() {
            // Selects case 116 as a side effect, replacing any other payload, and hands back the
            // nested builder for in-place edits.
            return internalGetRecipesFiltersLabelSelectedFieldBuilder().getBuilder();
        }

        @Override
        public RecipesFiltersLabelSelectedOrBuilder getRecipesFiltersLabelSelectedOrBuilder() {
            // Returns the builder's live view while it owns the value, avoiding a full build on
            // each read.
            if ((valueCase_ == 116) && (recipesFiltersLabelSelectedBuilder_ != null)) {
                return recipesFiltersLabelSelectedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 116) {
                    return (RecipesFiltersLabelSelected) value_;
                }
                return RecipesFiltersLabelSelected.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                RecipesFiltersLabelSelected, RecipesFiltersLabelSelected.Builder, RecipesFiltersLabelSelectedOrBuilder> 
                internalGetRecipesFiltersLabelSelectedFieldBuilder() {
            if (recipesFiltersLabelSelectedBuilder_ == null) {
                // If case 116 is not active, value_ holds another type or nothing, so the builder
                // is seeded with the default instance.
                if (!(valueCase_ == 116)) {
                    value_ = RecipesFiltersLabelSelected.getDefaultInstance();
                }
                recipesFiltersLabelSelectedBuilder_ = new SingleFieldBuilder<>(
                        (RecipesFiltersLabelSelected) value_,
                        getParentForChildren(),
                        isClean());
                // value_ is released because the field builder now owns the case-116 message.
                value_ = null;
            }
            // Marks case 116 even when the builder already existed, so every call selects this
            // payload.
            valueCase_ = 116;
            onChanged();
            return recipesFiltersLabelSelectedBuilder_;
        }

        @Override
        public boolean hasRecipesFiltersLabelInteracted() {
            // Case 117 selects RecipesFiltersLabelInteracted.
            return valueCase_ == 117;
        }

        @Override
        public RecipesFiltersLabelInteracted getRecipesFiltersLabelInteracted() {
            // Chooses between value_ and the field builder, returning the default whenever case
            // 117 is not active.
            if (recipesFiltersLabelInteractedBuilder_ == null) {
                if (valueCase_ == 117) {
                    return (RecipesFiltersLabelInteracted) value_;
                }
                return RecipesFiltersLabelInteracted.getDefaultInstance();
            } else {
                if (valueCase_ == 117) {
                    return recipesFiltersLabelInteractedBuilder_.getMessage();
                }
                return RecipesFiltersLabelInteracted.getDefaultInstance();
            }
        }

        public EventProperties.Builder setRecipesFiltersLabelInteracted(RecipesFiltersLabelInteracted value) {
            if (recipesFiltersLabelInteractedBuilder_ == null) {
                // Only the plain path rejects null explicitly; the field-builder path passes the
                // value to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                recipesFiltersLabelInteractedBuilder_.setMessage(value);
            }
            // Set after storing, so the has-method turns true and the other payloads read as
            // absent.
            valueCase_ = 117;
            return this;
        }

        public EventProperties.Builder setRecipesFiltersLabelInteracted(RecipesFiltersLabelInteracted.Builder builderForValue) {
            if (recipesFiltersLabelInteractedBuilder_ == null) {
                // Built at call time, so the stored message is independent of later changes to
                // builderForValue.
                value_ = builderForValue.build();
                onChanged();
            } else {
                recipesFiltersLabelInteractedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 117;
            return this;
        }

        public EventProperties.Builder mergeRecipesFiltersLabelInteracted(RecipesFiltersLabelInteracted value) {
            if (recipesFiltersLabelInteractedBuilder_ == null) {
                // Example: if case 117 holds a non-default message, value's fields are merged into
                // a copy; if case 114 is active instead, value simply replaces it.
                if (valueCase_ == 117
                        && value_ != RecipesFiltersLabelInteracted.getDefaultInstance()) {
                    value_ = RecipesFiltersLabelInteracted.newBuilder((RecipesFiltersLabelInteracted) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 117) {
                    recipesFiltersLabelInteractedBuilder_.mergeFrom(value);
                } else {
                    // Replaces stale builder contents from an earlier case-117 activation rather
                    // than merging with them.
                    recipesFiltersLabelInteractedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 117;
            return this;
        }

        public EventProperties.Builder clearRecipesFiltersLabelInteracted() {
            if (recipesFiltersLabelInteractedBuilder_ == null) {
                // Leaves other active payloads untouched; only a matching case is reset to 0.
                if (valueCase_ == 117) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 117) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The field builder is emptied regardless of the active case, so its contents
                // cannot reappear through a later merge or builder request.
                recipesFiltersLabelInteractedBuilder_.clear();
            }
            return this;
        }

    }
}
