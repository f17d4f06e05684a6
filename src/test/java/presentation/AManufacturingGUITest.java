/*
 * Paints the photo into an off-screen image before and after one click of the Tic-tac button, then
 * samples pixels to check which places are filled.
 */
package presentation;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javax.swing.JButton;

import org.junit.Test;

public class AManufacturingGUITest {

    private static final int WHITE = Color.white.getRGB();
    private static final int RED = Color.red.getRGB();

    @Test
    public void ticTacFillsTheThingsByShape() {
        AManufacturingGUI gui = new AManufacturingGUI();
        PhotoAManufacturing photo = (PhotoAManufacturing) gui.getContentPane().getComponent(0);
        assertEquals(WHITE, paint(photo).getRGB(30, 30));
        ((JButton) gui.getContentPane().getComponent(1)).doClick();
        BufferedImage image = paint(photo);
        // After the click, (30,30) turns red and so does (110,110). (101,101), just past
        // (100,100), stays white, and so does (10,10) in the top-left corner.
        assertEquals(RED, image.getRGB(30, 30));
        assertEquals(RED, image.getRGB(110, 110));
        assertEquals(WHITE, image.getRGB(101, 101));
        assertEquals(WHITE, image.getRGB(10, 10));
        gui.dispose();
    }

    private BufferedImage paint(PhotoAManufacturing photo) {
        // The image takes the photo's current size, which pack set from its preferred size.
        BufferedImage image = new BufferedImage(photo.getWidth(), photo.getHeight(),
                BufferedImage.TYPE_INT_RGB);
        photo.paint(image.getGraphics());
        return image;
    }

}
