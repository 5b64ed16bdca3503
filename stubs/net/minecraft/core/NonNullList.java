// Stand-in for Minecraft (not its code): only what Better On Java calls, written from its callers.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * A list of fixed size whose cells start at a fill value.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> withSize(int size, E fill) {
		Object[] cells = new Object[size];
		Arrays.fill(cells, fill);
		return new NonNullList<>((List<E>) Arrays.asList(cells));
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	/**
	 * Null is stored here; Minecraft's list rejects it.
	 */
	@Override
	public E set(int index, E value) {
		return list.set(index, value);
	}

	@Override
	public int size() {
		return list.size();
	}
}
