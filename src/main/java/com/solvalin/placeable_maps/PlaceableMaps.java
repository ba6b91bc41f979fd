package com.solvalin.placeable_maps;

import net.neoforged.fml.common.Mod;

@Mod(PlaceableMaps.MODID)
public class PlaceableMaps {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "placeable_maps";
    /**
     * No setup runs here; all behaviour comes from the ItemFrame mixin.
     */
    public PlaceableMaps() {

    }
}
