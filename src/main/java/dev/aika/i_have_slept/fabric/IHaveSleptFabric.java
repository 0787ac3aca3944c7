/*
 * Registers the doBetterServerSleep boolean game rule when the mod initializes, keeps its key in
 * the shared IHaveSlept field, then calls the common init.
 */
package dev.aika.i_have_slept.fabric;

import dev.aika.i_have_slept.IHaveSlept;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public final class IHaveSleptFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Fabric's boolean rule factory makes the rule default to true.
        IHaveSlept.BETTER_SERVER_SLEEP = GameRuleRegistry.register("doBetterServerSleep", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));

        IHaveSlept.init();
    }
}
