/*
 * Exposes one custom permission name as a shared string constant.
 */
package com.telreren.boots;

public final class Manifest {
	public static final class permission {
		/**
		 * A compile-time constant, so referencing code inlines this literal.
		 */
		public static final java.lang.String C2D_MESSAGE = "com.telreren.boots.permission.C2D_MESSAGE";
	}
}
