// Stand-in for Minecraft's class: a stack of one item and its damage value.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean m_150930_(Item item) {
		return this.item == item;
	}

	/**
	 * Empty only for a null item; Minecraft also checks count.
	 */
	public boolean m_41619_() {
		return item == null;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
