# Chunk Loader: coal twice (the second gives the "already there" warning), an ore stack, an infinite fuel
mods.talravik.ChunkLoader.addFuel(<minecraft:coal>, 100, 200);
mods.talravik.ChunkLoader.addFuel(<minecraft:coal>, 150, 300);
mods.talravik.ChunkLoader.addFuel(<ore:blockCoal> * 2, 900, 1800);
mods.talravik.ChunkLoader.addInfinity(<minecraft:nether_star>, 1200);
mods.talravik.ChunkLoader.removeFuel(<minecraft:stick>);  # never added: the remove warning

# Matter Fabricator, Heat Generator, Magic Converter (one added recipe removed again)
mods.talravik.MatterFabricator.addRecipe(<ore:dustCoal>, 5, 1);
mods.talravik.MatterFabricator.addRecipe(<minecraft:cobblestone> * 8, 1, 8);
mods.talravik.MatterFabricator.removeRecipe(<minecraft:cobblestone> * 8);
mods.talravik.HeatGenerator.addRecipe(<minecraft:lava_bucket>, 40);
mods.talravik.MagicConverter.addRecipe(<ore:gemDiamond>, <talravik:uuMatter> * 2, 32, 400);

# Fluid generators: fluid and amount; the hydrogen Gas Turbine recipe is removed again
mods.talravik.DieselGenerator.addRecipe(<liquid:oil> * 1000, 20);
mods.talravik.GasTurbine.addRecipe(<liquid:hydrogen> * 1000, 15);
mods.talravik.GasTurbine.addRecipe(<liquid:methane> * 1000, 24);
mods.talravik.GasTurbine.removeRecipe(<liquid:hydrogen>);
mods.talravik.PlasmaGenerator.addRecipe(<liquid:heliumplasma> * 1000, 8192);
mods.talravik.SemiGenerator.addRecipe(<liquid:lava> * 1000, 60);
mods.talravik.ThermalGenerator.addRecipe(<liquid:lava>, 1);

# Machines: outputs, inputs, (fluid,) time, energy (, heat); null fills an unused slot
mods.talravik.AlloyFurnace.addRecipe(<talravik:ingotBronze> * 4, <ore:ingotCopper> * 3, <ore:ingotTin>, 200);
mods.talravik.AlloyFurnace.addRecipe(<talravik:ingotInvar> * 3, <ore:ingotIron> * 2, <ore:ingotNickel>, 200);
mods.talravik.AlloySmelter.addRecipe(<talravik:ingotBrass> * 4, <ore:ingotCopper> * 3, <ore:ingotZinc>, 200, 16);
mods.talravik.AssemblingMachine.addRecipe(<talravik:circuitBasic>, <ore:plateIron> * 2, <minecraft:redstone> * 3, 100, 20);
mods.talravik.BlastFurnace.addRecipe(<talravik:ingotHotTitanium>, null, <ore:dustTitanium>, null, 1500, 128, 1700);
mods.talravik.Centrifuge.addRecipe(<talravik:dustIron>, <talravik:dustGold>, null, null, <minecraft:gravel> * 16, null, 500, 5);
mods.talravik.Centrifuge.addRecipe(<talravik:dustRuby> * 2, <talravik:dustAluminum>, null, null, <ore:dustRuby> * 6, <talravik:cellEmpty>, 300, 5);
mods.talravik.ChemicalReactor.addRecipe(<talravik:cellWater>, <ore:cellHydrogen> * 2, <ore:cellOxygen>, 100, 30);
mods.talravik.DistillationTower.addRecipe(<talravik:cellDiesel> * 2, <talravik:cellSulfur>, null, null, <talravik:cellOil> * 4, <talravik:cellEmpty>, 600, 64);
mods.talravik.FusionReactor.addRecipe(<talravik:cellHelium>, <ore:cellDeuterium>, <ore:cellTritium>, 128, 4096, 40000000);
mods.talravik.Grinder.addRecipe(<talravik:dustIron> * 2, <talravik:dustNickel>, null, null, <ore:oreIron>, null, <liquid:water> * 1000, 100, 64);
mods.talravik.ImplosionCompressor.addRecipe(<minecraft:diamond>, <talravik:dustDarkAsh> * 4, <ore:dustDiamond> * 4, <minecraft:tnt> * 8, 20, 32);
mods.talravik.IndustrialElectrolyze.addRecipe(<talravik:cellHydrogen> * 4, <talravik:cellOxygen> * 2, null, null, <talravik:cellWater> * 6, null, 200, 30);
mods.talravik.IndustrialSawmill.addRecipe(<minecraft:planks> * 6, <talravik:dustSawdust> * 3, null, <ore:logWood>, null, <liquid:water>, 200, 30);
mods.talravik.RollingMachine.addRecipe(<minecraft:rail> * 16, <ore:ingotIron>, null, <ore:ingotIron>, <ore:ingotIron>, <ore:stickWood>, <ore:ingotIron>, <ore:ingotIron>, null, <ore:ingotIron>, 100, 2);
mods.talravik.VacuumFreezer.addRecipe(<talravik:ingotTitanium>, <talravik:ingotHotTitanium>, 400, 128);

# Machine removes: one of the two Alloy Furnace and one of the two Centrifuge recipes above
mods.talravik.AlloyFurnace.removeRecipe(<ore:ingotCopper> * 3, <ore:ingotTin>);
mods.talravik.Centrifuge.removeRecipe(<minecraft:gravel> * 16, null);
