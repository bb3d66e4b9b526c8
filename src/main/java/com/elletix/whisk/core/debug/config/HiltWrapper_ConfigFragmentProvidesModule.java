package com.elletix.whisk.core.debug.config;

/**
 * Empty class: it holds no state or behaviour and exists only as a type.
 */
public final class HiltWrapper_ConfigFragmentProvidesModule {}
