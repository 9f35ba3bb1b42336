/*
 * Checks FloatLibrary.install. It registers float_library with 170 modules and metadata as its
 * only dependency, and the three sampled modules end up ACTIVE. A null context fails with
 * AssertionError.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class FloatLibraryTest
{
    @Test
    void installAddsFloatLibraryOnceWithMetadata()
    {
        LibraryContext context = new LibraryContext();
        FloatLibrary.install(context);

        Library library = context.getLibrary("float_library");
        Library metadata = context.getLibrary("metadata");
        assertNotNull(metadata);
        assertEquals(List.of(metadata), library.getDependencies());
        assertEquals(170, library.getModules().size());
        assertEquals(Module.Stage.ACTIVE, iNm.kr.getStage());
        assertEquals(Module.Stage.ACTIVE, KSs.GYn.getStage());
        assertEquals(Module.Stage.ACTIVE, Ifk.GYn.getStage());

        // A second install must leave both registered library objects in place rather than
        // register new ones.
        FloatLibrary.install(context);
        assertSame(library, context.getLibrary("float_library"));
        assertSame(metadata, context.getLibrary("metadata"));
    }

    @Test
    void codeGenCheckAndNullContext()
    {
        assertFalse(FloatLibrary.isCodeGenAvailable(false));
        assertThrows(AssertionError.class, () -> FloatLibrary.install(null));
    }
}
