/*
 * Drives Diccionario through the Swing event queue: it opens pages, presses arrow buttons found by
 * their text, and clicks a hotspot while every mixer reports line events. GUI steps run through
 * invokeAndWait, so the test thread sees settled state before it checks anything. assertShowing
 * first runs an empty task, so any setVisible calls a click queued have finished. stderrOf swaps
 * System.err to capture what playAudio prints. closePages disposes every frame after each test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.LineEvent;
import javax.sound.sampled.Mixer;
import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

/**
 * Drives the pages as a user would, with the arrows and hotspots each page puts on screen. Needs a
 * display (xvfb-run) and a sound device (stubs/asound.conf where there is no sound card).
 */
public class DiccionarioTest {

    @After
    public void closePages() throws Exception {
        // main and each new Diccionario build five frames, so disposing all of them keeps one
        // test's pages from counting as showing in the next.
        EventQueue.invokeAndWait(() -> {
            for (Frame frame : Frame.getFrames()) {
                frame.dispose();
            }
        });
    }

    @Test
    public void mainShowsPag2AndArrowsTurnThroughEveryPageAndBack() throws Exception {
        Diccionario.main(new String[0]);
        // The event queue runs tasks in order, so this empty task ends only after main's
        // invokeLater task has made pag[0] visible.
        EventQueue.invokeAndWait(() -> { });
        Diccionario diccionario = null;
        for (Frame frame : Frame.getFrames()) {
            // The frames of earlier tests are disposed, so the only showing frame is the new
            // pag[0], and its diccionario field leads back to the instance.
            if (frame.isShowing()) {
                diccionario = ((Pag2) frame).diccionario;
            }
        }
        assertShowing(diccionario, 0);
        for (int i = 0; i < 4; i++) {
            // A distinct location per page lets the check below prove showPage copied it; for
            // example, pag[0] at (40,30) must make pag[1] appear at (40,30).
            diccionario.pag[i].setLocation(40 * (i + 1), 30 * (i + 1));
            click(diccionario.pag[i], ">");
            assertShowing(diccionario, i + 1);
            assertEquals(diccionario.pag[i].getLocation(), diccionario.pag[i + 1].getLocation());
        }
        for (int i = 4; i > 0; i--) {
            click(diccionario.pag[i], "<");
            assertShowing(diccionario, i - 1);
        }
    }

    @Test
    public void arrowsAtEitherEndChangeNothing() throws Exception {
        Diccionario diccionario = new Diccionario();
        EventQueue.invokeAndWait(() -> diccionario.pag[0].setVisible(true));
        // pageNumber 0 fails previousPage's check, so showPage is never reached.
        click(diccionario.pag[0], "<");
        assertShowing(diccionario, 0);
        EventQueue.invokeAndWait(() -> {
            diccionario.pag[0].setVisible(false);
            diccionario.pag[4].setVisible(true);
        });
        click(diccionario.pag[4], ">");
        assertShowing(diccionario, 4);
    }

    @Test
    public void hotspotPlaysItsClipToTheEndAndClosesIt() throws Exception {
        List<LineEvent.Type> events = new CopyOnWriteArrayList<>();
        // Listening on every mixer catches the clip's events whichever mixer getClip picks. The
        // list is copy-on-write because the events arrive on audio threads.
        for (Mixer.Info info : AudioSystem.getMixerInfo()) {
            AudioSystem.getMixer(info).addLineListener(evt -> events.add(evt.getType()));
        }
        Diccionario diccionario = new Diccionario();
        // The hotspot over "NuKue" on Pag8.
        AbstractButton hotspot = (AbstractButton) SwingUtilities.getDeepestComponentAt(
                diccionario.pag[1].getContentPane(), 310, 470);
        String errors = stderrOf(() -> EventQueue.invokeAndWait(hotspot::doClick));
        // Polls at most 50 times at 100 ms, about five seconds, and stops early once two events
        // are in. CLOSE comes only after playAudio's STOP listener closes the clip.
        for (int i = 0; i < 50 && events.size() < 2; i++) {
            Thread.sleep(100);
        }
        assertEquals("", errors);
        assertEquals(Arrays.asList(LineEvent.Type.OPEN, LineEvent.Type.CLOSE), events);
    }

    @Test
    public void missingTrackPrintsItsErrorAndThePageGoesOn() throws Exception {
        Diccionario diccionario = new Diccionario();
        // playAudio runs on the test thread here, and its catch prints the track name, which is
        // what this checks.
        String errors = stderrOf(() -> diccionario.playAudio("Pag8/NoSuchWord"));
        assertTrue(errors, errors.contains("Pag8/NoSuchWord"));
    }

    interface Action {
        void run() throws Exception;
    }

    private static String stderrOf(Action action) throws Exception {
        PrintStream old = System.err;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer, and finally puts the old stream back even
        // when the action throws.
        System.setErr(new PrintStream(err, true));
        try {
            action.run();
        } finally {
            System.setErr(old);
        }
        return err.toString();
    }

    /** Presses the arrow with that text on the page, as a click on it does. */
    private static void click(JFrame page, String text) throws Exception {
        for (Component component : page.getContentPane().getComponents()) {
            // Only direct children of the content pane are searched, matched by their exact text.
            if (component instanceof AbstractButton && text.equals(((AbstractButton) component).getText())) {
                EventQueue.invokeAndWait(((AbstractButton) component)::doClick);
                return;
            }
        }
        fail("no \"" + text + "\" on " + page.getClass().getName());
    }

    /** Only pag[shown] is on screen. */
    private static void assertShowing(Diccionario diccionario, int shown) throws Exception {
        EventQueue.invokeAndWait(() -> { });
        for (int i = 0; i < diccionario.pag.length; i++) {
            assertEquals("pag[" + i + "] showing", i == shown, diccionario.pag[i].isShowing());
        }
    }
}
