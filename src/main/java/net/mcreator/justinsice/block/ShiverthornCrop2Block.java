/*
 * Same as ShiverthornCrop1Block: a separate class with ShiverthornCrop0Block's properties.
 */
package net.mcreator.justinsice.block;

public class ShiverthornCrop2Block extends ShiverthornCrop0Block {
}
