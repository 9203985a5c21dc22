/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.zenvanex;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.zenvanex.permission.C2D_MESSAGE";
	}
}
