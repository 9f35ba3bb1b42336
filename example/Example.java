/*
 * Drives the library the way a host would, using one LibraryContext and one Project throughout. It
 * installs the core module and the library, twice, and prints each named library's dependencies
 * and how many of its modules are ACTIVE. It then fills a time-signature track, adds a track, and
 * changes the track's value first relatively and then absolutely. The engine connection is
 * installed before the absolute change so that change can go out over it. Last, it finishes the
 * oscillator's setup before listing its parameters and changing a default state.
 */
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import unnamed.AtomParameter;
import unnamed.EngineBackedTrack;
import unnamed.EngineConnection;
import unnamed.FloatCoreModule;
import unnamed.FloatLibrary;
import unnamed.Library;
import unnamed.LibraryContext;
import unnamed.Module;
import unnamed.PhaseModes;
import unnamed.Project;
import unnamed.TimeSignatureEvent;
import unnamed.TimeSignatureTrack;
import unnamed.WavetableOscillatorDevice;
import unnamed.WavetableOscillatorDeviceState;

/**
 * Plays the host: installs the library's parts the way the program that loads it does.
 */
public class Example
{
    public static void main(String[] args) throws IOException
    {
        LibraryContext context = new LibraryContext();
        FloatCoreModule.install(context);
        FloatLibrary.install(context);
        // A second install finds the libraries already there and adds nothing.
        FloatCoreModule.install(context);
        FloatLibrary.install(context);

        // The loop calls methods on each getLibrary result without a null check, so every name
        // listed here must already be in the context.
        for (String name : new String[] {"float_core", "float_core_enums", "float_library", "metadata"})
        {
            Library library = context.getLibrary(name);
            // A module counts only when its stage is exactly ACTIVE; the size on the next line
            // counts every module.
            long active = library.getModules().stream().filter(m -> m.getStage() == Module.Stage.ACTIVE).count();
            System.out.println(name + ": depends on "
                + library.getDependencies().stream().map(Library::getName).toList() + ", "
                + active + " of " + library.getModules().size() + " modules active");
        }

        // A project's time-signature lane: 4/4 at beat 0, 4/8 at beat 8, 3/4 at beat 14.
        Project project = new Project();
        TimeSignatureTrack signatures = project.getTimeSignatureTrack();
        // Each signature packs the numerator above bit 8 and the denominator in the low byte, so
        // 3/4 is 3 << 8 | 4 = 768 + 4 = 772.
        signatures.addEvent(TimeSignatureEvent.create(0, 4 << 8 | 4));
        signatures.addEvent(TimeSignatureEvent.create(14, 3 << 8 | 4));
        // This one is added after the beat-14 event, so the events go in out of beat order.
        signatures.addEvent(TimeSignatureEvent.create(8, 4 << 8 | 8));
        for (int i = 0; i < signatures.getEventCount(); i++)
        {
            TimeSignatureEvent signature = signatures.getEvent(i);
            System.out.println("signature at beat " + signature.getBeat() + ": ppq " + signature.getPpqPosition()
                + ", bar " + signature.getBarPosition());
        }

        // A track in the project: a relative change on the engine thread, then an absolute one, sent
        // to the audio engine when the setting engine.port names the port it listens on.
        EngineBackedTrack track = EngineBackedTrack.create(1, true);
        project.addTrack(track);
        track.adjustValue(0.25, 0);
        System.out.println("relative change applied, track dirty: " + track.isDirty());
        String port = System.getProperty("engine.port");
        if (port != null)
        {
            // Integer.parseInt throws NumberFormatException if engine.port is not a number, and
            // the connect fails if nothing listens on that loopback port.
            Socket engine = new Socket(InetAddress.getLoopbackAddress(), Integer.parseInt(port));
            EngineConnection.setInstance(new EngineConnection(engine.getOutputStream()));
        }
        track.applyAbsoluteValue(3, 0.75, false);
        System.out.println("absolute value 0.75 sent to parameter 3" + (port == null ? " (no engine connected)" : ""));

        // The wavetable oscillator atom: the host finishes its setup, then two values of a default
        // state are changed by parameter id.
        WavetableOscillatorDevice oscillator = WavetableOscillatorDevice.INSTANCE;
        // Called before the parameters are read and before a state is created, the same order the
        // host uses.
        oscillator.finishSetup();
        System.out.println("atom " + oscillator.getName() + " (" + oscillator.getId() + ")");
        for (AtomParameter parameter : oscillator.getParameters())
        {
            System.out.println("oscillator parameter: " + parameter.getName());
        }
        WavetableOscillatorDeviceState state = oscillator.createDefaultState();
        // Values are set on the state just created, by the device's numeric parameter ids; the
        // print below shows the result.
        oscillator.setBooleanValue(state, 11157, true);
        oscillator.setObjectValue(state, 11581, PhaseModes.DEFINITION.valueAt(2));
        System.out.println("oversampling " + state.isOversampling() + ", phase mode " + state.getPhaseMode());
    }
}
