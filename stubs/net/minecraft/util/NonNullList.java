// Stand-in.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	public NonNullList(int size, E fill) {
		// Nulls are accepted here, unlike Minecraft's NonNullList, which rejects null elements.
		super(Collections.nCopies(size, fill));
	}
}
