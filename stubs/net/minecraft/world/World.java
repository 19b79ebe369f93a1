// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Random field_73012_v = new Random();
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public int field_73008_k;
	private final Map<List<Integer>, IBlockState> blocks = new HashMap<>();
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public boolean func_72935_r() { return field_73008_k < 4; }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(key(pos), Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(key(pos), state); return true; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	private static List<Integer> key(BlockPos pos) { return Arrays.asList(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }
}
