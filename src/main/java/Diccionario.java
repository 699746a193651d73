import java.awt.EventQueue;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineListener;
import javax.swing.JFrame;

/**
 * Owns the pages of the dictionary, turns them and plays the recording of each word.
 */
public class Diccionario {

    /**
     * The pages in reading order. Each page is given its own index, which it hands back to
     * previousPage and nextPage.
     */
    JFrame[] pag;

    public Diccionario() {
        pag = new JFrame[5];
        pag[0] = new Pag2(this, 0);
        pag[1] = new Pag8(this, 1);
        pag[2] = new Pag18(this, 2);
        pag[3] = new Pag19(this, 3);
        pag[4] = new Pag20(this, 4);
    }

    public static void main(String[] args) {
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new Diccionario().pag[0].setVisible(true);
            }
        });
    }

    /**
     * "<" on the first page changes nothing.
     */
    public void previousPage(int pageNumber) {
        if (pageNumber > 0) {
            showPage(pageNumber - 1, pageNumber);
        }
    }

    /**
     * ">" on the last page changes nothing.
     */
    public void nextPage(int pageNumber) {
        if (pageNumber < pag.length - 1) {
            showPage(pageNumber + 1, pageNumber);
        }
    }

    /**
     * The new page is placed at the old one's location before it appears, so the change looks like
     * it happens in place. The old page is hidden, not disposed, so it can be shown again.
     */
    private void showPage(int newPage, int oldPage) {
        pag[newPage].setLocation(pag[oldPage].getLocation());
        pag[newPage].setVisible(true);
        pag[oldPage].setVisible(false);
    }

    /**
     * Plays /animalesBribri/Audios/ + track + ".wav", e.g. "Pag8/NuKue". The clip is closed once
     * it stops. A track that cannot be read or played only prints its error, so the page goes on.
     */
    public void playAudio(String track) {
        try {
            AudioInputStream audio = AudioSystem.getAudioInputStream(
                    getClass().getResource("/animalesBribri/Audios/" + track + ".wav"));
            final Clip clip = AudioSystem.getClip();
            clip.addLineListener(new LineListener() {
                public void update(LineEvent evt) {
                    if (evt.getType() == LineEvent.Type.STOP) {
                        clip.close();
                    }
                }
            });
            clip.open(audio);
            audio.close();
            clip.start();
        } catch (Exception e) {
            System.err.println("Cannot play " + track + ": " + e);
        }
    }
}
