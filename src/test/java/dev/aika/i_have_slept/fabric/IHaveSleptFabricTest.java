/*
 * Runs the Fabric initializer, then checks the stored rule key.
 */
package dev.aika.i_have_slept.fabric;

import static org.junit.Assert.assertEquals;

import dev.aika.i_have_slept.IHaveSlept;
import net.minecraft.class_1928.*;
import org.junit.Test;

public class IHaveSleptFabricTest {
    @Test
    public void registersTheRule() {
        new IHaveSleptFabric().onInitialize();
        // Records compare by components, so name, category and the true default must all match.
        assertEquals(new class_4313<>("doBetterServerSleep", class_5198.field_24094, new class_4310(true)), IHaveSlept.BETTER_SERVER_SLEEP);
    }
}
