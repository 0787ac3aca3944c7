// Stand-in for Fabric API.
package net.fabricmc.fabric.api.gamerule.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1928;

public final class GameRuleRegistry {
    public static final List<class_1928.class_4313<?>> RULES = new ArrayList<>();

    /**
     * Fabric API's register takes a rule type, not a raw default.
     */
    public static <T> class_1928.class_4313<T> register(String name, class_1928.class_5198 category, T defaultValue) {
        var key = new class_1928.class_4313<>(name, category, defaultValue);
        RULES.add(key);
        return key;
    }
}
