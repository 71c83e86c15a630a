/*
 * Holds particles in two shared static lists. On each frame, update advances every non-null
 * particle and removes those flagged dead, and render draws what remains. The static helpers only
 * append: spawn and add fill instance, while spawnAt and addParticle fill particles.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class ParticleList extends Vector
{
    /**
     * Appended to by spawn and add; particles is a separate list that update or render on this one
     * never touches.
     */
    public static ParticleList instance = new ParticleList();
    public static ParticleList particles = new ParticleList();

    public final void update() {
        // Walk backwards so dead entries can be removed while iterating
        for (int i = this.size() - 1; i >= 0; --i) {
            Particle particle = (Particle) this.elementAt(i);
            if (particle != null) {
                particle.update();
                if (particle.dead) {
                    this.removeElementAt(i);
                }
            }
        }
    }

    public final void render(final Graphics graphics) {
        // Draws in insertion order; null entries are skipped but, unlike in update, never removed.
        for (int i = 0; i < this.size(); ++i) {
            final Particle particle = (Particle) this.elementAt(i);
            if (particle != null) {
                particle.render(graphics);
            }
        }
    }

    public static void spawnAt(final int x, final int y, final int type) {
        ParticleList.particles.addElement(new Particle(x, y, type));
    }

    public static void addParticle(final Particle particle) {
        ParticleList.particles.addElement(particle);
    }
    
    public static void spawn(final int x, final int y, final int type) {
        ParticleList.instance.addElement(new Particle(x, y, type));
    }
    
    public static void add(final Particle particle) {
        ParticleList.instance.addElement(particle);
    }
}
