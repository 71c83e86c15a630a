/*
 * Declares one method, buildMenu, for types that build a menu.
 */
package unnamed;

interface MenuBuilder {
    void buildMenu();
}
