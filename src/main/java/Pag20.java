/*
 * Builds one fixed-size page window with two side-by-side images, two arrow buttons and thirteen
 * invisible hotspot buttons laid over the images. Each hotspot plays its own clip both when the
 * pointer enters it and when it is clicked. It does this by joining the page folder prefix to the
 * clip name and handing the result to the owning Diccionario. The arrow buttons pass this window's
 * stored page number back to the Diccionario, which decides what to show next. The constructor
 * builds every component before it stores the parent and page number, and the handlers read those
 * fields only once events fire.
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
 * One frame per page. All behaviour is delegated to the Diccionario passed in, so this class keeps
 * no state beyond that reference and its page number.
 */
public class Pag20 extends JFrame {
    /**
     * Receives every navigation and audio request. It stays null until the constructor assigns it.
     * No handler checks it, so a null padre makes each click or hover throw NullPointerException.
     */
    Diccionario diccionario;
    /**
     * Passed unchanged to previousPage and nextPage and never modified here.
     */
    int pageNumber;
    /**
     * Ends with a slash because playSound concatenates it directly with a clip name and adds no
     * separator or extension.
     */
    private final String folderPath = "Pag20/";
    /**
     * jButton1 and jButton2 are the page arrows, jButton12 through jButton24 are the hotspots, and
     * the two labels hold the page images.
     */
    private JButton jButton1;
    private JButton jButton12;
    private JButton jButton13;
    private JButton jButton14;
    private JButton jButton15;
    private JButton jButton16;
    private JButton jButton17;
    private JButton jButton18;
    private JButton jButton19;
    private JButton jButton2;
    private JButton jButton20;
    private JButton jButton21;
    private JButton jButton22;
    private JButton jButton23;
    private JButton jButton24;
    private JLabel jLabel1;
    private JLabel jLabel2;

    /**
     * Layout is created first, then the parent and page number are stored. Creating the frame does
     * not show it, so making it visible is left to the caller.
     */
    public Pag20(Diccionario padre,int PageNumber) {
        initComponents();
        diccionario =padre;
        pageNumber = PageNumber;

    }

    /**
     * Creates every component, wires its listeners and places it at fixed pixel bounds, then packs
     * the frame.
     */
    private void initComponents() {

        jButton1 = new JButton();
        jButton2 = new JButton();
        jLabel2 = new JLabel();
        jLabel1 = new JLabel();
        jButton12 = new JButton();
        jButton13 = new JButton();
        jButton14 = new JButton();
        jButton15 = new JButton();
        jButton16 = new JButton();
        jButton17 = new JButton();
        jButton18 = new JButton();
        jButton19 = new JButton();
        jButton20 = new JButton();
        jButton21 = new JButton();
        jButton22 = new JButton();
        jButton23 = new JButton();
        jButton24 = new JButton();

        // Closing this page window ends the whole application, not just this page.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // The content reaches about 950 pixels wide (the right label starts at x 480 with width
        // 470), so the later pack call, not this minimum, decides the real width.
        setMinimumSize(new Dimension(450, 720));
        setResizable(false);
        // Every component is placed by AbsoluteConstraints(x, y, width, height). A width or height
        // of -1 means the component's preferred size.
        getContentPane().setLayout(new AbsoluteLayout());

        // The arrows are added before the image labels. Swing paints earlier-added children on
        // top, so the arrows stay visible over the images that also start at x 0 and y 0.
        jButton1.setText("<");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton1, new AbsoluteConstraints(0, 0, -1, -1));

        jButton2.setText(">");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton2, new AbsoluteConstraints(870, 0, -1, -1));

        // The image is loaded from the classpath. If the resource is absent, getResource returns
        // null and building the icon fails, so the frame cannot be constructed.
        jLabel2.setIcon(new ImageIcon(getClass().getResource("/animalesBribri/Imagenes/41.png"))); // NOI18N
        // No size is given, so the left image label takes the size of its icon.
        getContentPane().add(jLabel2, new AbsoluteConstraints(0, 0, -1, -1));

        jLabel1.setIcon(new ImageIcon(getClass().getResource("/animalesBribri/Imagenes/42.png"))); // NOI18N
        // The right image starts at x 480 with a fixed width of 470, so it does not overlap the
        // left image.
        getContentPane().add(jLabel1, new AbsoluteConstraints(480, 0, 470, -1));

        // Hotspot pattern: with no border and no filled content area, the button is invisible and
        // the picture shows through. The default cursor gives no hint that the area is clickable.
        jButton12.setBorderPainted(false);
        jButton12.setContentAreaFilled(false);
        jButton12.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        // Hover and click both call playSound with the same clip, so entering and then clicking
        // requests it twice. Whether overlapping playback is handled is up to playAudio.
        jButton12.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton12MouseEntered(evt);
            }
        });
        // All hotspots are added before pack and after the labels, yet still receive mouse events
        // because Swing delivers them to the topmost component under the pointer.
        jButton12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton12ActionPerformed(evt);
            }
        });
        // A 30 by 30 area at (210, 138) over the left image. The neighbouring jButton13 starts 10
        // pixels to its right.
        getContentPane().add(jButton12, new AbsoluteConstraints(210, 138, 30, 30));

        jButton13.setBorderPainted(false);
        jButton13.setContentAreaFilled(false);
        jButton13.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton13.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton13MouseEntered(evt);
            }
        });
        jButton13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton13ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton13, new AbsoluteConstraints(250, 149, 60, 20));

        jButton14.setBorderPainted(false);
        jButton14.setContentAreaFilled(false);
        jButton14.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton14.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton14MouseEntered(evt);
            }
        });
        jButton14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton14ActionPerformed(evt);
            }
        });
        // jButton14 to jButton17 form a row at y 338 or 339 covering x 50 to 270. jButton15 ends
        // at x 160 where jButton16 begins, so sweeping the pointer across the row triggers each
        // clip in turn.
        getContentPane().add(jButton14, new AbsoluteConstraints(50, 339, 50, 20));

        jButton15.setBorderPainted(false);
        jButton15.setContentAreaFilled(false);
        jButton15.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton15.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton15MouseEntered(evt);
            }
        });
        jButton15.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton15ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton15, new AbsoluteConstraints(110, 339, 50, 20));

        jButton16.setBorderPainted(false);
        jButton16.setContentAreaFilled(false);
        jButton16.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton16.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton16MouseEntered(evt);
            }
        });
        jButton16.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton16ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton16, new AbsoluteConstraints(160, 338, 60, 20));

        jButton17.setBorderPainted(false);
        jButton17.setContentAreaFilled(false);
        jButton17.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton17.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton17MouseEntered(evt);
            }
        });
        jButton17.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton17ActionPerformed(evt);
            }
        });
        // Only this hotspot uses -1 for height, so its height comes from the empty button's
        // preferred size rather than a fixed 20.
        getContentPane().add(jButton17, new AbsoluteConstraints(220, 339, 50, -1));

        jButton18.setBorderPainted(false);
        jButton18.setContentAreaFilled(false);
        jButton18.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton18.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton18MouseEntered(evt);
            }
        });
        jButton18.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton18ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton18, new AbsoluteConstraints(210, 489, 50, 20));

        jButton19.setBorderPainted(false);
        jButton19.setContentAreaFilled(false);
        jButton19.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton19.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton19MouseEntered(evt);
            }
        });
        jButton19.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton19ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton19, new AbsoluteConstraints(190, 649, 80, 20));

        jButton20.setBorderPainted(false);
        jButton20.setContentAreaFilled(false);
        jButton20.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton20.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton20MouseEntered(evt);
            }
        });
        jButton20.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton20ActionPerformed(evt);
            }
        });
        // This and later hotspots have x values of 680 or more, so they sit over the right image,
        // which starts at x 480.
        getContentPane().add(jButton20, new AbsoluteConstraints(700, 129, 30, 20));

        jButton21.setBorderPainted(false);
        jButton21.setContentAreaFilled(false);
        jButton21.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton21.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton21MouseEntered(evt);
            }
        });
        jButton21.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton21ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton21, new AbsoluteConstraints(680, 279, 60, 20));

        jButton22.setBorderPainted(false);
        jButton22.setContentAreaFilled(false);
        jButton22.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton22.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton22MouseEntered(evt);
            }
        });
        jButton22.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton22ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton22, new AbsoluteConstraints(690, 459, 40, 30));

        jButton23.setBorderPainted(false);
        jButton23.setContentAreaFilled(false);
        jButton23.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton23.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton23MouseEntered(evt);
            }
        });
        jButton23.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton23ActionPerformed(evt);
            }
        });
        // jButton22 spans x 690 to 730 and this one starts at 740, leaving a 10-pixel gap with no
        // clip.
        getContentPane().add(jButton23, new AbsoluteConstraints(740, 459, 30, 30));

        jButton24.setBorderPainted(false);
        jButton24.setContentAreaFilled(false);
        jButton24.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton24.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton24MouseEntered(evt);
            }
        });
        jButton24.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton24ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton24, new AbsoluteConstraints(720, 629, 50, 20));

        // Sizes the frame from the extent of the absolutely placed components, which here exceeds
        // the minimum width.
        pack();
    }

    /**
     * Sends the current page number rather than a target. The Diccionario works out and shows the
     * previous page.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        diccionario.previousPage(pageNumber);
    }

    /**
     * As with the back arrow, the page number is passed as is and the Diccionario picks the page
     * to show.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {
        diccionario.nextPage(pageNumber);
    }

    /**
     * Each hotspot pairs its hover handler and click handler with one literal clip name. Changing
     * a clip means editing both methods.
     */
    private void jButton12MouseEntered(MouseEvent evt) {
        playSound("Ok");
    }

    private void jButton12ActionPerformed(ActionEvent evt) {
        playSound("Ok");
    }

    private void jButton13MouseEntered(MouseEvent evt) {
        playSound("Docho");
    }

    private void jButton13ActionPerformed(ActionEvent evt) {
        playSound("Docho");
    }

    private void jButton14MouseEntered(MouseEvent evt) {
        playSound("OkPu");
    }

    private void jButton14ActionPerformed(ActionEvent evt) {
        playSound("OkPu");
    }

    private void jButton15MouseEntered(MouseEvent evt) {
        playSound("SalPu");
    }

    private void jButton15ActionPerformed(ActionEvent evt) {
        playSound("SalPu");
    }

    private void jButton16MouseEntered(MouseEvent evt) {
        playSound("KaePu");
    }

    private void jButton16ActionPerformed(ActionEvent evt) {
        playSound("KaePu");
    }

    private void jButton17MouseEntered(MouseEvent evt) {
        playSound("AkPu");
    }

    private void jButton17ActionPerformed(ActionEvent evt) {
        playSound("AkPu");
    }

    private void jButton18MouseEntered(MouseEvent evt) {
        playSound("Wako");
    }

    private void jButton18ActionPerformed(ActionEvent evt) {
        playSound("Wako");
    }

    private void jButton19MouseEntered(MouseEvent evt) {
        playSound("DulaMok");
    }

    private void jButton19ActionPerformed(ActionEvent evt) {
        playSound("DulaMok");
    }

    private void jButton20MouseEntered(MouseEvent evt) {
        playSound("Tua");
    }

    private void jButton20ActionPerformed(ActionEvent evt) {
        playSound("Tua");
    }

    private void jButton21MouseEntered(MouseEvent evt) {
        playSound("Alamok");
    }

    private void jButton21ActionPerformed(ActionEvent evt) {
        playSound("Alamok");
    }

    private void jButton22MouseEntered(MouseEvent evt) {
        playSound("Pia");
    }

    private void jButton22ActionPerformed(ActionEvent evt) {
        playSound("Pia");
    }

    private void jButton23MouseEntered(MouseEvent evt) {
        playSound("Pio");
    }

    private void jButton23ActionPerformed(ActionEvent evt) {
        playSound("Pio");
    }

    private void jButton24MouseEntered(MouseEvent evt) {
        playSound("Trak");
    }

    private void jButton24ActionPerformed(ActionEvent evt) {
        playSound("Trak");
    }

    /**
     * Builds the request from the folder prefix and the clip name. For example "Pag20/" +
     * "DulaMok" gives "Pag20/DulaMok". How that string is resolved to audio is left to playAudio.
     */
    private void playSound(String track) {
        diccionario.playAudio(folderPath + track);
    }
}
