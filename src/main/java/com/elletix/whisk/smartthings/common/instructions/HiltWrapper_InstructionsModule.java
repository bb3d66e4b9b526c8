package com.elletix.whisk.smartthings.common.instructions;

/**
 * Empty type with no members; it carries only its name and package.
 */
public final class HiltWrapper_InstructionsModule {
}
