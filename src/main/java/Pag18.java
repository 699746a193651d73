/*
 * Shows one fixed-size window built from two images placed side by side, with invisible buttons
 * laid over regions of those images and two arrow buttons at the top. Hovering over or clicking an
 * invisible button asks the owning Diccionario object to play a named audio track. The arrow
 * buttons ask that same object to go to the previous or next page, passing along this window's
 * page number. The constructor first builds and wires every component through initComponents, and
 * only then stores the owner and page number. The handlers read those fields only when an event
 * fires. Each handler is a thin wrapper: it either calls a navigation method or calls playSound,
 * which adds the folder prefix before passing the path on.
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
 * Holds no page-switching or audio logic of its own; everything it does beyond layout is a request
 * to the Diccionario passed in.
 */
public class Pag18 extends JFrame {

    /**
     * Receiver of every navigation and audio request from this window, assigned by the
     * constructor. Every action and hover handler dereferences it, so it must be set before the
     * window can receive input.
     */
    Diccionario diccionario;
    /**
     * Passed unchanged to previousPage and nextPage so the owner knows which page is asking.
     * Nothing in this class modifies it after construction.
     */
    int pageNumber;
    /**
     * Prefix joined directly to each track name in playSound, so the trailing slash is required:
     * "Pag18/" plus "Namu" gives "Pag18/Namu".
     */
    private final String folderPath = "Pag18/";

    /**
     * jButton1 and jButton2 are the "<" and ">" arrows. Every button from jButton12 onward is a
     * transparent region that plays a sound.
     */
    private JButton jButton1;
    private JButton jButton12;
    private JButton jButton13;
    private JButton jButton14;
    private JButton jButton15;
    private JButton jButton16;
    private JButton jButton17;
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
    private JButton jButton28;
    private JButton jButton29;
    private JButton jButton30;
    private JButton jButton31;
    private JButton jButton32;
    /**
     * Each label only displays one page image loaded from the classpath. Neither label has
     * listeners.
     */
    private JLabel jLabel1;
    private JLabel jLabel2;


    /**
     * initComponents runs before the fields are assigned, which is fine because the listeners it
     * installs only reach diccionario and pageNumber later, when events arrive on a window that
     * has already been constructed.
     */
    public Pag18(Diccionario padre,int PageNumber) {
        initComponents();
        diccionario = padre;
        pageNumber = PageNumber;
    }

    /**
     * Creates every component, sets its look, attaches its listeners, places it at absolute
     * coordinates, and finally sizes the frame with pack. It is called only from the constructor
     * and assumes it runs once.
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
        jButton19 = new JButton();
        jButton20 = new JButton();
        jButton21 = new JButton();
        jButton22 = new JButton();
        jButton23 = new JButton();
        jButton24 = new JButton();
        jButton25 = new JButton();
        jButton26 = new JButton();
        jButton27 = new JButton();
        jButton28 = new JButton();
        jButton29 = new JButton();
        jButton30 = new JButton();
        jButton31 = new JButton();
        jButton32 = new JButton();

        // Closing this page window terminates the whole application, not just this frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // Floor for the size that pack computes below. Together with setResizable(false), the user
        // cannot shrink or stretch the page.
        setMinimumSize(new Dimension(450, 720));
        setResizable(false);
        // Each later add call passes AbsoluteConstraints(x, y, width, height) in pixels, where -1
        // means the component's preferred size for that dimension.
        getContentPane().setLayout(new AbsoluteLayout());

        // Added to the content pane before the image label that shares its origin. Swing paints
        // the lower-index child on top, so the "<" arrow stays visible over the left image.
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
        // x = 880 lies inside the span of the right image, which starts at 473 and is 510 wide
        // (ending at 983), so the ">" arrow overlays that image's top edge.
        getContentPane().add(jButton2, new AbsoluteConstraints(880, 0, -1, -1));

        // getResource resolves an absolute classpath path. If the image is missing it returns
        // null, and the ImageIcon constructor then throws, so the window cannot be built.
        jLabel2.setIcon(new ImageIcon(getClass().getResource("/animalesBribri/Imagenes/37a.png")));
        getContentPane().add(jLabel2,new AbsoluteConstraints(0, 0, -1, -1));

        jLabel1.setIcon(new ImageIcon(getClass().getResource("/animalesBribri/Imagenes/38.png")));
        // The fixed width of 510 starting at x = 473 makes the right edge 983. That is the widest
        // extent of any component, so it decides the frame width after pack.
        getContentPane().add(jLabel1, new AbsoluteConstraints(473, 0, 510, -1));

        // No border, no filled background and no text make the button an invisible hit area over
        // the image. The default cursor means the pointer gives no hint that the area is active.
        jButton12.setBorderPainted(false);
        jButton12.setContentAreaFilled(false);
        jButton12.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        // The sound is requested on hover as well as on click. Moving into the area and then
        // clicking sends two requests for the same track.
        jButton12.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton12MouseEntered(evt);
            }
        });
        jButton12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton12ActionPerformed(evt);
            }
        });
        // Hit area spans x 130 to 210 and y 48 to 88, which is within the left image because it
        // starts left of x = 473.
        getContentPane().add(jButton12, new AbsoluteConstraints(130, 48, 80, 40));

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
        getContentPane().add(jButton13, new AbsoluteConstraints(280, 169, 90, 30));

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
        // This and the following buttons up to jButton22 form two rows of hit areas near y 369 to
        // 419 across the left image. Each rectangle was sized to its own word region, so the
        // widths and heights differ.
        getContentPane().add(jButton14, new AbsoluteConstraints(40, 369, 100, 20));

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
        getContentPane().add(jButton15, new AbsoluteConstraints(140, 369, 80, 30));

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
        getContentPane().add(jButton16, new AbsoluteConstraints(230, 378, 90, 20));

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
        getContentPane().add(jButton17, new AbsoluteConstraints(320, 378, 80, 20));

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
        // Sits directly below jButton14 at the same x and width (40 and 100), shifted down 30
        // pixels to the next row.
        getContentPane().add(jButton19, new AbsoluteConstraints(40, 399, 100, 20));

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
        getContentPane().add(jButton20, new AbsoluteConstraints(140, 399, 90, 20));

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
        getContentPane().add(jButton21, new AbsoluteConstraints(230, 399, 110, 20));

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
        getContentPane().add(jButton22, new AbsoluteConstraints(350, 389, 80, 30));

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
        // Width -1 makes the hit area only as wide as an empty button's preferred width, which the
        // look and feel decides rather than this code.
        getContentPane().add(jButton23, new AbsoluteConstraints(280, 479, -1, 30));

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
        // Bottom edge at 679 + 20 = 699, which still fits inside the 720-pixel minimum height.
        getContentPane().add(jButton24, new AbsoluteConstraints(50, 679, 100, 20));

        jButton25.setBorderPainted(false);
        jButton25.setContentAreaFilled(false);
        jButton25.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton25.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton25MouseEntered(evt);
            }
        });
        jButton25.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton25ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton25, new AbsoluteConstraints(150, 679, 100, 20));

        jButton26.setBorderPainted(false);
        jButton26.setContentAreaFilled(false);
        jButton26.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton26.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton26MouseEntered(evt);
            }
        });
        jButton26.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton26ActionPerformed(evt);
            }
        });
        // The first hit area with x at or beyond 473, so this and the remaining buttons lie over
        // the right image.
        getContentPane().add(jButton26, new AbsoluteConstraints(590, 49, 70, 50));

        jButton27.setBorderPainted(false);
        jButton27.setContentAreaFilled(false);
        jButton27.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton27.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton27MouseEntered(evt);
            }
        });
        jButton27.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton27ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton27, new AbsoluteConstraints(630, 159, 100, 30));

        jButton28.setBorderPainted(false);
        jButton28.setContentAreaFilled(false);
        jButton28.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton28.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton28MouseEntered(evt);
            }
        });
        jButton28.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton28ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton28, new AbsoluteConstraints(520, 269, 120, 30));

        jButton29.setBorderPainted(false);
        jButton29.setContentAreaFilled(false);
        jButton29.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton29.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton29MouseEntered(evt);
            }
        });
        jButton29.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton29ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton29, new AbsoluteConstraints(520, 319, 90, 20));

        jButton30.setBorderPainted(false);
        jButton30.setContentAreaFilled(false);
        jButton30.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton30.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton30MouseEntered(evt);
            }
        });
        jButton30.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton30ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton30, new AbsoluteConstraints(640, 459, 80, 30));

        jButton31.setBorderPainted(false);
        jButton31.setContentAreaFilled(false);
        jButton31.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton31.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton31MouseEntered(evt);
            }
        });
        jButton31.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton31ActionPerformed(evt);
            }
        });
        // Spans x 820 to 910 with its height taken from the preferred size, so it overlaps the
        // horizontal range of the ">" arrow but sits far below it.
        getContentPane().add(jButton31, new AbsoluteConstraints(820, 439, 90, -1));

        jButton32.setBorderPainted(false);
        jButton32.setContentAreaFilled(false);
        jButton32.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton32.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton32MouseEntered(evt);
            }
        });
        jButton32.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton32ActionPerformed(evt);
            }
        });
        // Both this width and jButton23's width use -1, so these two hit areas change size with
        // the look and feel while the others keep fixed pixel sizes.
        getContentPane().add(jButton32, new AbsoluteConstraints(780, 288, -1, 20));

        // AbsoluteLayout reports a preferred size that reaches the farthest right and bottom
        // component edges. pack applies that size, never going below the minimum set above, and
        // the frame then stays fixed because resizing is disabled.
        pack();

    }

    /**
     * This class does no bounds check on pageNumber. Whether an earlier page exists is left
     * entirely to Diccionario.previousPage.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        diccionario.previousPage(pageNumber);
    }

    /**
     * Mirrors the "<" handler. Diccionario.nextPage receives this window's number and decides what
     * to show next.
     */
    private void jButton2ActionPerformed(ActionEvent evt){
        diccionario.nextPage(pageNumber);
    }

    /**
     * Each hotspot has a hover handler and a click handler that pass the same literal track name.
     * Changing a sound means editing both methods of the pair.
     */
    private void jButton12MouseEntered(MouseEvent evt) {
        playSound("Namu");
    }

    private void jButton12ActionPerformed(ActionEvent evt) {
        playSound("Namu");
    }

    private void jButton13MouseEntered(MouseEvent evt) {
        playSound("DuleKalom");
    }

    private void jButton13ActionPerformed(ActionEvent evt) {
        playSound("DuleKalom");
    }

    private void jButton14MouseEntered(MouseEvent evt) {
        playSound("stsaName");
    }

    private void jButton14ActionPerformed(ActionEvent evt) {
        playSound("stsaName");
    }

    private void jButton15MouseEntered(MouseEvent evt) {
        playSound("TsaName");
    }

    private void jButton15ActionPerformed(ActionEvent evt) {
        playSound("TsaName");
    }

    private void jButton16MouseEntered(MouseEvent evt) {
        playSound("AjkoName");
    }

    private void jButton16ActionPerformed(ActionEvent evt) {
        playSound("AjkoName");
    }

    private void jButton17MouseEntered(MouseEvent evt) {
        playSound("KoName");
    }

    private void jButton17ActionPerformed(ActionEvent evt) {
        playSound("KoName");
    }

    private void jButton19MouseEntered(MouseEvent evt) {
        playSound("NalaName");
    }

    private void jButton19ActionPerformed(ActionEvent evt) {
        playSound("NalaName");
    }

    private void jButton20MouseEntered(MouseEvent evt) {
        playSound("NoloName");
    }

    private void jButton20ActionPerformed(ActionEvent evt) {
        playSound("NoloName");
    }

    private void jButton21MouseEntered(MouseEvent evt) {
        playSound("DakaroName");
    }

    private void jButton21ActionPerformed(ActionEvent evt) {
        playSound("DakaroName");
    }

    private void jButton22MouseEntered(MouseEvent evt) {
        playSound("KroName");
    }

    private void jButton22ActionPerformed(ActionEvent evt) {
        playSound("KroName");
    }

    private void jButton23MouseEntered(MouseEvent evt) {
        playSound("Dakolum");
    }

    private void jButton23ActionPerformed(ActionEvent evt) {
        playSound("Dakolum");
    }

    private void jButton24MouseEntered(MouseEvent evt) {
        playSound("NamuDololo");
    }

    private void jButton24ActionPerformed(ActionEvent evt) {
        playSound("NamuDololo");
    }

    private void jButton25MouseEntered(MouseEvent evt) {
        playSound("DakaroName");
    }

    private void jButton25ActionPerformed(ActionEvent evt) {
        playSound("DakaroName");
    }

    private void jButton26MouseEntered(MouseEvent evt) {
        playSound("Du");
    }

    private void jButton26ActionPerformed(ActionEvent evt) {
        playSound("Du");
    }

    private void jButton27MouseEntered(MouseEvent evt) {
        playSound("DuWokir");
    }

    private void jButton27ActionPerformed(ActionEvent evt) {
        playSound("DuWokir");
    }

    private void jButton28MouseEntered(MouseEvent evt) {
        playSound("DuAkaBata");
    }

    private void jButton28ActionPerformed(ActionEvent evt) {
        playSound("DuAkaBata");
    }

    private void jButton29MouseEntered(MouseEvent evt) {
        playSound("DuKoyok");
    }

    private void jButton29ActionPerformed(ActionEvent evt) {
        playSound("DuKoyok");
    }

    private void jButton30MouseEntered(MouseEvent evt) {
        playSound("DuKalo");
    }

    private void jButton30ActionPerformed(ActionEvent evt) {
        playSound("DuKalo");
    }

    private void jButton31MouseEntered(MouseEvent evt) {
        playSound("DuNajko");
    }

    private void jButton31ActionPerformed(ActionEvent evt) {
        playSound("DuNajko");
    }

    private void jButton32MouseEntered(MouseEvent evt) {
        playSound("DuPik");
    }

    private void jButton32ActionPerformed(ActionEvent evt) {
        playSound("DuPik");
    }


    /**
     * The only place a track path is formed. It adds no extension and does no existence check, so
     * jButton13 produces "Pag18/DuleKalom", and resolving or playing that path is up to
     * Diccionario.playAudio.
     */
    private void playSound(String track) {
        diccionario.playAudio(folderPath + track);
    }
}
