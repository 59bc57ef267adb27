// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	private final FluidState f_76146_;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76146_ = new FluidState(this, builder.f_61095_);
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState m_76145_() { return f_76146_; }
	public abstract Item m_6859_();
	protected abstract BlockState m_5804_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
}
