package com.elletix.whisk.core.files.di;

/**
 * Empty class with no members; it adds no behaviour of its own.
 */
public final class HiltWrapper_FilesModule {
}
