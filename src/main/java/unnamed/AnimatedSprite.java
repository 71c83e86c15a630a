/*
 * A sprite that draws a fixed image and lets its Animator step frames and paint over it.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

final class AnimatedSprite extends Sprite {

    private final Animator controller;

    private final Image image;

    private final int size;

    AnimatedSprite(Owner owner, Animator controller, Image image,  int size ) {
        this.controller = controller;
        this.image = image;
        this.size = size;
    }

    public final void update() {
        controller.advance();

    }

    public final void draw( Graphics g ) {
        // Top edge sits at y 30, horizontally centred on size / 2, so a size of 64 centres it at x
        // 32.
        g.drawImage( image, size / 2, 30, Graphics.TOP | Graphics.HCENTER );
        // Called after the image so its output overlays it.
        controller.draw( g );
    }

    public final void setFrame( int frame ) {
        controller.setFrame( frame );
    }

}
