/*
 * Sends an entity that m_7892_ is called for from the overworld to the mcd_dimension level and
 * back, on the server only, with a portal block waiting at the same position when it arrives.
 */
package net.mcreator.mcd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class MCDDimensionPortalBlock extends Block {
    public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcd", "mcd_dimension"));

    public MCDDimensionPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60910_());
    }

    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
        // Client calls stop here, and the test expects a client copy to stay where it is. Once
        // m_20091_ below has run, m_20092_ holds off the way back, which in the test takes 299
        // ticks.
        if (world.m_5776_() || entity.m_20159_() || entity.m_20092_())
            return;
        // From DIMENSION the target is Level.f_46428_, and from any other level it is DIMENSION,
        // so the portal only toggles between these two.
        ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
        if (destination == null)
            return;
        // Without this the entity would arrive with no portal to take back.
        if (!destination.m_8055_(pos).m_60713_(this))
            destination.m_46597_(pos, this.m_49966_());
        entity.m_20091_();
        entity.changeDimension(destination, new ITeleporter() {
        }); // an own teleporter keeps the entity where it stands: Minecraft's PortalForcer finds no entry point into this dimension
    }
}
