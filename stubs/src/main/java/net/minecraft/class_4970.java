// Stand-in for the host (Minecraft): AbstractBlock, which keeps its Settings.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * A block that does not override this may stand anywhere.
	 */
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	/**
	 * A block that does not override this does nothing on a random tick.
	 */
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public static class class_2251 {
		public class_3620 mapColor;
		public boolean ticksRandomly;
		public class_2498 soundGroup;
		public boolean breaksInstantly;
		public boolean collidable = true;
		public class_3619 pistonBehavior;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_9640() {
			this.ticksRandomly = true;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9618() {
			this.breaksInstantly = true;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}
	}
}
