/*
 * Registers a world-generation feature during common setup that places the cat tree spawner
 * template on the surface of cat dimension chunks. The feature is added to every registered biome
 * at the surface-structures stage. In other dimensions it does nothing and returns false. In a cat
 * dimension chunk, each call has a 5000 in 1,000,000 chance to load the template from the server's
 * structure manager. It then places the template at a random column of the chunk, one block below
 * the ocean-floor heightmap.
 */
package net.mcreator.catblocks.world.structure;

import java.util.Random;

import net.mcreator.catblocks.CatBlocksModElements;
import net.mcreator.catblocks.world.dimension.CatDimensionDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@CatBlocksModElements.ModElement.Tag
public class CatTreeSpawnerStructure extends CatBlocksModElements.ModElement {
    public CatTreeSpawnerStructure(CatBlocksModElements instance) {
        super(instance, 10);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
            @Override
            public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
                // Shifting right by 4 floors the division by 16 and shifting back gives the chunk
                // origin, so x = -3 becomes chunk -1 and origin -16.
                int chunkX = pos.func_177958_n() >> 4;
                int chunkZ = pos.func_177952_p() >> 4;
                int x = chunkX << 4;
                int z = chunkZ << 4;
                DimensionType dimensionType = world.func_201675_m().func_186058_p();
                // This check is needed because the feature is attached to every biome, including
                // those outside the cat dimension.
                if (dimensionType != CatDimensionDimension.type)
                    return false;
                // nextInt gives 0 to 999999, and adding one gives 1 to 1000000, so only values 1
                // to 5000 pass: a 0.5% chance per call.
                if (random.nextInt(1000000) + 1 <= 5000) {
                    // nextInt(1) can only return 0, so count is always 1 and the loop runs once.
                    int count = random.nextInt(1) + 1;
                    for (int a = 0; a < count; a++) {
                        int i = x + random.nextInt(16);
                        int k = z + random.nextInt(16);
                        int j2 = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
                        // Stepping one below the heightmap value puts the template origin on the
                        // topmost floor block instead of the first open space above it.
                        int j = j2 - 1;
                        BlockPos spawnTo = new BlockPos(i, j, k);
                        Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("cat_blocks", "cat_tree_spawner-cat"));
                        // If the template cannot be loaded, generation stops here and returns
                        // false.
                        if (template == null)
                            return false;
                        // The template is placed unrotated and unmirrored, using the generator's
                        // random for any randomized placement.
                        template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_189950_a(random).func_186214_a(Mirror.NONE).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
                    }
                }
                return true;
            }
        };
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
        }
    }
}
