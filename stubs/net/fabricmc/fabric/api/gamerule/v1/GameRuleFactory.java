// Stand-in for Fabric API.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928.class_4310;

public final class GameRuleFactory {
    public static class_4310 createBooleanRule(boolean defaultValue) {
        // Fabric API builds a rule type here; this stub only wraps the value.
        return new class_4310(defaultValue);
    }
}
