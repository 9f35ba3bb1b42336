/*
 * Checks FloatCoreModule.install. It registers a float_core library whose only dependency is
 * float_core_enums and which holds 1007 modules. It leaves qpb.klo ACTIVE but Nun.GYn only
 * REGISTERED. A null context fails with AssertionError.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class FloatCoreModuleTest
{
    @Test
    void installAddsFloatCoreOnceAndDrivesTheCoveredEntries()
    {
        LibraryContext context = new LibraryContext();
        FloatCoreModule.install(context);

        Library core = context.getLibrary("float_core");
        Library enums = context.getLibrary("float_core_enums");
        assertNotNull(enums);
        assertEquals(List.of(enums), core.getDependencies());
        assertEquals(1007, core.getModules().size());
        assertEquals(Module.Stage.ACTIVE, qpb.klo.getStage());
        assertEquals(Module.Stage.REGISTERED, Nun.GYn.getStage());

        // A second install keeps the same library object and the same module count.
        FloatCoreModule.install(context);
        assertSame(core, context.getLibrary("float_core"));
        assertEquals(1007, core.getModules().size());
    }

    @Test
    void codeGenCheckAndNullContext()
    {
        assertFalse(FloatCoreModule.isCodeGenEnabled(false));
        assertThrows(AssertionError.class, () -> FloatCoreModule.install(null));
    }
}
