package com.elletix.whisk.core.ui.widget.internallink;

/**
 * The view component implements this, which is what the cast in inject() relies on.
 */
public interface InternalLinkTextView_GeneratedInjector {
    void injectInternalLinkTextView(InternalLinkTextView internalLinkTextView);
}
