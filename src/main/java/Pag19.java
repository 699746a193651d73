/*
 * Builds a fixed dictionary page that shows two images side by side, with invisible buttons placed
 * over spots on them and arrow buttons at the top corners. Hovering over or clicking a spot calls
 * playSound with that spot's clip name, which joins it to this page's folder prefix and asks the
 * owning Diccionario to play it. The arrows pass this frame's page number to the owner's
 * previousPage or nextPage, so all page changes and audio playback are handled by the owner.
 * initComponents creates every widget before the constructor stores the owner and page number, and
 * the handlers read those fields only when an event arrives.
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

public class Pag19 extends JFrame {
    /**
     * The owning dictionary, which every arrow and spot handler calls into, so it must be set
     * before the user can interact with the frame.
     */
    Diccionario diccionario;
    /**
     * The page number this frame was created with; it is passed unchanged to the owner on each
     * arrow press and is never modified here.
     */
    int pageNumber;
    /**
     * Prefix for every clip name, so "Tokol" becomes "Pag19/Tokol"; the trailing slash separates
     * the folder from the clip name.
     */
    private final String folderPath = "Pag19/";

    public Pag19(Diccionario padre,int PageNumber) {
        // The widgets are built first, and the two fields are assigned right after; no listener
        // reads them while initComponents is running.
        initComponents();
        diccionario = padre;
        pageNumber = PageNumber;
        
    }

   
    @SuppressWarnings("unchecked")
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

        // Closing this page window ends the whole application rather than just hiding the page.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setMinimumSize(new java.awt.Dimension(450, 720));
        setResizable(false);
        // AbsoluteLayout places each component at fixed pixel coordinates; a width or height of -1
        // means the component's preferred size is used.
        getContentPane().setLayout(new AbsoluteLayout());

        jButton1.setText("<");
        jButton1.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        // The arrow is added before the image labels, so it has a lower index and is painted on
        // top of the image that also starts at (0, 0).
        getContentPane().add(jButton1, new AbsoluteConstraints(0, 0, -1, -1));

        jButton2.setText(">");
        jButton2.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        // At x=870 the right arrow sits inside the second image, which runs from x=490 to x=950.
        getContentPane().add(jButton2, new AbsoluteConstraints(870, 0, -1, -1));

        // The path is resolved from the classpath root; if the image is missing, getResource
        // yields null and constructing the ImageIcon fails, so the frame cannot be built.
        jLabel2.setIcon(new ImageIcon(getClass().getResource("/animalesBribri/Imagenes/39.png")));
        getContentPane().add(jLabel2, new AbsoluteConstraints(0, 0, -1, -1));

        jLabel1.setIcon(new ImageIcon(getClass().getResource("/animalesBribri/Imagenes/40.png")));
        // Fixing the width at 460 from x=490 puts the right edge at 950, which sets the frame's
        // width after pack.
        getContentPane().add(jLabel1, new AbsoluteConstraints(490, 0, 460, -1));

        // With no border, no filled area and the ordinary arrow cursor, the button cannot be seen,
        // so only the image beneath it shows where it is.
        jButton12.setBorderPainted(false);
        jButton12.setContentAreaFilled(false);
        jButton12.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        // Hover triggers the clip as well, so sweeping the pointer across the page plays words
        // without any click.
        jButton12.addMouseListener(new MouseAdapter(){
            public void mouseEntered(MouseEvent evt) {
                jButton12MouseEntered(evt);
            }
        });
        jButton12.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt) {
                jButton12ActionPerformed(evt);
            }
        });

        // These bounds must line up with a word printed in the images, so moving or replacing an
        // image means moving the matching buttons too.
        getContentPane().add(jButton12, new AbsoluteConstraints(210, 118, 50, 20));

        jButton13.setBorderPainted(false);
        jButton13.setContentAreaFilled(false);
        jButton13.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton13.addMouseListener(new MouseAdapter(){
            public void mouseEntered(MouseEvent evt) {
                jButton13MouseEntered(evt);
            }
        });
        jButton13.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt) {
                jButton13ActionPerformed(evt);
            }
        });

        // This spot covers x 150 to 190, and the next one covers 195 to 235 on the same row,
        // leaving a 5-pixel gap between the two clips.
        getContentPane().add(jButton13, new AbsoluteConstraints(150, 319, 40, 20));

        jButton14.setBorderPainted(false);
        jButton14.setContentAreaFilled(false);
        jButton14.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton14.addMouseListener(new MouseAdapter(){
            public void mouseEntered(MouseEvent evt) {
                jButton14MouseEntered(evt);
            }
        });
        jButton14.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt) {
                jButton14ActionPerformed(evt);
            }
        });

        getContentPane().add(jButton14, new AbsoluteConstraints(195, 319, 40, 20));

        jButton15.setBorderPainted(false);
        jButton15.setContentAreaFilled(false);
        jButton15.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton15.addMouseListener(new MouseAdapter(){
            public void mouseEntered(MouseEvent evt) {
                jButton15MouseEntered(evt);
            }
        });
        jButton15.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt) {
                jButton15ActionPerformed(evt);
            }
        });

        getContentPane().add(jButton15, new AbsoluteConstraints(240, 459, 50, 20));

        jButton16.setBorderPainted(false);
        jButton16.setContentAreaFilled(false);
        jButton16.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton16.addMouseListener(new MouseAdapter(){
            public void mouseEntered(MouseEvent evt) {
                jButton16MouseEntered(evt);
            }
        });
        jButton16.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt) {
                jButton16ActionPerformed(evt);
            }
        });

        // y=638 with height 20 ends at 658, inside the 720-pixel minimum height.
        getContentPane().add(jButton16, new AbsoluteConstraints(200, 638, 40, 20));

        jButton17.setBorderPainted(false);
        jButton17.setContentAreaFilled(false);
        jButton17.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton17.addMouseListener(new MouseAdapter(){
            public void mouseEntered(MouseEvent evt) {
                jButton17MouseEntered(evt);
            }
        });
        jButton17.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt) {
                jButton17ActionPerformed(evt);
            }
        });

        // x=680 falls inside the second image's 490 to 950 range, so this spot and the three after
        // it belong to the right-hand image.
        getContentPane().add(jButton17, new AbsoluteConstraints(680, 138, 50, 20));

        jButton18.setBorderPainted(false);
        jButton18.setContentAreaFilled(false);
        jButton18.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton18.addMouseListener(new MouseAdapter(){
            public void mouseEntered(MouseEvent evt) {
                jButton18MouseEntered(evt);
            }
        });
        jButton18.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt) {
                jButton18ActionPerformed(evt);
            }
        });

        getContentPane().add(jButton18, new AbsoluteConstraints(720, 259, 30, 20));

        jButton19.setBorderPainted(false);
        jButton19.setContentAreaFilled(false);
        jButton19.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton19.addMouseListener(new MouseAdapter(){
            public void mouseEntered(MouseEvent evt) {
                jButton19MouseEntered(evt);
            }
        });
        jButton19.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt) {
                jButton19ActionPerformed(evt);
            }
        });

        getContentPane().add(jButton19, new AbsoluteConstraints(720, 469, 60, 20));

        jButton20.setBorderPainted(false);
        jButton20.setContentAreaFilled(false);
        jButton20.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton20.addMouseListener(new MouseAdapter(){
            public void mouseEntered(MouseEvent evt) {
                jButton20MouseEntered(evt);
            }
        });
        jButton20.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt) {
                jButton20ActionPerformed(evt);
            }
        });

        getContentPane().add(jButton20, new AbsoluteConstraints(700, 599, 70, 20));

        // pack sizes the frame to the layout's preferred size, which spans the furthest placed
        // component, and the size set above keeps it at least 450 by 720.
        pack();
    }

    /**
     * The owner decides which page comes before pageNumber and what happens at the first page.
     */
    private void jButton1ActionPerformed(ActionEvent evt){
        diccionario.previousPage(pageNumber);
    }       

    private void jButton2ActionPerformed(ActionEvent evt){
        diccionario.nextPage(pageNumber);
    } 
   
    /**
     * Hover and click both play the same clip, so clicking after moving onto a spot plays it a
     * second time.
     */
    private void jButton12MouseEntered(MouseEvent evt) {
        playSound("Tokol");
    }    

    private void jButton12ActionPerformed(ActionEvent evt) {
        playSound("Tokol");
    } 

    private void jButton13MouseEntered(MouseEvent evt) {
        playSound("Tku");
    }     

    private void jButton13ActionPerformed(ActionEvent evt) {
        playSound("Tku");
    }    

    private void jButton14MouseEntered(MouseEvent evt){
        playSound("Tchu");
    } 
    
    private void jButton14ActionPerformed(ActionEvent evt){
        playSound("Tchu");
    }

    private void jButton15MouseEntered(MouseEvent evt) {
        playSound("Duwe");
    }    

    private void jButton15ActionPerformed(ActionEvent evt) {
        playSound("Duwe");
    }

    private void jButton16MouseEntered(MouseEvent evt) {
        playSound("Kae");
    }    

    private void jButton16ActionPerformed(ActionEvent evt) {
        playSound("Kae");
    } 

    private void jButton17MouseEntered(MouseEvent evt) {
        playSound("Tsiko");
    }    

    private void jButton17ActionPerformed(ActionEvent evt) {
        playSound("Tsiko");
    } 

    private void jButton18MouseEntered(MouseEvent evt) {
        playSound("Do");
    }    

    private void jButton18ActionPerformed(ActionEvent evt) {
        playSound("Do");
    }

    private void jButton19MouseEntered(MouseEvent evt) {
        playSound("Kalabe");
    }    

    private void jButton19ActionPerformed(ActionEvent evt) {
        playSound("Kalabe");
    } 

    private void jButton20MouseEntered(MouseEvent evt) {
        playSound("Olotsali");
    }    

    private void jButton20ActionPerformed(ActionEvent evt) {
        playSound("Olotsali");
    }

    /**
     * All spot handlers funnel through here, so the folder prefix is added in one place only.
     */
    private void playSound(String track) {
        diccionario.playAudio(folderPath + track);
    }

    /**
     * These fields are declared last, but initComponents assigns all of them before anything else
     * uses them.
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
    private JLabel jLabel1;
    private JLabel jLabel2;
    
}// fin de la clase
