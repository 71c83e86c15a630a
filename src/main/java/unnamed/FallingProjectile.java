package unnamed;

import javax.microedition.lcdui.Graphics;

final class FallingProjectile extends GameObject{
    private EffectOwner owner;
    private int baseX;
    private int baseY;
    private int index;
    private byte frame;
    private byte speed;
    private boolean hit;

    public FallingProjectile(EffectOwner owner, int baseX, int baseY)         {
        index = 0;
        frame = 0;
        speed = 10;
        this.owner = owner;        
        // The stored target sits 10 pixels above the point passed in, so the homing and hit test
        // aim there.
        baseY -= 10;
        this.baseX = baseX;
        this.baseY = baseY;
        // start above and to the right of the target
        x = baseX + 50;
        y = baseY - 150;
        speed = (byte)(5 + RandomUtil.nextInt(10));
        // Screen y grows downward, so the y difference is negated; starting 50 right and 150 above
        // gives a heading down and to the left.
        index = FixedMath.angle(baseX - x, -(baseY - y));
    }

    public final void update() {
        if(!hit){
            // trig values are fixed-point, scaled by 1024
            int dx = (speed * FixedMath.cos(index)) >> 10;
            int dy = (-speed * FixedMath.sin(index)) >> 10;
            // Speed grows by 2 each update, so the projectile accelerates as it falls.
            speed += 2;
            x += dx;
            y += dy;
            if(FixedMath.distance(x, y, baseX, baseY) <= 20) {
                hit = true;
                return;
            }
        }else{
            // The impact animation lasts 12 updates before the projectile removes itself from the
            // shared effects list.
            frame++;
            if(frame >= 12){
                GameWorld.effects.removeElement(this);
            }
        }
    }

    public final void paint(Graphics g) {
        // frame/3 picks one of four 15-pixel rows, so frames 0 to 11 map to rows 0 to 3; anchor 3
        // centres the region on x,y.
        g.drawRegion(owner.image, 0, 15 * (frame / 3), 13, 15, 0, x, y, 3);
    }
}
