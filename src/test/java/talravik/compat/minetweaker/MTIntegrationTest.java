/*
 * Checks that registering the MineTweaker integration makes each script name resolve to a class
 * whose ZenClass annotation carries that exact name.
 */
package talravik.compat.minetweaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import minetweaker.MineTweakerAPI;
import org.junit.Test;
import stanhebben.zenscript.annotations.ZenClass;

/** The start registers the 23 ZenClasses with MineTweaker. */
public class MTIntegrationTest
{
    @Test
    public void everyScriptNameFindsItsClass()
    {
        // Registration must come first, because findClass resolves only classes that have been
        // registered.
        MTIntegration.register();
        String[] names = {"ChunkLoader", "MatterFabricator", "HeatGenerator", "MagicConverter", "DieselGenerator", "GasTurbine",
                "PlasmaGenerator", "SemiGenerator", "ThermalGenerator", "AlloyFurnace", "AlloySmelter", "AssemblingMachine", "BlastFurnace",
                "Centrifuge", "ChemicalReactor", "DistillationTower", "FusionReactor", "Grinder", "ImplosionCompressor",
                "IndustrialElectrolyze", "IndustrialSawmill", "RollingMachine", "VacuumFreezer"};
        for (String name : names)
        {
            // Every script name is looked up under the "mods.talravik." prefix.
            Class<?> zenClass = MineTweakerAPI.findClass("mods.talravik." + name);
            assertNotNull(name, zenClass);
            // A class without the ZenClass annotation makes getAnnotation return null. The test
            // then errors here instead of failing an assertion.
            assertEquals("mods.talravik." + name, zenClass.getAnnotation(ZenClass.class).value());
        }
    }
}
