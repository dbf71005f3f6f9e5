/*
 * Inherits AK47Item unchanged, because the default constructor calls AK47Item's.
 */
package net.mcreator.coolguns.item;

public class AK47WithABayonetItem extends AK47Item {
}
