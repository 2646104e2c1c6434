package net.mcreator.testtest.item;

/**
 * The same item as the bandage under its own id: same properties, and the same
 * BandagePlayerFinishesUsingItemProcedure after use.
 */
public class MedicalBandageItem extends BandageItem {
}
