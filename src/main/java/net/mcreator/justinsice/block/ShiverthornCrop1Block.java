/*
 * Inherits ShiverthornCrop0Block's constructor, so it is a separate class with identical
 * properties.
 */
package net.mcreator.justinsice.block;

public class ShiverthornCrop1Block extends ShiverthornCrop0Block {
}
