/*
 * Defines a plant block on the inherited age property, with its own map color, sound group,
 * flammability and placement rule. A random-tick handler looks at the column of the same block
 * beneath it before touching the age, and bone meal is passed to a separate procedure with the
 * block's coordinates. The client-only registerRenderLayer reads
 * MobBloomModBlocks.WITHER_SKELE_SHRUB, so it must be called after that registry field is set.
 */
package net.mcreator.mobbloom.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.mobbloom.init.MobBloomModBlocks;
import net.mcreator.mobbloom.procedures.WitherSkeleShrubOnBoneMealSuccessProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class WitherSkeleShrubBlock extends class_2523 implements class_2256 {
   public WitherSkeleShrubBlock(class_4970.class_2251 properties) {
      // The anonymous sound group overrides all five sound getters, so the nulls passed to the
      // constructor are never returned. Each call resolves its sound by id from the sound
      // registry: one slot uses the wither skeleton ambient sound and the rest use crop sounds,
      // all at volume and pitch 1.
      super(properties.method_31710(class_3620.field_16009).method_9640().method_9626(new class_2498(1.0F, 1.0F, null, null, null, null, null) {
         public class_3414 method_10595() {
            return class_7923.field_41172.method_63535(class_2960.method_60654("entity.wither_skeleton.ambient"));
         }

         public class_3414 method_10594() {
            return class_7923.field_41172.method_63535(class_2960.method_60654("item.crop.plant"));
         }

         public class_3414 method_10598() {
            return class_7923.field_41172.method_63535(class_2960.method_60654("item.crop.plant"));
         }

         public class_3414 method_10596() {
            return class_7923.field_41172.method_63535(class_2960.method_60654("block.crop.break"));
         }

         public class_3414 method_10593() {
            return class_7923.field_41172.method_63535(class_2960.method_60654("item.crop.plant"));
         }
      }).method_9618().method_9634().method_50012(class_3619.field_15971));
      // Burn chance 100 and spread chance 60 are registered with Fabric against this exact block
      // instance.
      FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
   }

   @Environment(EnvType.CLIENT)
   public static void registerRenderLayer() {
      // Marked client-only, so calling it on a dedicated server would fail to find the rendering
      // API.
      BlockRenderLayerMap.putBlock(MobBloomModBlocks.WITHER_SKELE_SHRUB, class_11515.field_60925);
   }

   private boolean canPlantTypeSurvive(class_2680 state, class_4538 world, class_2338 pos) {
      // Matches only one fixed vanilla block type; the state's properties are not examined.
      return state.method_27852(class_2246.field_10362);
   }

   @Override
   public boolean method_9558(class_2680 blockstate, class_4538 world, class_2338 pos) {
      class_2338 posbelow = pos.method_10074();
      class_2680 statebelow = world.method_8320(posbelow);
      // The parent's placement rule runs only if the block below is not that vanilla block, so
      // either test passing is enough to keep the plant in place.
      return this.canPlantTypeSurvive(statebelow, world, posbelow) || super.method_9558(blockstate, world, pos);
   }

   public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
      // The tick exits at once unless the position above is air.
      if (world.method_22347(pos.method_10084())) {
         // count the height of the stack ending at this block
         int height;
         // Height starts at 1 for this block and rises by one for each identical block directly
         // below it, stopping at the first different block; with three beneath, it ends at 4.
         for(height = 1; world.method_8320(pos.method_10087(height)).method_27852(this); ++height) {
         }

         if (height < 1) {
            int age = blockstate.method_11654(field_11610);
            if (age == 15) {
               world.method_8501(pos.method_10084(), this.method_9564());
               world.method_8652(pos, blockstate.method_11657(field_11610, 0), 4);
            } else {
               world.method_8652(pos, blockstate.method_11657(field_11610, age + 1), 4);
            }
         }
      }

   }

   public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
      // Reports every position and state as a valid bone meal target.
      return true;
   }

   public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
      // Always returns true, so each bone meal application proceeds to method_9652 without a
      // random roll.
      return true;
   }

   public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
      // The procedure gets only the world and the integer x, y, z of this block, so any effect on
      // the state happens there.
      WitherSkeleShrubOnBoneMealSuccessProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
   }
}
