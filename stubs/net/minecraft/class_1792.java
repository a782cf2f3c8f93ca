// Minecraft stub.
package net.minecraft;
public class class_1792 {}
