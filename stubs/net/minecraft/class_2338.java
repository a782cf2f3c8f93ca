// Minecraft stub.
package net.minecraft;
/**
 * No equals or hashCode, unlike Minecraft, so positions match only by identity.
 */
public class class_2338 {}
