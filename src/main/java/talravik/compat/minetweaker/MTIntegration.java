/*
 * Makes 23 script-facing classes known to MineTweaker by handing each class object to
 * MineTweakerAPI.registerClass, one call per class. In the example runner, main calls register
 * before it reads any script line, because every script call is resolved to a class through
 * MineTweakerAPI.findClass. The calls list the two classes of this package first, then seven from
 * the generator package and fourteen from the machines package. Adding a new script class means
 * adding one line here; in the example runner a lookup that returns null is reported as "cannot
 * parse it or find its class".
 */
package talravik.compat.minetweaker;

import minetweaker.MineTweakerAPI;

import talravik.compat.minetweaker.generator.MTDieselGenerator;
import talravik.compat.minetweaker.generator.MTGasTurbine;
import talravik.compat.minetweaker.generator.MTHeatGenerator;
import talravik.compat.minetweaker.generator.MTMagicConverter;
import talravik.compat.minetweaker.generator.MTPlasmaGenerator;
import talravik.compat.minetweaker.generator.MTSemiGenerator;
import talravik.compat.minetweaker.generator.MTThermalGenerator;
import talravik.compat.minetweaker.machines.MTAlloyFurnace;
import talravik.compat.minetweaker.machines.MTAlloySmelter;
import talravik.compat.minetweaker.machines.MTAssemblingMachine;
import talravik.compat.minetweaker.machines.MTBlastFurnace;
import talravik.compat.minetweaker.machines.MTCentrifuge;
import talravik.compat.minetweaker.machines.MTChemicalReactor;
import talravik.compat.minetweaker.machines.MTDistillationTower;
import talravik.compat.minetweaker.machines.MTFusionReactor;
import talravik.compat.minetweaker.machines.MTGrinder;
import talravik.compat.minetweaker.machines.MTImplosionCompressor;
import talravik.compat.minetweaker.machines.MTIndustrialElectrolyze;
import talravik.compat.minetweaker.machines.MTIndustrialSawmill;
import talravik.compat.minetweaker.machines.MTRollingMachine;
import talravik.compat.minetweaker.machines.MTVacuumFreezer;

/**
 * Registers the ZenClasses with MineTweaker, when MineTweaker is loaded
 * 
 */

public class MTIntegration
{

    /**
     * Keeps no state and returns nothing; the only work is the sequence of registerClass calls
     * below, each taking a class object.
     */
    public static void register()
    {
        // MTChunkLoader and MTMatterFabricator need no import because they are in this package.
        MineTweakerAPI.registerClass(MTChunkLoader.class);
        MineTweakerAPI.registerClass(MTMatterFabricator.class);
        // The seven classes from the generator package follow, the heat generator and magic
        // converter ones included.
        MineTweakerAPI.registerClass(MTHeatGenerator.class);
        MineTweakerAPI.registerClass(MTMagicConverter.class);
        MineTweakerAPI.registerClass(MTDieselGenerator.class);
        MineTweakerAPI.registerClass(MTGasTurbine.class);
        MineTweakerAPI.registerClass(MTPlasmaGenerator.class);
        MineTweakerAPI.registerClass(MTSemiGenerator.class);
        MineTweakerAPI.registerClass(MTThermalGenerator.class);
        // From here on, the fourteen classes come from the machines package.
        MineTweakerAPI.registerClass(MTAlloyFurnace.class);
        MineTweakerAPI.registerClass(MTAlloySmelter.class);
        MineTweakerAPI.registerClass(MTAssemblingMachine.class);
        MineTweakerAPI.registerClass(MTBlastFurnace.class);
        MineTweakerAPI.registerClass(MTCentrifuge.class);
        MineTweakerAPI.registerClass(MTChemicalReactor.class);
        MineTweakerAPI.registerClass(MTDistillationTower.class);
        MineTweakerAPI.registerClass(MTFusionReactor.class);
        MineTweakerAPI.registerClass(MTGrinder.class);
        MineTweakerAPI.registerClass(MTImplosionCompressor.class);
        MineTweakerAPI.registerClass(MTIndustrialElectrolyze.class);
        MineTweakerAPI.registerClass(MTIndustrialSawmill.class);
        MineTweakerAPI.registerClass(MTRollingMachine.class);
        MineTweakerAPI.registerClass(MTVacuumFreezer.class);
    }
}
