/*
 * Displays two images side by side in a fixed-size Swing window. Borderless, unfilled buttons sit
 * over regions of those images and play an audio clip when hovered or clicked, and the "<" and ">"
 * buttons ask the owning Diccionario for the previous or next page. The constructor first builds
 * every component in initComponents, then stores the parent and page number that the handlers read
 * later. Each listener forwards to a private handler method. Audio handlers pass a track name to
 * playSound, which prefixes this page's folder and hands the path to Diccionario.playAudio, so
 * sound lookup and playback happen in the parent.
 */
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * Each instance is bound to one parent and one page number; nothing in this class reassigns either
 * field after the constructor.
 */
public class Pag8 extends JFrame {

    /**
     * Parent that handles navigation and playback. Every action and mouse-entered handler
     * dereferences it, so it must be non-null by the time such an event arrives.
     */
    Diccionario diccionario;
    /**
     * Passed back unchanged to previousPage and nextPage, so the parent works out the target page
     * from it; no arithmetic is done on it here.
     */
    int pageNumber;
    /**
     * Ends in a slash so that playSound can join it directly to a bare track name.
     */
    private final String folderPath = "Pag8/";//Folder de los audios de la pagina

    public Pag8(Diccionario padre, int PageNumber) {
        // initComponents registers listeners before the two fields below are assigned. This works
        // only because the handlers read the fields when an event fires, not at registration time.
        initComponents();
        diccionario = padre;
        pageNumber = PageNumber;
    }

    /**
     * Creates all components, wires each listener to a named handler and places everything at
     * absolute pixel positions. AbsoluteConstraints takes x, y, width and height, and -1 means the
     * component's preferred size.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        jButton1 = new JButton();
        jButton2 = new JButton();
        jButton12 = new JButton();
        jButton14 = new JButton();
        jButton15 = new JButton();
        jButton16 = new JButton();
        jButton19 = new JButton();
        jLabel2 = new JLabel();
        jLabel1 = new JLabel();
        jButton20 = new JButton();
        jButton21 = new JButton();
        jButton22 = new JButton();
        jButton23 = new JButton();
        jButton24 = new JButton();
        jButton25 = new JButton();
        jButton26 = new JButton();
        jButton27 = new JButton();

        // Closing this window ends the whole application process, not just this page.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // This is only a floor. pack() at the end sizes the frame to the layout's preferred size,
        // and the right image alone spans x 484 to 964.
        setMinimumSize(new Dimension(450, 720));
        // The fixed pixel coordinates below do not follow a resize, so keeping the frame fixed
        // keeps each hotspot over its image region.
        setResizable(false);
        getContentPane().setLayout(new AbsoluteLayout());

        jButton1.setText("<");
        jButton1.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        // With -1 width and height the button takes the preferred size of its "<" text, anchored
        // in the top-left corner.
        getContentPane().add(jButton1, new AbsoluteConstraints(0, 0, -1, -1));

        jButton2.setText(">");
        jButton2.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        // Placed at x 890, over the right-hand image, far outside the 450-pixel minimum width, so
        // it depends on pack() widening the frame.
        getContentPane().add(jButton2, new AbsoluteConstraints(890, 0, -1, -1));

        // Each hotspot button below follows this pattern: no border, no fill and no text leave
        // nothing drawn, so only its bounds over the image matter. The default cursor gives no
        // pointer change over it.
        jButton12.setBorderPainted(false);
        jButton12.setContentAreaFilled(false);
        jButton12.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        // Hover and click play the same clip, so entering a hotspot and then clicking it calls
        // playSound twice.
        jButton12.addMouseListener(new MouseAdapter() {

            public void mouseExited(MouseEvent evt) {
                jButton12MouseExited(evt);
            }

            public void mouseEntered(MouseEvent evt) {
                jButton12MouseEntered(evt);
            }
        });
        jButton12.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton12ActionPerformed(evt);
            }
        });
        // The 80 by 20 box at (330,139) is the hover region on the left image; replacing 17a.png
        // means re-measuring these numbers.
        getContentPane().add(jButton12, new AbsoluteConstraints(330, 139, 80, 20));

        jButton14.setBorderPainted(false);
        jButton14.setContentAreaFilled(false);
        jButton14.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton14.addMouseListener(new MouseAdapter() {

            public void mouseExited(MouseEvent evt) {
                jButton14MouseExited(evt);
            }

            public void mouseEntered(MouseEvent evt) {
                jButton14MouseEntered(evt);
            }
        });
        jButton14.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton14ActionPerformed(evt);
            }
        });
        // Width -1 with no text or icon leaves the width to the button's insets under the current
        // look and feel rather than a fixed number.
        getContentPane().add(jButton14, new AbsoluteConstraints(110, 280, -1, 20));

        jButton15.setBorderPainted(false);
        jButton15.setContentAreaFilled(false);
        jButton15.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton15.addMouseListener(new MouseAdapter() {

            public void mouseExited(MouseEvent evt) {
                jButton15MouseExited(evt);
            }

            public void mouseEntered(MouseEvent evt) {
                jButton15MouseEntered(evt);
            }
        });
        jButton15.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton15ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton15, new AbsoluteConstraints(300, 460, 80, 20));

        jButton16.setBorderPainted(false);
        jButton16.setContentAreaFilled(false);
        jButton16.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton16.addMouseListener(new MouseAdapter() {

            public void mouseExited(MouseEvent evt) {
                jButton16MouseExited(evt);
            }

            public void mouseEntered(MouseEvent evt) {
                jButton16MouseEntered(evt);
            }
        });
        jButton16.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton16ActionPerformed(evt);
            }
        });
        // jButton16 and jButton19 form one row at y 630, covering x 80 to 130 and x 140 to 210.
        getContentPane().add(jButton16, new AbsoluteConstraints(80, 630, 50, 20));

        jButton19.setBorderPainted(false);
        jButton19.setContentAreaFilled(false);
        jButton19.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton19.addMouseListener(new MouseAdapter() {

            public void mouseExited(MouseEvent evt) {
                jButton19MouseExited(evt);
            }

            public void mouseEntered(MouseEvent evt) {
                jButton19MouseEntered(evt);
            }
        });
        jButton19.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton19ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton19, new AbsoluteConstraints(140, 630, 70, 20));

        // Swing paints children added earlier above those added later. The add order in this
        // method therefore decides stacking: the five hotspots above sit over the images, and
        // jButton20 onward sit beneath them.
        jLabel2.setIcon(new ImageIcon(getClass().getResource("/animalesBribri/Imagenes/17a.png"))); // NOI18N
        // y -6 lifts the left image six pixels and width -1 uses the icon's own width. getResource
        // returns null for a missing file, and new ImageIcon(null) throws, so a missing image
        // fails here during construction.
        getContentPane().add(jLabel2, new AbsoluteConstraints(0, -6, -1, 780));

        jLabel1.setIcon(new ImageIcon(getClass().getResource("/animalesBribri/Imagenes/18.png"))); // NOI18N
        // The right image is fixed at 480 by 770 from x 484. The hotspots from jButton20 on all
        // fall between x 530 and 920 in this same frame space.
        getContentPane().add(jLabel1, new AbsoluteConstraints(484, 0, 480, 770));

        jButton20.setBorderPainted(false);
        jButton20.setContentAreaFilled(false);
        jButton20.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton20.addMouseListener(new MouseAdapter() {

            public void mouseExited(MouseEvent evt) {
                jButton20MouseExited(evt);
            }

            public void mouseEntered(MouseEvent evt) {
                jButton20MouseEntered(evt);
            }
        });
        jButton20.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton20ActionPerformed(evt);
            }
        });
        // jButton20 and jButton21 share the top band at y 50 to 100, covering x 640 to 760 and x
        // 790 to 920.
        getContentPane().add(jButton20, new AbsoluteConstraints(640, 50, 120, 50));

        jButton21.setBorderPainted(false);
        jButton21.setContentAreaFilled(false);
        jButton21.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton21.addMouseListener(new MouseAdapter() {

            public void mouseExited(MouseEvent evt) {
                jButton21MouseExited(evt);
            }

            public void mouseEntered(MouseEvent evt) {
                jButton21MouseEntered(evt);
            }
        });
        jButton21.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton21ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton21, new AbsoluteConstraints(790, 50, 130, 50));

        jButton22.setBorderPainted(false);
        jButton22.setContentAreaFilled(false);
        jButton22.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton22.addMouseListener(new MouseAdapter() {

            public void mouseExited(MouseEvent evt) {
                jButton22MouseExited(evt);
            }

            public void mouseEntered(MouseEvent evt) {
                jButton22MouseEntered(evt);
            }
        });
        jButton22.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton22ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton22, new AbsoluteConstraints(530, 250, 160, 30));

        jButton23.setBorderPainted(false);
        jButton23.setContentAreaFilled(false);
        jButton23.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton23.addMouseListener(new MouseAdapter() {

            public void mouseExited(MouseEvent evt) {
                jButton23MouseExited(evt);
            }

            public void mouseEntered(MouseEvent evt) {
                jButton23MouseEntered(evt);
            }
        });
        jButton23.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton23ActionPerformed(evt);
            }
        });
        // Height -1 takes the preferred height, unlike the neighbouring hotspots that fix it at
        // 30.
        getContentPane().add(jButton23, new AbsoluteConstraints(660, 210, 150, -1));

        jButton24.setBorderPainted(false);
        jButton24.setContentAreaFilled(false);
        jButton24.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton24.addMouseListener(new MouseAdapter() {

            public void mouseExited(MouseEvent evt) {
                jButton24MouseExited(evt);
            }

            public void mouseEntered(MouseEvent evt) {
                jButton24MouseEntered(evt);
            }
        });
        jButton24.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton24ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton24, new AbsoluteConstraints(800, 250, 120, 30));

        jButton25.setBorderPainted(false);
        jButton25.setContentAreaFilled(false);
        jButton25.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton25.addMouseListener(new MouseAdapter() {

            public void mouseExited(MouseEvent evt) {
                jButton25MouseExited(evt);
            }

            public void mouseEntered(MouseEvent evt) {
                jButton25MouseEntered(evt);
            }
        });
        jButton25.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton25ActionPerformed(evt);
            }
        });
        // jButton25 and jButton26 share the row at y 460, covering x 590 to 730 and x 750 to 890.
        getContentPane().add(jButton25, new AbsoluteConstraints(590, 460, 140, 30));

        jButton26.setBorderPainted(false);
        jButton26.setContentAreaFilled(false);
        jButton26.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton26.addMouseListener(new MouseAdapter() {

            public void mouseExited(MouseEvent evt) {
                jButton26MouseExited(evt);
            }

            public void mouseEntered(MouseEvent evt) {
                jButton26MouseEntered(evt);
            }
        });
        jButton26.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton26ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton26, new AbsoluteConstraints(750, 460, 140, 30));

        jButton27.setBorderPainted(false);
        jButton27.setContentAreaFilled(false);
        jButton27.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton27.addMouseListener(new MouseAdapter() {

            public void mouseExited(MouseEvent evt) {
                jButton27MouseExited(evt);
            }

            public void mouseEntered(MouseEvent evt) {
                jButton27MouseEntered(evt);
            }
        });
        jButton27.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton27ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton27, new AbsoluteConstraints(680, 640, 110, 30));

        // Must stay after every add, since it sizes the frame from the components already in the
        // content pane.
        pack();
    }// </editor-fold>                        

    private void jButton1ActionPerformed(ActionEvent evt) {
        // Navigation is delegated entirely: the parent receives this page's number and chooses
        // what to show, and this frame does not hide or dispose itself here.
        diccionario.previousPage(pageNumber);
    }

    private void jButton2ActionPerformed(ActionEvent evt) {
        // Mirrors the "<" handler; this number is sent unchanged here too.
        diccionario.nextPage(pageNumber);
    }

    /**
     * Fires on every entry, so moving the pointer out and back in replays the clip.
     */
    private void jButton12MouseEntered(MouseEvent evt) { // Funcion al pasar Mouse
        playSound("DiKerekol");
    }

    /**
     * Sets the border flag back to false, matching what initComponents set, so the hotspot stays
     * undrawn after the pointer leaves.
     */
    private void jButton12MouseExited(MouseEvent evt) {
        jButton12.setBorderPainted(false);
    }

    private void jButton12ActionPerformed(ActionEvent evt) {// Funcion al dar click
        playSound("DiKerekol");
    } 

    private void jButton14MouseExited(MouseEvent evt) {
        jButton14.setBorderPainted(false);
    }

    private void jButton14MouseEntered(MouseEvent evt) {
        playSound("TalokKue");
    }

    private void jButton14ActionPerformed(ActionEvent evt) {
        playSound("TalokKue");
    }

    private void jButton15MouseExited(MouseEvent evt) {
        jButton15.setBorderPainted(false);
    }

    private void jButton15MouseEntered(MouseEvent evt) {
        playSound("NuKue");
    }

    /**
     * Same clip as the hover handler above, so a click while hovering starts it again.
     */
    private void jButton15ActionPerformed(ActionEvent evt) {
        playSound("NuKue");
    }

    private void jButton16MouseExited(MouseEvent evt) {
        jButton16.setBorderPainted(false);
    }

    private void jButton16MouseEntered(MouseEvent evt) {
        playSound("PoKue");
    }

    private void jButton16ActionPerformed(ActionEvent evt) {
        playSound("PoKue");
    }

    private void jButton19MouseExited(MouseEvent evt) {
        jButton19.setBorderPainted(false);
    }

    private void jButton19MouseEntered(MouseEvent evt) {
        playSound("OleKue");
    }

    private void jButton19ActionPerformed(ActionEvent evt) {
        playSound("OleKue");
    }

    /**
     * For jButton20 through jButton27, leaving the hotspot calls nothing: neither the button nor
     * the audio is touched.
     */
    private void jButton20MouseExited(MouseEvent evt) {

    }

    private void jButton20MouseEntered(MouseEvent evt) {
        playSound("Nima");
    }

    private void jButton20ActionPerformed(ActionEvent evt) {
        playSound("Nima");
    }

    private void jButton21MouseExited(MouseEvent evt) {

    }

    private void jButton21MouseEntered(MouseEvent evt) {
        playSound("Nama");
    }

    private void jButton21ActionPerformed(ActionEvent evt) {
        playSound("Nama");
    }

    private void jButton22MouseExited(MouseEvent evt) {

    }

    private void jButton22MouseEntered(MouseEvent evt) {
        playSound("NimaKireBata");
    }

    /**
     * Track names are passed exactly as written; their spelling must match whatever file naming
     * playAudio resolves.
     */
    private void jButton22ActionPerformed(ActionEvent evt) {
        playSound("NimaKireBata");
    }

    private void jButton23MouseExited(MouseEvent evt) {

    }

    private void jButton23MouseEntered(MouseEvent evt) {
        playSound("NimaPikBata");
    }

    private void jButton23ActionPerformed(ActionEvent evt) {
        playSound("NimaPikBata");
    }

    private void jButton24MouseExited(MouseEvent evt) {

    }

    private void jButton24MouseEntered(MouseEvent evt) {
        playSound("NimaWokir");
    }

    private void jButton24ActionPerformed(ActionEvent evt) {
        playSound("NimaWokir");
    }

    private void jButton25MouseExited(MouseEvent evt) {

    }

    private void jButton25MouseEntered(MouseEvent evt) {
        playSound("NimaSoKuo");
    }

    private void jButton25ActionPerformed(ActionEvent evt) {
        playSound("NimaSoKuo");
    }

    private void jButton26MouseExited(MouseEvent evt) {

    }

    /**
     * Plays the same clip as jButton23, so two separate regions on the right image share one
     * recording.
     */
    private void jButton26MouseEntered(MouseEvent evt) {
        playSound("NimaPikBata");
    }

    private void jButton26ActionPerformed(ActionEvent evt) {
        playSound("NimaPikBata");
    }

    private void jButton27MouseExited(MouseEvent evt) {

    }

    private void jButton27MouseEntered(MouseEvent evt) {
        playSound("NimaDike");
    }

    private void jButton27ActionPerformed(ActionEvent evt) {
        playSound("NimaDike");
    }

    /**
     * Builds the path from folderPath and the track name; for example "NuKue" becomes
     * "Pag8/NuKue". No extension is added here, so resolving the file and handling a missing one
     * are left to Diccionario.playAudio.
     */
    private void playSound(String track) {
        diccionario.playAudio(folderPath + track);
    }

    // Variables declaration - do not modify                     
    private JButton jButton1;
    /**
     * Only jButton1 and jButton2 carry text. The others are hotspots whose visible result is the
     * image beneath them.
     */
    private JButton jButton12;
    private JButton jButton14;
    private JButton jButton15;
    private JButton jButton16;
    private JButton jButton19;
    private JButton jButton2;
    private JButton jButton20;
    private JButton jButton21;
    private JButton jButton22;
    private JButton jButton23;
    private JButton jButton24;
    private JButton jButton25;
    private JButton jButton26;
    private JButton jButton27;
    /**
     * jLabel1 holds 18.png on the right and jLabel2 holds 17a.png on the left. Neither icon is
     * changed after initComponents.
     */
    private JLabel jLabel1;
    private JLabel jLabel2;
    // End of variables declaration                   
}
