// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793). isFireproof and
// getMaxCount are the reads of the example host and the tests.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final boolean fireproof;
	private final int maxCount;

	public class_1792(class_1793 settings) {
		this.fireproof = settings.fireproof;
		this.maxCount = settings.maxCount;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public boolean isFireproof() {
		return fireproof;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public static class class_1793 {
		boolean fireproof;
		int maxCount = 64;

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
