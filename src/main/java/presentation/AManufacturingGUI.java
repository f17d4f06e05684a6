/*
 * Swing window that shows the grid through a PhotoAManufacturing above a Tic-tac button. Each
 * click advances the model one step and then repaints the photo, and main builds the frame and
 * shows it.
 */
package presentation;

import domain.AManufacturing;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JFrame;

public class AManufacturingGUI extends JFrame {

    public static final int SIZE = 20;

    private AManufacturing aManufacturing;
    private PhotoAManufacturing photo;

    public AManufacturingGUI() {
        super("AManufacturing");
        this.aManufacturing = new AManufacturing();
        // The photo is added first, so it becomes content-pane component 0 and the button
        // component 1, an order the GUI test depends on.
        this.photo = new PhotoAManufacturing(this);
        JButton ticTac = new JButton("Tic-tac");
        // The model advances before the repaint, so the redraw shows the new states.
        ticTac.addActionListener(e -> {
            this.aManufacturing.ticTac();
            this.photo.repaint();
        });
        add(this.photo, BorderLayout.CENTER);
        add(ticTac, BorderLayout.SOUTH);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        pack();
    }

    public AManufacturing getaManufacturing() {
        return this.aManufacturing;
    }

    public static void main(String[] args) {
        new AManufacturingGUI().setVisible(true);
    }

}
