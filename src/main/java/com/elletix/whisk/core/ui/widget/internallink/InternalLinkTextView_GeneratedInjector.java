/*
 * A Hilt entry point in ViewComponent that gives the view's component a way to inject an
 * InternalLinkTextView.
 */
package com.elletix.whisk.core.ui.widget.internallink;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface InternalLinkTextView_GeneratedInjector {
    void injectInternalLinkTextView(InternalLinkTextView internalLinkTextView);
}
