/*
 * Swing panel that draws the manufacturing grid held by the GUI: each repaint fetches the current
 * AManufacturing, strokes the grid lines, then draws every non-null thing as a square or oval in
 * its own color, filled when active and outlined otherwise.
 */
package presentation;

import domain.AManufacturing;
import domain.Thing;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JPanel;

class PhotoAManufacturing extends JPanel {

    private AManufacturingGUI gui;

    public PhotoAManufacturing(AManufacturingGUI gui) {
        this.gui = gui;
        setBackground(Color.white);
        // Preferred size fits an 11-cell side plus a 10-pixel margin; if SIZE were 20, that gives
        // 230 by 230 pixels.
        setPreferredSize(new Dimension(11 * this.gui.SIZE + 10,
                11 * this.gui.SIZE + 10));
    }

    @Override
    public void paintComponent(Graphics g) {
        AManufacturing aManufacturing = gui.getaManufacturing();
        super.paintComponent(g);
        // Both line loops run to getSize inclusive so n cells get n+1 lines; a size of 3 draws
        // four lines per axis.
        for (int i = 0; i <= aManufacturing.getSize(); ++i) {
            g.drawLine(i * this.gui.SIZE, 0, i * this.gui.SIZE, this.gui.SIZE * aManufacturing.getSize());
        }
        for (int i = 0; i <= aManufacturing.getSize(); ++i) {
            g.drawLine(0, i * this.gui.SIZE, this.gui.SIZE * aManufacturing.getSize(), i * this.gui.SIZE);
        }

        for (int i = 0; i < aManufacturing.getSize(); ++i) {
            for (int j = 0; j < aManufacturing.getSize(); ++j) {
                if (aManufacturing.getThing(i, j) != null) {
                    g.setColor(aManufacturing.getThing(i, j).getColor());
                    if (aManufacturing.getThing(i, j).shape() == Thing.SQUARE) {
                        if (aManufacturing.getThing(i, j).isActive()) {
                            // Column j maps to x and row i to y; the one-pixel inset and SIZE-2
                            // side keep each shape inside its cell's lines.
                            g.fillRoundRect(this.gui.SIZE * j + 1, this.gui.SIZE * i + 1,
                                    this.gui.SIZE - 2, this.gui.SIZE - 2, 2, 2);
                        } else {
                            g.drawRoundRect(this.gui.SIZE * j + 1, this.gui.SIZE * i + 1,
                                    this.gui.SIZE - 2, this.gui.SIZE - 2, 2, 2);
                        }
                    } else {
                        if (aManufacturing.getThing(i, j).isActive()) {
                            g.fillOval(this.gui.SIZE * j + 1, this.gui.SIZE * i + 1,
                                    this.gui.SIZE - 2, this.gui.SIZE - 2);
                        } else {
                            g.drawOval(this.gui.SIZE * j + 1, this.gui.SIZE * i + 1,
                                    this.gui.SIZE - 2, this.gui.SIZE - 2);
                        }
                    }
                }
            }
        }
    }

}
