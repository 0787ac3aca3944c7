package dev.aika.i_have_slept;

import net.minecraft.class_1928;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class IHaveSlept {
    public static final String MOD_ID = "i_have_slept";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Set by the platform entry point when the game rule is registered
    public static class_1928.class_4313<class_1928.class_4310> BETTER_SERVER_SLEEP;

    /**
     * Runs only after the Fabric entry point has registered the game rule, so code here can read
     * BETTER_SERVER_SLEEP without getting null.
     */
    public static void init() {
    }
}
