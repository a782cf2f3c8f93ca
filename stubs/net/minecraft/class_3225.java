// Minecraft stub.
package net.minecraft;
public class class_3225 {}
