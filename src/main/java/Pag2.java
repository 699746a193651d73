/*
 * Sets up a dictionary page with no audio, containing only two images and the two arrow buttons.
 * The constructor builds the widgets first and then records the owner and page number. Each arrow
 * handler reads those fields and hands pageNumber to the owner's previousPage or nextPage.
 */
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * One dictionary page showing two images, with arrows that hand navigation back to the owning
 * Diccionario.
 */
public class Pag2 extends JFrame {
    Diccionario diccionario;
    /**
     * This is passed unchanged to the owner on every arrow press.
     */
    public int pageNumber;

    public Pag2(Diccionario padre, int pageNumber) {
        initComponents();
        diccionario = padre;
        this.pageNumber = pageNumber;
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {
        jButton1 = new JButton();
        jButton2 = new JButton();
        jLabel2 = new JLabel();
        jLabel1 = new JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setMinimumSize(new java.awt.Dimension(450, 720));
        setResizable(false);
        getContentPane().setLayout(new AbsoluteLayout());

        jButton1.setText("<");
        jButton1.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        getContentPane().add(jButton1, new AbsoluteConstraints(0, 0, -1, -1));

        jButton2.setText(">");
        jButton2.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        // At x=890 the right arrow lies within the second image, which runs from x=484 to x=1014.
        getContentPane().add(jButton2, new AbsoluteConstraints(890, 0, -1, -1));

        jLabel2.setIcon(new ImageIcon(getClass().getResource("/animalesBribri/Imagenes/05.png")));
        getContentPane().add(jLabel2, new AbsoluteConstraints(0, 0, -1, -1));

        jLabel1.setIcon(new ImageIcon(getClass().getResource("/animalesBribri/Imagenes/06.png")));
        // With explicit 530 by 780 bounds at y=-4, the content reaches 1014 wide and 776 tall,
        // which pack uses as the frame size, above the 720-pixel minimum.
        getContentPane().add(jLabel1, new AbsoluteConstraints(484, -4, 530, 780));

        pack();
    }

    /**
     * Only the page number is sent; the owner picks the page to show and decides what to do with
     * this frame.
     */
    private void jButton1ActionPerformed(ActionEvent evt){
        diccionario.previousPage(pageNumber);
    }

    private void jButton2ActionPerformed(ActionEvent evt){
        diccionario.nextPage(pageNumber);
    }

    private JButton jButton1;
    private JButton jButton2;
    private JLabel jLabel1;
    private JLabel jLabel2;
}// fin de la clase
