// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty() {
		super(List.of(false, true));
	}

	public static BooleanProperty m_61465_(String n) {
		return new BooleanProperty();
	}
}
