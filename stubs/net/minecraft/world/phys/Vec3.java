// Stand-in for the game.
package net.minecraft.world.phys;

public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
	public double m_165925_() {
		return f_82479_ * f_82479_ + f_82481_ * f_82481_;
	}
}
