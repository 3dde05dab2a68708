/*
 * A stair block with sound f_56742_ and the shared -1, 3600000 pair, which overrides two methods
 * with constants.
 */
package net.mcreator.mcd.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DungeonSpectralBrickStairsBlock extends StairBlock {

    public DungeonSpectralBrickStairsBlock() {
        // The lambda reads Blocks.f_50016_ only when StairBlock calls the supplier, not when this
        // constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
    }

    @Override
    public float m_7325_() {
        // This returns the 3600000 given as the second value in the properties chain, as a float.
        return 3600000F;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // This is false for every state passed in.
        return false;
    }
}
